/*
 * Describes a set of images in three independent string lists, ids, urls and uploads, each mapped
 * by Gson to the key in its SERIALIZED_NAME constant. Every list starts null. A list can be
 * replaced whole through a chaining or void setter, or grown one item at a time through its add
 * method, which creates an ArrayList on first use. equals, hashCode and toString cover all three
 * lists.
 */
package com.sydavia.envoy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The images of a product or sku, by id, by URL or as uploads.
 */
public class Images {
  /**
   * All three lists start as null rather than empty, so a getter returns null until something is
   * set or added.
   */
  public static final String SERIALIZED_NAME_IDS = "ids";
  @SerializedName(SERIALIZED_NAME_IDS)
  private List<String> ids = null;

  public static final String SERIALIZED_NAME_URLS = "urls";
  @SerializedName(SERIALIZED_NAME_URLS)
  private List<String> urls = null;

  public static final String SERIALIZED_NAME_UPLOADS = "uploads";
  @SerializedName(SERIALIZED_NAME_UPLOADS)
  private List<String> uploads = null;


  public Images ids(List<String> ids) {
    this.ids = ids;
    return this;
  }

  /**
   * Creates the list on first use: on a fresh Images, addIdsItem("a").addIdsItem("b") gives ids =
   * [a, b]. After ids(list), the item is appended to that caller's list.
   */
  public Images addIdsItem(String idsItem) {
    if (this.ids == null) {
      this.ids = new ArrayList<>();
    }
    this.ids.add(idsItem);
    return this;
  }

   /**
   * Get ids
   * @return ids
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<String> getIds() {
    return ids;
  }

  public void setIds(List<String> ids) {
    this.ids = ids;
  }


  public Images urls(List<String> urls) {
    this.urls = urls;
    return this;
  }

  /**
   * Uses the same lazy creation as addIdsItem, for urls. The three lists never share a list object
   * unless a caller passes the same one to two setters.
   */
  public Images addUrlsItem(String urlsItem) {
    if (this.urls == null) {
      this.urls = new ArrayList<>();
    }
    this.urls.add(urlsItem);
    return this;
  }

   /**
   * Get urls
   * @return urls
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<String> getUrls() {
    return urls;
  }

  public void setUrls(List<String> urls) {
    this.urls = urls;
  }


  public Images uploads(List<String> uploads) {
    this.uploads = uploads;
    return this;
  }

  /**
   * uploads is grown the same way; an item added here never shows up in ids or urls.
   */
  public Images addUploadsItem(String uploadsItem) {
    if (this.uploads == null) {
      this.uploads = new ArrayList<>();
    }
    this.uploads.add(uploadsItem);
    return this;
  }

   /**
   * Get uploads
   * @return uploads
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<String> getUploads() {
    return uploads;
  }

  public void setUploads(List<String> uploads) {
    this.uploads = uploads;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Images images = (Images) o;
    // Lists compare by element and position, so [a, b] and [b, a] differ, and null differs from an
    // empty list.
    return Objects.equals(this.ids, images.ids) &&
        Objects.equals(this.urls, images.urls) &&
        Objects.equals(this.uploads, images.uploads);
  }

  @Override
  public int hashCode() {
    // Uses the same three lists as equals, so equal Images give equal hashes.
    return Objects.hash(ids, urls, uploads);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Images {\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    urls: ").append(toIndentedString(urls)).append("\n");
    sb.append("    uploads: ").append(toIndentedString(uploads)).append("\n");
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
    // Indents the lines of a nested value by four spaces; for these string lists the text rarely
    // has newlines, so it usually prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
