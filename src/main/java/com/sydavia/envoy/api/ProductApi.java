package com.sydavia.envoy.api;

import com.sydavia.envoy.ApiCallback;
import com.sydavia.envoy.ApiClient;
import com.sydavia.envoy.ApiException;
import com.sydavia.envoy.Pair;
import com.sydavia.envoy.model.Product;
import com.sydavia.envoy.model.ProductApiResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Products of a region: save, update, delete and look up.
 */
public class ProductApi {
  private ApiClient localVarApiClient;

  public ProductApi() {
    this(new ApiClient());
  }

  public ProductApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Build call for addProduct
   * @param region region (required)
   * @param body (required)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call addProductCall(String region, Product body, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling addProduct");
    }
    if (body == null) {
      throw new ApiException("Missing the required parameter 'body' when calling addProduct");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/product";
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, body, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Save a product.
   * @param region region (required)
   * @param body (required)
   * @return ProductApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public ProductApiResponse addProduct(String region, Product body) throws ApiException {
    return localVarApiClient.execute(addProductCall(region, body, null), ProductApiResponse.class);
  }

  /**
   * Save a product (asynchronously)
   * @param region region (required)
   * @param body (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call addProductAsync(String region, Product body, final ApiCallback<ProductApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = addProductCall(region, body, _callback);
    localVarApiClient.executeAsync(localVarCall, ProductApiResponse.class, _callback);
    return localVarCall;
  }

  /**
   * Build call for deleteProduct
   * @param region region (required)
   * @param productIds (optional)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call deleteProductCall(String region, String productIds, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling deleteProduct");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/product";
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("productIds", productIds));
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "DELETE", localVarQueryParams, null, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Delete the products with the given ids, joined by commas.
   * @param region region (required)
   * @param productIds (optional)
   * @return ProductApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public ProductApiResponse deleteProduct(String region, String productIds) throws ApiException {
    return localVarApiClient.execute(deleteProductCall(region, productIds, null), ProductApiResponse.class);
  }

  /**
   * Delete the products with the given ids, joined by commas (asynchronously)
   * @param region region (required)
   * @param productIds (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call deleteProductAsync(String region, String productIds, final ApiCallback<ProductApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = deleteProductCall(region, productIds, _callback);
    localVarApiClient.executeAsync(localVarCall, ProductApiResponse.class, _callback);
    return localVarCall;
  }

  /**
   * Build call for getProductsByField
   * @param region region (required)
   * @param productId (optional)
   * @param pageNumber (optional)
   * @param pageSize (optional)
   * @param isOnsale (optional)
   * @param createAtRange (optional)
   * @param updateAtRange (optional)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call getProductsByFieldCall(String region, String productId, Integer pageNumber, Integer pageSize, Boolean isOnsale, String createAtRange, String updateAtRange, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling getProductsByField");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/product";
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("productId", productId));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageNumber", pageNumber));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageSize", pageSize));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("isOnsale", isOnsale));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("createAtRange", createAtRange));
    localVarQueryParams.addAll(localVarApiClient.parameterToPair("updateAtRange", updateAtRange));
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, null, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Look up products by their fields, one page at a time.
   * @param region region (required)
   * @param productId (optional)
   * @param pageNumber (optional)
   * @param pageSize (optional)
   * @param isOnsale (optional)
   * @param createAtRange (optional)
   * @param updateAtRange (optional)
   * @return ProductApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public ProductApiResponse getProductsByField(String region, String productId, Integer pageNumber, Integer pageSize, Boolean isOnsale, String createAtRange, String updateAtRange) throws ApiException {
    return localVarApiClient.execute(getProductsByFieldCall(region, productId, pageNumber, pageSize, isOnsale, createAtRange, updateAtRange, null), ProductApiResponse.class);
  }

  /**
   * Look up products by their fields, one page at a time (asynchronously)
   * @param region region (required)
   * @param productId (optional)
   * @param pageNumber (optional)
   * @param pageSize (optional)
   * @param isOnsale (optional)
   * @param createAtRange (optional)
   * @param updateAtRange (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call getProductsByFieldAsync(String region, String productId, Integer pageNumber, Integer pageSize, Boolean isOnsale, String createAtRange, String updateAtRange, final ApiCallback<ProductApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = getProductsByFieldCall(region, productId, pageNumber, pageSize, isOnsale, createAtRange, updateAtRange, _callback);
    localVarApiClient.executeAsync(localVarCall, ProductApiResponse.class, _callback);
    return localVarCall;
  }

  /**
   * Build call for updateProduct
   * @param region region (required)
   * @param body (required)
   * @param _callback Callback for upload/download progress, or null
   * @return Call to execute
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call updateProductCall(String region, Product body, final ApiCallback _callback) throws ApiException {
    if (region == null) {
      throw new ApiException("Missing the required parameter 'region' when calling updateProduct");
    }
    if (body == null) {
      throw new ApiException("Missing the required parameter 'body' when calling updateProduct");
    }
    String localVarPath = "/" + localVarApiClient.escapeString(region) + "/product";
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, Object> localVarFormParams = new HashMap<>();
    return localVarApiClient.buildCall(localVarPath, "PUT", localVarQueryParams, body, new HashMap<String, String>(), localVarFormParams, new String[] { "AppCode" }, _callback);
  }

  /**
   * Update a product.
   * @param region region (required)
   * @param body (required)
   * @return ProductApiResponse
   * @throws ApiException If the call fails or the server answers an error
   */
  public ProductApiResponse updateProduct(String region, Product body) throws ApiException {
    return localVarApiClient.execute(updateProductCall(region, body, null), ProductApiResponse.class);
  }

  /**
   * Update a product (asynchronously)
   * @param region region (required)
   * @param body (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If a required parameter is missing
   */
  public okhttp3.Call updateProductAsync(String region, Product body, final ApiCallback<ProductApiResponse> _callback) throws ApiException {
    okhttp3.Call localVarCall = updateProductCall(region, body, _callback);
    localVarApiClient.executeAsync(localVarCall, ProductApiResponse.class, _callback);
    return localVarCall;
  }
}
