/*
 * Holds one product record that Gson reads from and writes to JSON, with each field mapped to its
 * JSON key through @SerializedName and the public constant beside it. Every field can be set in
 * two ways: with a chained method named after the field, which returns this, or with a void
 * setter. Every field is an object type, so null means "not given." The skus list is the only
 * field with extra logic: it starts as null and is created on first use. equals, hashCode and
 * toString all walk the same fields in declaration order, so a field added to the class must be
 * added to all three.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A product with its skus, images, prices and customs details.
 */
public class Product {
  /**
   * Each public constant holds the exact JSON key that Gson uses for the field under it. Renaming
   * the Java field leaves the key on the wire unchanged, while editing the constant changes the
   * key and breaks matching with JSON that uses the old key.
   */
  public static final String SERIALIZED_NAME_PRODUCT_ID = "productId";
  @SerializedName(SERIALIZED_NAME_PRODUCT_ID)
  private String productId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_NAME_EN = "nameEn";
  @SerializedName(SERIALIZED_NAME_NAME_EN)
  private String nameEn;

  /**
   * skus starts as null, not as an empty list, so a product built or parsed without skus returns
   * null from getSkus and callers must check for null before they iterate.
   */
  public static final String SERIALIZED_NAME_SKUS = "skus";
  @SerializedName(SERIALIZED_NAME_SKUS)
  private List<ProductSku> skus = null;

  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  public static final String SERIALIZED_NAME_MASS_UNIT = "massUnit";
  @SerializedName(SERIALIZED_NAME_MASS_UNIT)
  private String massUnit;

  public static final String SERIALIZED_NAME_TIME_UNIT = "timeUnit";
  @SerializedName(SERIALIZED_NAME_TIME_UNIT)
  private String timeUnit;

  public static final String SERIALIZED_NAME_BARCODE = "barcode";
  @SerializedName(SERIALIZED_NAME_BARCODE)
  private String barcode;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * price is a Float wrapper, so null (not given) is kept apart from 0.0f. Unboxing a null price
   * into a float throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_PRICE = "price";
  @SerializedName(SERIALIZED_NAME_PRICE)
  private Float price;

  public static final String SERIALIZED_NAME_RRP = "rrp";
  @SerializedName(SERIALIZED_NAME_RRP)
  private Float rrp;

  public static final String SERIALIZED_NAME_GROUP_BUYING_PRICE = "groupBuyingPrice";
  @SerializedName(SERIALIZED_NAME_GROUP_BUYING_PRICE)
  private Float groupBuyingPrice;

  public static final String SERIALIZED_NAME_NET_WEIGHT = "netWeight";
  @SerializedName(SERIALIZED_NAME_NET_WEIGHT)
  private Float netWeight;

  public static final String SERIALIZED_NAME_GROSS_WEIGHT = "grossWeight";
  @SerializedName(SERIALIZED_NAME_GROSS_WEIGHT)
  private Float grossWeight;

  /**
   * The product's equals, hashCode and toString all depend on the Images class's own versions of
   * those methods for this field.
   */
  public static final String SERIALIZED_NAME_IMAGES = "images";
  @SerializedName(SERIALIZED_NAME_IMAGES)
  private Images images;

  /**
   * isOnsale can be true, false or null. Writing if (p.getIsOnsale()) throws NullPointerException
   * when the value is null, while Boolean.TRUE.equals(p.getIsOnsale()) treats null as false.
   */
  public static final String SERIALIZED_NAME_IS_ONSALE = "isOnsale";
  @SerializedName(SERIALIZED_NAME_IS_ONSALE)
  private Boolean isOnsale;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private String category;

  public static final String SERIALIZED_NAME_VENDOR = "vendor";
  @SerializedName(SERIALIZED_NAME_VENDOR)
  private String vendor;

  public static final String SERIALIZED_NAME_COUNTRY = "country";
  @SerializedName(SERIALIZED_NAME_COUNTRY)
  private String country;

  /**
   * shelfLife holds only a number. Nothing in this class ties it, or shippingTime, to timeUnit, so
   * pairing a number with its unit is up to the code that reads them.
   */
  public static final String SERIALIZED_NAME_SHELF_LIFE = "shelfLife";
  @SerializedName(SERIALIZED_NAME_SHELF_LIFE)
  private Integer shelfLife;

