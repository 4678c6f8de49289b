package com.sydavia.envoy.api;

import com.sydavia.envoy.ApiException;
import com.sydavia.envoy.model.Product;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for ProductApi
 */
@Ignore
public class ProductApiTest {

    private final ProductApi api = new ProductApi();

    
    /**
     * 商品
     * 
     * 商品保存接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void addProductTest() throws ApiException {
        String region = null;
        Product body = null;
        api.addProduct(region, body);

        // TODO: test validations
    }
    
    /**
     * 商品
     * 
     * 商品删除接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void deleteProductTest() throws ApiException {
        String region = null;
        // All product ids go in one String, not a list.
        String productIds = null;
        api.deleteProduct(region, productIds);

        // TODO: test validations
    }
    
    /**
     * 商品
     * 
     * 商品获取接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getProductsByFieldTest() throws ApiException {
        String region = null;
        String productId = null;
        Integer pageNumber = null;
        Integer pageSize = null;
        Boolean isOnsale = null;
        String createAtRange = null;
        String updateAtRange = null;
        // Paging sits between productId and isOnsale here, unlike getOrderByField, where it comes
        // last. Adjacent Strings or Integers can be swapped without a compile error.
        api.getProductsByField(region, productId, pageNumber, pageSize, isOnsale, createAtRange, updateAtRange);

        // TODO: test validations
    }
    
    /**
     * 商品
     * 
     * 商品更新接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateProductTest() throws ApiException {
        String region = null;
        Product body = null;
        api.updateProduct(region, body);

        // TODO: test validations
    }
    
}
