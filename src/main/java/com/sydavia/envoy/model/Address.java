/*
 * Holds one address with name and contact fields as a plain Gson-mapped bean. Each of its thirteen
 * String fields is tied to a JSON key by @SerializedName. Each field is read and written through a
 * getter, a void setter and a fluent setter that returns this for chaining. Every field starts
 * null, and nothing here validates or normalises the values. equals, hashCode and toString all
 * walk the same thirteen fields, so adding a field means touching each of them.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A postal address with the contact details of a customer, seller or payer.
 */
public class Address {
  /**
   * The public constant keeps the JSON key in one place for callers to refer to. The annotation
   * below it makes Gson read and write the field under that key rather than the Java field name,
   * so renaming the field keeps the wire format, while changing the constant changes it; every
   * field below follows this pattern.
   */
  public static final String SERIALIZED_NAME_FIRST_NAME = "firstName";
  @SerializedName(SERIALIZED_NAME_FIRST_NAME)
  private String firstName;

  public static final String SERIALIZED_NAME_LAST_NAME = "lastName";
  @SerializedName(SERIALIZED_NAME_LAST_NAME)
  private String lastName;

  public static final String SERIALIZED_NAME_ADDRESS1 = "address1";
  @SerializedName(SERIALIZED_NAME_ADDRESS1)
  private String address1;

  public static final String SERIALIZED_NAME_ADDRESS2 = "address2";
  @SerializedName(SERIALIZED_NAME_ADDRESS2)
  private String address2;

  public static final String SERIALIZED_NAME_CITY = "city";
  @SerializedName(SERIALIZED_NAME_CITY)
  private String city;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_COUNTRY = "country";
  @SerializedName(SERIALIZED_NAME_COUNTRY)
  private String country;

  public static final String SERIALIZED_NAME_ZIP = "zip";
  @SerializedName(SERIALIZED_NAME_ZIP)
  private String zip;

  public static final String SERIALIZED_NAME_TIN = "tin";
  @SerializedName(SERIALIZED_NAME_TIN)
  private String tin;

  public static final String SERIALIZED_NAME_PHONE = "phone";
  @SerializedName(SERIALIZED_NAME_PHONE)
  private String phone;

  public static final String SERIALIZED_NAME_COUNTRY_CODE = "countryCode";
  @SerializedName(SERIALIZED_NAME_COUNTRY_CODE)
  private String countryCode;

  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  public static final String SERIALIZED_NAME_CHINESE_ID = "chineseId";
  @SerializedName(SERIALIZED_NAME_CHINESE_ID)
  private String chineseId;


  /**
   * Fluent setter: it stores the value and returns this same instance, so calls can be chained, as
   * in new Address().firstName("A").city("B"). Every fluent setter below works the same way, and
   * none copies or checks its argument.
   */
  public Address firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getFirstName() {
    // Returns null until a value is set or parsed, which the Nullable annotation tells callers to
    // expect; the same holds for every getter here.
    return firstName;
  }

  /**
   * Has the same effect as the fluent firstName(...) but returns nothing, for code and tools that
   * expect bean-style setters.
   */
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }


  public Address lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Get lastName
   * @return lastName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }


  public Address address1(String address1) {
    this.address1 = address1;
    return this;
  }

   /**
   * Get address1
   * @return address1
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getAddress1() {
    return address1;
  }

  public void setAddress1(String address1) {
    this.address1 = address1;
  }


  public Address address2(String address2) {
    this.address2 = address2;
    return this;
  }

   /**
   * Get address2
   * @return address2
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getAddress2() {
    return address2;
  }

  public void setAddress2(String address2) {
    this.address2 = address2;
  }


  public Address city(String city) {
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }


  public Address state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  public Address country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }


  public Address zip(String zip) {
    this.zip = zip;
    return this;
  }

   /**
   * Get zip
   * @return zip
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getZip() {
    return zip;
  }

  public void setZip(String zip) {
    this.zip = zip;
  }


  public Address tin(String tin) {
    this.tin = tin;
    return this;
  }

   /**
   * Get tin
   * @return tin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getTin() {
    return tin;
  }

  public void setTin(String tin) {
    this.tin = tin;
  }


  public Address phone(String phone) {
    this.phone = phone;
    return this;
  }

   /**
   * Get phone
   * @return phone
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }


  /**
   * Kept separate from country; nothing here links the two, so setting one leaves the other
   * unchanged.
   */
  public Address countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

   /**
   * Get countryCode
   * @return countryCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }


  public Address email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }


  public Address chineseId(String chineseId) {
    this.chineseId = chineseId;
    return this;
  }

   /**
   * Get chineseId
   * @return chineseId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getChineseId() {
    return chineseId;
  }

  public void setChineseId(String chineseId) {
    this.chineseId = chineseId;
  }


  /**
   * Two addresses are equal only when they have the same runtime class and all thirteen fields
   * match. Using getClass rather than instanceof means a subclass instance never equals a plain
   * Address.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Address address = (Address) o;
    // Objects.equals treats two nulls as equal, so two freshly built addresses with nothing set
    // compare equal. One with city "X" and one with city null do not.
    return Objects.equals(this.firstName, address.firstName) &&
        Objects.equals(this.lastName, address.lastName) &&
        Objects.equals(this.address1, address.address1) &&
        Objects.equals(this.address2, address.address2) &&
        Objects.equals(this.city, address.city) &&
        Objects.equals(this.state, address.state) &&
        Objects.equals(this.country, address.country) &&
        Objects.equals(this.zip, address.zip) &&
        Objects.equals(this.tin, address.tin) &&
        Objects.equals(this.phone, address.phone) &&
        Objects.equals(this.countryCode, address.countryCode) &&
        Objects.equals(this.email, address.email) &&
        Objects.equals(this.chineseId, address.chineseId);
  }

  /**
   * Hashes the same fields that equals compares, so equal addresses give equal hash codes and work
   * as HashMap or HashSet keys. Changing a field after insertion changes the hash, and the entry
   * can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(firstName, lastName, address1, address2, city, state, country, zip, tin, phone, countryCode, email, chineseId);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line and prints null for unset fields. It
    // includes every contact field, such as phone and email, so any log of this text records them.
    StringBuilder sb = new StringBuilder();
    sb.append("class Address {\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    address1: ").append(toIndentedString(address1)).append("\n");
    sb.append("    address2: ").append(toIndentedString(address2)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    zip: ").append(toIndentedString(zip)).append("\n");
    sb.append("    tin: ").append(toIndentedString(tin)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    chineseId: ").append(toIndentedString(chineseId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested multi-line values line up under their key. For example,
    // "a\nb" becomes "a\n    b", and the first line stays where the caller placed it.
    return o.toString().replace("\n", "\n    ");
  }

}
