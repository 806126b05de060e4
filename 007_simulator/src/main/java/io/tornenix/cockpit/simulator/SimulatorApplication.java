/*
 * Boots the simulator as a Spring Boot application, picking up its controllers and configuration
 * from this package downward.
 */
package io.tornenix.cockpit.simulator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SimulatorApplication {

    public static void main(String[] args) {
        SpringApplication.run(SimulatorApplication.class, args);
    }

}
