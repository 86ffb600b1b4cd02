/*
 * Seeds the stored settings as if first configuration were finished and the app had been opened
 * once, starts the app, and checks that it routes to the premium screen and records today's date
 * as the last premium offer.
 */
package splash;

import static org.junit.Assert.assertEquals;

import com.valneria.livewallpaper.fluidsimulation.App;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {
    /** The daily offer: a returning non-premium user not yet offered premium today is led to the premium screen, once. */
    @Test
    public void returningUserIsOfferedPremiumOnceADay() {
        App app = AppDriver.app();
        app.settingRepository.sharedPref.putBoolean("FIRST_CONFIG_DONE", true);
        app.settingRepository.sharedPref.prefs().edit().putInt("app_open_times", 1).apply();
        // Both preferences are written before start so the launch reads them.
        AppDriver.start();
        assertEquals("PremiumScreen?on_board={on_board}", AppDriver.route());
        // The expected date comes from a later call, so the check fails if the run crosses
        // midnight.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()),
                app.settingRepository.sharedPref.prefs().getString("last_time_show_premium", null));
    }
}
