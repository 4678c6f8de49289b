package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for ProductSku
 */
public class ProductSkuTest {
    /**
     * JUnit 4 creates a new instance of this class for each test method, so every test starts from
     * its own ProductSku. Values set in one test never reach another, and the tests do not depend
     * on run order. If the ProductSku constructor throws, every test in the class fails before its
     * body runs.
     */
    private final ProductSku model = new ProductSku();

    /**
     * Model tests for ProductSku
     */
    @Test
    public void testProductSku() {
        // TODO: test ProductSku
    }

    /**
     * Test the property 'sku_number'
     */
    @Test
    public void skuNumberTest() {
        // TODO: test skuNumber
    }

    /**
     * Test the property 'price'
     */
    @Test
    public void priceTest() {
        // TODO: test price
    }

    /**
     * Test the property 'rrp'
     */
    @Test
    public void rrpTest() {
        // TODO: test rrp
    }

    /**
     * Test the property 'group_buying_price'
     */
    @Test
    public void groupBuyingPriceTest() {
        // TODO: test groupBuyingPrice
    }

    /**
     * Test the property 'cost'
     */
    @Test
    public void costTest() {
        // TODO: test cost
    }

    /**
     * Test the property 'images'
     */
    @Test
    public void imagesTest() {
        // TODO: test images
    }

    /**
     * Test the property 'barcode'
     */
    @Test
    public void barcodeTest() {
        // TODO: test barcode
    }

    /**
     * Test the property 'color'
     */
    @Test
    public void colorTest() {
        // TODO: test color
    }

    /**
     * Test the property 'size'
     */
    @Test
    public void sizeTest() {
        // TODO: test size
    }

    /**
     * Test the property 'quantity'
     */
    @Test
    public void quantityTest() {
        // TODO: test quantity
    }

    /**
     * Test the property 'is_onsale'
     */
    @Test
    public void isOnsaleTest() {
        // TODO: test isOnsale
    }

    /**
     * Test the property 'net_weight'
     */
    @Test
    public void netWeightTest() {
        // TODO: test netWeight
    }

    /**
     * Test the property 'gross_weight'
     */
    @Test
    public void grossWeightTest() {
        // TODO: test grossWeight
    }

    /**
     * Test the property 'shipping_cost'
     */
    @Test
    public void shippingCostTest() {
        // TODO: test shippingCost
    }

    /**
     * Test the property 'shipping_time'
     */
    @Test
    public void shippingTimeTest() {
        // TODO: test shippingTime
    }

    /**
     * Test the property 'model'
     */
    @Test
    public void modelTest() {
        // TODO: test model
    }

    /**
     * Test the property 'spec'
     */
    @Test
    public void specTest() {
        // TODO: test spec
    }

    /**
     * Test the property 'customs_unit_code'
     */
    @Test
    public void customsUnitCodeTest() {
        // TODO: test customsUnitCode
    }

    /**
     * Test the property 'customs_unit_code_package'
     */
    @Test
    public void customsUnitCodePackageTest() {
        // TODO: test customsUnitCodePackage
    }

    /**
     * Test the property 'customs_unit_code_weight'
     */
    @Test
    public void customsUnitCodeWeightTest() {
        // TODO: test customsUnitCodeWeight
    }

}
