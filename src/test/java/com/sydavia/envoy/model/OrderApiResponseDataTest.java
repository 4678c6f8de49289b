package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for OrderApiResponseData
 */
public class OrderApiResponseDataTest {
    /**
     * Built anew for each test method, so no test sees values set by another.
     */
    private final OrderApiResponseData model = new OrderApiResponseData();

    /**
     * Model tests for OrderApiResponseData
     */
    @Test
    public void testOrderApiResponseData() {
        // TODO: test OrderApiResponseData
    }

    /**
     * Test the property 'return_value'
     */
    @Test
    public void returnValueTest() {
        // TODO: test returnValue
    }

    /**
     * Test the property 'orders'
     */
    @Test
    public void ordersTest() {
        // TODO: test orders
    }

    /**
     * Test the property 'order'
     */
    @Test
    public void orderTest() {
        // TODO: test order
    }

    /**
     * Test the property 'order_id'
     */
    @Test
    public void orderIdTest() {
        // TODO: test orderId
    }

}
