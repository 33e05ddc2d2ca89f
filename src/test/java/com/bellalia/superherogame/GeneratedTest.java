/*
 * Checks that generated resource ids keep fixed values and that the build flag is off, so a
 * changed id or a debug build fails these tests.
 */
package com.bellalia.superherogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GeneratedTest {
    @Test
    public void resourceIdsKeepTheirValues() {
        assertEquals(0x7f020000, R.drawable.corona_statusbar_icon_default);
        assertEquals(0x7f020008, R.drawable.ouya_icon);
        assertEquals(0x7f030000, R.raw.corona_3rd_party_licenses);
        assertEquals(0x7f030010, R.raw.corona_map_view);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // Fails whenever the generated flag is true.
        assertFalse(BuildConfig.DEBUG);
    }
}
