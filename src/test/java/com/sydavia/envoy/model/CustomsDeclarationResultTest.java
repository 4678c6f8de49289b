package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for CustomsDeclarationResult
 */
public class CustomsDeclarationResultTest {
    /**
     * JUnit 4 creates a new test-class instance per method, so each test starts from its own
     * CustomsDeclarationResult. No state carries over between tests. If the constructor throws,
     * every test in this class fails before its body runs.
     */
    private final CustomsDeclarationResult model = new CustomsDeclarationResult();

    /**
     * Model tests for CustomsDeclarationResult
     */
    @Test
    public void testCustomsDeclarationResult() {
        // TODO: test CustomsDeclarationResult
    }

    /**
     * Test the property 'region'
     */
    @Test
    public void regionTest() {
        // TODO: test region
    }

    /**
     * Test the property 'declaration_type'
     */
    @Test
    public void declarationTypeTest() {
        // TODO: test declarationType
    }

    /**
     * Test the property 'declaration_number'
     */
    @Test
    public void declarationNumberTest() {
        // TODO: test declarationNumber
    }

    /**
     * Test the property 'client_order_ref'
     */
    @Test
    public void clientOrderRefTest() {
        // TODO: test clientOrderRef
    }

    /**
     * Test the property 'order_id'
     */
    @Test
    public void orderIdTest() {
        // TODO: test orderId
    }

    /**
     * Test the property 'product_sku_number'
     */
    @Test
    public void productSkuNumberTest() {
        // TODO: test productSkuNumber
    }

    /**
     * Test the property 'product_barcode'
     */
    @Test
    public void productBarcodeTest() {
        // TODO: test productBarcode
    }

    /**
     * Test the property 'orig_message'
     */
    @Test
    public void origMessageTest() {
        // TODO: test origMessage
    }

    /**
     * Test the property 'is_regsitered'
     */
    @Test
    public void isRegsiteredTest() {
        // TODO: test isRegsitered
    }

}
