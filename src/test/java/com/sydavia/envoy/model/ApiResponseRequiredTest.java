package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for ApiResponseRequired
 */
public class ApiResponseRequiredTest {
    /**
     * Each test method gets its own ApiResponseRequired instance.
     */
    private final ApiResponseRequired model = new ApiResponseRequired();

    /**
     * Model tests for ApiResponseRequired
     */
    @Test
    public void testApiResponseRequired() {
        // TODO: test ApiResponseRequired
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

}
