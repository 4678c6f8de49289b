/*
 * Carries the outcome of one customs filing callback: the port and filing type it concerns, the
 * number assigned on success, the order and product references it matches, the raw customs message
 * and a registered flag. Gson reads and writes each field under the JSON key held in the constant
 * above it. Two of those keys use snake_case while the rest use camelCase, so the Java field names
 * do not always match the wire names. Fluent methods assign and return this for chaining, setters
 * and getters act on the same fields, and equals, hashCode and toString all cover the same nine
 * fields.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class CustomsDeclarationResult {
  public static final String SERIALIZED_NAME_REGION = "region";
  @SerializedName(SERIALIZED_NAME_REGION)
  private String region;

  public static final String SERIALIZED_NAME_DECLARATION_TYPE = "declarationType";
  @SerializedName(SERIALIZED_NAME_DECLARATION_TYPE)
  private String declarationType;

  public static final String SERIALIZED_NAME_DECLARATION_NUMBER = "declarationNumber";
  @SerializedName(SERIALIZED_NAME_DECLARATION_NUMBER)
  private String declarationNumber;

  public static final String SERIALIZED_NAME_CLIENT_ORDER_REF = "clientOrderRef";
  @SerializedName(SERIALIZED_NAME_CLIENT_ORDER_REF)
  private String clientOrderRef;

  public static final String SERIALIZED_NAME_ORDER_ID = "orderId";
  @SerializedName(SERIALIZED_NAME_ORDER_ID)
  private String orderId;

  /**
   * The JSON key is product_sku_number, not productSkuNumber, so JSON that uses the camelCase
   * spelling leaves this field null after decoding.
   */
  public static final String SERIALIZED_NAME_PRODUCT_SKU_NUMBER = "product_sku_number";
  @SerializedName(SERIALIZED_NAME_PRODUCT_SKU_NUMBER)
  private String productSkuNumber;

  /**
   * Likewise, this field is read and written only under the key product_barcode.
   */
  public static final String SERIALIZED_NAME_PRODUCT_BARCODE = "product_barcode";
  @SerializedName(SERIALIZED_NAME_PRODUCT_BARCODE)
  private String productBarcode;

  public static final String SERIALIZED_NAME_ORIG_MESSAGE = "origMessage";
  @SerializedName(SERIALIZED_NAME_ORIG_MESSAGE)
  private String origMessage;

  /**
   * The JSON key comes from this constant's string, not from the field name, so the field can be
   * renamed freely, but editing the string changes which key is read and written.
   */
  public static final String SERIALIZED_NAME_IS_REGSITERED = "isRegsitered";
  @SerializedName(SERIALIZED_NAME_IS_REGSITERED)
  private Boolean isRegsitered;


  /**
   * Fluent setter: assigns region and returns this instance, so several fields can be set in one
   * chained expression such as new CustomsDeclarationResult().region(r).orderId(o).
   */
  public CustomsDeclarationResult region(String region) {
    
    this.region = region;
    return this;
  }

   /**
   * The sender customs port of current callback.
   * @return region
  **/
  @ApiModelProperty(example = "shanghai", value = "The sender customs port of current callback.")
  @Nullable
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }


  public CustomsDeclarationResult declarationType(String declarationType) {
    
    // Nothing checks the value against the four types listed in the getter's description; any
    // string, including null, is accepted.
    this.declarationType = declarationType;
    return this;
  }

   /**
   * could be one of order/product/company/brand
   * @return declarationType
  **/
  @ApiModelProperty(value = "could be one of order/product/company/brand")
  @Nullable
  public String getDeclarationType() {
    return declarationType;
  }

  public void setDeclarationType(String declarationType) {
    this.declarationType = declarationType;
  }


  public CustomsDeclarationResult declarationNumber(String declarationNumber) {
    
    // Stores whatever string it is given, including an empty one; nothing here checks its format
    // or uniqueness.
    this.declarationNumber = declarationNumber;
    return this;
  }

   /**
   * 1. an unique number given by customs when the order/product filing is successful, otherwise will be empty
   * @return declarationNumber
  **/
  @ApiModelProperty(example = "ABCDE29102918171", value = "1. an unique number given by customs when the order/product filing is successful, otherwise will be empty ")
  @Nullable
  public String getDeclarationNumber() {
    return declarationNumber;
  }

  public void setDeclarationNumber(String declarationNumber) {
    this.declarationNumber = declarationNumber;
  }


  public CustomsDeclarationResult clientOrderRef(String clientOrderRef) {
    
    this.clientOrderRef = clientOrderRef;
    return this;
  }

   /**
   * Client order ref (E-commerce platform)
   * @return clientOrderRef
  **/
  @ApiModelProperty(value = "Client order ref (E-commerce platform)")
  @Nullable
  public String getClientOrderRef() {
    return clientOrderRef;
  }

  public void setClientOrderRef(String clientOrderRef) {
    this.clientOrderRef = clientOrderRef;
  }


  public CustomsDeclarationResult orderId(String orderId) {
    
    this.orderId = orderId;
    return this;
  }

   /**
   * Order ref of ERP system.
   * @return orderId
  **/
  @ApiModelProperty(value = "Order ref of ERP system.")
  @Nullable
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }


  public CustomsDeclarationResult productSkuNumber(String productSkuNumber) {
    
    this.productSkuNumber = productSkuNumber;
    return this;
  }

   /**
   * The sku number of current product/sku
   * @return productSkuNumber
  **/
  @ApiModelProperty(value = "The sku number of current product/sku")
  @Nullable
  public String getProductSkuNumber() {
    return productSkuNumber;
  }

  public void setProductSkuNumber(String productSkuNumber) {
    this.productSkuNumber = productSkuNumber;
  }


  public CustomsDeclarationResult productBarcode(String productBarcode) {
    
    this.productBarcode = productBarcode;
    return this;
  }

   /**
   * The barcode of current product/sku
   * @return productBarcode
  **/
  @ApiModelProperty(value = "The barcode of current product/sku")
  @Nullable
  public String getProductBarcode() {
    return productBarcode;
  }

  public void setProductBarcode(String productBarcode) {
    this.productBarcode = productBarcode;
  }


  public CustomsDeclarationResult origMessage(String origMessage) {
    
    this.origMessage = origMessage;
    return this;
  }

   /**
   * Original message from the customs
   * @return origMessage
  **/
  @ApiModelProperty(value = "Original message from the customs")
  @Nullable
  public String getOrigMessage() {
    return origMessage;
  }

  public void setOrigMessage(String origMessage) {
    this.origMessage = origMessage;
  }


  public CustomsDeclarationResult isRegsitered(Boolean isRegsitered) {
    
    this.isRegsitered = isRegsitered;
    return this;
  }

   /**
   * Return True if current order/product/.. already registered
   * @return isRegsitered
  **/
  @ApiModelProperty(value = "Return True if current order/product/.. already registered")
  @Nullable
  public Boolean getIsRegsitered() {
    // Boxed Boolean has three states: true, false, and null when the key was absent; using it
    // directly in an if condition throws NullPointerException in the null case.
    return isRegsitered;
  }

  public void setIsRegsitered(Boolean isRegsitered) {
    this.isRegsitered = isRegsitered;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps equals symmetric when subclasses exist: a subclass instance never
    // equals a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomsDeclarationResult customsDeclarationResult = (CustomsDeclarationResult) o;
    // Compares all nine fields with Objects.equals, so null matches only null; two results that
    // differ only in isRegsitered being null versus false are not equal.
    return Objects.equals(this.region, customsDeclarationResult.region) &&
        Objects.equals(this.declarationType, customsDeclarationResult.declarationType) &&
        Objects.equals(this.declarationNumber, customsDeclarationResult.declarationNumber) &&
        Objects.equals(this.clientOrderRef, customsDeclarationResult.clientOrderRef) &&
        Objects.equals(this.orderId, customsDeclarationResult.orderId) &&
        Objects.equals(this.productSkuNumber, customsDeclarationResult.productSkuNumber) &&
        Objects.equals(this.productBarcode, customsDeclarationResult.productBarcode) &&
        Objects.equals(this.origMessage, customsDeclarationResult.origMessage) &&
        Objects.equals(this.isRegsitered, customsDeclarationResult.isRegsitered);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal results share a hash; mutating a field of an
    // instance stored in a HashSet or used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(region, declarationType, declarationNumber, clientOrderRef, orderId, productSkuNumber, productBarcode, origMessage, isRegsitered);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is one header line, nine indented field lines and a closing brace; null fields
    // print as null, and isRegsitered prints as true or false once set.
    sb.append("class CustomsDeclarationResult {\n");
    
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    declarationType: ").append(toIndentedString(declarationType)).append("\n");
    sb.append("    declarationNumber: ").append(toIndentedString(declarationNumber)).append("\n");
    sb.append("    clientOrderRef: ").append(toIndentedString(clientOrderRef)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    productSkuNumber: ").append(toIndentedString(productSkuNumber)).append("\n");
    sb.append("    productBarcode: ").append(toIndentedString(productBarcode)).append("\n");
    sb.append("    origMessage: ").append(toIndentedString(origMessage)).append("\n");
    sb.append("    isRegsitered: ").append(toIndentedString(isRegsitered)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, so a multi-line origMessage made of
    // line1, a newline and line2 prints with line2 indented and stays inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
