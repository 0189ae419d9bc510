/*
 * Checks with JUnit 4 that generated build constants agree with one another.
 */
package com.torneren.zlhbz.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConstantsTest {
    @Test
    public void debugOnlyInDebugBuild() {
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void permissionStartsWithApplicationId() {
        // The trailing dot means a name equal to the ID alone fails.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
