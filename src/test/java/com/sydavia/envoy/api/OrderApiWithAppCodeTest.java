package com.sydavia.envoy.api;

import com.sydavia.envoy.ApiClient;
import com.sydavia.envoy.ApiException;
import com.sydavia.envoy.model.OrderApiResponse;

import org.junit.Assert;
import org.junit.Test;

public class OrderApiWithAppCodeTest {

    private final OrderApi api = new OrderApi();

    @Test
    //Using AppCode authentication, header "Authorization" should be "APPCODE " with app code inside
    public void getOrderByFieldTest() throws ApiException {
        //For APPCODE authentication
        ApiClient apiclient = api.getApiClient();
        // Added as a default header, so the lookup below carries it without passing it per call.
        apiclient.addDefaultHeader("Authorization","APPCODE ");
        api.setApiClient(apiclient);
        String region = "sydavia.youzan.foreveryoung";
        String orderId = null;
        String clientOrderRef = "E20210317132117064800041";
        String statusFilter = null;
        String type = null;
        String createAtRange = null;
        String updateAtRange = null;
        Integer pageNumber = 1;
        Integer pageSize = 1;
        OrderApiResponse response = api.getOrderByField(region, orderId, clientOrderRef, statusFilter, type, createAtRange, updateAtRange, pageNumber, pageSize);
        System.out.println(response);
        // The code is cast to long so that assertEquals(String, long, long) compares numbers,
        // not boxed objects.
        Assert.assertEquals("Should be 200 OK",200,(long)response.getCode());
    }

}