  /**
   * createdAt and updatedAt are kept as raw strings with no parsing or format check, so comparing
   * them here compares text, not times.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private String createdAt;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private String updatedAt;

  public static final String SERIALIZED_NAME_LOGISTICS_MODE = "logisticsMode";
  @SerializedName(SERIALIZED_NAME_LOGISTICS_MODE)
  private String logisticsMode;

  public static final String SERIALIZED_NAME_SHIPPING_COST = "shippingCost";
  @SerializedName(SERIALIZED_NAME_SHIPPING_COST)
  private Float shippingCost;

  public static final String SERIALIZED_NAME_SHIPPING_TIME = "shippingTime";
  @SerializedName(SERIALIZED_NAME_SHIPPING_TIME)
  private Integer shippingTime;

  public static final String SERIALIZED_NAME_HS_CODE = "hsCode";
  @SerializedName(SERIALIZED_NAME_HS_CODE)
  private String hsCode;

  public static final String SERIALIZED_NAME_PERSONAL_POSTAL_ARTICLES_TAX = "personalPostalArticlesTax";
  @SerializedName(SERIALIZED_NAME_PERSONAL_POSTAL_ARTICLES_TAX)
  private Float personalPostalArticlesTax;

  public static final String SERIALIZED_NAME_INGREDIENT = "ingredient";
  @SerializedName(SERIALIZED_NAME_INGREDIENT)
  private String ingredient;

  public static final String SERIALIZED_NAME_MODEL = "model";
  @SerializedName(SERIALIZED_NAME_MODEL)
  private String model;

  public static final String SERIALIZED_NAME_SPEC = "spec";
  @SerializedName(SERIALIZED_NAME_SPEC)
  private String spec;

  public static final String SERIALIZED_NAME_WARRANTY_PERIOD = "warrantyPeriod";
  @SerializedName(SERIALIZED_NAME_WARRANTY_PERIOD)
  private String warrantyPeriod;

  public static final String SERIALIZED_NAME_EXPRESS_TYPE = "expressType";
  @SerializedName(SERIALIZED_NAME_EXPRESS_TYPE)
  private String expressType;

  public static final String SERIALIZED_NAME_DISCOUNT = "discount";
  @SerializedName(SERIALIZED_NAME_DISCOUNT)
  private Float discount;

  public static final String SERIALIZED_NAME_TAX_RATE = "taxRate";
  @SerializedName(SERIALIZED_NAME_TAX_RATE)
  private Float taxRate;

  public static final String SERIALIZED_NAME_BRAND = "brand";
  @SerializedName(SERIALIZED_NAME_BRAND)
  private String brand;

  public static final String SERIALIZED_NAME_STORE_ID = "storeId";
  @SerializedName(SERIALIZED_NAME_STORE_ID)
  private String storeId;

  public static final String SERIALIZED_NAME_CATEGORY_ID = "categoryId";
  @SerializedName(SERIALIZED_NAME_CATEGORY_ID)
  private String categoryId;


  /**
   * Each method named after a field assigns the value and returns this, so calls can be chained,
   * e.g. new Product().productId("p1").name("Tea").price(9.5f). The matching setX method does the
   * same assignment but returns void, which suits frameworks that expect bean setters.
   */
  public Product productId(String productId) {
    this.productId = productId;
    return this;
  }

   /**
   * Get productId
   * @return productId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProductId() {
    // Returns the stored value as is. The @Nullable annotation warns that the result is null when
    // the JSON had no such key or nothing set the field.
    return productId;
  }

  /**
   * A plain bean setter that accepts null and does no checks, the same as the chained form above.
   */
  public void setProductId(String productId) {
    this.productId = productId;
  }


  public Product name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public Product nameEn(String nameEn) {
    this.nameEn = nameEn;
    return this;
  }

   /**
   * Get nameEn
   * @return nameEn
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getNameEn() {
    return nameEn;
  }

  public void setNameEn(String nameEn) {
    this.nameEn = nameEn;
  }


  /**
   * Stores the caller's list reference without copying it. Later changes to that list show up in
   * this product, and addSkusItem appends to that same list. Passing null resets the field, so the
   * next addSkusItem starts a new list.
   */
  public Product skus(List<ProductSku> skus) {
    this.skus = skus;
    return this;
  }

  /**
   * Creates the list on first use. For example, a new Product has skus == null; addSkusItem(a)
   * gives [a], then addSkusItem(b) gives [a, b]. Duplicate and null items are appended without any
   * check. If skus(...) was given a list that does not support add, such as one from List.of, this
   * call throws UnsupportedOperationException.
   */
  public Product addSkusItem(ProductSku skusItem) {
    if (this.skus == null) {
      this.skus = new ArrayList<>();
    }
    this.skus.add(skusItem);
    return this;
  }

