package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for ProductApiResponseData
 */
public class ProductApiResponseDataTest {
    /**
     * Each test method gets its own ProductApiResponseData. A failing constructor fails every test
     * here.
     */
    private final ProductApiResponseData model = new ProductApiResponseData();

    /**
     * Model tests for ProductApiResponseData
     */
    @Test
    public void testProductApiResponseData() {
        // TODO: test ProductApiResponseData
    }

    /**
     * Test the property 'return_value'
     */
    @Test
    public void returnValueTest() {
        // TODO: test returnValue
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

}
