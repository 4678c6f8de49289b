package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for BaseApiResponse
 */
public class BaseApiResponseTest {
    /**
     * Built anew per test method by JUnit 4, so changes to this BaseApiResponse never carry
     * between tests.
     */
    private final BaseApiResponse model = new BaseApiResponse();

    /**
     * Model tests for BaseApiResponse
     */
    @Test
    public void testBaseApiResponse() {
        // TODO: test BaseApiResponse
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

}
