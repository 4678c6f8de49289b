/*
 * Holds the data part of a product response as Gson reads it: an untyped returnValue, a list of
 * products, a single product and a product id. Each field is set and read on its own, and nothing
 * here enforces which fields a response fills. Each field has a chained setter that returns this
 * and a void setter. The products list is created on first add. equals, hashCode and toString
 * cover all four fields, and the nested Product values use their own versions of these methods.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The data of a product call's answer.
 */
public class ProductApiResponseData {
  /**
   * Because the field type is Object, Gson stores a JSON object here as a map, an array as a list
   * and a number as a Double. Callers must check the runtime type before they cast.
   */
  public static final String SERIALIZED_NAME_RETURN_VALUE = "returnValue";
  @SerializedName(SERIALIZED_NAME_RETURN_VALUE)
  private Object returnValue;

  /**
   * products starts as null, so a response without this key returns null from getProducts, not an
   * empty list.
   */
  public static final String SERIALIZED_NAME_PRODUCTS = "products";
  @SerializedName(SERIALIZED_NAME_PRODUCTS)
  private List<Product> products = null;

  public static final String SERIALIZED_NAME_PRODUCT = "product";
  @SerializedName(SERIALIZED_NAME_PRODUCT)
  private Product product;

  public static final String SERIALIZED_NAME_PRODUCT_ID = "productId";
  @SerializedName(SERIALIZED_NAME_PRODUCT_ID)
  private String productId;


  public ProductApiResponseData returnValue(Object returnValue) {
    this.returnValue = returnValue;
    return this;
  }

   /**
   * Get returnValue
   * @return returnValue
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Object getReturnValue() {
    return returnValue;
  }

  public void setReturnValue(Object returnValue) {
    this.returnValue = returnValue;
  }


  public ProductApiResponseData products(List<Product> products) {
    this.products = products;
    return this;
  }

  /**
   * Creates the list on first use. For example, addProductsItem(p1) on a fresh object gives [p1],
   * and a second call with p2 gives [p1, p2]. A list passed in through products(...) is used as
   * is, without copying.
   */
  public ProductApiResponseData addProductsItem(Product productsItem) {
    if (this.products == null) {
      this.products = new ArrayList<>();
    }
    this.products.add(productsItem);
    return this;
  }

   /**
   * Get products
   * @return products
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<Product> getProducts() {
    // Returns the live list, so changing it changes this object's equality and hashCode.
    return products;
  }

  public void setProducts(List<Product> products) {
    this.products = products;
  }


  public ProductApiResponseData product(Product product) {
    this.product = product;
    return this;
  }

   /**
   * Get product
   * @return product
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Product getProduct() {
    return product;
  }

  public void setProduct(Product product) {
    this.product = product;
  }


  public ProductApiResponseData productId(String productId) {
    this.productId = productId;
    return this;
  }

   /**
   * Get productId
   * @return productId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductApiResponseData productApiResponseData = (ProductApiResponseData) o;
    // Each field is compared null-safely. The list and the single product fall back to
    // Product.equals, which compares every product field, and the products list must match in
    // order.
    return Objects.equals(this.returnValue, productApiResponseData.returnValue) &&
        Objects.equals(this.products, productApiResponseData.products) &&
        Objects.equals(this.product, productApiResponseData.product) &&
        Objects.equals(this.productId, productApiResponseData.productId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(returnValue, products, product, productId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductApiResponseData {\n");
    sb.append("    returnValue: ").append(toIndentedString(returnValue)).append("\n");
    sb.append("    products: ").append(toIndentedString(products)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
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
    // Indents each line after the first by four spaces so that a nested Product dump lines up
    // under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
