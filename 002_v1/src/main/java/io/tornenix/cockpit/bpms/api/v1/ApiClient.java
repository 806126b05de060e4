package io.tornenix.cockpit.bpms.api.v1;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

/**
 * Builds Feign clients of the BPMS API. The builder writes and reads the models' JSON, dates as
 * ISO-8601 strings; buildClient targets the base path.
 */
public class ApiClient {

  private final Feign.Builder feignBuilder;

  private String basePath;

  public ApiClient() {
    // JavaTimeModule lets Jackson write the events' OffsetDateTime fields. With timestamps
    // disabled they go out as ISO-8601 text, not numbers.
    final ObjectMapper objectMapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    this.feignBuilder = Feign.builder()
        .encoder(new JacksonEncoder(objectMapper))
        .decoder(new JacksonDecoder(objectMapper));
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  public Feign.Builder getFeignBuilder() {
    return feignBuilder;
  }

  /**
   * Reads basePath at call time, so setBasePath must come first. A later change reaches only
   * clients built after it.
   */
  public <T> T buildClient(Class<T> clientClass) {
    return feignBuilder.target(clientClass, basePath);
  }

}
