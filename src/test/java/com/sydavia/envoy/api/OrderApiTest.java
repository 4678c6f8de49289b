package com.sydavia.envoy.api;

import com.sydavia.envoy.ApiException;
import com.sydavia.envoy.model.Order;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for OrderApi
 */
@Ignore
public class OrderApiTest {

    private final OrderApi api = new OrderApi();

    
    /**
     * 订单
     * 
     * 订单保存接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void addOrderTest() throws ApiException {
        String region = null;
        Order body = null;
        api.addOrder(region, body);

        // TODO: test validations
    }
    
    /**
     * 订单
     * 
     * 订单取消接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void cancelOrderTest() throws ApiException {
        String region = null;
        // cancelOrder takes an Integer as its body, not an Order.
        Integer body = null;
        api.cancelOrder(region, body);

        // TODO: test validations
    }
    
    /**
     * 订单
     * 
     * 订单获取接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getOrderByFieldTest() throws ApiException {
        String region = null;
        String orderId = null;
        String clientOrderRef = null;
        String statusFilter = null;
        String type = null;
        String createAtRange = null;
        String updateAtRange = null;
        Integer pageNumber = null;
        Integer pageSize = null;
        // The nine arguments are positional and seven of them are Strings, so swapping two still
        // compiles. Keep the order of the getOrderByField signature.
        api.getOrderByField(region, orderId, clientOrderRef, statusFilter, type, createAtRange, updateAtRange, pageNumber, pageSize);

        // TODO: test validations
    }
    
    /**
     * 订单
     * 
     * 订单更新接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateOrderTest() throws ApiException {
        String region = null;
        Order body = null;
        api.updateOrder(region, body);

        // TODO: test validations
    }
    
}
