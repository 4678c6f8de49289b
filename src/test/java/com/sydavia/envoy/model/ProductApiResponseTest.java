package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for ProductApiResponse
 */
public class ProductApiResponseTest {
    /**
     * Built anew per test method, so no test sees ProductApiResponse state left by another. A
     * constructor failure fails them all.
     */
    private final ProductApiResponse model = new ProductApiResponse();

    /**
     * Model tests for ProductApiResponse
     */
    @Test
    public void testProductApiResponse() {
        // TODO: test ProductApiResponse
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
     * Test the property 'connector_responses'
     */
    @Test
    public void connectorResponsesTest() {
        // TODO: test connectorResponses
    }

    /**
     * Test the property 'response_time'
     */
    @Test
    public void responseTimeTest() {
        // TODO: test responseTime
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

}
