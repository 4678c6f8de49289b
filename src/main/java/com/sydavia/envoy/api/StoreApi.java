package com.sydavia.envoy.api;

import com.sydavia.envoy.ApiCallback;
import com.sydavia.envoy.ApiClient;
import com.sydavia.envoy.ApiException;
import com.sydavia.envoy.Pair;
import com.sydavia.envoy.model.ApiResponseGeneral;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stores of a region.
 */
public class StoreApi {
  private ApiClient localVarApiClient;

  public StoreApi() {
    this(new ApiClient());
  }

  public StoreApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Build call for queryStore
   * @param region region (required)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call queryStoreCall(String region, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling queryStore");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/store";
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, null, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Query the region's stores.
   * @param region region (required)
   * @return ApiResponseGeneral
   * @throws ApiException If the call fails or the server answers an error
   */
  public ApiResponseGeneral queryStore(String region) throws ApiException {
    return localVarApiClient.execute(queryStoreCall(region, null), ApiResponseGeneral.class);
  }

  /**
   * Query the region's stores (asynchronously)
   * @param region region (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call queryStoreAsync(String region, final ApiCallback<ApiResponseGeneral> _callback) throws ApiException {
    okhttp3.Call localVarCall = queryStoreCall(region, _callback);
    localVarApiClient.executeAsync(localVarCall, ApiResponseGeneral.class, _callback);
    return localVarCall;
  }
}
