/*
 * Carries the data part of a server answer as a Gson-mapped bean whose seven fields cover both
 * product and order results. Nothing marks which fields a given answer fills, so callers check
 * each one for null. The lists can be set whole or grown one item at a time through the add...Item
 * methods, which create the list on first use. equals, hashCode and toString walk all seven fields
 * in the same order.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The data of a customs call's answer, for orders and products alike.
 */
public class ApiResponseData {
  /**
   * Typed as Object, so when Gson fills it the JSON shape decides the Java type. A JSON object
   * becomes a Map, an array a List, a string a String and a number a Double, so callers must check
   * the type and cast.
   */
  public static final String SERIALIZED_NAME_RETURN_VALUE = "returnValue";
  @SerializedName(SERIALIZED_NAME_RETURN_VALUE)
  private Object returnValue;

  /**
   * Starts null rather than empty, so an answer without this key stays distinguishable from one
   * with an empty array; getProducts can therefore return null.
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

  /**
   * Follows the same null-until-used rule as products.
   */
  public static final String SERIALIZED_NAME_ORDERS = "orders";
  @SerializedName(SERIALIZED_NAME_ORDERS)
  private List<Order> orders = null;

  public static final String SERIALIZED_NAME_ORDER = "order";
  @SerializedName(SERIALIZED_NAME_ORDER)
  private Order order;

  public static final String SERIALIZED_NAME_ORDER_ID = "orderId";
  @SerializedName(SERIALIZED_NAME_ORDER_ID)
  private String orderId;


  public ApiResponseData returnValue(Object returnValue) {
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


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here.
   * addProductsItem then appends to that same list, which must allow add.
   */
  public ApiResponseData products(List<Product> products) {
    this.products = products;
    return this;
  }

  /**
   * Returns this for chaining, like the fluent setters.
   */
  public ApiResponseData addProductsItem(Product productsItem) {
    // Creates the list lazily: on a fresh object, one call gives a list of size 1 and a second
    // call a list of size 2.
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
    return products;
  }

  public void setProducts(List<Product> products) {
    this.products = products;
  }


  public ApiResponseData product(Product product) {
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


  public ApiResponseData productId(String productId) {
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


  public ApiResponseData orders(List<Order> orders) {
    this.orders = orders;
    return this;
  }

  /**
   * Works like addProductsItem for the orders list, including lazy creation and appending to a
   * list passed in through orders(...).
   */
  public ApiResponseData addOrdersItem(Order ordersItem) {
    if (this.orders == null) {
      this.orders = new ArrayList<>();
    }
    this.orders.add(ordersItem);
    return this;
  }

   /**
   * Get orders
   * @return orders
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<Order> getOrders() {
    return orders;
  }

  public void setOrders(List<Order> orders) {
    this.orders = orders;
  }


  public ApiResponseData order(Order order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Order getOrder() {
    return order;
  }

  public void setOrder(Order order) {
    this.order = order;
  }


  public ApiResponseData orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

   /**
   * Get orderId
   * @return orderId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiResponseData apiResponseData = (ApiResponseData) o;
    // Compares lists element by element in order, using Product's and Order's own equals, so the
    // same products in a different order make two answers unequal. returnValue compares through
    // whatever type Gson gave it.
    return Objects.equals(this.returnValue, apiResponseData.returnValue) &&
        Objects.equals(this.products, apiResponseData.products) &&
        Objects.equals(this.product, apiResponseData.product) &&
        Objects.equals(this.productId, apiResponseData.productId) &&
        Objects.equals(this.orders, apiResponseData.orders) &&
        Objects.equals(this.order, apiResponseData.order) &&
        Objects.equals(this.orderId, apiResponseData.orderId);
  }

  /**
   * Uses the same seven fields as equals, so equal objects hash alike; list hashes also depend on
   * element order.
   */
  @Override
  public int hashCode() {
    return Objects.hash(returnValue, products, product, productId, orders, order, orderId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiResponseData {\n");
    sb.append("    returnValue: ").append(toIndentedString(returnValue)).append("\n");
    sb.append("    products: ").append(toIndentedString(products)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    orders: ").append(toIndentedString(orders)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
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
    // Indents nested output, such as a product list's multi-line text, by four spaces after each
    // line break so it nests under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
