package com.sydavia.envoy.api;

import com.sydavia.envoy.ApiException;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for StoreApi
 */
@Ignore
public class StoreApiTest {

    private final StoreApi api = new StoreApi();

    
    /**
     * 店铺
     * 
     * 店铺查询接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void queryStoreTest() throws ApiException {
        String region = null;
        // queryStore takes only the region, with no body or filter.
        api.queryStore(region);

        // TODO: test validations
    }
    
}
