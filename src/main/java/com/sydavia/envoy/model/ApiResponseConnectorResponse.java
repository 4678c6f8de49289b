/*
 * Holds the debugging record for one mapping call as a mutable bean that Gson fills from JSON and
 * writes back to it, using each SERIALIZED_NAME_ constant as the JSON key of the field it
 * annotates. Every field starts null and stays null unless a setter, a fluent method or
 * deserialization fills it, so callers must null-check each getter. The fluent methods assign the
 * field and return this, so an instance can be built in one chained expression; the plain setters
 * do the same assignment without the return. equals, hashCode and toString all walk the same
 * eleven fields, so adding a field means updating all three.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Debugging information about API invocation
 */
@ApiModel(description = "Debugging information about API invocation")
public class ApiResponseConnectorResponse {
  /**
   * Each constant is the exact JSON key Gson reads and writes for the field below it; changing the
   * string renames the key on the wire, while renaming the Java field alone leaves the wire format
   * unchanged.
   */
  public static final String SERIALIZED_NAME_INPUT = "input";
  @SerializedName(SERIALIZED_NAME_INPUT)
  private String input;

  public static final String SERIALIZED_NAME_MAPPING_NAME = "mappingName";
  @SerializedName(SERIALIZED_NAME_MAPPING_NAME)
  private String mappingName;

  public static final String SERIALIZED_NAME_API = "api";
  /**
   * Starts as null rather than an empty list, so a record decoded from JSON with no api key
   * returns null from getApi; addApiItem creates the list on first use.
   */
  @SerializedName(SERIALIZED_NAME_API)
  private List<String> api = null;

  public static final String SERIALIZED_NAME_API_DOC_LINK = "apiDocLink";
  @SerializedName(SERIALIZED_NAME_API_DOC_LINK)
  private String apiDocLink;

  public static final String SERIALIZED_NAME_HTTP_REQUEST_RAW_DATA = "httpRequestRawData";
  @SerializedName(SERIALIZED_NAME_HTTP_REQUEST_RAW_DATA)
  private String httpRequestRawData;

  public static final String SERIALIZED_NAME_CODE = "code";
  /**
   * Boxed Integer rather than int, so a missing value stays null instead of defaulting to zero;
   * unboxing a null getCode() result into an int throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_RESPONSE = "response";
  @SerializedName(SERIALIZED_NAME_RESPONSE)
  private String response;

  public static final String SERIALIZED_NAME_RESPONSE_EN = "responseEn";
  @SerializedName(SERIALIZED_NAME_RESPONSE_EN)
  private String responseEn;

  public static final String SERIALIZED_NAME_PLATFORM = "platform";
  @SerializedName(SERIALIZED_NAME_PLATFORM)
  private String platform;

  public static final String SERIALIZED_NAME_REQUEST_COUNT = "requestCount";
  @SerializedName(SERIALIZED_NAME_REQUEST_COUNT)
  private Integer requestCount;

  public static final String SERIALIZED_NAME_RESPONSE_TIME = "responseTime";
  @SerializedName(SERIALIZED_NAME_RESPONSE_TIME)
  private Integer responseTime;


  /**
   * Fluent setter: assigns the field and returns this same instance, so new
   * ApiResponseConnectorResponse().input(a).mappingName(b) sets both fields on one object.
   */
  public ApiResponseConnectorResponse input(String input) {
    
    this.input = input;
    return this;
  }

   /**
   * The input of a NomadMapping, usually it&#39;s JSON format.
   * @return input
  **/
  @ApiModelProperty(value = "The input of a NomadMapping, usually it's JSON format.")
  @Nullable
  public String getInput() {
    return input;
  }

  public void setInput(String input) {
    this.input = input;
  }


  public ApiResponseConnectorResponse mappingName(String mappingName) {
    
    this.mappingName = mappingName;
    return this;
  }

   /**
   * The name of mapping class.
   * @return mappingName
  **/
  @ApiModelProperty(example = "GetProductMapping", value = "The name of mapping class.")
  @Nullable
  public String getMappingName() {
    return mappingName;
  }

  public void setMappingName(String mappingName) {
    this.mappingName = mappingName;
  }


  public ApiResponseConnectorResponse api(List<String> api) {
    
    // Stores the caller's list reference, not a copy, so later changes to that list, or to the
    // list returned by getApi, are seen by this object.
    this.api = api;
    return this;
  }

  public ApiResponseConnectorResponse addApiItem(String apiItem) {
    // Creates the backing list only when none is present, so the first add works after
    // construction or after api(null); if an unmodifiable list was stored earlier, add throws
    // UnsupportedOperationException.
    if (this.api == null) {
      this.api = new ArrayList<>();
    }
    this.api.add(apiItem);
    return this;
  }

   /**
   * API path
   * @return api
  **/
  @ApiModelProperty(value = "API path")
  @Nullable
  public List<String> getApi() {
    return api;
  }

  public void setApi(List<String> api) {
    this.api = api;
  }


  public ApiResponseConnectorResponse apiDocLink(String apiDocLink) {
    
    this.apiDocLink = apiDocLink;
    return this;
  }

