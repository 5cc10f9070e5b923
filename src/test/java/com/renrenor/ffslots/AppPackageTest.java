/*
 * Robolectric tests that check the packaged app against its generated resource and permission
 * classes. Each test walks a generated class by reflection, so new drawables or raw files are
 * covered without editing these tests.
 */
package com.renrenor.ffslots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void packageDeclaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws when the permission is not declared, which fails the test
        // through the throws clause.
        assertEquals("com.renrenor.ffslots", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void eachDrawableIdResolvesToItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Generated resource ids are static int fields, so no instance is passed.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void eachRawIdOpensAsItsResource() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            try (InputStream in = resources.openRawResource(id)) {
                // read returns -1 on an empty stream, so an empty raw file fails here.
                assertTrue(in.read() >= 0);
            }
        }
    }
}
