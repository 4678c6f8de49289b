/*
 * Carries a customs call's reply, each part mapped by Gson to the key in its SERIALIZED_NAME
 * constant: a numeric code, a message, a list of ApiResponseConnectorResponse entries, a
 * responseTime and a typed ApiResponseData payload. Fields are set through chaining methods that
 * return this or through void setters. The connectorResponses list also has an add method that
 * creates it on first use. equals, hashCode and toString walk the same five fields, and nested
 * objects are rendered through toIndentedString.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response envelope for customs calls.
 */
public class ModelApiResponse {
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * connectorResponses starts null, not empty, so callers reading it must handle null until a list
   * is set or an item is added.
   */
  public static final String SERIALIZED_NAME_CONNECTOR_RESPONSES = "connectorResponses";
  @SerializedName(SERIALIZED_NAME_CONNECTOR_RESPONSES)
  private List<ApiResponseConnectorResponse> connectorResponses = null;

  /**
   * responseTime is an Integer with no unit fixed by this class; it is stored and compared as
   * given.
   */
  public static final String SERIALIZED_NAME_RESPONSE_TIME = "responseTime";
  @SerializedName(SERIALIZED_NAME_RESPONSE_TIME)
  private Integer responseTime;

  /**
   * Unlike the Object data in ApiResponseGeneral, this payload is typed, so Gson builds an
   * ApiResponseData from the "data" object.
   */
  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private ApiResponseData data;


  public ModelApiResponse code(Integer code) {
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


  public ModelApiResponse message(String message) {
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


  public ModelApiResponse connectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {
    this.connectorResponses = connectorResponses;
    return this;
  }

  /**
   * Creates an ArrayList when the list is null, then appends. If a list came in through
   * connectorResponses or setConnectorResponses, that same list receives the item.
   */
  public ModelApiResponse addConnectorResponsesItem(ApiResponseConnectorResponse connectorResponsesItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<ApiResponseConnectorResponse> getConnectorResponses() {
    return connectorResponses;
  }

  public void setConnectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {
    this.connectorResponses = connectorResponses;
  }


  public ModelApiResponse responseTime(Integer responseTime) {
    this.responseTime = responseTime;
    return this;
  }

   /**
   * Get responseTime
   * @return responseTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getResponseTime() {
    return responseTime;
  }

  public void setResponseTime(Integer responseTime) {
    this.responseTime = responseTime;
  }


  public ModelApiResponse data(ApiResponseData data) {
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
    ModelApiResponse modelApiResponse = (ModelApiResponse) o;
    // All five fields must match. Boxed Integer values compare by value through Objects.equals, so
    // two codes of 200 match even when they are different Integer objects.
    return Objects.equals(this.code, modelApiResponse.code) &&
        Objects.equals(this.message, modelApiResponse.message) &&
        Objects.equals(this.connectorResponses, modelApiResponse.connectorResponses) &&
        Objects.equals(this.responseTime, modelApiResponse.responseTime) &&
        Objects.equals(this.data, modelApiResponse.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals; null fields add 0.
    return Objects.hash(code, message, connectorResponses, responseTime, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelApiResponse {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // The list's own toString joins its elements as [a, b], and every newline inside is then
    // indented four more spaces.
    sb.append("    connectorResponses: ").append(toIndentedString(connectorResponses)).append("\n");
    sb.append("    responseTime: ").append(toIndentedString(responseTime)).append("\n");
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
    // Leaves the first line alone and pushes the following lines four spaces right.
    return o.toString().replace("\n", "\n    ");
  }

}
