/*
 * Runs one of five UI actions against the owner, chosen by the index given at construction: show
 * the saved-preset toast, finish the activity, trigger back navigation, or open the privacy-policy
 * page through a VIEW intent. Two of the indexes trigger the same back navigation. Each branch
 * does nothing when the owner is null and returns Unit, so the object works as a no-argument
 * callback.
 */
package app.ui.screens;

import app.res.ToastFactory;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.res.ToastUtils;

import androidx.activity.OnBackPressedDispatcher;
import j.g_2;

import j.g_2;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public class DialogActionHandler implements Function0 {
    public final int index;
    /**
     * Used as a Context, as an Activity or as the source of a back dispatcher, depending on the
     * branch.
     */
    public final g_2 owner;

    public DialogActionHandler(g_2 activity, int index) {
        this.index = index;
        this.owner = activity;
    }

    @Override
    public final Object invoke() {
        // Indexes 2 and 3 behave the same, and any index other than 0 to 3 opens the policy page.
        switch (this.index) {
            case 0:
                Context context = this.owner;
                if (context != null) {
                    String string = context.getString(StringResourceIds.str_saved_preset);
                    ToastFactory.create(context, string, true).show();
                }
                return Unit.INSTANCE;
            case 1:
                Activity activity = this.owner;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 2:
                g_2 host = this.owner;
                // The dispatcher is null-checked too, so a missing dispatcher makes the call a
                // no-op.
                if (host != null) {
                    OnBackPressedDispatcher dispatcher = host.getOnBackPressedDispatcher();
                    if (dispatcher != null) {
                        dispatcher.onBackPressed();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                g_2 host2 = this.owner;
                if (host2 != null) {
                    OnBackPressedDispatcher dispatcher2 = host2.getOnBackPressedDispatcher();
                    if (dispatcher2 != null) {
                        dispatcher2.onBackPressed();
                    }
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.owner;
                if (context2 != null) {
                    try {
                        // The page is handed to whatever activity answers ACTION_VIEW for the
                        // parsed URI.
                        context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/privacy_policy.html")));
                    } catch (Exception e) {
                        // If the intent fails to start, for example because nothing can handle it,
                        // the exception message is shown in a short toast (duration 0) and the
                        // callback returns normally.
                        Toast.makeText(context2, e.getMessage(), 0).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
