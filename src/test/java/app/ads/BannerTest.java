package app.ads;

import static org.junit.Assert.assertEquals;

import app.compose.ui.ScreenConfig;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    /** Job 46: the applied-wallpaper screen carries its banner for a free user. */
    @Test
    public void appliedScreenShowsItsBanner() {
        AdsTest.startReturning();
        ScreenConfig.navController.navigate("AppliedWallpaperScreen");
        AppDriver.idle(1);
        assertEquals("AppliedWallpaperScreen", AppDriver.tree().findAll("banner").get(0).description);
    }
}
