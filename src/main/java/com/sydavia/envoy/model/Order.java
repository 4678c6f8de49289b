/*
 * Holds one order as a mutable bean that Gson maps to and from JSON, with each JSON key taken from
 * a public constant passed to @SerializedName and with Swagger annotations describing each
 * property. An instance starts from the field initializers and is then filled by chained
 * same-named methods, which return this, or by plain set methods; both write the field directly
 * with no checks. Every field takes part in equals, hashCode and toString, so two orders are equal
 * only when all fields match. toString prints one field per line and uses toIndentedString to
 * indent nested multi-line values.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-arg constructor runs the field initializers
 * below. A new Order therefore has exactly five non-null values: isSubOrder and
 * isDistributionOrder set to false, orderType "DEFAULT", currency "RMB" and customsCode "SH".
 * Every other field, including items, starts as null. When Gson builds an instance through that
 * no-arg constructor, a key missing from the JSON leaves the initializer's value in place.
 */
public class Order {

  /**
   * Each field is paired with a public constant holding its JSON key, and the annotation reads the
   * key from that constant. Renaming a Java field therefore leaves the wire format unchanged.
   * Editing a constant changes the JSON key for both reading and writing, and it also changes the
   * key for any other code that refers to the constant.
   */
  public static final String SERIALIZED_NAME_ORDER_ID = "orderId";
  @SerializedName(SERIALIZED_NAME_ORDER_ID)
  private String orderId;

  public static final String SERIALIZED_NAME_CLIENT_ORDER_REF = "clientOrderRef";
  @SerializedName(SERIALIZED_NAME_CLIENT_ORDER_REF)
  private String clientOrderRef;

  public static final String SERIALIZED_NAME_CLIENT_PARENT_ORDER_REF = "clientParentOrderRef";
  @SerializedName(SERIALIZED_NAME_CLIENT_PARENT_ORDER_REF)
  private String clientParentOrderRef;

  public static final String SERIALIZED_NAME_PLATFORM_TRANSACTION_ID = "platformTransactionId";
  @SerializedName(SERIALIZED_NAME_PLATFORM_TRANSACTION_ID)
  private String platformTransactionId;

  public static final String SERIALIZED_NAME_PLATFORM_NAME = "platformName";
  @SerializedName(SERIALIZED_NAME_PLATFORM_NAME)
  private String platformName;

  /**
   * Boxed Boolean defaulting to false rather than null, so a fresh order reads as not a sub order.
   * A caller can still store null through isSubOrder or setIsSubOrder, and code reading the getter
   * must allow for that.
   */
  public static final String SERIALIZED_NAME_IS_SUB_ORDER = "isSubOrder";
  @SerializedName(SERIALIZED_NAME_IS_SUB_ORDER)
  private Boolean isSubOrder = false;

  /**
   * Same pattern as isSubOrder: a boxed Boolean that starts at false but can be overwritten with
   * null through either setter.
   */
  public static final String SERIALIZED_NAME_IS_DISTRIBUTION_ORDER = "isDistributionOrder";
  @SerializedName(SERIALIZED_NAME_IS_DISTRIBUTION_ORDER)
  private Boolean isDistributionOrder = false;

  public static final String SERIALIZED_NAME_DISTRIBUTOR_NAME = "distributorName";
  @SerializedName(SERIALIZED_NAME_DISTRIBUTOR_NAME)
  private String distributorName;

  /**
   * Plain String with a "DEFAULT" initializer; the class does not limit it to the values listed in
   * the getter's documentation, so any string, or null, is stored as given.
   */
  public static final String SERIALIZED_NAME_ORDER_TYPE = "orderType";
  @SerializedName(SERIALIZED_NAME_ORDER_TYPE)
  private String orderType = "DEFAULT";

  /**
   * Starts as null rather than as an empty list, so getItems on a fresh order returns null.
   * addItemsItem is the only method here that creates a list.
   */
  public static final String SERIALIZED_NAME_ITEMS = "items";
  @SerializedName(SERIALIZED_NAME_ITEMS)
  private List<OrderProduct> items = null;

  /**
   * Nested Address objects are held by reference. Their own equals, hashCode and toString feed
   * into this class's versions of those methods.
   */
  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private Address customer;

