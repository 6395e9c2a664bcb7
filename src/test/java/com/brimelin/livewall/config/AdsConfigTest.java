/*
 * Checks AdsConfig's constants by reflection and by value, in three independent tests: field
 * shape, serving rules, and text and URL.
 */
package com.brimelin.livewall.config;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Arrays;
import org.junit.Test;

public class AdsConfigTest {

    @Test
    public void networkIdsAreConstants() {
        // Private fields are included too, so any added field that is not a public static final
        // primitive or String fails here, named in the message.
        for (Field field : AdsConfig.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
        assertNotEquals(AdsConfig.ADS_ADMOB, AdsConfig.ADS_STARTAPP);
    }

    @Test
    public void servingRulesStayInRange() {
        for (String priority : new String[] {AdsConfig.ADS_PRIORITY_NO_1, AdsConfig.ADS_PRIORITY_NO_2}) {
            assertTrue(priority, Arrays.asList(AdsConfig.ADS_ADMOB, AdsConfig.ADS_STARTAPP).contains(priority));
        }
        // Allowed modes are 0, 1 or 2, bounds included.
        assertTrue(AdsConfig.ADS_CONFIGMODE >= 0 && AdsConfig.ADS_CONFIGMODE <= 2);
        assertTrue(AdsConfig.INTERSTITIAL_SHOW_RANDOM == 0 || AdsConfig.INTERSTITIAL_SHOW_RANDOM == 1);
    }

    @Test
    public void privacyPolicyUrlParses() throws Exception {
        assertFalse(AdsConfig.MESSAGE_NOTIF.isEmpty());
        // The URL is built and discarded without connecting, and a MalformedURLException fails the
        // test through the throws clause.
        new URL(AdsConfig.URL_PRIVACY_POLICY);
    }
}
