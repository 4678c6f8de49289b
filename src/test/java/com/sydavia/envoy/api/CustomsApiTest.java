package com.sydavia.envoy.api;

import com.sydavia.envoy.ApiException;
import com.sydavia.envoy.model.Order;
import com.sydavia.envoy.model.Product;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for CustomsApi
 */
@Ignore
public class CustomsApiTest {

    private final CustomsApi api = new CustomsApi();

    
    /**
     * 订单
     *
     * 订单保存或更新接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postCustomsOrderTest() throws ApiException {
        String region = null;
        Order body = null;
        api.postCustomsOrder(region, body);

        // TODO: test validations
    }
    
    /**
     * 支付单
     * 
     * 海关支付单保存或更新接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postCustomsPaymentTest() throws ApiException {
        String region = null;
        // The payment endpoint takes an Order as its body, the same type the order endpoints use,
        // not a separate payment model.
        Order body = null;
        api.postCustomsPayment(region, body);

        // TODO: test validations
    }
    
    /**
     * 商品
     * 
     * 商品保存或更新接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postCustomsProductTest() throws ApiException {
        String region = null;
        Product body = null;
        api.postCustomsProduct(region, body);

        // TODO: test validations
    }
    
    /**
     * 订单
     * 
     * 订单修改接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void putCustomsOrderTest() throws ApiException {
        String region = null;
        Order body = null;
        api.putCustomsOrder(region, body);

        // TODO: test validations
    }
    
}
