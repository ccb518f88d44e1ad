/*
 * Reflectively checks that the WeChat callback activities exist and that each custom permission
 * contains the application id.
 */
package com.telvatia.benben;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
    @Test
    public void weChatFindsEachCallback() throws Exception {
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // A missing class throws ClassNotFoundException, which fails the test.
            assertTrue(android.app.Activity.class.isAssignableFrom(Class.forName("com.telvatia.benben.wxapi." + name)));
        }
    }

    @Test
    public void permissionsCarryApplicationId() throws Exception {
        // If no permissions are declared, the loop is empty and the test passes.
        for (java.lang.reflect.Field field : Manifest.permission.class.getFields()) {
            assertTrue(((String) field.get(null)).contains("com.telvatia.benben"));
        }
    }
}
