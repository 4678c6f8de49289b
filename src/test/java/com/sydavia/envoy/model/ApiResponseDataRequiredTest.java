package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for ApiResponseDataRequired
 */
public class ApiResponseDataRequiredTest {
    /**
     * Each test method sees its own ApiResponseDataRequired, because JUnit 4 instantiates the test
     * class per method.
     */
    private final ApiResponseDataRequired model = new ApiResponseDataRequired();

    /**
     * Model tests for ApiResponseDataRequired
     */
    @Test
    public void testApiResponseDataRequired() {
        // TODO: test ApiResponseDataRequired
    }

    /**
     * Test the property 'products'
     */
    @Test
    public void productsTest() {
        // TODO: test products
    }

    /**
     * Test the property 'product'
     */
    @Test
    public void productTest() {
        // TODO: test product
    }

    /**
     * Test the property 'product_id'
     */
    @Test
    public void productIdTest() {
        // TODO: test productId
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
