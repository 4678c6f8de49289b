package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for ApiResponseGeneral
 */
public class ApiResponseGeneralTest {
    /**
     * A fresh ApiResponseGeneral for each test method. Nothing set in one test carries over.
     */
    private final ApiResponseGeneral model = new ApiResponseGeneral();

    /**
     * Model tests for ApiResponseGeneral
     */
    @Test
    public void testApiResponseGeneral() {
        // TODO: test ApiResponseGeneral
    }

    /**
     * Test the property 'code'
     */
    @Test
    public void codeTest() {
        // TODO: test code
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

    /**
     * Test the property 'total'
     */
    @Test
    public void totalTest() {
        // TODO: test total
    }

}
