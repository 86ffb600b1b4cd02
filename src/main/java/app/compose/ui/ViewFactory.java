/*
 * Acts as a three-argument callback whose id picks the job. Id 0 forwards a measurable, a measure
 * scope and constraints to a layout helper. Any other id builds a NativeAdLayout from the context,
 * with a content layout chosen by id.
 */
package app.compose.ui;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import app.ads.NativeAdLayout;

import com.valneria.livewallpaper.fluidsimulation.LayoutResources;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.MeasureScope;
import layout.Measurable;

import c1.a;

public final class ViewFactory implements Function3 {
    public final int id;

    public ViewFactory(int id) {
        this.id = id;
    }
    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch (this.id) {
            case 0:
                MeasureScope layout = (MeasureScope) object0;
                Measurable measurable = (Measurable) object1;
                a constraints = (a) object2;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                return android.support.v4.media.session.b_2.u(measurable, layout, constraints, 0, null);
            default:
                Context context = (Context) object0;
                StateFlow eventChannel = (StateFlow) object1;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) object2;
                Intrinsics.checkNotNullParameter(context, "context");
                // The flow and the lifecycle owner are only null-checked; the built view does not
                // use them.
                Intrinsics.checkNotNullParameter(eventChannel, "<unused var>");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                NativeAdLayout nl = new NativeAdLayout(context);
                // Ids 1 to 4 pick templates 2 to 5; every other id, including negatives and 5 or
                // more, gets template 6.
                nl.setContentView(switch (id) {
                    case 1 -> LayoutResources.native_template_2;
                    case 2 -> LayoutResources.native_template_3;
                    case 3 -> LayoutResources.native_template_4;
                    case 4 -> LayoutResources.native_template_5;
                    default-> LayoutResources.native_template_6;
                });
                // Only id 1 gets LayoutParams of -1 by -1, which is MATCH_PARENT in both
                // directions; other ids set no layout params here.
                if (id == 1) nl.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                return nl;

        }
    }


}
