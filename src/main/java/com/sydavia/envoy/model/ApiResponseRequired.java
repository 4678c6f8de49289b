/*
 * Wraps a single typed ApiResponseData field that Gson reads and writes under the key "data". It
 * has a chaining setter, a getter and a void setter, and equals, hashCode and toString rest on
 * that one field.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The data part of a customs call's answer.
 */
public class ApiResponseRequired {
  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private ApiResponseData data;


  /**
   * Stores the reference as is, null included, and returns this for chaining.
   */
  public ApiResponseRequired data(ApiResponseData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ApiResponseData getData() {
    return data;
  }

  public void setData(ApiResponseData data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiResponseRequired apiResponseRequired = (ApiResponseRequired) o;
    // Two wrappers are equal exactly when their data are both null or equal by
    // ApiResponseData.equals.
    return Objects.equals(this.data, apiResponseRequired.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiResponseRequired {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Shifts the nested data's lines four spaces right so they sit inside this class's block.
    return o.toString().replace("\n", "\n    ");
  }

}
