package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for OrderProduct
 */
public class OrderProductTest {
    /**
     * JUnit 4 builds a new test-class instance per method, so each test gets its own OrderProduct.
     * Values set in one test never reach another.
     */
    private final OrderProduct model = new OrderProduct();

    /**
     * Model tests for OrderProduct
     */
    @Test
    public void testOrderProduct() {
        // TODO: test OrderProduct
    }

    /**
     * Test the property 'product'
     */
    @Test
    public void productTest() {
        // TODO: test product
    }

    /**
     * Test the property 'quantity'
     */
    @Test
    public void quantityTest() {
        // TODO: test quantity
    }

    /**
     * Test the property 'price'
     */
    @Test
    public void priceTest() {
        // TODO: test price
    }

    /**
     * Test the property 'discount'
     */
    @Test
    public void discountTest() {
        // TODO: test discount
    }

    /**
     * Test the property 'tax'
     */
    @Test
    public void taxTest() {
        // TODO: test tax
    }

}
