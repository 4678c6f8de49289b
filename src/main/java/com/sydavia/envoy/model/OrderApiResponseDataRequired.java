/*
 * Holds the order fields of an answer's data in three forms, a list, a single order and an id,
 * each mapped by Gson to the key in its SERIALIZED_NAME constant. Values are set through chaining
 * methods that return this or through void setters. The list can also grow item by item through an
 * add method that creates it on first use. equals, hashCode and toString use the same three
 * fields.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The order part of an answer's data.
 */
public class OrderApiResponseDataRequired {
  /**
   * orders starts null, so getOrders returns null, not an empty list, until a list is set or an
   * item is added.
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


  public OrderApiResponseDataRequired orders(List<Order> orders) {
    this.orders = orders;
    return this;
  }

  /**
   * For example, new OrderApiResponseDataRequired().addOrdersItem(a).addOrdersItem(b) leaves
   * orders = [a, b] in a new ArrayList; after orders(x), the items go into x itself.
   */
  public OrderApiResponseDataRequired addOrdersItem(Order ordersItem) {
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


  public OrderApiResponseDataRequired order(Order order) {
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


  /**
   * orderId is stored as given; nothing here checks it against order or orders.
   */
  public OrderApiResponseDataRequired orderId(String orderId) {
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
    OrderApiResponseDataRequired orderApiResponseDataRequired = (OrderApiResponseDataRequired) o;
    // Order within the list matters, and a null list differs from an empty one, because
    // List.equals compares element by element by position.
    return Objects.equals(this.orders, orderApiResponseDataRequired.orders) &&
        Objects.equals(this.order, orderApiResponseDataRequired.order) &&
        Objects.equals(this.orderId, orderApiResponseDataRequired.orderId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals; null fields add 0.
    return Objects.hash(orders, order, orderId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderApiResponseDataRequired {\n");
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
    // Shifts nested lines four spaces right so each order's block sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
