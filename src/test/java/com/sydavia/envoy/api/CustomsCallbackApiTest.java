package com.sydavia.envoy.api;

import com.sydavia.envoy.ApiException;

import java.io.File;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for CustomsCallbackApi
 */
@Ignore
public class CustomsCallbackApiTest {

    private final CustomsCallbackApi api = new CustomsCallbackApi();

    
    /**
     * 回调
     * 
     * 清关结果通知接口
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postCustomsCallbackTest() throws ApiException {
        String region = null;
        File file = null;
        api.postCustomsCallback(region, file);

        // TODO: test validations
    }
    
}