  public static final String SERIALIZED_NAME_CUSTOMER_ID_REF = "customerIdRef";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_ID_REF)
  private String customerIdRef;

  public static final String SERIALIZED_NAME_SELLER = "seller";
  @SerializedName(SERIALIZED_NAME_SELLER)
  private Address seller;

  public static final String SERIALIZED_NAME_PAYER = "payer";
  @SerializedName(SERIALIZED_NAME_PAYER)
  private Address payer;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_TRACKING_REFERENCE = "trackingReference";
  @SerializedName(SERIALIZED_NAME_TRACKING_REFERENCE)
  private String trackingReference;

  public static final String SERIALIZED_NAME_DESTINATION_CODE = "destinationCode";
  @SerializedName(SERIALIZED_NAME_DESTINATION_CODE)
  private String destinationCode;

  public static final String SERIALIZED_NAME_NODE_CODE = "nodeCode";
  @SerializedName(SERIALIZED_NAME_NODE_CODE)
  private String nodeCode;

  public static final String SERIALIZED_NAME_EXPRESS_COMPANY = "expressCompany";
  @SerializedName(SERIALIZED_NAME_EXPRESS_COMPANY)
  private String expressCompany;

  public static final String SERIALIZED_NAME_EXPRESS_TYPE = "expressType";
  @SerializedName(SERIALIZED_NAME_EXPRESS_TYPE)
  private String expressType;

  /**
   * Defaults to "RMB" and, like platformName, is marked required in the Swagger annotation. The
   * annotation is documentation only; nothing here rejects a null set later.
   */
  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency = "RMB";

  /**
   * Defaults to "SH"; any other code string or null may be stored through the setters without a
   * check.
   */
  public static final String SERIALIZED_NAME_CUSTOMS_CODE = "customsCode";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_CODE)
  private String customsCode = "SH";

  public static final String SERIALIZED_NAME_CUSTOMS_FILING_ID = "customsFilingId";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_FILING_ID)
  private String customsFilingId;

  /**
   * Timestamps are kept as raw strings with no parsing. Sorting or comparing them is textual, and
   * a malformed value is stored and returned unchanged.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private String createdAt;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private String updatedAt;

  public static final String SERIALIZED_NAME_PAY_METHOD = "payMethod";
  @SerializedName(SERIALIZED_NAME_PAY_METHOD)
  private String payMethod;

  public static final String SERIALIZED_NAME_PAY_MERCHANT_NAME = "payMerchantName";
  @SerializedName(SERIALIZED_NAME_PAY_MERCHANT_NAME)
  private String payMerchantName;

  /**
   * Amounts are boxed Float values, so null means "not given" and is different from 0. Float holds
   * about seven significant digits; for example, 611.08 is stored as the nearest float,
   * 611.08001708984375, while Float.toString still prints 611.08.
   */
  public static final String SERIALIZED_NAME_PAY_AMOUNT = "payAmount";
  @SerializedName(SERIALIZED_NAME_PAY_AMOUNT)
  private Float payAmount;

  public static final String SERIALIZED_NAME_PAY_ID = "payId";
  @SerializedName(SERIALIZED_NAME_PAY_ID)
  private String payId;

  public static final String SERIALIZED_NAME_PAYMENT_PAY_ID = "paymentPayId";
  @SerializedName(SERIALIZED_NAME_PAYMENT_PAY_ID)
  private String paymentPayId;

  public static final String SERIALIZED_NAME_PAID_AT = "paidAt";
  @SerializedName(SERIALIZED_NAME_PAID_AT)
  private String paidAt;

  public static final String SERIALIZED_NAME_PAY_CUSTOMS_NO = "payCustomsNo";
  @SerializedName(SERIALIZED_NAME_PAY_CUSTOMS_NO)
  private String payCustomsNo;

  /**
   * Tax and fee totals are stored exactly as supplied. No method here derives them from items or
   * checks them against payAmount.
   */
  public static final String SERIALIZED_NAME_PRODUCTS_TOTAL_TAX = "productsTotalTax";
  @SerializedName(SERIALIZED_NAME_PRODUCTS_TOTAL_TAX)
  private Float productsTotalTax;

  public static final String SERIALIZED_NAME_SHIPPING_COST = "shippingCost";
  @SerializedName(SERIALIZED_NAME_SHIPPING_COST)
  private Float shippingCost;

  public static final String SERIALIZED_NAME_SHIPPING_TAX = "shippingTax";
  @SerializedName(SERIALIZED_NAME_SHIPPING_TAX)
  private Float shippingTax;

  public static final String SERIALIZED_NAME_NON_CASH_DEDUCTION_AMOUNT = "nonCashDeductionAmount";
  @SerializedName(SERIALIZED_NAME_NON_CASH_DEDUCTION_AMOUNT)
  private Float nonCashDeductionAmount;

  public static final String SERIALIZED_NAME_INSURANCE_FEE = "insuranceFee";
  @SerializedName(SERIALIZED_NAME_INSURANCE_FEE)
  private Float insuranceFee;

  public static final String SERIALIZED_NAME_CUSTOMER_NOTE = "customerNote";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_NOTE)
  private String customerNote;

  public static final String SERIALIZED_NAME_DELIVERY_SLIP_URL = "deliverySlipUrl";
  @SerializedName(SERIALIZED_NAME_DELIVERY_SLIP_URL)
  private String deliverySlipUrl;

  /**
   * Fluent form of setOrderId: it assigns the field and returns this, so calls can be chained as
   * new Order().orderId(a).platformName(b). Every same-named method in this class follows this
   * pattern.
   */
  public Order orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * Order ref of ERP system.
   * @return orderId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Order ref of ERP system.")

  public String getOrderId() {
    return orderId;
  }

  /**
   * Bean-style setter matching the fluent method above. It writes the same field but returns
   * nothing, which suits code that relies on get/set naming.
   */
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public Order clientOrderRef(String clientOrderRef) {
    this.clientOrderRef = clientOrderRef;
    return this;
  }

  /**
   * Client order ref of E-commerce platform.
   * @return clientOrderRef
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Client order ref of E-commerce platform.")

  public String getClientOrderRef() {
    return clientOrderRef;
  }

  public void setClientOrderRef(String clientOrderRef) {
    this.clientOrderRef = clientOrderRef;
  }

  public Order clientParentOrderRef(String clientParentOrderRef) {
    this.clientParentOrderRef = clientParentOrderRef;
    return this;
  }

  /**
   * Client parent order ref (E-commerce platform)
   * @return clientParentOrderRef
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Client parent order ref (E-commerce platform)")

  public String getClientParentOrderRef() {
    return clientParentOrderRef;
  }

  public void setClientParentOrderRef(String clientParentOrderRef) {
    this.clientParentOrderRef = clientParentOrderRef;
  }

  public Order platformTransactionId(String platformTransactionId) {
    this.platformTransactionId = platformTransactionId;
    return this;
  }

  /**
   * Client transaction id (E-commerce platform), e.g. PDD for customs purpose payment
   * @return platformTransactionId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Client transaction id (E-commerce platform), e.g. PDD for customs purpose payment")

  public String getPlatformTransactionId() {
    return platformTransactionId;
  }

  public void setPlatformTransactionId(String platformTransactionId) {
    this.platformTransactionId = platformTransactionId;
  }

  public Order platformName(String platformName) {
    this.platformName = platformName;
    return this;
  }

  /**
   * Platform name, available options: pdd, youzan, littleredbook, nomad, douyin, checkout.
   * @return platformName
  **/
  @ApiModelProperty(example = "pdd", required = true, value = "Platform name, available options: pdd, youzan, littleredbook, nomad, douyin, checkout.")

  public String getPlatformName() {
    return platformName;
  }

  public void setPlatformName(String platformName) {
    this.platformName = platformName;
  }

  /**
   * Passing null here replaces the false default with null, and getIsSubOrder then returns null.
   */
  public Order isSubOrder(Boolean isSubOrder) {
    this.isSubOrder = isSubOrder;
    return this;
  }

  /**
   * Declare if current order is a sub order.
   * @return isSubOrder
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "Declare if current order is a sub order.")

  public Boolean getIsSubOrder() {
    return isSubOrder;
  }

  public void setIsSubOrder(Boolean isSubOrder) {
    this.isSubOrder = isSubOrder;
  }

  public Order isDistributionOrder(Boolean isDistributionOrder) {
    this.isDistributionOrder = isDistributionOrder;
    return this;
  }

  /**
   * Declare if current order is a distribution order.
   * @return isDistributionOrder
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "Declare if current order is a distribution order.")

  public Boolean getIsDistributionOrder() {
    return isDistributionOrder;
  }

  public void setIsDistributionOrder(Boolean isDistributionOrder) {
    this.isDistributionOrder = isDistributionOrder;
  }

  public Order distributorName(String distributorName) {
    this.distributorName = distributorName;
    return this;
  }

  /**
   * Distributor Name
   * @return distributorName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Distributor Name")

  public String getDistributorName() {
    return distributorName;
  }

  public void setDistributorName(String distributorName) {
    this.distributorName = distributorName;
  }

  /**
   * Overwrites the "DEFAULT" initializer; passing null leaves the order with no type at all.
   */
  public Order orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

  /**
   * Current order type, could be one of DEFAULT/DISTRIBUTOR/SUPPLIER
   * @return orderType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "DISTRIBUTOR", value = "Current order type, could be one of DEFAULT/DISTRIBUTOR/SUPPLIER")

  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  /**
   * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
   * show up in this order, and also in its equals and hashCode results.
   */
  public Order items(List<OrderProduct> items) {
    this.items = items;
    return this;
  }

  /**
   * Appends one product and returns this, so several items can be added in a single chain. For
   * example, order.addItemsItem(a).addItemsItem(b) on a fresh order creates the list on the first
   * call and leaves it as [a, b].
   */
  public Order addItemsItem(OrderProduct itemsItem) {
    // Creates the list lazily because items starts as null. Without this check, the first add
    // would throw a NullPointerException.
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    // Adds to whatever list is currently held. If that list came from items or setItems, the
    // caller's own list grows too. If it is unmodifiable, List.add throws
    // UnsupportedOperationException.
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Products in order.
   * @return items
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Products in order.")

  public List<OrderProduct> getItems() {
    // Returns the live list, or null if none was ever set or added. Changes made through the
    // returned reference alter this order directly.
    return items;
  }

  /**
   * Setting null resets to the initial state; the next addItemsItem call then starts a fresh
   * ArrayList.
   */
  public void setItems(List<OrderProduct> items) {
    this.items = items;
  }

  /**
   * Stores the Address by reference. Editing that Address afterwards changes this order's equals
   * and hashCode results, so an Order used as a HashMap key or HashSet member can no longer be
   * found.
   */
  public Order customer(Address customer) {
    this.customer = customer;
    return this;
  }

  /**
   * Get customer
   * @return customer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Address getCustomer() {
    return customer;
  }

  public void setCustomer(Address customer) {
    this.customer = customer;
  }

  public Order customerIdRef(String customerIdRef) {
    this.customerIdRef = customerIdRef;
    return this;
  }

  /**
   * The ID of buyer on current E-commerce platform.
   * @return customerIdRef
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ID of buyer on current E-commerce platform.")

  public String getCustomerIdRef() {
    return customerIdRef;
  }

  public void setCustomerIdRef(String customerIdRef) {
    this.customerIdRef = customerIdRef;
  }

  public Order seller(Address seller) {
    this.seller = seller;
    return this;
  }

  /**
   * Get seller
   * @return seller
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Address getSeller() {
    return seller;
  }

  public void setSeller(Address seller) {
    this.seller = seller;
  }

  public Order payer(Address payer) {
    this.payer = payer;
    return this;
  }

  /**
   * Get payer
   * @return payer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Address getPayer() {
    return payer;
  }

  public void setPayer(Address payer) {
    this.payer = payer;
  }

  public Order status(String status) {
    this.status = status;
    return this;
  }

  /**
   * View valid status at get /order query params
   * @return status
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "View valid status at get /order query params")

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Order trackingReference(String trackingReference) {
    this.trackingReference = trackingReference;
    return this;
  }

  /**
   * package tracking reference.
   * @return trackingReference
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "package tracking reference.")

  public String getTrackingReference() {
    return trackingReference;
  }

  public void setTrackingReference(String trackingReference) {
    this.trackingReference = trackingReference;
  }

  public Order destinationCode(String destinationCode) {
    this.destinationCode = destinationCode;
    return this;
  }

  /**
   * Proposed by Onion, original Chinese phrase is 三段码.
   * @return destinationCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Proposed by Onion, original Chinese phrase is 三段码.")

  public String getDestinationCode() {
    return destinationCode;
  }

  public void setDestinationCode(String destinationCode) {
    this.destinationCode = destinationCode;
  }

  public Order nodeCode(String nodeCode) {
    this.nodeCode = nodeCode;
    return this;
  }

  /**
   * Proposed by Onion, original Chinese phrase is 集包地.
   * @return nodeCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Proposed by Onion, original Chinese phrase is 集包地.")

  public String getNodeCode() {
    return nodeCode;
  }

  public void setNodeCode(String nodeCode) {
    this.nodeCode = nodeCode;
  }

  public Order expressCompany(String expressCompany) {
    this.expressCompany = expressCompany;
    return this;
  }

  /**
   * Logistic companies, e.g. STO, Goldjet.
   * @return expressCompany
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Logistic companies, e.g. STO, Goldjet.")

  public String getExpressCompany() {
    return expressCompany;
  }

  public void setExpressCompany(String expressCompany) {
    this.expressCompany = expressCompany;
  }

  public Order expressType(String expressType) {
    this.expressType = expressType;
    return this;
  }

  /**
   * BC/BBC.  BC means business-customer, BBC means business-business-customer, like distribution sell mode.
   * @return expressType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "BC/BBC.  BC means business-customer, BBC means business-business-customer, like distribution sell mode.")

  public String getExpressType() {
    return expressType;
  }

  public void setExpressType(String expressType) {
    this.expressType = expressType;
  }

  /**
   * Replaces the "RMB" default; a null here clears it, even though the property is documented as
   * required.
   */
  public Order currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * The currency used in current order, it makes sense if we declare it explicitly.
   * @return currency
  **/
  @ApiModelProperty(example = "RMB", required = true, value = "The currency used in current order, it makes sense if we declare it explicitly.")

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public Order customsCode(String customsCode) {
    this.customsCode = customsCode;
    return this;
  }

  /**
   * 海关编号 ZZ:郑州新郑综合保税区；GZ：广州海关；HZ：杭州海关；SH：上海海关
   * @return customsCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "SH", value = "海关编号 ZZ:郑州新郑综合保税区；GZ：广州海关；HZ：杭州海关；SH：上海海关")

  public String getCustomsCode() {
    return customsCode;
  }

  public void setCustomsCode(String customsCode) {
    this.customsCode = customsCode;
  }

  public Order customsFilingId(String customsFilingId) {
    this.customsFilingId = customsFilingId;
    return this;
  }

  /**
   * The filing id that returned from Customs
   * @return customsFilingId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "ABCDE29102918171", value = "The filing id that returned from Customs")

  public String getCustomsFilingId() {
    return customsFilingId;
  }

  public void setCustomsFilingId(String customsFilingId) {
    this.customsFilingId = customsFilingId;
  }

  /**
   * Accepts any string. ISO 8601 is the documented format, but nothing parses or checks it here.
   */
  public Order createdAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * The time when current order was created. ISO_8601 format
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when current order was created. ISO_8601 format")

  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public Order updatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * The time when current order was updated. ISO_8601 format
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when current order was updated. ISO_8601 format")

  public String getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }

  public Order payMethod(String payMethod) {
    this.payMethod = payMethod;
    return this;
  }

  /**
   * Get payMethod
   * @return payMethod
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "EASIPAY", value = "")

  public String getPayMethod() {
    return payMethod;
  }

  public void setPayMethod(String payMethod) {
    this.payMethod = payMethod;
  }

  public Order payMerchantName(String payMerchantName) {
    this.payMerchantName = payMerchantName;
    return this;
  }

  /**
   * Get payMerchantName
   * @return payMerchantName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Paypal", value = "")

  public String getPayMerchantName() {
    return payMerchantName;
  }

  public void setPayMerchantName(String payMerchantName) {
    this.payMerchantName = payMerchantName;
  }

  /**
   * Stores the boxed value as given; null is kept, and so are negative amounts and NaN.
   */
  public Order payAmount(Float payAmount) {
    this.payAmount = payAmount;
    return this;
  }

  /**
   * The amount of final paid.
   * @return payAmount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "611.08", value = "The amount of final paid.")

  public Float getPayAmount() {
    return payAmount;
  }

  public void setPayAmount(Float payAmount) {
    this.payAmount = payAmount;
  }

  public Order payId(String payId) {
    this.payId = payId;
    return this;
  }

  /**
   * The pay number generated by the eCommerce platform such as Youzan
   * @return payId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2014030120394812", value = "The pay number generated by the eCommerce platform such as Youzan")

  public String getPayId() {
    return payId;
  }

  public void setPayId(String payId) {
    this.payId = payId;
  }

  public Order paymentPayId(String paymentPayId) {
    this.paymentPayId = paymentPayId;
    return this;
  }

  /**
   * the payment number generated by payment tool such as WeChat Pay
   * @return paymentPayId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "191028195204000214", value = "the payment number generated by payment tool such as WeChat Pay")

  public String getPaymentPayId() {
    return paymentPayId;
  }

  public void setPaymentPayId(String paymentPayId) {
    this.paymentPayId = paymentPayId;
  }

  public Order paidAt(String paidAt) {
    this.paidAt = paidAt;
    return this;
  }

  /**
   * The time when the pay was made. ISO_8601 format
   * @return paidAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when the pay was made. ISO_8601 format")

  public String getPaidAt() {
    return paidAt;
  }

  public void setPaidAt(String paidAt) {
    this.paidAt = paidAt;
  }

  public Order payCustomsNo(String payCustomsNo) {
    this.payCustomsNo = payCustomsNo;
    return this;
  }

  /**
   * The payment declaration number from customs.
   * @return payCustomsNo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "190401103508000055101002", value = "The payment declaration number from customs.")

  public String getPayCustomsNo() {
    return payCustomsNo;
  }

  public void setPayCustomsNo(String payCustomsNo) {
    this.payCustomsNo = payCustomsNo;
  }

  public Order productsTotalTax(Float productsTotalTax) {
    this.productsTotalTax = productsTotalTax;
    return this;
  }

  /**
   * The sum tax of all products in current order, including Non-cash deduction amount.
   * @return productsTotalTax
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "53.28", value = "The sum tax of all products in current order, including Non-cash deduction amount.")

  public Float getProductsTotalTax() {
    return productsTotalTax;
  }

  public void setProductsTotalTax(Float productsTotalTax) {
    this.productsTotalTax = productsTotalTax;
  }

  /**
   * The documentation asks for 0 when delivery is free. The class itself treats 0 and null as two
   * different values, in storage and in equals.
   */
  public Order shippingCost(Float shippingCost) {
    this.shippingCost = shippingCost;
    return this;
  }

  /**
   * The shipping cost of current order, excluding the shipping cost on each contained products. If delivery free, just set 0.
   * @return shippingCost
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "25.0", value = "The shipping cost of current order, excluding the shipping cost on each contained products. If delivery free, just set 0.")

  public Float getShippingCost() {
    return shippingCost;
  }

  public void setShippingCost(Float shippingCost) {
    this.shippingCost = shippingCost;
  }

  public Order shippingTax(Float shippingTax) {
    this.shippingTax = shippingTax;
    return this;
  }

  /**
   * The shipping tax of current order. If delivery free, just set 0.
   * @return shippingTax
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "1.0", value = "The shipping tax of current order. If delivery free, just set 0.")

  public Float getShippingTax() {
    return shippingTax;
  }

  public void setShippingTax(Float shippingTax) {
    this.shippingTax = shippingTax;
  }

  /**
   * A plain stored amount. No method here subtracts it from, or compares it with, payAmount or
   * productsTotalTax.
   */
  public Order nonCashDeductionAmount(Float nonCashDeductionAmount) {
    this.nonCashDeductionAmount = nonCashDeductionAmount;
    return this;
  }

  /**
   * Amount that deducted by non-cash, e.g. member points, virtual currency, voucher code, etc.
   * @return nonCashDeductionAmount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0.0", value = "Amount that deducted by non-cash, e.g. member points, virtual currency, voucher code, etc.")

  public Float getNonCashDeductionAmount() {
    return nonCashDeductionAmount;
  }

  public void setNonCashDeductionAmount(Float nonCashDeductionAmount) {
    this.nonCashDeductionAmount = nonCashDeductionAmount;
  }

  public Order insuranceFee(Float insuranceFee) {
    this.insuranceFee = insuranceFee;
    return this;
  }

  /**
   * The insurance fee of current shipping.
   * @return insuranceFee
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2.5", value = "The insurance fee of current shipping.")

  public Float getInsuranceFee() {
    return insuranceFee;
  }

  public void setInsuranceFee(Float insuranceFee) {
    this.insuranceFee = insuranceFee;
  }

  public Order customerNote(String customerNote) {
    this.customerNote = customerNote;
    return this;
  }

  /**
   * The special note from the buyer.
   * @return customerNote
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "This package is very important.", value = "The special note from the buyer.")

  public String getCustomerNote() {
    return customerNote;
  }

  public void setCustomerNote(String customerNote) {
    this.customerNote = customerNote;
  }

  public Order deliverySlipUrl(String deliverySlipUrl) {
    this.deliverySlipUrl = deliverySlipUrl;
    return this;
  }

  /**
   * The URL of delivery slip.
   * @return deliverySlipUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The URL of delivery slip.")

  public String getDeliverySlipUrl() {
    return deliverySlipUrl;
  }

  public void setDeliverySlipUrl(String deliverySlipUrl) {
    this.deliverySlipUrl = deliverySlipUrl;
  }


  /**
   * Value equality over all fields, including defaults. A fresh Order equals another fresh Order,
   * because both hold the same five defaults and nulls everywhere else.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // Order, even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Order order = (Order) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise. For Float fields this
    // is Float.equals, which compares bit patterns: NaN equals NaN, but 0.0f does not equal -0.0f.
    // items uses List.equals, which compares elements in order, so [a, b] does not equal [b, a].
    // The && chain stops at the first field that differs.
    return Objects.equals(this.orderId, order.orderId) &&
        Objects.equals(this.clientOrderRef, order.clientOrderRef) &&
        Objects.equals(this.clientParentOrderRef, order.clientParentOrderRef) &&
        Objects.equals(this.platformTransactionId, order.platformTransactionId) &&
        Objects.equals(this.platformName, order.platformName) &&
        Objects.equals(this.isSubOrder, order.isSubOrder) &&
        Objects.equals(this.isDistributionOrder, order.isDistributionOrder) &&
        Objects.equals(this.distributorName, order.distributorName) &&
        Objects.equals(this.orderType, order.orderType) &&
        Objects.equals(this.items, order.items) &&
        Objects.equals(this.customer, order.customer) &&
        Objects.equals(this.customerIdRef, order.customerIdRef) &&
        Objects.equals(this.seller, order.seller) &&
        Objects.equals(this.payer, order.payer) &&
        Objects.equals(this.status, order.status) &&
        Objects.equals(this.trackingReference, order.trackingReference) &&
        Objects.equals(this.destinationCode, order.destinationCode) &&
        Objects.equals(this.nodeCode, order.nodeCode) &&
        Objects.equals(this.expressCompany, order.expressCompany) &&
        Objects.equals(this.expressType, order.expressType) &&
        Objects.equals(this.currency, order.currency) &&
        Objects.equals(this.customsCode, order.customsCode) &&
        Objects.equals(this.customsFilingId, order.customsFilingId) &&
        Objects.equals(this.createdAt, order.createdAt) &&
        Objects.equals(this.updatedAt, order.updatedAt) &&
        Objects.equals(this.payMethod, order.payMethod) &&
        Objects.equals(this.payMerchantName, order.payMerchantName) &&
        Objects.equals(this.payAmount, order.payAmount) &&
        Objects.equals(this.payId, order.payId) &&
        Objects.equals(this.paymentPayId, order.paymentPayId) &&
        Objects.equals(this.paidAt, order.paidAt) &&
        Objects.equals(this.payCustomsNo, order.payCustomsNo) &&
        Objects.equals(this.productsTotalTax, order.productsTotalTax) &&
        Objects.equals(this.shippingCost, order.shippingCost) &&
        Objects.equals(this.shippingTax, order.shippingTax) &&
        Objects.equals(this.nonCashDeductionAmount, order.nonCashDeductionAmount) &&
        Objects.equals(this.insuranceFee, order.insuranceFee) &&
        Objects.equals(this.customerNote, order.customerNote) &&
        Objects.equals(this.deliverySlipUrl, order.deliverySlipUrl);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal orders always produce equal hash
   * codes. Changing any field, or mutating the items list or a nested Address, changes the hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and combines them in the order listed; a null
    // contributes 0. Reordering this list changes the hash values but not equality.
    return Objects.hash(orderId, clientOrderRef, clientParentOrderRef, platformTransactionId, platformName, isSubOrder, isDistributionOrder, distributorName, orderType, items, customer, customerIdRef, seller, payer, status, trackingReference, destinationCode, nodeCode, expressCompany, expressType, currency, customsCode, customsFilingId, createdAt, updatedAt, payMethod, payMerchantName, payAmount, payId, paymentPayId, paidAt, payCustomsNo, productsTotalTax, shippingCost, shippingTax, nonCashDeductionAmount, insuranceFee, customerNote, deliverySlipUrl);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in the same order as the field
   * declarations. Nested values go through toIndentedString so their inner lines stay indented
   * under this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and closing brace bracket the field lines. Each field line starts with four
    // spaces, matching the indent that toIndentedString adds to nested lines.
    sb.append("class Order {\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    clientOrderRef: ").append(toIndentedString(clientOrderRef)).append("\n");
    sb.append("    clientParentOrderRef: ").append(toIndentedString(clientParentOrderRef)).append("\n");
    sb.append("    platformTransactionId: ").append(toIndentedString(platformTransactionId)).append("\n");
    sb.append("    platformName: ").append(toIndentedString(platformName)).append("\n");
    sb.append("    isSubOrder: ").append(toIndentedString(isSubOrder)).append("\n");
    sb.append("    isDistributionOrder: ").append(toIndentedString(isDistributionOrder)).append("\n");
    sb.append("    distributorName: ").append(toIndentedString(distributorName)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    // A list prints through its own toString, so items shows as [..] with each product's text
    // inside. Any newlines in those products get the extra indent.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    customerIdRef: ").append(toIndentedString(customerIdRef)).append("\n");
    sb.append("    seller: ").append(toIndentedString(seller)).append("\n");
    sb.append("    payer: ").append(toIndentedString(payer)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    trackingReference: ").append(toIndentedString(trackingReference)).append("\n");
    sb.append("    destinationCode: ").append(toIndentedString(destinationCode)).append("\n");
    sb.append("    nodeCode: ").append(toIndentedString(nodeCode)).append("\n");
    sb.append("    expressCompany: ").append(toIndentedString(expressCompany)).append("\n");
    sb.append("    expressType: ").append(toIndentedString(expressType)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    customsCode: ").append(toIndentedString(customsCode)).append("\n");
    sb.append("    customsFilingId: ").append(toIndentedString(customsFilingId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    payMethod: ").append(toIndentedString(payMethod)).append("\n");
    sb.append("    payMerchantName: ").append(toIndentedString(payMerchantName)).append("\n");
    sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
    sb.append("    payId: ").append(toIndentedString(payId)).append("\n");
    sb.append("    paymentPayId: ").append(toIndentedString(paymentPayId)).append("\n");
    sb.append("    paidAt: ").append(toIndentedString(paidAt)).append("\n");
    sb.append("    payCustomsNo: ").append(toIndentedString(payCustomsNo)).append("\n");
    sb.append("    productsTotalTax: ").append(toIndentedString(productsTotalTax)).append("\n");
    sb.append("    shippingCost: ").append(toIndentedString(shippingCost)).append("\n");
    sb.append("    shippingTax: ").append(toIndentedString(shippingTax)).append("\n");
    sb.append("    nonCashDeductionAmount: ").append(toIndentedString(nonCashDeductionAmount)).append("\n");
    sb.append("    insuranceFee: ").append(toIndentedString(insuranceFee)).append("\n");
    sb.append("    customerNote: ").append(toIndentedString(customerNote)).append("\n");
    sb.append("    deliverySlipUrl: ").append(toIndentedString(deliverySlipUrl)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds this text decides what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Nulls print as the literal text "null" instead of causing a NullPointerException when
    // toString is called.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line, because that line follows
    // the "name: " label. For example, a value whose toString is "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
