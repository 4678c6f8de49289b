package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for OrderApiResponseRequired
 */
public class OrderApiResponseRequiredTest {
    /**
     * Each test method gets its own OrderApiResponseRequired instance.
     */
    private final OrderApiResponseRequired model = new OrderApiResponseRequired();

    /**
     * Model tests for OrderApiResponseRequired
     */
    @Test
    public void testOrderApiResponseRequired() {
        // TODO: test OrderApiResponseRequired
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

}
