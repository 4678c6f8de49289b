/*
 * Holds an order call's result as Gson reads and writes it: a numeric code, a message,
 * per-connector results, a total response time in milliseconds and an OrderApiResponseData
 * payload. Gson fills the private fields directly by the @SerializedName keys, so the getters,
 * void setters and chaining methods only serve Java callers. equals, hashCode and toString all
 * cover the same five fields, so a field added later must go into all three.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderApiResponse {


    public static final String SERIALIZED_NAME_CODE = "code";

    @SerializedName(SERIALIZED_NAME_CODE)
    private Integer code;

    public static final String SERIALIZED_NAME_MESSAGE = "message";

    @SerializedName(SERIALIZED_NAME_MESSAGE)
    private String message;

    public static final String SERIALIZED_NAME_CONNECTOR_RESPONSES = "connectorResponses";

    /**
     * Starts null, not empty, so under equals a response with no list differs from one with an
     * empty list, since Objects.equals(null, []) is false.
     */
    @SerializedName(SERIALIZED_NAME_CONNECTOR_RESPONSES)
    private List<ApiResponseConnectorResponse> connectorResponses = null;

    public static final String SERIALIZED_NAME_RESPONSE_TIME = "responseTime";

    @SerializedName(SERIALIZED_NAME_RESPONSE_TIME)
    private Integer responseTime;

    public static final String SERIALIZED_NAME_DATA = "data";

    @SerializedName(SERIALIZED_NAME_DATA)
    private OrderApiResponseData data = null;

    /**
     * Get code
     * @return code
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Integer getCode() {
        return code;
    }



    /**
     * Get message
     * @return message
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getMessage() {
        return message;
    }



    /**
     * Get connectorResponses
     * @return connectorResponses
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<ApiResponseConnectorResponse> getConnectorResponses() {
        // Hands back the stored list itself, so a caller's edits to it change this object's
        // equals, hashCode and toString.
        return connectorResponses;
    }

    public void setConnectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {
        this.connectorResponses = connectorResponses;
    }

    /**
     * Chaining form of setCode: it assigns the field and returns this, e.g. new
     * OrderApiResponse().code(200).message("OK") sets both fields on one object.
     */
    public OrderApiResponse code(Integer code) {

        this.code = code;
        return this;
    }

    public OrderApiResponse message(String message) {

        this.message = message;
        return this;
    }

    public OrderApiResponse connectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {

        this.connectorResponses = connectorResponses;
        return this;
    }

    /**
     * Creates the list on first use, so a fresh response gives [item] instead of failing on null;
     * adding a then b yields [a, b]. If a list was set earlier through setConnectorResponses or
     * connectorResponses, items go into that same list object, and its supplier sees them too.
     */
    public OrderApiResponse addConnectorResponsesItem(ApiResponseConnectorResponse connectorResponsesItem) {
        if (this.connectorResponses == null) {
            this.connectorResponses = new ArrayList<>();
        }
        this.connectorResponses.add(connectorResponsesItem);
        return this;
    }



    /**
     * The response time of current NomadMapping request, including sub-NomadMapping&#39;s. The time unit is millisecond. This &#39;responseTime&#39; is different from the one in ApiResponseConnectorResponse, since our NomadMapping supports spawn mode, whose output will be replaced by its children&#39;s instead of its own.
     * @return responseTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "1000", value = "The response time of current NomadMapping request, including sub-NomadMapping's. The time unit is millisecond. This 'responseTime' is different from the one in ApiResponseConnectorResponse, since our NomadMapping supports spawn mode, whose output will be replaced by its children's instead of its own.")

    public Integer getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Integer responseTime) {
        this.responseTime = responseTime;
    }

    public OrderApiResponse data(OrderApiResponseData data) {

        this.data = data;
        return this;
    }



    /**
     * Get data
     * @return data
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public OrderApiResponseData getData() {
        return data;
    }

    public void setData(OrderApiResponseData data) {
        this.data = data;
    }

    public OrderApiResponse responseTime(Integer responseTime) {

        this.responseTime = responseTime;
        return this;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Return true if this OrderApiResponse object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to an
        // OrderApiResponse and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderApiResponse orderApiResponse = (OrderApiResponse) o;
        // Objects.equals counts two nulls as equal, so fields left unset on both sides match.
        return Objects.equals(this.code, orderApiResponse.code) &&
            Objects.equals(this.message, orderApiResponse.message) &&
            Objects.equals(this.connectorResponses, orderApiResponse.connectorResponses) &&
            Objects.equals(this.responseTime, orderApiResponse.responseTime) &&
            Objects.equals(this.data, orderApiResponse.data);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; because all of them can be changed, an
        // instance altered after going into a HashSet or HashMap key is looked up in the wrong
        // bucket.
        return Objects.hash(code, message, connectorResponses, responseTime, data);
    }


    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Every line after the first gains four spaces, so a nested multi-line value sits under
        // its field, e.g. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public String toString() {
        // One line per field in declaration order, each value passed through toIndentedString, so
        // a null prints as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderApiResponse {\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    connectorResponses: ").append(toIndentedString(connectorResponses)).append("\n");
        sb.append("    responseTime: ").append(toIndentedString(responseTime)).append("\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("}");
        return sb.toString();
    }



}
