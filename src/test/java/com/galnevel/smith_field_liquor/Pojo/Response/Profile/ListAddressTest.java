/*
 * Checks every realmSet$/realmGet$ pair on the proxy interface by reflection, first reading the
 * unset value and then round-tripping a value chosen by type.
 */
package com.galnevel.smith_field_liquor.Pojo.Response.Profile;

import static org.junit.Assert.assertEquals;

import io.realm.com_galnevel_smith_field_liquor_Pojo_Response_Profile_ListAddressRealmProxyInterface;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import org.junit.Test;

public class ListAddressTest {
  private static final Class<?> PROXY =
      com_galnevel_smith_field_liquor_Pojo_Response_Profile_ListAddressRealmProxyInterface.class;

  @Test
  public void keepsEachValueWithTheNullabilityOfItsType() throws Exception {
    ListAddress address = new ListAddress();
    int i = 0;
    for (Method set : PROXY.getMethods()) {
      if (!set.getName().startsWith("realmSet$")) {
        continue;
      }
      // The getter is found by swapping the prefix, so realmSet$zip pairs with realmGet$zip, and a
      // setter with no matching getter throws NoSuchMethodException.
      Method get = PROXY.getMethod(set.getName().replace("realmSet$", "realmGet$"));
      Class<?> type = get.getReturnType();
      // Boxed and String fields read null until set, primitives their zero value.
      Object unset = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
      assertEquals(set.getName(), unset, get.invoke(address));

      i++;
      // Values differ per pair: the third pair visited gets "value 3", 3.5 or 3 depending on its
      // type, while boolean and Boolean both get TRUE.
      Object value = type == String.class ? "value " + i
          : type == double.class ? i + 0.5
          : type == int.class || type == Integer.class ? i
          : Boolean.TRUE;
      set.invoke(address, value);
      assertEquals(set.getName(), value, get.invoke(address));
    }
    // 26 is the number of setter methods, one per ListAddress field.
    assertEquals(26, i);
  }
}
