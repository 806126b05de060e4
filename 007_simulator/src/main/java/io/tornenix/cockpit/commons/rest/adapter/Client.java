package io.tornenix.cockpit.commons.rest.adapter;

import feign.Logger;

/**
 * Settings of a REST client: where it sends its requests and how much of them it logs.
 */
public class Client {

    /**
     * Null until a property or caller sets it.
     */
    private String baseUrl;

    /**
     * NONE by default, so nothing is logged unless a level is configured.
     */
    private Logger.Level logLevel = Logger.Level.NONE;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Logger.Level getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(Logger.Level logLevel) {
        this.logLevel = logLevel;
    }

}
