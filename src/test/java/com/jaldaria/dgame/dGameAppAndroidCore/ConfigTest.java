/*
 * Checks that the application ID ends with the app name, and that a banner ID set before Init
 * survives it.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void applicationIdEndsWithAppName() {
        // The leading dot makes APP_Name match only a whole final segment.
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
    }

    @Test
    public void adIdSetAtRuntimeIsReadAfterInit() {
        myConfig.TT_BANNER_ID = "banner-1";
        myConfig.Init();
        assertEquals("banner-1", myConfig.TT_BANNER_ID);
    }
}
