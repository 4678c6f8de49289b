package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for ProductResponseDataRequired
 */
public class ProductResponseDataRequiredTest {
    /**
     * Each test method sees its own ProductResponseDataRequired instance, created before the test
     * body runs.
     */
    private final ProductResponseDataRequired model = new ProductResponseDataRequired();

    /**
     * Model tests for ProductResponseDataRequired
     */
    @Test
    public void testProductResponseDataRequired() {
        // TODO: test ProductResponseDataRequired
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
