/*
 * Carries a store call's reply as a code, a message, an untyped data value and a total, each read
 * and written by Gson under the key in its SERIALIZED_NAME constant. Every field has a chaining
 * setter, a getter and a void setter. equals, hashCode and toString all cover the same four
 * fields.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Response envelope for store calls.
 */
public class ApiResponseGeneral {
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * data is declared as Object, so its runtime class is whatever the deserializer builds for the
   * JSON value. With Gson that means maps, lists and plain values rather than model classes, and
   * callers must check or convert it before use.
   */
  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private Object data;

  /**
   * total is stored on its own and is not checked against the size of anything in data.
   */
  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Integer total;


  /**
   * Returns this so the setters can be chained, e.g. new
   * ApiResponseGeneral().code(0).message("ok").
   */
  public ApiResponseGeneral code(Integer code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }


  public ApiResponseGeneral message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  public ApiResponseGeneral data(Object data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }


  public ApiResponseGeneral total(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiResponseGeneral apiResponseGeneral = (ApiResponseGeneral) o;
    // data is compared with its own equals, so when it holds deserialized maps or lists the
    // comparison goes by content, not identity.
    return Objects.equals(this.code, apiResponseGeneral.code) &&
        Objects.equals(this.message, apiResponseGeneral.message) &&
        Objects.equals(this.data, apiResponseGeneral.data) &&
        Objects.equals(this.total, apiResponseGeneral.total);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; a null field adds 0 to the hash.
    return Objects.hash(code, message, data, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiResponseGeneral {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line data value nests under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
