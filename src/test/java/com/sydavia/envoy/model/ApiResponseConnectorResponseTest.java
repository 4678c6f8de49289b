package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for ApiResponseConnectorResponse
 */
public class ApiResponseConnectorResponseTest {
    /**
     * Built once per test method, since JUnit 4 makes a new test-class instance for each one. A
     * constructor failure here fails every test in the class.
     */
    private final ApiResponseConnectorResponse model = new ApiResponseConnectorResponse();

    /**
     * Model tests for ApiResponseConnectorResponse
     */
    @Test
    public void testApiResponseConnectorResponse() {
        // TODO: test ApiResponseConnectorResponse
    }

    /**
     * Test the property 'input'
     */
    @Test
    public void inputTest() {
        // TODO: test input
    }

    /**
     * Test the property 'mapping_name'
     */
    @Test
    public void mappingNameTest() {
        // TODO: test mappingName
    }

    /**
     * Test the property 'api'
     */
    @Test
    public void apiTest() {
        // TODO: test api
    }

    /**
     * Test the property 'api_doc_link'
     */
    @Test
    public void apiDocLinkTest() {
        // TODO: test apiDocLink
    }

    /**
     * Test the property 'http_request_raw_data'
     */
    @Test
    public void httpRequestRawDataTest() {
        // TODO: test httpRequestRawData
    }

    /**
     * Test the property 'code'
     */
    @Test
    public void codeTest() {
        // TODO: test code
    }

    /**
     * Test the property 'response'
     */
    @Test
    public void responseTest() {
        // TODO: test response
    }

    /**
     * Test the property 'response_en'
     */
    @Test
    public void responseEnTest() {
        // TODO: test responseEn
    }

    /**
     * Test the property 'platform'
     */
    @Test
    public void platformTest() {
        // TODO: test platform
    }

    /**
     * Test the property 'request_count'
     */
    @Test
    public void requestCountTest() {
        // TODO: test requestCount
    }

    /**
     * Test the property 'response_time'
     */
    @Test
    public void responseTimeTest() {
        // TODO: test responseTime
    }

}
