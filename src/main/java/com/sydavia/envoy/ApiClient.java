package com.sydavia.envoy;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import com.sydavia.envoy.auth.ApiKeyAuth;
import com.sydavia.envoy.auth.Authentication;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the API classes' calls to the Envoy server at the base path, and reads the answers.
 */
public class ApiClient {

  private String basePath = "http://localhost:8080";
  private final Map<String, String> defaultHeaderMap = new HashMap<>();
  private final Map<String, Authentication> authentications = new HashMap<>();
  private final Gson gson = new Gson();
  private final OkHttpClient httpClient;

  public ApiClient() {
    httpClient = new OkHttpClient.Builder().addNetworkInterceptor(chain -> {
      Request request = chain.request();
      Response originalResponse = chain.proceed(request);
      if (request.tag() instanceof ApiCallback) {
        ApiCallback callback = (ApiCallback) request.tag();
        return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), callback)).build();
      }
      return originalResponse;
    }).build();
    ApiKeyAuth appCode = new ApiKeyAuth("header", "Authorization");
    appCode.setApiKeyPrefix("APPCODE");
    authentications.put("AppCode", appCode);
  }

  public String getBasePath() {
    return basePath;
  }

  /**
   * Set the base path, e.g. http://localhost:8080, that every call is sent to.
   * @param basePath Base path
   * @return API client
   */
  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * Get authentication for the given name, e.g. "AppCode".
   * @param authName The authentication name
   * @return The authentication, null if not found
   */
  public Authentication getAuthentication(String authName) {
    return authentications.get(authName);
  }

  /**
   * Add a default header, sent with every call unless the call sets the same header itself.
   * @param key The header's key
   * @param value The header's value
   * @return API client
   */
  public ApiClient addDefaultHeader(String key, String value) {
    defaultHeaderMap.put(key, value);
    return this;
  }

  /**
   * Escape the given string to be used as URL path segment.
   * @param str String to be escaped
   * @return Escaped string
   */
  public String escapeString(String str) {
    try {
      return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      return str;
    }
  }

  /**
   * The query parameter for the given name and value: none when the value is null.
   * @param name The name of the parameter
   * @param value The value of the parameter
   * @return A list holding one Pair, or empty
   */
  public List<Pair> parameterToPair(String name, Object value) {
    if (name == null || name.isEmpty() || value == null) {
      return Collections.emptyList();
    }
    return Collections.singletonList(new Pair(name, String.valueOf(value)));
  }

  /**
   * Build an HTTP call: a body is sent as JSON, form parameters as multipart/form-data.
   *
   * @param path The sub-path of the HTTP URL
   * @param method The request method, one of "GET", "POST", "PUT" and "DELETE"
   * @param queryParams The query parameters
   * @param body The request body object
   * @param headerParams The header parameters
   * @param formParams The form parameters
   * @param authNames The authentications to apply
   * @param callback Callback for upload and download progress, or null
   * @return The HTTP call
   * @throws ApiException If the base path and path give no valid URL
   */
  public Call buildCall(String path, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams, Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
    for (String authName : authNames) {
      authentications.get(authName).applyToParams(queryParams, headerParams, new HashMap<String, String>());
    }
    HttpUrl parsedUrl = HttpUrl.parse(basePath + path);
    if (parsedUrl == null) {
      throw new ApiException("Invalid URL: " + basePath + path);
    }
    HttpUrl.Builder url = parsedUrl.newBuilder();
    for (Pair param : queryParams) {
      url.addQueryParameter(param.getName(), param.getValue());
    }
    Request.Builder reqBuilder = new Request.Builder().url(url.build()).header("Accept", "application/json");
    for (Map.Entry<String, String> header : defaultHeaderMap.entrySet()) {
      reqBuilder.header(header.getKey(), header.getValue());
    }
    for (Map.Entry<String, String> header : headerParams.entrySet()) {
      reqBuilder.header(header.getKey(), header.getValue());
    }
    RequestBody reqBody = null;
    if (!formParams.isEmpty()) {
      MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
      for (Map.Entry<String, Object> param : formParams.entrySet()) {
        if (param.getValue() instanceof File) {
          File file = (File) param.getValue();
          multipart.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
        } else {
          multipart.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
        }
      }
      reqBody = multipart.build();
    } else if (body != null) {
      reqBody = RequestBody.create(gson.toJson(body), MediaType.get("application/json; charset=utf-8"));
    }
    if (callback != null) {
      reqBuilder.tag(callback);
      if (reqBody != null) {
        reqBody = new ProgressRequestBody(reqBody, callback);
      }
    }
    return httpClient.newCall(reqBuilder.method(method, reqBody).build());
  }

  /**
   * Execute the call and read its answer as the given type.
   * @param <T> Type
   * @param call The call
   * @param returnType The type of the answer
   * @return The answer
   * @throws ApiException On an error answer, an answer that isn't the given type, or an I/O failure
   */
  public <T> T execute(Call call, Type returnType) throws ApiException {
    try {
      return handleResponse(call.execute(), returnType);
    } catch (IOException e) {
      throw new ApiException(e);
    }
  }

  /**
   * Execute the call in the background and report its answer to the callback.
   * @param <T> Type
   * @param call The call
   * @param returnType The type of the answer
   * @param callback The callback
   */
  public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
    call.enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        callback.onFailure(new ApiException(e), 0, null);
      }

      @Override
      public void onResponse(Call call, Response response) throws IOException {
        T result;
        try {
          result = handleResponse(response, returnType);
        } catch (ApiException e) {
          callback.onFailure(e, response.code(), response.headers().toMultimap());
          return;
        }
        callback.onSuccess(result, response.code(), response.headers().toMultimap());
      }
    });
  }

  private <T> T handleResponse(Response response, Type returnType) throws ApiException {
    try {
      String respBody = response.body() != null ? response.body().string() : null;
      if (!response.isSuccessful()) {
        throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), respBody);
      }
      try {
        return gson.fromJson(respBody, returnType);
      } catch (JsonParseException e) {
        throw new ApiException(e.getMessage(), response.code(), response.headers().toMultimap(), respBody);
      }
    } catch (IOException e) {
      throw new ApiException(e);
    } finally {
      response.close();
    }
  }
}
