package com.sydavia.envoy.api;

import com.sydavia.envoy.ApiCallback;
import com.sydavia.envoy.ApiClient;
import com.sydavia.envoy.ApiException;
import com.sydavia.envoy.Pair;
import com.sydavia.envoy.model.ModelApiResponse;
import com.sydavia.envoy.model.Order;
import com.sydavia.envoy.model.Product;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declarations of orders, payments and products to customs.
 */
public class CustomsApi {
  private ApiClient localVarApiClient;

  public CustomsApi() {
    this(new ApiClient());
  }

  public CustomsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Build call for postCustomsOrder
   * @param region region (required)
   * @param body (required)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call postCustomsOrderCall(String region, Order body, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling postCustomsOrder");
    }
    if (body == null) {
      throw new ApiException("Missing the required parameter 'body' when calling postCustomsOrder");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/customs/order";
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, body, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Save or update an order's customs declaration.
   * @param region region (required)
   * @param body (required)
   * @return ModelApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public ModelApiResponse postCustomsOrder(String region, Order body) throws ApiException {
    return localVarApiClient.execute(postCustomsOrderCall(region, body, null), ModelApiResponse.class);
  }

  /**
   * Save or update an order's customs declaration (asynchronously)
   * @param region region (required)
   * @param body (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call postCustomsOrderAsync(String region, Order body, final ApiCallback<ModelApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = postCustomsOrderCall(region, body, _callback);
    localVarApiClient.executeAsync(localVarCall, ModelApiResponse.class, _callback);
    return localVarCall;
  }

  /**
   * Build call for postCustomsPayment
   * @param region region (required)
   * @param body (required)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call postCustomsPaymentCall(String region, Order body, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling postCustomsPayment");
    }
    if (body == null) {
      throw new ApiException("Missing the required parameter 'body' when calling postCustomsPayment");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/customs/payment";
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, body, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Save or update a payment's customs declaration.
   * @param region region (required)
   * @param body (required)
   * @return ModelApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public ModelApiResponse postCustomsPayment(String region, Order body) throws ApiException {
    return localVarApiClient.execute(postCustomsPaymentCall(region, body, null), ModelApiResponse.class);
  }

  /**
   * Save or update a payment's customs declaration (asynchronously)
   * @param region region (required)
   * @param body (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call postCustomsPaymentAsync(String region, Order body, final ApiCallback<ModelApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = postCustomsPaymentCall(region, body, _callback);
    localVarApiClient.executeAsync(localVarCall, ModelApiResponse.class, _callback);
    return localVarCall;
  }

  /**
   * Build call for postCustomsProduct
   * @param region region (required)
   * @param body (required)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call postCustomsProductCall(String region, Product body, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling postCustomsProduct");
    }
    if (body == null) {
      throw new ApiException("Missing the required parameter 'body' when calling postCustomsProduct");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/customs/product";
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, body, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Save or update a product's customs declaration.
   * @param region region (required)
   * @param body (required)
   * @return ModelApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public ModelApiResponse postCustomsProduct(String region, Product body) throws ApiException {
    return localVarApiClient.execute(postCustomsProductCall(region, body, null), ModelApiResponse.class);
  }

  /**
   * Save or update a product's customs declaration (asynchronously)
   * @param region region (required)
   * @param body (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call postCustomsProductAsync(String region, Product body, final ApiCallback<ModelApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = postCustomsProductCall(region, body, _callback);
    localVarApiClient.executeAsync(localVarCall, ModelApiResponse.class, _callback);
    return localVarCall;
  }

  /**
   * Build call for putCustomsOrder
   * @param region region (required)
   * @param body (required)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call putCustomsOrderCall(String region, Order body, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling putCustomsOrder");
    }
    if (body == null) {
      throw new ApiException("Missing the required parameter 'body' when calling putCustomsOrder");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/customs/order";
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "PUT", localVarQueryParams, body, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Modify an order's customs declaration.
   * @param region region (required)
   * @param body (required)
   * @return ModelApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public ModelApiResponse putCustomsOrder(String region, Order body) throws ApiException {
    return localVarApiClient.execute(putCustomsOrderCall(region, body, null), ModelApiResponse.class);
  }

  /**
   * Modify an order's customs declaration (asynchronously)
   * @param region region (required)
   * @param body (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call putCustomsOrderAsync(String region, Order body, final ApiCallback<ModelApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = putCustomsOrderCall(region, body, _callback);
    localVarApiClient.executeAsync(localVarCall, ModelApiResponse.class, _callback);
    return localVarCall;
  }
}
