package com.valneria.livewallpaper.fluidsimulation.ui.dialog;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.ConnectivityManager;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;

@RunWith(RobolectricTestRunner.class)
public class InternetDialogTest {
    /** The "No internet" dialog stays away while connected, shows when the network is lost and hides when it is back. */
    @Test
    public void noInternetDialogFollowsTheConnection() {
        AppDriver.start();
        assertNull(AppDriver.tree().find("No internet"));
        ConnectivityManager manager = (ConnectivityManager) AppDriver.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        android.net.Network network = manager.getActiveNetwork();

        shadow.setDefaultNetworkActive(false);
        for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) callback.onLost(network);
        assertNotNull(awaitDialog(true));

        shadow.setDefaultNetworkActive(true);
        for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) callback.onAvailable(network);
        assertNull(awaitDialog(false));
    }

    /** The connection is followed on an IO thread; waits until the dialog is shown (or gone) and returns its title node. */
    private static Object awaitDialog(boolean shown) {
        AppDriver.until(() -> (AppDriver.tree().find("No internet") != null) == shown);
        return AppDriver.tree().find("No internet");
    }
}
