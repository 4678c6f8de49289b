package com.sydavia.envoy.api;

import com.sydavia.envoy.ApiCallback;
import com.sydavia.envoy.ApiClient;
import com.sydavia.envoy.ApiException;
import com.sydavia.envoy.Pair;
import com.sydavia.envoy.model.Order;
import com.sydavia.envoy.model.OrderApiResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Orders of a region: save, update, cancel and look up.
 */
public class OrderApi {
  private ApiClient localVarApiClient;

  public OrderApi() {
    this(new ApiClient());
  }

  public OrderApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Build call for addOrder
   * @param region region (required)
   * @param body (required)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call addOrderCall(String region, Order body, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling addOrder");
    }
    if (body == null) {
      throw new ApiException("Missing the required parameter 'body' when calling addOrder");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/order";
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, body, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Save an order.
   * @param region region (required)
   * @param body (required)
   * @return OrderApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public OrderApiResponse addOrder(String region, Order body) throws ApiException {
    return localVarApiClient.execute(addOrderCall(region, body, null), OrderApiResponse.class);
  }

  /**
   * Save an order (asynchronously)
   * @param region region (required)
   * @param body (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call addOrderAsync(String region, Order body, final ApiCallback<OrderApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = addOrderCall(region, body, _callback);
    localVarApiClient.executeAsync(localVarCall, OrderApiResponse.class, _callback);
    return localVarCall;
  }

  /**
   * Build call for cancelOrder
   * @param region region (required)
   * @param body (required)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call cancelOrderCall(String region, Integer body, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling cancelOrder");
    }
    if (body == null) {
      throw new ApiException("Missing the required parameter 'body' when calling cancelOrder");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/order/cancel";
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, body, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Cancel the order with the given id.
   * @param region region (required)
   * @param body (required)
   * @return OrderApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public OrderApiResponse cancelOrder(String region, Integer body) throws ApiException {
    return localVarApiClient.execute(cancelOrderCall(region, body, null), OrderApiResponse.class);
  }

  /**
   * Cancel the order with the given id (asynchronously)
   * @param region region (required)
   * @param body (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call cancelOrderAsync(String region, Integer body, final ApiCallback<OrderApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = cancelOrderCall(region, body, _callback);
    localVarApiClient.executeAsync(localVarCall, OrderApiResponse.class, _callback);
    return localVarCall;
  }

  /**
   * Build call for getOrderByField
   * @param region region (required)
   * @param orderId (optional)
   * @param clientOrderRef (optional)
   * @param statusFilter (optional)
   * @param type (optional)
   * @param createAtRange (optional)
   * @param updateAtRange (optional)
   * @param pageNumber (optional)
   * @param pageSize (optional)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call getOrderByFieldCall(String region, String orderId, String clientOrderRef, String statusFilter, String type, String createAtRange, String updateAtRange, Integer pageNumber, Integer pageSize, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling getOrderByField");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/order";
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("orderId", orderId));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("clientOrderRef", clientOrderRef));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("statusFilter", statusFilter));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("type", type));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("createAtRange", createAtRange));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("updateAtRange", updateAtRange));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageNumber", pageNumber));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageSize", pageSize));
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, null, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Look up orders by their fields, one page at a time.
   * @param region region (required)
   * @param orderId (optional)
   * @param clientOrderRef (optional)
   * @param statusFilter (optional)
   * @param type (optional)
   * @param createAtRange (optional)
   * @param updateAtRange (optional)
   * @param pageNumber (optional)
   * @param pageSize (optional)
   * @return OrderApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public OrderApiResponse getOrderByField(String region, String orderId, String clientOrderRef, String statusFilter, String type, String createAtRange, String updateAtRange, Integer pageNumber, Integer pageSize) throws ApiException {
    return localVarApiClient.execute(getOrderByFieldCall(region, orderId, clientOrderRef, statusFilter, type, createAtRange, updateAtRange, pageNumber, pageSize, null), OrderApiResponse.class);
  }

  /**
   * Look up orders by their fields, one page at a time (asynchronously)
   * @param region region (required)
   * @param orderId (optional)
   * @param clientOrderRef (optional)
   * @param statusFilter (optional)
   * @param type (optional)
   * @param createAtRange (optional)
   * @param updateAtRange (optional)
   * @param pageNumber (optional)
   * @param pageSize (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call getOrderByFieldAsync(String region, String orderId, String clientOrderRef, String statusFilter, String type, String createAtRange, String updateAtRange, Integer pageNumber, Integer pageSize, final ApiCallback<OrderApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = getOrderByFieldCall(region, orderId, clientOrderRef, statusFilter, type, createAtRange, updateAtRange, pageNumber, pageSize, _callback);
    localVarApiClient.executeAsync(localVarCall, OrderApiResponse.class, _callback);
    return localVarCall;
  }

  /**
   * Build call for updateOrder
   * @param region region (required)
   * @param body (required)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call updateOrderCall(String region, Order body, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling updateOrder");
    }
    if (body == null) {
      throw new ApiException("Missing the required parameter 'body' when calling updateOrder");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/order";
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "PUT", localVarQueryParams, body, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Update an order.
   * @param region region (required)
   * @param body (required)
   * @return OrderApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public OrderApiResponse updateOrder(String region, Order body) throws ApiException {
    return localVarApiClient.execute(updateOrderCall(region, body, null), OrderApiResponse.class);
  }

  /**
   * Update an order (asynchronously)
   * @param region region (required)
   * @param body (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call updateOrderAsync(String region, Order body, final ApiCallback<OrderApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = updateOrderCall(region, body, _callback);
    localVarApiClient.executeAsync(localVarCall, OrderApiResponse.class, _callback);
    return localVarCall;
  }
}
