/*
 * Describes one order line as a Product with a quantity and float-valued price, discount and tax,
 * each mapped by Gson to the key in its SERIALIZED_NAME constant. Each field has a chaining
 * setter, a getter and a void setter, and equals, hashCode and toString use all five fields. No
 * method here computes a line total or checks ranges; the numbers are stored exactly as set.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * One line of an order: a product with its quantity, price, discount and tax.
 */
public class OrderProduct {
  public static final String SERIALIZED_NAME_PRODUCT = "product";
  @SerializedName(SERIALIZED_NAME_PRODUCT)
  private Product product;

  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  /**
   * quantity is a boxed Integer, so it stays null when the JSON has no such key. No lower bound is
   * enforced, and zero or negative values are kept.
   */
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  private Integer quantity;

  public static final String SERIALIZED_NAME_PRICE = "price";
  /**
   * price, discount and tax are single-precision Float, so 19.99 is held as the nearest float,
   * close to but not exactly 19.99. Whether discount and tax are amounts or rates is not fixed
   * here.
   */
  @SerializedName(SERIALIZED_NAME_PRICE)
  private Float price;

  public static final String SERIALIZED_NAME_DISCOUNT = "discount";
  @SerializedName(SERIALIZED_NAME_DISCOUNT)
  private Float discount;

  public static final String SERIALIZED_NAME_TAX = "tax";
  @SerializedName(SERIALIZED_NAME_TAX)
  private Float tax;


  public OrderProduct product(Product product) {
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


  /**
   * Returns this so a line can be built in one chain, e.g. new
   * OrderProduct().product(p).quantity(2).price(9.5f).
   */
  public OrderProduct quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Get quantity
   * @return quantity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }


  public OrderProduct price(Float price) {
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getPrice() {
    return price;
  }

  public void setPrice(Float price) {
    this.price = price;
  }


  public OrderProduct discount(Float discount) {
    this.discount = discount;
    return this;
  }

   /**
   * Get discount
   * @return discount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getDiscount() {
    return discount;
  }

  public void setDiscount(Float discount) {
    this.discount = discount;
  }


  public OrderProduct tax(Float tax) {
    this.tax = tax;
    return this;
  }

   /**
   * Get tax
   * @return tax
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getTax() {
    return tax;
  }

  public void setTax(Float tax) {
    this.tax = tax;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderProduct orderProduct = (OrderProduct) o;
    // Float fields compare through Float.equals, which, unlike ==, treats NaN as equal to NaN and
    // 0.0f as different from -0.0f.
    return Objects.equals(this.product, orderProduct.product) &&
        Objects.equals(this.quantity, orderProduct.quantity) &&
        Objects.equals(this.price, orderProduct.price) &&
        Objects.equals(this.discount, orderProduct.discount) &&
        Objects.equals(this.tax, orderProduct.tax);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so lines that are equal by equals hash alike.
    return Objects.hash(product, quantity, price, discount, tax);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderProduct {\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    // Prices print through Float.toString, so 2.5f appears as 2.5.
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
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
    // A nested product's lines get four more spaces so they nest under the product label.
    return o.toString().replace("\n", "\n    ");
  }

}
