package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for Product
 */
public class ProductTest {
    /**
     * JUnit 4 builds a new instance of this class for each test method, so every test starts from
     * its own Product. Properties set in one test are never visible to another, and the tests can
     * run in any order. If the Product constructor throws, every test in the class fails at
     * instantiation, before any test body runs.
     */
    private final Product model = new Product();

    /**
     * Model tests for Product
     */
    @Test
    public void testProduct() {
        // TODO: test Product
    }

    /**
     * Test the property 'product_id'
     */
    @Test
    public void productIdTest() {
        // TODO: test productId
    }

    /**
     * Test the property 'name'
     */
    @Test
    public void nameTest() {
        // TODO: test name
    }

    /**
     * Test the property 'name_en'
     */
    @Test
    public void nameEnTest() {
        // TODO: test nameEn
    }

    /**
     * Test the property 'skus'
     */
    @Test
    public void skusTest() {
        // TODO: test skus
    }

    /**
     * Test the property 'currency'
     */
    @Test
    public void currencyTest() {
        // TODO: test currency
    }

    /**
     * Test the property 'mass_unit'
     */
    @Test
    public void massUnitTest() {
        // TODO: test massUnit
    }

    /**
     * Test the property 'time_unit'
     */
    @Test
    public void timeUnitTest() {
        // TODO: test timeUnit
    }

    /**
     * Test the property 'barcode'
     */
    @Test
    public void barcodeTest() {
        // TODO: test barcode
    }

    /**
     * Test the property 'description'
     */
    @Test
    public void descriptionTest() {
        // TODO: test description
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
     * Test the property 'images'
     */
    @Test
    public void imagesTest() {
        // TODO: test images
    }

    /**
     * Test the property 'is_onsale'
     */
    @Test
    public void isOnsaleTest() {
        // TODO: test isOnsale
    }

    /**
     * Test the property 'status'
     */
    @Test
    public void statusTest() {
        // TODO: test status
    }

    /**
     * Test the property 'category'
     */
    @Test
    public void categoryTest() {
        // TODO: test category
    }

    /**
     * Test the property 'vendor'
     */
    @Test
    public void vendorTest() {
        // TODO: test vendor
    }

    /**
     * Test the property 'country'
     */
    @Test
    public void countryTest() {
        // TODO: test country
    }

    /**
     * Test the property 'shelf_life'
     */
    @Test
    public void shelfLifeTest() {
        // TODO: test shelfLife
    }

    /**
     * Test the property 'created_at'
     */
    @Test
    public void createdAtTest() {
        // TODO: test createdAt
    }

    /**
     * Test the property 'updated_at'
     */
    @Test
    public void updatedAtTest() {
        // TODO: test updatedAt
    }

    /**
     * Test the property 'logisticsMode'
     */
    @Test
    public void logisticsModeTest() {
        // TODO: test logisticsMode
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
     * Test the property 'hs_code'
     */
    @Test
    public void hsCodeTest() {
        // TODO: test hsCode
    }

    /**
     * Test the property 'personal_postal_articles_tax'
     */
    @Test
    public void personalPostalArticlesTaxTest() {
        // TODO: test personalPostalArticlesTax
    }

    /**
     * Test the property 'ingredient'
     */
    @Test
    public void ingredientTest() {
        // TODO: test ingredient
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
     * Test the property 'warranty_period'
     */
    @Test
    public void warrantyPeriodTest() {
        // TODO: test warrantyPeriod
    }

    /**
     * Test the property 'express_type'
     */
    @Test
    public void expressTypeTest() {
        // TODO: test expressType
    }

    /**
     * Test the property 'discount'
     */
    @Test
    public void discountTest() {
        // TODO: test discount
    }

    /**
     * Test the property 'tax_rate'
     */
    @Test
    public void taxRateTest() {
        // TODO: test taxRate
    }

    /**
     * Test the property 'brand'
     */
    @Test
    public void brandTest() {
        // TODO: test brand
    }

    /**
     * Test the property 'store_id'
     */
    @Test
    public void storeIdTest() {
        // TODO: test storeId
    }

    /**
     * Test the property 'category_id'
     */
    @Test
    public void categoryIdTest() {
        // TODO: test categoryId
    }

}
