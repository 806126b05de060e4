/*
 * Provides the business cockpit's BpmsApi client when the rest-sync profile is active, built by an
 * ApiClient whose base URL comes from ApplicationProperties.
 */
package io.tornenix.cockpit.simulator.config;

import io.tornenix.cockpit.bpms.api.v1.ApiClient;
import io.tornenix.cockpit.bpms.api.v1.BpmsApi;
import io.tornenix.cockpit.commons.rest.adapter.ClientsConfigurationBase;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.context.annotation.Scope;

@Configuration
public class ClientsConfiguration extends ClientsConfigurationBase {

    @Autowired
    private ApplicationProperties properties;

    /**
     * Prototype scope makes each injection or lookup build a fresh client; without the rest-sync
     * profile no BpmsApi bean is defined here.
     */
    @Bean
    @Scope("prototype")
    @Profile({"rest-sync"})
    public BpmsApi businessCockpitClient() {

        final var client = properties.getBusinessCockpit();

        final var apiClient = new ApiClient();
        apiClient.setBasePath(client.getBaseUrl());
        // The inherited helper adjusts the ApiClient's Feign builder before buildClient uses it,
        // so this call must come first.
        super.configureFeignBuilder(apiClient.getClass(), apiClient.getFeignBuilder(), client);
        return apiClient.buildClient(BpmsApi.class);

    }

}
