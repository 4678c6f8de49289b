/*
 * Carries the product fields of an answer's data: a list of products, a single product and a
 * product id, which Gson maps to the JSON keys products, product and productId. Any of the three
 * may be null. The list stays null until products(...), setProducts(...) or addProductsItem(...)
 * supplies one. Equality, hash and text form cover all three fields together.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The product part of an answer's data.
 */
public class ProductResponseDataRequired {
  /**
   * The list starts as null, not empty, and equals tells the two apart, so an answer without the
   * key never equals one holding an empty list.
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
   * Stores the caller's list itself, not a copy, so later changes on either side are shared.
   */
  public ProductResponseDataRequired products(List<Product> products) {
    this.products = products;
    return this;
  }

  /**
   * Creates the list on first use, so adding to a fresh object works; if the list came from
   * products(...) or setProducts(...) and cannot grow, add throws.
   */
  public ProductResponseDataRequired addProductsItem(Product productsItem) {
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


  public ProductResponseDataRequired product(Product product) {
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


  public ProductResponseDataRequired productId(String productId) {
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
    ProductResponseDataRequired productResponseDataRequired = (ProductResponseDataRequired) o;
    // Lists compare element by element in order, so the same products in a different order make
    // two answers unequal.
    return Objects.equals(this.products, productResponseDataRequired.products) &&
        Objects.equals(this.product, productResponseDataRequired.product) &&
        Objects.equals(this.productId, productResponseDataRequired.productId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(products, product, productId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductResponseDataRequired {\n");
    // A list prints through its own toString, e.g. [a, b], with any line breaks inside indented.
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
    // Keeps nested lines aligned under this object's labels by prefixing every line after the
    // first with four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
