package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for ProductApiResponseRequired
 */
public class ProductApiResponseRequiredTest {
    /**
     * Each test method gets its own ProductApiResponseRequired instance.
     */
    private final ProductApiResponseRequired model = new ProductApiResponseRequired();

    /**
     * Model tests for ProductApiResponseRequired
     */
    @Test
    public void testProductApiResponseRequired() {
        // TODO: test ProductApiResponseRequired
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

}
