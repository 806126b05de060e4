/*
 * Binds simulator.* properties; simulator.business-cockpit.base-url and
 * simulator.business-cockpit.log-level fill the Client held here.
 */
package io.tornenix.cockpit.simulator.config;

import io.tornenix.cockpit.commons.rest.adapter.Client;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "simulator")
public class ApplicationProperties {

    /**
     * Created up front, so an unset prefix still yields a Client, with a null base URL and NONE
     * logging.
     */
    private Client businessCockpit = new Client();

    public Client getBusinessCockpit() {
        return businessCockpit;
    }

    public void setBusinessCockpit(Client businessCockpit) {
        this.businessCockpit = businessCockpit;
    }

}
