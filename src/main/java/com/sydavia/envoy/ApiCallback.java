package com.sydavia.envoy;

import java.util.List;
import java.util.Map;

/**
 * This interface is a callback to asynchronously handle a HTTP request
 * to the Envoy.
 * @param <T> The response type
 */
public interface ApiCallback<T> {
  /**
   * This is called when the API call fails.
   * @param e {@link ApiException}
   * @param statusCode HTTP status code
   * @param responseHeaders A {@link Map} of response headers
   */
  void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

  /**
   * This is called when the API call succeeds.
   * @param result The result deserialized from response
   * @param statusCode HTTP status code
   * @param responseHeaders A {@link Map} of response headers
   */
  void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

  /**
   * This is called when the API upload processing.
   * @param bytesWritten bytes Written
   * @param contentLength content length of request body
   * @param done write end
   */
  void onUploadProgress(long bytesWritten, long contentLength, boolean done);

  /**
   * This is called when the API download processing.
   * @param bytesRead bytes Read
   * @param contentLength content length of the response
   * @param done Read end
   */
  void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
