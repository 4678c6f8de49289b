/*
 * Carries a product request's result as Gson maps it to and from JSON: status code, message,
 * per-connector results, total response time in milliseconds and a ProductApiResponseData payload.
 * Each field can be set by a void setter or by a chaining method that returns this. Each field is
 * read by a getter that may return null. equals, hashCode and toString walk the same five fields
 * in the same order.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProductApiResponse {


    public static final String SERIALIZED_NAME_CODE = "code";

    @SerializedName(SERIALIZED_NAME_CODE)
    private Integer code;

    public static final String SERIALIZED_NAME_MESSAGE = "message";

    @SerializedName(SERIALIZED_NAME_MESSAGE)
    private String message;

    public static final String SERIALIZED_NAME_CONNECTOR_RESPONSES = "connectorResponses";

    /**
     * Null until set or first appended to, so getConnectorResponses can return null and callers
     * iterating it must check first.
     */
    @SerializedName(SERIALIZED_NAME_CONNECTOR_RESPONSES)
    private List<ApiResponseConnectorResponse> connectorResponses = null;

    public static final String SERIALIZED_NAME_RESPONSE_TIME = "responseTime";

    /**
     * Milliseconds as an Integer; it stays null when never given, and unboxing it into an int then
     * throws a NullPointerException.
     */
    @SerializedName(SERIALIZED_NAME_RESPONSE_TIME)
    private Integer responseTime;

    public static final String SERIALIZED_NAME_DATA = "data";

    @SerializedName(SERIALIZED_NAME_DATA)
    private ProductApiResponseData data = null;

    /**
     * Get code
     * @return code
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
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

    public void setMessage(String message) {
        this.message = message;
    }



    /**
     * Get connectorResponses
     * @return connectorResponses
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<ApiResponseConnectorResponse> getConnectorResponses() {
        return connectorResponses;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits through either reference
     * are shared.
     */
    public void setConnectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {
        this.connectorResponses = connectorResponses;
    }


    /**
     * Returns this for chaining, e.g. new ProductApiResponse().code(0).responseTime(1000) sets two
     * fields on one object.
     */
    public ProductApiResponse responseTime(Integer responseTime) {

        this.responseTime = responseTime;
        return this;
    }



    /**
     * Get responseTime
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


    public ProductApiResponse data(ProductApiResponseData data) {

        this.data = data;
        return this;
    }



    /**
     * Get data
     * @return data
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public ProductApiResponseData getData() {
        return data;
    }

    public void setData(ProductApiResponseData data) {
        this.data = data;
    }

    /**
     * Return true if this ProductApiResponse object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to a
        // ProductApiResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductApiResponse productApiResponse = (ProductApiResponse) o;
        // The lists are compared through List.equals, element by element and in order, so [a, b]
        // differs from [b, a] while two nulls match.
        return Objects.equals(this.code, productApiResponse.code) &&
            Objects.equals(this.message, productApiResponse.message) &&
            Objects.equals(this.connectorResponses, productApiResponse.connectorResponses) &&
            Objects.equals(this.responseTime, productApiResponse.responseTime) &&
            Objects.equals(this.data, productApiResponse.data);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so two equal responses always produce the same hash
        // code.
        return Objects.hash(code, message, connectorResponses, responseTime, data);
    }

    public ProductApiResponse code(Integer code) {

        this.code = code;
        return this;
    }

    public ProductApiResponse message(String message) {

        this.message = message;
        return this;
    }

    public ProductApiResponse connectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {

        this.connectorResponses = connectorResponses;
        return this;
    }

    /**
     * A fresh response has a null list, so the first call creates an ArrayList; calling with a
     * then b gives [a, b].
     */
    public ProductApiResponse addConnectorResponsesItem(ApiResponseConnectorResponse connectorResponsesItem) {
        if (this.connectorResponses == null) {
            this.connectorResponses = new ArrayList<>();
        }
        this.connectorResponses.add(connectorResponsesItem);
        return this;
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Null values print as "null"; otherwise each newline gains four spaces, so nested objects
        // print one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public String toString() {
        // Yields a block that opens with "class ProductApiResponse {", has one four-space-indented
        // line per field and closes with "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductApiResponse {\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    connectorResponses: ").append(toIndentedString(connectorResponses)).append("\n");
        sb.append("    responseTime: ").append(toIndentedString(responseTime)).append("\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("}");
        return sb.toString();
    }



}
