package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for BaseApiResponseData
 */
public class BaseApiResponseDataTest {
    /**
     * Each test method gets its own BaseApiResponseData instance.
     */
    private final BaseApiResponseData model = new BaseApiResponseData();

    /**
     * Model tests for BaseApiResponseData
     */
    @Test
    public void testBaseApiResponseData() {
        // TODO: test BaseApiResponseData
    }

    /**
     * Test the property 'return_value'
     */
    @Test
    public void returnValueTest() {
        // TODO: test returnValue
    }

}
