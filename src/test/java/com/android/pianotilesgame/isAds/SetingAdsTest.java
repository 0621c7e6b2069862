/*
 * Checks the default ad setting values and that every declared field is public and static, with
 * only URL_DATA final.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void defaults() {
        assertEquals("http://ads-config.example/app/config.json", SetingAds.URL_DATA);
        assertTrue(SetingAds.REMOTE_ADS);
        assertTrue(SetingAds.MAX_ON);
        assertFalse(SetingAds.STARTIO_ON);
    }

    @Test
    public void allButUrlDataCanBeOverwritten() {
        for (Field f : SetingAds.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m));
            // Finality must equal the name test, so URL_DATA must be final and every other field
            // must stay writable.
            assertEquals(f.getName(), f.getName().equals("URL_DATA"), Modifier.isFinal(m));
        }
    }
}
