/*
 * Plain-field model whose Realm proxy accessor pairs each read or write one backing field
 * directly, with no conversion, validation or defaulting. Each realmGet$ returns exactly what the
 * matching realmSet$ stored last, so a value's nullability follows its field's declared type.
 * String, Integer and Boolean fields read null until set, while double, int and boolean fields
 * read 0.0, 0 or false. There are 26 such pairs, one per field, and ListAddressTest checks that
 * each one round-trips.
 */
package com.galnevel.smith_field_liquor.Pojo.Response.Profile;

import io.realm.com_galnevel_smith_field_liquor_Pojo_Response_Profile_ListAddressRealmProxyInterface;

/**
 * A profile address, stored through the Realm proxy accessors.
 */
public class ListAddress implements com_galnevel_smith_field_liquor_Pojo_Response_Profile_ListAddressRealmProxyInterface {
  private String SuggestedAddress1;
  private String SuggestedAddress2;
  /**
   * Boxed, so an address that has never been given an id reads null rather than 0.
   */
  private Integer addressId;
  private String addressName;
  private String address1;
  private String address2;
  private String zip;
  private String state;
  private String city;
  private String country;
  /**
   * Primitive, so an unset coordinate reads 0.0 and can't be told apart from a stored 0.0.
   */
  private double latitude;
  private double longitude;
  /**
   * Timestamps are kept as the raw strings set on them, and nothing here parses or compares them.
   */
  private String createdOn;
  private String updatedOn;
  private String createdOnDt;
  private String updatedOnDt;
  /**
   * Primitive, unlike isProfileAddress and isProfileUpdate below, so it reads false rather than
   * null until set.
   */
  private boolean isDefault;
  /**
   * Boxed, so this field and isProfileUpdate have three states: unset (null), true and false.
   */
  private Boolean isProfileAddress;
  private Boolean isProfileUpdate;
  private String contactNo;
  private String remark;
  private String firstName;
  private String lastName;
  private boolean isAddressFromCart;
  /**
   * Reads 0 until set, and nothing here orders addresses by it.
   */
  private int sortNumber;
  private boolean selected;

  @Override
  public String realmGet$SuggestedAddress1() {
    return SuggestedAddress1;
  }

  @Override
  public void realmSet$SuggestedAddress1(String value) {
    this.SuggestedAddress1 = value;
  }

  @Override
  public String realmGet$SuggestedAddress2() {
    return SuggestedAddress2;
  }

  @Override
  public void realmSet$SuggestedAddress2(String value) {
    this.SuggestedAddress2 = value;
  }

  @Override
  public Integer realmGet$addressId() {
    return addressId;
  }

  /**
   * Accepts null, which clears the id, whereas primitive-typed setters such as realmSet$latitude
   * can't take null.
   */
  @Override
  public void realmSet$addressId(Integer value) {
    this.addressId = value;
  }

  @Override
  public String realmGet$addressName() {
    return addressName;
  }

  @Override
  public void realmSet$addressName(String value) {
    this.addressName = value;
  }

  @Override
  public String realmGet$address1() {
    return address1;
  }

  @Override
  public void realmSet$address1(String value) {
    this.address1 = value;
  }

  @Override
  public String realmGet$address2() {
    return address2;
  }

  @Override
  public void realmSet$address2(String value) {
    this.address2 = value;
  }

  @Override
  public String realmGet$zip() {
    return zip;
  }

  @Override
  public void realmSet$zip(String value) {
    this.zip = value;
  }

  @Override
  public String realmGet$state() {
    return state;
  }

  @Override
  public void realmSet$state(String value) {
    this.state = value;
  }

  @Override
  public String realmGet$city() {
    return city;
  }

  @Override
  public void realmSet$city(String value) {
    this.city = value;
  }

  @Override
  public String realmGet$country() {
    return country;
  }

  @Override
  public void realmSet$country(String value) {
    this.country = value;
  }

  @Override
  public double realmGet$latitude() {
    return latitude;
  }

  /**
   * Stores the value unchecked, so out-of-range or NaN values are kept exactly as given.
   */
  @Override
  public void realmSet$latitude(double value) {
    this.latitude = value;
  }

  @Override
  public double realmGet$longitude() {
    return longitude;
  }

  @Override
  public void realmSet$longitude(double value) {
    this.longitude = value;
  }

  @Override
  public String realmGet$createdOn() {
    return createdOn;
  }

  @Override
  public void realmSet$createdOn(String value) {
    this.createdOn = value;
  }

  @Override
  public String realmGet$updatedOn() {
    return updatedOn;
  }

  @Override
  public void realmSet$updatedOn(String value) {
    this.updatedOn = value;
  }

  @Override
  public String realmGet$createdOnDt() {
    return createdOnDt;
  }

  @Override
  public void realmSet$createdOnDt(String value) {
    this.createdOnDt = value;
  }

  @Override
  public String realmGet$updatedOnDt() {
    return updatedOnDt;
  }

  @Override
  public void realmSet$updatedOnDt(String value) {
    this.updatedOnDt = value;
  }

  /**
   * A primitive getter, so callers never see null here, even before realmSet$isDefault runs.
   */
  @Override
  public boolean realmGet$isDefault() {
    return isDefault;
  }

  @Override
  public void realmSet$isDefault(boolean value) {
    this.isDefault = value;
  }

  @Override
  public Boolean realmGet$isProfileAddress() {
    return isProfileAddress;
  }

  /**
   * The Boolean is stored as is, null included, with no unboxing.
   */
  @Override
  public void realmSet$isProfileAddress(Boolean value) {
    this.isProfileAddress = value;
  }

  @Override
  public Boolean realmGet$isProfileUpdate() {
    return isProfileUpdate;
  }

  @Override
  public void realmSet$isProfileUpdate(Boolean value) {
    this.isProfileUpdate = value;
  }

  @Override
  public String realmGet$contactNo() {
    return contactNo;
  }

  @Override
  public void realmSet$contactNo(String value) {
    this.contactNo = value;
  }

  @Override
  public String realmGet$remark() {
    return remark;
  }

  @Override
  public void realmSet$remark(String value) {
    this.remark = value;
  }

  @Override
  public String realmGet$firstName() {
    return firstName;
  }

  @Override
  public void realmSet$firstName(String value) {
    this.firstName = value;
  }

  @Override
  public String realmGet$lastName() {
    return lastName;
  }

  @Override
  public void realmSet$lastName(String value) {
    this.lastName = value;
  }

  @Override
  public boolean realmGet$isAddressFromCart() {
    return isAddressFromCart;
  }

  @Override
  public void realmSet$isAddressFromCart(boolean value) {
    this.isAddressFromCart = value;
  }

  @Override
  public int realmGet$sortNumber() {
    return sortNumber;
  }

  @Override
  public void realmSet$sortNumber(int value) {
    this.sortNumber = value;
  }

  @Override
  public boolean realmGet$selected() {
    return selected;
  }

  @Override
  public void realmSet$selected(boolean value) {
    this.selected = value;
  }
}
