/*
 * Checks that the app's integer resource tables agree with the packaged resources. Each static int
 * field in the listed tables must resolve, through getResourceEntryName, to an entry with the
 * field's own name, and a fixed count pins how many fields were checked. A second test reads two
 * strings through their ids.
 */
package com.valneria.livewallpaper.fluidsimulation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {
        StringResourceIds.class, DrawableResources.class, AnimationResources.class, LayoutResources.class,
        ViewIdResources.class, FontResources.class, StyleResourceIds.class, app.res.ColorRes.class,
        app.res.DrawableRes.class, app.resources.DrawableIds.class, app.ramp.AdViewIds.class,
        app.ramp.ErrorStrings.class, app.dimen.SdpDimens.class,
    };

    @Test
    public void everyNumericIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    // The table's simple name is the failure message. getInt(null) works because
                    // only static fields reach this line, and an id missing from the resources
                    // makes getResourceEntryName throw instead of returning a name.
                    assertEquals(table.getSimpleName(), field.getName(), resources.getResourceEntryName(field.getInt(null)));
                    checked++;
                }
            }
        }
        // The loop alone would pass with fewer fields, or none at all, so the total catches a
        // table that lost or gained fields unnoticed.
        assertEquals(1653, checked);
    }

    @Test
    public void stringsReadThroughTheirIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("App name", context.getString(StringResourceIds.app_name));
        assertEquals("Cancel", context.getString(StringResourceIds.str_cancel));
    }
}
