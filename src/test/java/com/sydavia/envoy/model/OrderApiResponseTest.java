package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for OrderApiResponse
 */
public class OrderApiResponseTest {
    private final OrderApiResponse model = new OrderApiResponse();

    /**
     * Model tests for OrderApiResponse
     */
    @Test
    public void testOrderApiResponse() {
        // TODO: test OrderApiResponse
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