   /**
   * The link of current mapping, usually a url.
   * @return apiDocLink
  **/
  @ApiModelProperty(example = "https://open.pinduoduo.com/#/apidocument/port?portId=pdd.goods.commit.detail.get", value = "The link of current mapping, usually a url.")
  @Nullable
  public String getApiDocLink() {
    return apiDocLink;
  }

  public void setApiDocLink(String apiDocLink) {
    this.apiDocLink = apiDocLink;
  }


  public ApiResponseConnectorResponse httpRequestRawData(String httpRequestRawData) {
    
    this.httpRequestRawData = httpRequestRawData;
    return this;
  }

   /**
   * Raw data of current HTTP request to the third party server, easy for debug.
   * @return httpRequestRawData
  **/
  @ApiModelProperty(example = "-", value = "Raw data of current HTTP request to the third party server, easy for debug.")
  @Nullable
  public String getHttpRequestRawData() {
    return httpRequestRawData;
  }

  public void setHttpRequestRawData(String httpRequestRawData) {
    this.httpRequestRawData = httpRequestRawData;
  }


  public ApiResponseConnectorResponse code(Integer code) {
    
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


  public ApiResponseConnectorResponse response(String response) {
    
    this.response = response;
    return this;
  }

   /**
   * Get response
   * @return response
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getResponse() {
    return response;
  }

  public void setResponse(String response) {
    this.response = response;
  }


  public ApiResponseConnectorResponse responseEn(String responseEn) {
    
    this.responseEn = responseEn;
    return this;
  }

   /**
   * Get responseEn
   * @return responseEn
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getResponseEn() {
    return responseEn;
  }

  public void setResponseEn(String responseEn) {
    this.responseEn = responseEn;
  }


  public ApiResponseConnectorResponse platform(String platform) {
    
    this.platform = platform;
    return this;
  }

   /**
   * Get platform
   * @return platform
  **/
  @ApiModelProperty(example = "youzan", value = "")
  @Nullable
  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }


  public ApiResponseConnectorResponse requestCount(Integer requestCount) {
    
    this.requestCount = requestCount;
    return this;
  }

   /**
   * The number of requests against the third party in one Nomad request.
   * @return requestCount
  **/
  @ApiModelProperty(example = "1", value = "The number of requests against the third party in one Nomad request.")
  @Nullable
  public Integer getRequestCount() {
    return requestCount;
  }

  public void setRequestCount(Integer requestCount) {
    this.requestCount = requestCount;
  }


  public ApiResponseConnectorResponse responseTime(Integer responseTime) {
    
    this.responseTime = responseTime;
    return this;
  }

   /**
   * The response time of current NomadMapping request, including sub-NomadMapping. The time unit is millisecond.
   * @return responseTime
  **/
  @ApiModelProperty(example = "1000", value = "The response time of current NomadMapping request, including sub-NomadMapping. The time unit is millisecond.")
  @Nullable
  public Integer getResponseTime() {
    return responseTime;
  }

  public void setResponseTime(Integer responseTime) {
    this.responseTime = responseTime;
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal at once, which skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiResponseConnectorResponse apiResponseConnectorResponse = (ApiResponseConnectorResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal; the api lists compare element by element, in order.
    return Objects.equals(this.input, apiResponseConnectorResponse.input) &&
        Objects.equals(this.mappingName, apiResponseConnectorResponse.mappingName) &&
        Objects.equals(this.api, apiResponseConnectorResponse.api) &&
        Objects.equals(this.apiDocLink, apiResponseConnectorResponse.apiDocLink) &&
        Objects.equals(this.httpRequestRawData, apiResponseConnectorResponse.httpRequestRawData) &&
        Objects.equals(this.code, apiResponseConnectorResponse.code) &&
        Objects.equals(this.response, apiResponseConnectorResponse.response) &&
        Objects.equals(this.responseEn, apiResponseConnectorResponse.responseEn) &&
        Objects.equals(this.platform, apiResponseConnectorResponse.platform) &&
        Objects.equals(this.requestCount, apiResponseConnectorResponse.requestCount) &&
        Objects.equals(this.responseTime, apiResponseConnectorResponse.responseTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal instances always produce equal
    // hash codes; because the fields are mutable, changing one while the instance is a HashMap key
    // or HashSet member leaves it filed under its old hash.
    return Objects.hash(input, mappingName, api, apiDocLink, httpRequestRawData, code, response, responseEn, platform, requestCount, responseTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, each indented four spaces; a null field
    // prints as the word null.
    sb.append("class ApiResponseConnectorResponse {\n");
    
    sb.append("    input: ").append(toIndentedString(input)).append("\n");
    sb.append("    mappingName: ").append(toIndentedString(mappingName)).append("\n");
    // An ArrayList here prints on one line in the form [a, b].
    sb.append("    api: ").append(toIndentedString(api)).append("\n");
    sb.append("    apiDocLink: ").append(toIndentedString(apiDocLink)).append("\n");
    sb.append("    httpRequestRawData: ").append(toIndentedString(httpRequestRawData)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("    responseEn: ").append(toIndentedString(responseEn)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    requestCount: ").append(toIndentedString(requestCount)).append("\n");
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
    // Adds four spaces after every newline so the continuation lines of a nested value line up
    // under its field: a value made of x, a newline and y becomes x, a newline, four spaces and y,
    // while a single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
