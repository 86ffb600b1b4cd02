/*
 * Supplies the default-language entry for a language list. It calls super(0), so its position and
 * stored id are 0, and it shows the default flag icon. Its key is the tag it was given, and its
 * display name is read from string resources through the stored context each time it is asked.
 */
package app.language2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

public final class DefaultLanguageOption extends LanguageOption {
    public final Context context;
    public final String languageTag;

    public DefaultLanguageOption(Context context, String str) {
        super(0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The tag is stored without a null check, so getKey and LanguageOption's getLanguageCode
        // and getCode return exactly what was passed, null included.
        this.languageTag = str;
    }

    @Override // app.language2.LanguageOption
    public final Integer getIconResId() {
        return DrawableResources.drawable_ic_flag_default;
    }

    @Override // app.language2.LanguageOption
    public final String getKey() {
        return this.languageTag;
    }

    @Override // app.language2.LanguageOption
    public final String getDisplayName() {
        // The name is looked up through the context on every call rather than cached, so it
        // follows that context's current resources.
        String string = this.context.getString(StringResourceIds.str_language_default_name);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
