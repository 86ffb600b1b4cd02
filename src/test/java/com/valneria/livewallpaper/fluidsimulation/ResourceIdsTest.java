package com.valneria.livewallpaper.fluidsimulation;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void numericIdsReadTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("App name", context.getString(StringResourceIds.app_name));
        assertEquals(R.string.str_cancel, StringResourceIds.str_cancel);
        assertEquals(R.drawable.ambilwarna_hue, DrawableResources.ambilwarna_hue);
        context.getDrawable(DrawableResources.ambilwarna_hue);
    }
}
