/*
 * Declares paired read and write accessors, prefixed realmGet$ and realmSet$, for each stored
 * field of an address record, so that code holding the object through this interface can read and
 * change every field. Each getter has a setter that takes the same type, and the interface itself
 * keeps no state and needs no call order.
 */
package io.realm;

public interface com_galnevel_smith_field_liquor_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    /**
     * The boxed Integer lets the address id be null, unlike sortNumber further down, which is a
     * primitive int and always holds a number.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * Latitude and longitude are primitive doubles, so they cannot be null and always hold some
     * number.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    /**
     * isDefault is a primitive boolean, while the two profile flags below are boxed Boolean, so
     * only those two can hold null as a third state.
     */
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
    public Boolean realmGet$isProfileAddress();
    public void realmSet$isProfileAddress(Boolean value);
    public Boolean realmGet$isProfileUpdate();
    public void realmSet$isProfileUpdate(Boolean value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
}
