/*
 * Lifecycle observer serving two separate jobs chosen by classId, with first and second holding
 * the values for that job. With id 0 it passes a string to ViewUtils.setLanguageCode when one
 * specific event arrives. With any other id it waits for ON_CREATE, then fetches the activity's
 * OnBackInvokedDispatcher and registers the holder's back callback on it.
 */
package app.fluid;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import activity.BackCallbackHolder;
import activity.BackCompat;

import app.ui.common.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ObserverDispatcher implements LifecycleEventObserver {
    public final int classId;
    public final Object first;
    public final Object second;

    public ObserverDispatcher(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.classId) {
            case 0:
                // For id 0, second must be a non-null String and first a Lifecycle.Event;
                // otherwise the casts or the null check throw.
                String $screenName = (String) this.second;
                Intrinsics.checkNotNullParameter($screenName, "$screenName");
                Lifecycle.Event $event = (Lifecycle.Event) this.first;
                // Only the single event stored in first triggers the call; every other event is
                // ignored.
                if ($event == event) {
                    ViewUtils.setLanguageCode($screenName);
                    break;
                }
                break;
            default:
                // For other ids, first must be a BackCallbackHolder and second the
                // ComponentActivity whose dispatcher is wanted.
                BackCallbackHolder $dispatcher = (BackCallbackHolder) this.first;
                Intrinsics.checkNotNullParameter($dispatcher, "$dispatcher");
                ComponentActivity this$0 = (ComponentActivity) this.second;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = BackCompat.getDispatcher(this$0);
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    // The holder keeps the dispatcher obtained at ON_CREATE; later events leave it
                    // unchanged.
                    $dispatcher.dispatcher = invoker;
                    $dispatcher.registerCallback($dispatcher.callback);
                    break;
                }
                break;
        }
    }
}
