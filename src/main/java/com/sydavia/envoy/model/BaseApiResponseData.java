/*
 * Holds one untyped returnValue that Gson maps to and from the key "returnValue". It has a
 * chaining setter, a getter and a void setter, with equals, hashCode and toString over that field.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The part every answer's data holds.
 */
public class BaseApiResponseData {
  /**
   * returnValue is declared as Object, so its type after deserialization depends on the JSON value
   * and the deserializer, not on this class.
   */
  public static final String SERIALIZED_NAME_RETURN_VALUE = "returnValue";
  @SerializedName(SERIALIZED_NAME_RETURN_VALUE)
  private Object returnValue;


  /**
   * Returns this so the call can be chained; the value is stored as given, null included.
   */
  public BaseApiResponseData returnValue(Object returnValue) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Because getClass() is compared, a BaseApiResponseData never equals an instance of a
      // subclass, even when returnValue matches.
      return false;
    }
    BaseApiResponseData baseApiResponseData = (BaseApiResponseData) o;
    return Objects.equals(this.returnValue, baseApiResponseData.returnValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(returnValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseApiResponseData {\n");
    sb.append("    returnValue: ").append(toIndentedString(returnValue)).append("\n");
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
    // A multi-line returnValue gets four extra spaces after each newline, so it nests under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