   /**
   * Get skus
   * @return skus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<ProductSku> getSkus() {
    // Returns the live list, not a copy, so changing it changes this product's state and its
    // hashCode.
    return skus;
  }

  public void setSkus(List<ProductSku> skus) {
    this.skus = skus;
  }


  public Product currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  public Product massUnit(String massUnit) {
    this.massUnit = massUnit;
    return this;
  }

   /**
   * Get massUnit
   * @return massUnit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getMassUnit() {
    return massUnit;
  }

  public void setMassUnit(String massUnit) {
    this.massUnit = massUnit;
  }


  public Product timeUnit(String timeUnit) {
    this.timeUnit = timeUnit;
    return this;
  }

   /**
   * Get timeUnit
   * @return timeUnit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getTimeUnit() {
    return timeUnit;
  }

  public void setTimeUnit(String timeUnit) {
    this.timeUnit = timeUnit;
  }


  public Product barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

   /**
   * Get barcode
   * @return barcode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }


  public Product description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Accepts any Float, including negative values, NaN and null. No range or currency check happens
   * here.
   */
  public Product price(Float price) {
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getPrice() {
    return price;
  }

  public void setPrice(Float price) {
    this.price = price;
  }


  /**
   * rrp is stored exactly as given and has no checked relation to price or groupBuyingPrice.
   */
  public Product rrp(Float rrp) {
    this.rrp = rrp;
    return this;
  }

   /**
   * Get rrp
   * @return rrp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getRrp() {
    return rrp;
  }

  public void setRrp(Float rrp) {
    this.rrp = rrp;
  }


  public Product groupBuyingPrice(Float groupBuyingPrice) {
    this.groupBuyingPrice = groupBuyingPrice;
    return this;
  }

   /**
   * Get groupBuyingPrice
   * @return groupBuyingPrice
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getGroupBuyingPrice() {
    return groupBuyingPrice;
  }

  public void setGroupBuyingPrice(Float groupBuyingPrice) {
    this.groupBuyingPrice = groupBuyingPrice;
  }


  public Product netWeight(Float netWeight) {
    this.netWeight = netWeight;
    return this;
  }

   /**
   * Get netWeight
   * @return netWeight
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getNetWeight() {
    return netWeight;
  }

  public void setNetWeight(Float netWeight) {
    this.netWeight = netWeight;
  }


  /**
   * No rule here makes grossWeight at least netWeight, and neither weight is converted using
   * massUnit.
   */
  public Product grossWeight(Float grossWeight) {
    this.grossWeight = grossWeight;
    return this;
  }

   /**
   * Get grossWeight
   * @return grossWeight
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getGrossWeight() {
    return grossWeight;
  }

  public void setGrossWeight(Float grossWeight) {
    this.grossWeight = grossWeight;
  }


  public Product images(Images images) {
    this.images = images;
    return this;
  }

   /**
   * Get images
   * @return images
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Images getImages() {
    return images;
  }

  public void setImages(Images images) {
    this.images = images;
  }


  public Product isOnsale(Boolean isOnsale) {
    this.isOnsale = isOnsale;
    return this;
  }

   /**
   * Get isOnsale
   * @return isOnsale
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsOnsale() {
    return isOnsale;
  }

  public void setIsOnsale(Boolean isOnsale) {
    this.isOnsale = isOnsale;
  }


  public Product status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  public Product category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }


  public Product vendor(String vendor) {
    this.vendor = vendor;
    return this;
  }

   /**
   * Get vendor
   * @return vendor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getVendor() {
    return vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }


  public Product country(String country) {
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


  /**
   * shelfLife accepts null and any int value, including zero and negative numbers.
   */
  public Product shelfLife(Integer shelfLife) {
    this.shelfLife = shelfLife;
    return this;
  }

   /**
   * Get shelfLife
   * @return shelfLife
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getShelfLife() {
    return shelfLife;
  }

  public void setShelfLife(Integer shelfLife) {
    this.shelfLife = shelfLife;
  }


  public Product createdAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }


  public Product updatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }


  public Product logisticsMode(String logisticsMode) {
    this.logisticsMode = logisticsMode;
    return this;
  }

   /**
   * Get logisticsMode
   * @return logisticsMode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getLogisticsMode() {
    return logisticsMode;
  }

  public void setLogisticsMode(String logisticsMode) {
    this.logisticsMode = logisticsMode;
  }


  /**
   * shippingCost is stored as given, with no link to currency or to price enforced here.
   */
  public Product shippingCost(Float shippingCost) {
    this.shippingCost = shippingCost;
    return this;
  }

   /**
   * Get shippingCost
   * @return shippingCost
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getShippingCost() {
    return shippingCost;
  }

  public void setShippingCost(Float shippingCost) {
    this.shippingCost = shippingCost;
  }


  public Product shippingTime(Integer shippingTime) {
    this.shippingTime = shippingTime;
    return this;
  }

   /**
   * Get shippingTime
   * @return shippingTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getShippingTime() {
    return shippingTime;
  }

  public void setShippingTime(Integer shippingTime) {
    this.shippingTime = shippingTime;
  }


  /**
   * hsCode is kept as a String, so leading zeros survive and no format is checked.
   */
  public Product hsCode(String hsCode) {
    this.hsCode = hsCode;
    return this;
  }

   /**
   * Get hsCode
   * @return hsCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getHsCode() {
    return hsCode;
  }

  public void setHsCode(String hsCode) {
    this.hsCode = hsCode;
  }


  /**
   * Stored as given. This class computes nothing from this rate together with price or taxRate.
   */
  public Product personalPostalArticlesTax(Float personalPostalArticlesTax) {
    this.personalPostalArticlesTax = personalPostalArticlesTax;
    return this;
  }

   /**
   * Get personalPostalArticlesTax
   * @return personalPostalArticlesTax
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getPersonalPostalArticlesTax() {
    return personalPostalArticlesTax;
  }

  public void setPersonalPostalArticlesTax(Float personalPostalArticlesTax) {
    this.personalPostalArticlesTax = personalPostalArticlesTax;
  }


  public Product ingredient(String ingredient) {
    this.ingredient = ingredient;
    return this;
  }

   /**
   * Get ingredient
   * @return ingredient
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getIngredient() {
    return ingredient;
  }

  public void setIngredient(String ingredient) {
    this.ingredient = ingredient;
  }


  public Product model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }


  public Product spec(String spec) {
    this.spec = spec;
    return this;
  }

   /**
   * Get spec
   * @return spec
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getSpec() {
    return spec;
  }

  public void setSpec(String spec) {
    this.spec = spec;
  }


  public Product warrantyPeriod(String warrantyPeriod) {
    this.warrantyPeriod = warrantyPeriod;
    return this;
  }

   /**
   * Get warrantyPeriod
   * @return warrantyPeriod
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getWarrantyPeriod() {
    return warrantyPeriod;
  }

  public void setWarrantyPeriod(String warrantyPeriod) {
    this.warrantyPeriod = warrantyPeriod;
  }


  public Product expressType(String expressType) {
    this.expressType = expressType;
    return this;
  }

   /**
   * Get expressType
   * @return expressType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getExpressType() {
    return expressType;
  }

  public void setExpressType(String expressType) {
    this.expressType = expressType;
  }


  /**
   * discount and taxRate are plain Floats with no range check. Whether 0.1 or 10 stands for ten
   * percent is not decided in this class.
   */
  public Product discount(Float discount) {
    this.discount = discount;
    return this;
  }

   /**
   * Get discount
   * @return discount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getDiscount() {
    return discount;
  }

  public void setDiscount(Float discount) {
    this.discount = discount;
  }


  public Product taxRate(Float taxRate) {
    this.taxRate = taxRate;
    return this;
  }

   /**
   * Get taxRate
   * @return taxRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(Float taxRate) {
    this.taxRate = taxRate;
  }


  public Product brand(String brand) {
    this.brand = brand;
    return this;
  }

   /**
   * Get brand
   * @return brand
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getBrand() {
    return brand;
  }

  public void setBrand(String brand) {
    this.brand = brand;
  }


  public Product storeId(String storeId) {
    this.storeId = storeId;
    return this;
  }

   /**
   * Get storeId
   * @return storeId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }


  public Product categoryId(String categoryId) {
    this.categoryId = categoryId;
    return this;
  }

   /**
   * Get categoryId
   * @return categoryId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }


  @Override
  public boolean equals(Object o) {
    // If both references point to the same object, the method returns true without comparing any
    // fields.
    if (this == o) {
      return true;
    }
    // getClass() is compared instead of using instanceof, so an instance of a subclass never
    // equals a plain Product. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Product product = (Product) o;
    // Objects.equals treats two nulls as equal. Float fields compare with Float.equals, so NaN
    // equals NaN but 0.0f does not equal -0.0f. skus compares with List.equals, which depends on
    // order: [a, b] is not equal to [b, a].
    return Objects.equals(this.productId, product.productId) &&
        Objects.equals(this.name, product.name) &&
        Objects.equals(this.nameEn, product.nameEn) &&
        Objects.equals(this.skus, product.skus) &&
        Objects.equals(this.currency, product.currency) &&
        Objects.equals(this.massUnit, product.massUnit) &&
        Objects.equals(this.timeUnit, product.timeUnit) &&
        Objects.equals(this.barcode, product.barcode) &&
        Objects.equals(this.description, product.description) &&
        Objects.equals(this.price, product.price) &&
        Objects.equals(this.rrp, product.rrp) &&
        Objects.equals(this.groupBuyingPrice, product.groupBuyingPrice) &&
        Objects.equals(this.netWeight, product.netWeight) &&
        Objects.equals(this.grossWeight, product.grossWeight) &&
        Objects.equals(this.images, product.images) &&
        Objects.equals(this.isOnsale, product.isOnsale) &&
        Objects.equals(this.status, product.status) &&
        Objects.equals(this.category, product.category) &&
        Objects.equals(this.vendor, product.vendor) &&
        Objects.equals(this.country, product.country) &&
        Objects.equals(this.shelfLife, product.shelfLife) &&
        Objects.equals(this.createdAt, product.createdAt) &&
        Objects.equals(this.updatedAt, product.updatedAt) &&
        Objects.equals(this.logisticsMode, product.logisticsMode) &&
        Objects.equals(this.shippingCost, product.shippingCost) &&
        Objects.equals(this.shippingTime, product.shippingTime) &&
        Objects.equals(this.hsCode, product.hsCode) &&
        Objects.equals(this.personalPostalArticlesTax, product.personalPostalArticlesTax) &&
        Objects.equals(this.ingredient, product.ingredient) &&
        Objects.equals(this.model, product.model) &&
        Objects.equals(this.spec, product.spec) &&
        Objects.equals(this.warrantyPeriod, product.warrantyPeriod) &&
        Objects.equals(this.expressType, product.expressType) &&
        Objects.equals(this.discount, product.discount) &&
        Objects.equals(this.taxRate, product.taxRate) &&
        Objects.equals(this.brand, product.brand) &&
        Objects.equals(this.storeId, product.storeId) &&
        Objects.equals(this.categoryId, product.categoryId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal products give equal hashes, and a null field adds
    // 0. Because every field is mutable, changing one after the product is put in a HashSet or
    // used as a HashMap key leaves it in the wrong bucket, and lookups then miss it.
    return Objects.hash(productId, name, nameEn, skus, currency, massUnit, timeUnit, barcode, description, price, rrp, groupBuyingPrice, netWeight, grossWeight, images, isOnsale, status, category, vendor, country, shelfLife, createdAt, updatedAt, logisticsMode, shippingCost, shippingTime, hsCode, personalPostalArticlesTax, ingredient, model, spec, warrantyPeriod, expressType, discount, taxRate, brand, storeId, categoryId);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order. Unset
    // fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Product {\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nameEn: ").append(toIndentedString(nameEn)).append("\n");
    // The list prints through List.toString, with the multi-line text of each element indented by
    // toIndentedString.
    sb.append("    skus: ").append(toIndentedString(skus)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    massUnit: ").append(toIndentedString(massUnit)).append("\n");
    sb.append("    timeUnit: ").append(toIndentedString(timeUnit)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    rrp: ").append(toIndentedString(rrp)).append("\n");
    sb.append("    groupBuyingPrice: ").append(toIndentedString(groupBuyingPrice)).append("\n");
    sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
    sb.append("    grossWeight: ").append(toIndentedString(grossWeight)).append("\n");
    // A nested Images object is printed through its own toString and then indented so it lines up
    // under this field.
    sb.append("    images: ").append(toIndentedString(images)).append("\n");
    sb.append("    isOnsale: ").append(toIndentedString(isOnsale)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    shelfLife: ").append(toIndentedString(shelfLife)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    logisticsMode: ").append(toIndentedString(logisticsMode)).append("\n");
    sb.append("    shippingCost: ").append(toIndentedString(shippingCost)).append("\n");
    sb.append("    shippingTime: ").append(toIndentedString(shippingTime)).append("\n");
    sb.append("    hsCode: ").append(toIndentedString(hsCode)).append("\n");
    sb.append("    personalPostalArticlesTax: ").append(toIndentedString(personalPostalArticlesTax)).append("\n");
    sb.append("    ingredient: ").append(toIndentedString(ingredient)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("    warrantyPeriod: ").append(toIndentedString(warrantyPeriod)).append("\n");
    sb.append("    expressType: ").append(toIndentedString(expressType)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    // The closing brace has no indent. When this text is nested inside another object's dump, the
    // caller's toIndentedString shifts it right.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // For a null value, the method returns the literal text "null" instead of calling toString,
    // which would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, because the caller has
    // already placed that line after "field: ". For example, "class Images {\n    a: 1\n}" becomes
    // "class Images {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
