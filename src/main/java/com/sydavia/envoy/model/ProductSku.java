/*
 * Describes one stock-keeping unit as Gson reads and writes it. The fields hold an identifier,
 * four price figures, images, barcode, colour and size labels, stock quantity, an on-sale flag,
 * weights, shipping cost and days, model and spec text, and three customs unit codes. Every field
 * is a boxed type or an object, so null means no value was given. Only cost and
 * customsUnitCodeWeight start with a value. Each field has a getter, a void setter and a chaining
 * method returning this, none of which check input. equals, hashCode and toString cover all twenty
 * fields.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ProductSku {

    public static final String SERIALIZED_NAME_SKU_NUMBER = "skuNumber";

    @SerializedName(SERIALIZED_NAME_SKU_NUMBER)
    private String skuNumber;

    public static final String SERIALIZED_NAME_PRICE = "price";

    /**
     * Held as a binary float, so an amount like 19.99 is stored as the nearest float value;
     * Float.toString still prints it back as 19.99, and this class does no rounding or currency
     * handling.
     */
    @SerializedName(SERIALIZED_NAME_PRICE)
    private Float price;

    public static final String SERIALIZED_NAME_RRP = "rrp";

    @SerializedName(SERIALIZED_NAME_RRP)
    private Float rrp;

    public static final String SERIALIZED_NAME_GROUP_BUYING_PRICE = "groupBuyingPrice";

    @SerializedName(SERIALIZED_NAME_GROUP_BUYING_PRICE)
    private Float groupBuyingPrice;

    public static final String SERIALIZED_NAME_COST = "cost";

    /**
     * The only numeric field with a starting value: a new ProductSku reports cost 0.0 rather than
     * null. Gson builds through the implicit no-argument constructor, so a JSON body without a
     * cost key also leaves 0.0. A call to setCost(null) still clears it.
     */
    @SerializedName(SERIALIZED_NAME_COST)
    private Float cost = 0.0F;

    public static final String SERIALIZED_NAME_IMAGES = "images";

    /**
     * Stored by reference, so this SKU's equals and hashCode depend on the Images class's own
     * equals and hashCode.
     */
    @SerializedName(SERIALIZED_NAME_IMAGES)
    private Images images;

    public static final String SERIALIZED_NAME_BARCODE = "barcode";

    /**
     * A String rather than a number, so leading zeros survive; nothing here checks the length or a
     * check digit.
     */
    @SerializedName(SERIALIZED_NAME_BARCODE)
    private String barcode;

    public static final String SERIALIZED_NAME_COLOR = "color";

    @SerializedName(SERIALIZED_NAME_COLOR)
    private String color;

    public static final String SERIALIZED_NAME_SIZE = "size";

    @SerializedName(SERIALIZED_NAME_SIZE)
    private String size;

    public static final String SERIALIZED_NAME_QUANTITY = "quantity";

    /**
     * Stock level; null is allowed and, under equals, counts as different from 0.
     */
    @SerializedName(SERIALIZED_NAME_QUANTITY)
    private Integer quantity;

    public static final String SERIALIZED_NAME_IS_ONSALE = "isOnsale";

    /**
     * A Boolean, not a boolean, so it has three states: true, false and null when not given.
     * Unboxing getIsOnsale() straight into a boolean throws a NullPointerException when it is
     * null.
     */
    @SerializedName(SERIALIZED_NAME_IS_ONSALE)
    private Boolean isOnsale;

    public static final String SERIALIZED_NAME_NET_WEIGHT = "netWeight";

    /**
     * Stored as given: no unit conversion happens here, and nothing compares it with grossWeight.
     */
    @SerializedName(SERIALIZED_NAME_NET_WEIGHT)
    private Float netWeight;

    public static final String SERIALIZED_NAME_GROSS_WEIGHT = "grossWeight";

    @SerializedName(SERIALIZED_NAME_GROSS_WEIGHT)
    private Float grossWeight;

    public static final String SERIALIZED_NAME_SHIPPING_COST = "shippingCost";

    @SerializedName(SERIALIZED_NAME_SHIPPING_COST)
    private Float shippingCost;

    public static final String SERIALIZED_NAME_SHIPPING_TIME = "shippingTime";

    /**
     * Whole days as an Integer; null leaves the SKU without its own shipping time.
     */
    @SerializedName(SERIALIZED_NAME_SHIPPING_TIME)
    private Integer shippingTime;

    public static final String SERIALIZED_NAME_MODEL = "model";

    @SerializedName(SERIALIZED_NAME_MODEL)
    private String model;

    public static final String SERIALIZED_NAME_SPEC = "spec";

    @SerializedName(SERIALIZED_NAME_SPEC)
    private String spec;

    public static final String SERIALIZED_NAME_CUSTOMS_UNIT_CODE = "customsUnitCode";

    @SerializedName(SERIALIZED_NAME_CUSTOMS_UNIT_CODE)
    private String customsUnitCode;

    public static final String SERIALIZED_NAME_CUSTOMS_UNIT_CODE_PACKAGE = "customsUnitCodePackage";

    @SerializedName(SERIALIZED_NAME_CUSTOMS_UNIT_CODE_PACKAGE)
    private String customsUnitCodePackage;

    public static final String SERIALIZED_NAME_CUSTOMS_UNIT_CODE_WEIGHT = "customsUnitCodeWeight";

    /**
     * Starts as "035" for every new SKU, so equals and toString see that code even when the caller
     * never set one. Two SKUs built with nothing set therefore compare equal, both with cost 0.0
     * and this code.
     */
    @SerializedName(SERIALIZED_NAME_CUSTOMS_UNIT_CODE_WEIGHT)
    private String customsUnitCodeWeight = "035";

    /**
     * Chaining setter, like every other method that returns ProductSku here, e.g. new
     * ProductSku().skuNumber("SMK123").price(10f).quantity(10). That gives one SKU with three
     * fields set; cost stays 0.0, customsUnitCodeWeight stays "035" and all other fields stay
     * null.
     */
    public ProductSku skuNumber(String skuNumber) {

        this.skuNumber = skuNumber;
        return this;
    }



    /**
     * Get skuNumber
     * @return skuNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "SMK123", value = "")

    public String getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

    /**
     * Stores the amount unchecked: it may be negative or null, and nothing relates it to rrp,
     * groupBuyingPrice or cost.
     */
    public ProductSku price(Float price) {

        this.price = price;
        return this;
    }



    /**
     * The selling price of current SKU.
     * @return price
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "10", value = "The selling price of current SKU.")

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public ProductSku rrp(Float rrp) {

        this.rrp = rrp;
        return this;
    }



    /**
     * recommended retail price
     * @return rrp
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "8.0", value = "recommended retail price")

    public Float getRrp() {
        return rrp;
    }

    public void setRrp(Float rrp) {
        this.rrp = rrp;
    }

    public ProductSku groupBuyingPrice(Float groupBuyingPrice) {

        this.groupBuyingPrice = groupBuyingPrice;
        return this;
    }



    /**
     * group buying price
     * @return groupBuyingPrice
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "6.0", value = "group buying price")

    public Float getGroupBuyingPrice() {
        return groupBuyingPrice;
    }

    public void setGroupBuyingPrice(Float groupBuyingPrice) {
        this.groupBuyingPrice = groupBuyingPrice;
    }

    /**
     * Accepts null, which replaces the 0.0 starting value; getCost then returns null and toString
     * prints null.
     */
    public ProductSku cost(Float cost) {

        this.cost = cost;
        return this;
    }



    /**
     * tax-free sale price, refer to https://www.voyageone.com/docs/api/v1/7_object_models.html#product#priceCost
     * @return cost
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "200.0", value = "tax-free sale price, refer to https://www.voyageone.com/docs/api/v1/7_object_models.html#product#priceCost")

    public Float getCost() {
        return cost;
    }


    public void setCost(Float cost) {
        this.cost = cost;
    }

    /**
     * Keeps the caller's Images object itself, so later changes to it show through this SKU.
     */
    public ProductSku images(Images images) {

        this.images = images;
        return this;
    }



    /**
     * Get images
     * @return images
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Images getImages() {
        return images;
    }

    public void setImages(Images images) {
        this.images = images;
    }

    public ProductSku barcode(String barcode) {

        this.barcode = barcode;
        return this;
    }



    /**
     * Get barcode
     * @return barcode
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "55001234567", value = "")

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public ProductSku color(String color) {

        this.color = color;
        return this;
    }



    /**
     * Get color
     * @return color
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "green", value = "")

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public ProductSku size(String size) {

        this.size = size;
        return this;
    }



    /**
     * Get size
     * @return size
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "small", value = "")

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public ProductSku quantity(Integer quantity) {

        this.quantity = quantity;
        return this;
    }



    /**
     * The stock level of current SKU in current product.
     * @return quantity
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "10", value = "The stock level of current SKU in current product.")

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public ProductSku isOnsale(Boolean isOnsale) {

        this.isOnsale = isOnsale;
        return this;
    }



    /**
     * Get isOnsale
     * @return isOnsale
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "false", value = "")

    public Boolean getIsOnsale() {
        return isOnsale;
    }

    /**
     * A null argument puts the flag back into its third, unknown state rather than false.
     */
    public void setIsOnsale(Boolean isOnsale) {
        this.isOnsale = isOnsale;
    }

    public ProductSku netWeight(Float netWeight) {

        this.netWeight = netWeight;
        return this;
    }



    /**
     * The default net weight of current SKU. If not present, then switch back to the default value of product
     * @return netWeight
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "30.3", value = "The default net weight of current SKU. If not present, then switch back to the default value of product")

    public Float getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(Float netWeight) {
        this.netWeight = netWeight;
    }

    public ProductSku grossWeight(Float grossWeight) {

        this.grossWeight = grossWeight;
        return this;
    }



    /**
     * The default gross weight of current SKU. If not present, then switch back to the default value of product
     * @return grossWeight
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "35.3", value = "The default gross weight of current SKU. If not present, then switch back to the default value of product")

    public Float getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(Float grossWeight) {
        this.grossWeight = grossWeight;
    }

    public ProductSku shippingCost(Float shippingCost) {

        this.shippingCost = shippingCost;
        return this;
    }



    /**
     * The shipping cost of current SKU. Will overwrite product&#39;s.
     * @return shippingCost
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "4.2", value = "The shipping cost of current SKU. Will overwrite product's.")

    public Float getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(Float shippingCost) {
        this.shippingCost = shippingCost;
    }

    public ProductSku shippingTime(Integer shippingTime) {

        this.shippingTime = shippingTime;
        return this;
    }



    /**
     * The days that take to ship and deliver to customer&#39;s door. Will overwrite product&#39;s.
     * @return shippingTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "7", value = "The days that take to ship and deliver to customer's door. Will overwrite product's.")

    public Integer getShippingTime() {
        return shippingTime;
    }

    public void setShippingTime(Integer shippingTime) {
        this.shippingTime = shippingTime;
    }

    public ProductSku model(String model) {

        this.model = model;
        return this;
    }



    /**
     * The model of current sku.
     * @return model
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "iPhone XR", value = "The model of current sku.")

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public ProductSku spec(String spec) {

        this.spec = spec;
        return this;
    }



    /**
     * The spec of current sku.
     * @return spec
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "25mm", value = "The spec of current sku.")

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Free text: nothing checks that the code is numeric or belongs to a known set, so any string,
     * including an empty one, is stored.
     */
    public ProductSku customsUnitCode(String customsUnitCode) {

        this.customsUnitCode = customsUnitCode;
        return this;
    }



    /**
     * aka customsUnitCodeSKU. The quantity unit code of current sku for customs purpose. Both Chinese or number are ok.
     * @return customsUnitCode
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "142, 007, 瓶, ...", value = "aka customsUnitCodeSKU. The quantity unit code of current sku for customs purpose. Both Chinese or number are ok.")

    public String getCustomsUnitCode() {
        return customsUnitCode;
    }

    public void setCustomsUnitCode(String customsUnitCode) {
        this.customsUnitCode = customsUnitCode;
    }

    public ProductSku customsUnitCodePackage(String customsUnitCodePackage) {

        this.customsUnitCodePackage = customsUnitCodePackage;
        return this;
    }



    /**
     * The quantity unit code customs purpose. Declaration Unit, 申报单位.
     * @return customsUnitCodePackage
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "142, 011, 140", value = "The quantity unit code customs purpose. Declaration Unit, 申报单位.")

    public String getCustomsUnitCodePackage() {
        return customsUnitCodePackage;
    }

    public void setCustomsUnitCodePackage(String customsUnitCodePackage) {
        this.customsUnitCodePackage = customsUnitCodePackage;
    }

    /**
     * Replaces the "035" starting value; passing null removes it, and the toString line then
     * prints null.
     */
    public ProductSku customsUnitCodeWeight(String customsUnitCodeWeight) {

        this.customsUnitCodeWeight = customsUnitCodeWeight;
        return this;
    }



    /**
     * The weight unit code for customs purpose.
     * @return customsUnitCodeWeight
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "035(means 千克, kilogram)", value = "The weight unit code for customs purpose.")

    public String getCustomsUnitCodeWeight() {
        return customsUnitCodeWeight;
    }

    public void setCustomsUnitCodeWeight(String customsUnitCodeWeight) {
        this.customsUnitCodeWeight = customsUnitCodeWeight;
    }

    /**
     * Return true if this ProductSku object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact runtime class, so a subclass of ProductSku is never equal to a
        // ProductSku.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductSku productSku = (ProductSku) o;
        // Float fields compare through Float.equals, which compares bit patterns: 0.0f and -0.0f
        // differ while two NaN values match, unlike the == operator. Integer and Boolean fields
        // compare by value, and images delegates to Images.equals. Two nulls always match.
        return Objects.equals(this.skuNumber, productSku.skuNumber) &&
            Objects.equals(this.price, productSku.price) &&
            Objects.equals(this.rrp, productSku.rrp) &&
            Objects.equals(this.groupBuyingPrice, productSku.groupBuyingPrice) &&
            Objects.equals(this.cost, productSku.cost) &&
            Objects.equals(this.images, productSku.images) &&
            Objects.equals(this.barcode, productSku.barcode) &&
            Objects.equals(this.color, productSku.color) &&
            Objects.equals(this.size, productSku.size) &&
            Objects.equals(this.quantity, productSku.quantity) &&
            Objects.equals(this.isOnsale, productSku.isOnsale) &&
            Objects.equals(this.netWeight, productSku.netWeight) &&
            Objects.equals(this.grossWeight, productSku.grossWeight) &&
            Objects.equals(this.shippingCost, productSku.shippingCost) &&
            Objects.equals(this.shippingTime, productSku.shippingTime) &&
            Objects.equals(this.model, productSku.model) &&
            Objects.equals(this.spec, productSku.spec) &&
            Objects.equals(this.customsUnitCode, productSku.customsUnitCode) &&
            Objects.equals(this.customsUnitCodePackage, productSku.customsUnitCodePackage) &&
            Objects.equals(this.customsUnitCodeWeight, productSku.customsUnitCodeWeight);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same twenty fields that equals compares, so SKUs that are equal
        // hash alike; a field added to the class must be added here, in equals and in toString
        // together.
        return Objects.hash(skuNumber, price, rrp, groupBuyingPrice, cost, images, barcode, color, size, quantity, isOnsale, netWeight, grossWeight, shippingCost, shippingTime, model, spec, customsUnitCode, customsUnitCodePackage, customsUnitCodeWeight);
    }


    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so a multi-line nested value, such as the images
        // object, prints indented under its field name.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public String toString() {
        // Lists all twenty fields one per line in declaration order. Unset cost and
        // customsUnitCodeWeight show 0.0 and 035, and every other unset field prints null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductSku {\n");
        sb.append("    skuNumber: ").append(toIndentedString(skuNumber)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    rrp: ").append(toIndentedString(rrp)).append("\n");
        sb.append("    groupBuyingPrice: ").append(toIndentedString(groupBuyingPrice)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    images: ").append(toIndentedString(images)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        sb.append("    color: ").append(toIndentedString(color)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
        sb.append("    isOnsale: ").append(toIndentedString(isOnsale)).append("\n");
        sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
        sb.append("    grossWeight: ").append(toIndentedString(grossWeight)).append("\n");
        sb.append("    shippingCost: ").append(toIndentedString(shippingCost)).append("\n");
        sb.append("    shippingTime: ").append(toIndentedString(shippingTime)).append("\n");
        sb.append("    model: ").append(toIndentedString(model)).append("\n");
        sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
        sb.append("    customsUnitCode: ").append(toIndentedString(customsUnitCode)).append("\n");
        sb.append("    customsUnitCodePackage: ").append(toIndentedString(customsUnitCodePackage)).append("\n");
        sb.append("    customsUnitCodeWeight: ").append(toIndentedString(customsUnitCodeWeight)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
