/*
 * Top-level envelope of a service reply, holding a status code, a message, a total response time
 * and a list of per-mapping debug records of type ApiResponseConnectorResponse. Gson maps each
 * field to the JSON key held in the constant above it, and the fluent, setter and getter methods
 * all act on the same mutable fields. equals, hashCode and toString cover all four fields, and
 * toString nests each record's own multi-line dump inside this one.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class BaseApiResponse {
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_CONNECTOR_RESPONSES = "connectorResponses";
  /**
   * Null until it is set or decoded; addConnectorResponsesItem creates an ArrayList on first use,
   * while connectorResponses(list) and the setter store the caller's list itself rather than a
   * copy.
   */
  @SerializedName(SERIALIZED_NAME_CONNECTOR_RESPONSES)
  private List<ApiResponseConnectorResponse> connectorResponses = null;

  public static final String SERIALIZED_NAME_RESPONSE_TIME = "responseTime";
  @SerializedName(SERIALIZED_NAME_RESPONSE_TIME)
  private Integer responseTime;


  public BaseApiResponse code(Integer code) {
    
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }


  public BaseApiResponse message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  public BaseApiResponse connectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {
    
    this.connectorResponses = connectorResponses;
    return this;
  }

  public BaseApiResponse addConnectorResponsesItem(ApiResponseConnectorResponse connectorResponsesItem) {
    // Lazy creation means a record can be appended without first supplying a list; items keep
    // insertion order, and duplicates are allowed.
    if (this.connectorResponses == null) {
      this.connectorResponses = new ArrayList<>();
    }
    this.connectorResponses.add(connectorResponsesItem);
    return this;
  }

   /**
   * Get connectorResponses
   * @return connectorResponses
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<ApiResponseConnectorResponse> getConnectorResponses() {
    return connectorResponses;
  }

  public void setConnectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {
    this.connectorResponses = connectorResponses;
  }


  public BaseApiResponse responseTime(Integer responseTime) {
    
    this.responseTime = responseTime;
    return this;
  }

   /**
   * Get responseTime
   * @return responseTime
  **/
  @ApiModelProperty(example = "1000", value = "The response time of current NomadMapping request, including sub-NomadMapping's. The time unit is millisecond. This 'responseTime' is different from the one in ApiResponseConnectorResponse, since our NomadMapping supports spawn mode, whose output will be replaced by its children's instead of its own.")
  @Nullable
  public Integer getResponseTime() {
    return responseTime;
  }

  public void setResponseTime(Integer responseTime) {
    this.responseTime = responseTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseApiResponse baseApiResponse = (BaseApiResponse) o;
    // The connector lists are equal only when they hold equal records in the same order, and each
    // record pair is in turn compared on all eleven of its fields.
    return Objects.equals(this.code, baseApiResponse.code) &&
        Objects.equals(this.message, baseApiResponse.message) &&
        Objects.equals(this.connectorResponses, baseApiResponse.connectorResponses) &&
        Objects.equals(this.responseTime, baseApiResponse.responseTime);
  }

  @Override
  public int hashCode() {
    // The list's hash combines the hash of each record, so hashing cost grows with the number of
    // records.
    return Objects.hash(code, message, connectorResponses, responseTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseApiResponse {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // Each record's toString spans several lines, and toIndentedString shifts its inner lines
    // right by four more spaces, so a record's fields print at eight spaces, nested under
    // connectorResponses.
    sb.append("    connectorResponses: ").append(toIndentedString(connectorResponses)).append("\n");
    sb.append("    responseTime: ").append(toIndentedString(responseTime)).append("\n");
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
    // Only newline characters trigger the extra indentation, so a value that uses carriage returns
    // alone is printed as is.
    return o.toString().replace("\n", "\n    ");
  }

}
