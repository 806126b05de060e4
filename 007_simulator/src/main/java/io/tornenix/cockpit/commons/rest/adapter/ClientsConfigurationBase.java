package io.tornenix.cockpit.commons.rest.adapter;

import feign.Feign;
import feign.slf4j.Slf4jLogger;

public abstract class ClientsConfigurationBase {

    /**
     * Requests and answers are logged under the api client's class, as much as the client's log
     * level says.
     */
    protected void configureFeignBuilder(Class<?> apiClientClass, Feign.Builder builder, Client client) {
        // Slf4jLogger writes at debug level, so the logger named after apiClientClass must also be
        // enabled for debug.
        builder
                .logger(new Slf4jLogger(apiClientClass))
                .logLevel(client.getLogLevel());
    }

}
