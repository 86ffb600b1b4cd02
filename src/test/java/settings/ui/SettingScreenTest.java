/*
 * Drives the settings screen through the app's own UI. Each test reaches Home as a new user and
 * opens settings from the header icon. It then presses rows by their text and checks the nav
 * route, the next started activity's intent, a toast or a saved preference. openSettings keeps one
 * controller per test and, on later calls, backs out to Home first, so one test can visit several
 * rows in turn.
 */
package settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.MainActivity;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


import standin.compose.Node;

@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    /** The settings rows lead where they say (language settings, feedback, premium). */
    @Test
    public void rowsLeadWhereTheySay() {
        openSettings();
        AppDriver.press("Language");
        assertEquals("SettingLanguageScreenNavRouter", AppDriver.route());

        openSettings();
        AppDriver.press("Feedback");
        assertEquals("FeedbackScreenRoute", AppDriver.route());

        openSettings();
        // The click goes to the clickable row that holds the text, and the route is read only
        // after three seconds.
        AppDriver.tree().findByText("Less ads").clickable().click();
        AppDriver.idle(3);
        assertEquals("PremiumScreen?on_board={on_board}", AppDriver.route());
    }

    /** The privacy row opens the policy page in the browser. */
    @Test
    public void privacyRowOpensTheBrowser() {
        openSettings();
        AppDriver.press("Privacy policy");
        Intent intent = Shadows.shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https", intent.getData().getScheme());
    }

    /** Five stars open the store page and remember the rating; a low rating opens the feedback screen. */
    @Test
    public void rateUsByStars() {
        openSettings();
        AppDriver.press("Rate us");
        ratingDialog().findByText("Rate").click();
        AppDriver.idle(2);
        Intent store = Shadows.shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals("market://details?id=" + AppDriver.app().getPackageName(), store.getDataString());
        // Besides opening the store page, the top rating stores RATE as true in the app's
        // preferences.
        assertTrue(AppDriver.app().settingRepository.sharedPref.prefs().getBoolean("RATE", false));

        openSettings();
        AppDriver.press("Rate us");
        // A 2-star rating makes the dialog's Feedback button lead to the feedback screen instead
        // of the store.
        ratingDialog().findAll("ratingBar").get(0).change(2.0F);
        ratingDialog().findByText("Feedback").click();
        AppDriver.idle(2);
        assertEquals("FeedbackScreenRoute", AppDriver.route());
    }

    /** The feedback text goes to the mail app; empty feedback only shows its toast. */
    @Test
    public void feedbackGoesToMail() {
        openSettings();
        AppDriver.press("Feedback");
        AppDriver.press("Send");
        assertEquals("Please enter feedback", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(AppDriver.app()).getNextStartedActivity());

        // The first text field holds the feedback. The started activity is a chooser whose
        // EXTRA_INTENT is the ACTION_SENDTO intent carrying that text.
        AppDriver.tree().findAll("textfield").get(0).change("Lovely colours");
        AppDriver.press("Send");
        Intent chooser = Shadows.shadowOf(AppDriver.app()).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Lovely colours", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * JUnit makes a new instance for each test method, so this is null at the start of every test,
     * and the app is started once per test.
     */
    private ActivityController<MainActivity> controller;

    /**
     * The rating dialog is told apart from other dialogs by its "Later" text; if none matches, the
     * tree dump goes into the failure message.
     */
    private static Node ratingDialog() {
        for (Node dialog : AppDriver.tree().findAll("dialog")) {
            if (dialog.find("Later") != null) {
                return dialog;
            }
        }
        throw new AssertionError("no rating dialog in:\n" + AppDriver.tree().dump());
    }

    /** A new user (installed over 14 days ago) goes to Home, then back to it when elsewhere, and presses the header's
     *  settings icon. */
    private void openSettings() {
        if (controller == null) {
            // A time_installed of 1000 ms after the epoch makes the install look more than 14 days
            // old; it is written before the app starts.
            AppDriver.app().settingRepository.sharedPref.prefs().edit().putLong("time_installed", 1000L).commit();
            controller = AppDriver.startAtHome();
        }
        // On the first call the route is already Home, so no Back is sent; afterwards, up to three
        // Back presses return from a screen a row opened.
        for (int i = 0; i < 3 && !"MainScreenRoute".equals(AppDriver.route()); i++) {
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            AppDriver.idle(2);
        }
        AppDriver.tree().findImage(DrawableResources.drawable_ic_setting).click();
        AppDriver.idle(3);
        assertEquals("SettingScreenContent", AppDriver.route());
    }
}
