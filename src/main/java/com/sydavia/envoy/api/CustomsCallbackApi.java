package com.sydavia.envoy.api;

import com.sydavia.envoy.ApiCallback;
import com.sydavia.envoy.ApiClient;
import com.sydavia.envoy.ApiException;
import com.sydavia.envoy.Pair;
import com.sydavia.envoy.model.ModelApiResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Customs result notifications.
 */
public class CustomsCallbackApi {
  private ApiClient localVarApiClient;

  public CustomsCallbackApi() {
    this(new ApiClient());
  }

  public CustomsCallbackApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Build call for postCustomsCallback
   * @param region region (required)
   * @param file (required)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call postCustomsCallbackCall(String region, File file, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling postCustomsCallback");
    }
    if (file == null) {
      throw new ApiException("Missing the required parameter 'file' when calling postCustomsCallback");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/customs/callback";
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, Object> localVarFormParams = new HashMap<>();
    localVarFormParams.put("file", file);
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, null, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Upload a customs declaration result file.
   * @param region region (required)
   * @param file (required)
   * @return ModelApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public ModelApiResponse postCustomsCallback(String region, File file) throws ApiException {
    return localVarApiClient.execute(postCustomsCallbackCall(region, file, null), ModelApiResponse.class);
  }

  /**
   * Upload a customs declaration result file (asynchronously)
   * @param region region (required)
   * @param file (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call postCustomsCallbackAsync(String region, File file, final ApiCallback<ModelApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = postCustomsCallbackCall(region, file, _callback);
    localVarApiClient.executeAsync(localVarCall, ModelApiResponse.class, _callback);
    return localVarCall;
  }
}
