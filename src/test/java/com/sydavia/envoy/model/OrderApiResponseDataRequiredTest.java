package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for OrderApiResponseDataRequired
 */
public class OrderApiResponseDataRequiredTest {
    /**
     * Each test method sees its own OrderApiResponseDataRequired instance.
     */
    private final OrderApiResponseDataRequired model = new OrderApiResponseDataRequired();

    /**
     * Model tests for OrderApiResponseDataRequired
     */
    @Test
    public void testOrderApiResponseDataRequired() {
        // TODO: test OrderApiResponseDataRequired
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
