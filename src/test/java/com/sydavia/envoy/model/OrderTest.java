package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for Order
 */
public class OrderTest {
    /**
     * JUnit 4 creates a new instance of this class for each test method, so every test starts from
     * its own Order. Properties set in one test are never seen by another, and tests can run in
     * any order. If the Order constructor throws, every test in the class fails before its body
     * runs, not just the one covering the failing field.
     */
    private final Order model = new Order();

    /**
     * Model tests for Order
     */
    @Test
    public void testOrder() {
        // TODO: test Order
    }

    /**
     * Test the property 'order_id'
     */
    @Test
    public void orderIdTest() {
        // TODO: test orderId
    }

    /**
     * Test the property 'client_order_ref'
     */
    @Test
    public void clientOrderRefTest() {
        // TODO: test clientOrderRef
    }

    /**
     * Test the property 'client_parent_order_ref'
     */
    @Test
    public void clientParentOrderRefTest() {
        // TODO: test clientParentOrderRef
    }

    /**
     * Test the property 'platform_transaction_id'
     */
    @Test
    public void platformTransactionIdTest() {
        // TODO: test platformTransactionId
    }

    /**
     * Test the property 'platform_name'
     */
    @Test
    public void platformNameTest() {
        // TODO: test platformName
    }

    /**
     * Test the property 'is_sub_order'
     */
    @Test
    public void isSubOrderTest() {
        // TODO: test isSubOrder
    }

    /**
     * Test the property 'is_distribution_order'
     */
    @Test
    public void isDistributionOrderTest() {
        // TODO: test isDistributionOrder
    }

    /**
     * Test the property 'distributor_name'
     */
    @Test
    public void distributorNameTest() {
        // TODO: test distributorName
    }

    /**
     * Test the property 'order_type'
     */
    @Test
    public void orderTypeTest() {
        // TODO: test orderType
    }

    /**
     * Test the property 'items'
     */
    @Test
    public void itemsTest() {
        // TODO: test items
    }

    /**
     * Test the property 'customer'
     */
    @Test
    public void customerTest() {
        // TODO: test customer
    }

    /**
     * Test the property 'customer_id_ref'
     */
    @Test
    public void customerIdRefTest() {
        // TODO: test customerIdRef
    }

    /**
     * Test the property 'seller'
     */
    @Test
    public void sellerTest() {
        // TODO: test seller
    }

    /**
     * Test the property 'payer'
     */
    @Test
    public void payerTest() {
        // TODO: test payer
    }

    /**
     * Test the property 'status'
     */
    @Test
    public void statusTest() {
        // TODO: test status
    }

    /**
     * Test the property 'tracking_reference'
     */
    @Test
    public void trackingReferenceTest() {
        // TODO: test trackingReference
    }

    /**
     * Test the property 'destination_code'
     */
    @Test
    public void destinationCodeTest() {
        // TODO: test destinationCode
    }

    /**
     * Test the property 'node_code'
     */
    @Test
    public void nodeCodeTest() {
        // TODO: test nodeCode
    }

    /**
     * Test the property 'express_company'
     */
    @Test
    public void expressCompanyTest() {
        // TODO: test expressCompany
    }

    /**
     * Test the property 'express_type'
     */
    @Test
    public void expressTypeTest() {
        // TODO: test expressType
    }

    /**
     * Test the property 'currency'
     */
    @Test
    public void currencyTest() {
        // TODO: test currency
    }

    /**
     * Test the property 'customs_code'
     */
    @Test
    public void customsCodeTest() {
        // TODO: test customsCode
    }

    /**
     * Test the property 'customs_filing_id'
     */
    @Test
    public void customsFilingIdTest() {
        // TODO: test customsFilingId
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
     * Test the property 'pay_method'
     */
    @Test
    public void payMethodTest() {
        // TODO: test payMethod
    }

    /**
     * Test the property 'pay_merchant_name'
     */
    @Test
    public void payMerchantNameTest() {
        // TODO: test payMerchantName
    }

    /**
     * Test the property 'pay_amount'
     */
    @Test
    public void payAmountTest() {
        // TODO: test payAmount
    }

    /**
     * Test the property 'pay_id'
     */
    @Test
    public void payIdTest() {
        // TODO: test payId
    }

    /**
     * Test the property 'payment_pay_id'
     */
    @Test
    public void paymentPayIdTest() {
        // TODO: test paymentPayId
    }

    /**
     * Test the property 'paid_at'
     */
    @Test
    public void paidAtTest() {
        // TODO: test paidAt
    }

    /**
     * Test the property 'pay_customs_no'
     */
    @Test
    public void payCustomsNoTest() {
        // TODO: test payCustomsNo
    }

    /**
     * Test the property 'products_total_tax'
     */
    @Test
    public void productsTotalTaxTest() {
        // TODO: test productsTotalTax
    }

    /**
     * Test the property 'shipping_cost'
     */
    @Test
    public void shippingCostTest() {
        // TODO: test shippingCost
    }

    /**
     * Test the property 'shipping_tax'
     */
    @Test
    public void shippingTaxTest() {
        // TODO: test shippingTax
    }

    /**
     * Test the property 'non_cash_deduction_amount'
     */
    @Test
    public void nonCashDeductionAmountTest() {
        // TODO: test nonCashDeductionAmount
    }

    /**
     * Test the property 'insurance_fee'
     */
    @Test
    public void insuranceFeeTest() {
        // TODO: test insuranceFee
    }

    /**
     * Test the property 'customer_note'
     */
    @Test
    public void customerNoteTest() {
        // TODO: test customerNote
    }

    /**
     * Test the property 'delivery_slip_url'
     */
    @Test
    public void deliverySlipUrlTest() {
        // TODO: test deliverySlipUrl
    }

}
