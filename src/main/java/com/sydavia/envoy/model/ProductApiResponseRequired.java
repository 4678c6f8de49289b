/*
 * Holds the one data field of a product call's answer, which Gson reads and writes under the JSON
 * key named by SERIALIZED_NAME_DATA. Both data(...) and setData(...) replace that field, and
 * equals, hashCode and toString all derive from it alone.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The data part of a product call's answer.
 */
public class ProductApiResponseRequired {
  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private ProductApiResponseData data;


  /**
   * Returns this so that calls can chain, as in new ProductApiResponseRequired().data(d).
   */
  public ProductApiResponseRequired data(ProductApiResponseData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ProductApiResponseData getData() {
    return data;
  }

  public void setData(ProductApiResponseData data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class, not instanceof, means no subclass instance ever equals this
    // one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductApiResponseRequired productApiResponseRequired = (ProductApiResponseRequired) o;
    return Objects.equals(this.data, productApiResponseRequired.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductApiResponseRequired {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each inner line so a nested model's multi-line toString stays under its label;
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
