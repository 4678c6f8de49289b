package com.sydavia.envoy.auth;

import com.sydavia.envoy.Pair;

import java.util.List;
import java.util.Map;

/**
 * Representation of a Authentication method, e.g. OAuth, Basic authentication, API key.
 */
public interface Authentication {
  /**
   * Apply authentication settings to header and query params.
   * @param queryParams List of query parameters
   * @param headerParams Map of header parameters
   * @param cookieParams Map of cookie parameters
   */
  void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
