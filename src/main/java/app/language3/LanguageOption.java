/*
 * Represents one selectable language: a locale tag, an English display name, a numeric id also
 * handed to the base class, and a flag name. getIconResId resolves the flag name to a drawable in
 * the app's package on every call, without caching. LanguageManager's initializers create these
 * objects. equals and hashCode cover all five fields, so two options built from equal arguments
 * compare equal.
 */
package app.language3;

import P.f_2;

import android.content.Context;
import android.content.res.Resources;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageOption extends app.language2.LanguageOption {

    /**
     * Kept here as well as passed to super, so equals, hashCode and toString can use it.
     */
    public final int languageId;
    public final Context context;
    public final String code;
    public final String name;
    /**
     * Flag name, which getIconResId lowercases before the lookup; the constructor requires it to
     * be non-null.
     */
    public final String flag;

    /**
     * Only context and flag are null-checked; code and name may be null, and equals tolerates that
     * through Intrinsics.areEqual.
     */
    public LanguageOption(Context context, String code, String name, int languageId, String flag) {
        super(languageId);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(flag, "mFlag");
        this.languageId = languageId;
        this.context = context;
        this.code = code;
        this.name = name;
        this.flag = flag;
    }

    /**
     * Resources.getIdentifier returns 0 when no drawable has the name, so 0 means a missing flag,
     * while null comes only when the lookup throws. For example, Kirghiz's flag KG is looked up as
     * kg.
     */
    @Override
    public final Integer getIconResId() {
        Integer num;
        try {
            Context context = this.context;
            String flagName = this.flag;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(flagName, "flagName");
            Resources resources = context.getResources();
            Locale ENGLISH = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(ENGLISH, "ENGLISH");
            String lowercase = flagName.toLowerCase(ENGLISH);
            Intrinsics.checkNotNullExpressionValue(lowercase, "(this as java.lang.String).toLowerCase(locale)");
            // "do" is a Java keyword, so that flag's drawable is named "do_"
            if (lowercase.equals("do")) {
                lowercase = "do_";
            }
            num = Integer.valueOf(resources.getIdentifier(lowercase, "drawable", context.getPackageName()));
        } catch (Throwable unused) {
            num = null;
        }
        return num;
    }

    @Override
    public final String getKey() {
        return this.code;
    }

    @Override
    public final String getDisplayName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageOption)) {
            return false;
        }
        LanguageOption otherOption = (LanguageOption) other;
        if (this.languageId != otherOption.languageId) {
            return false;
        }
        // Context takes part in the comparison, so the same language built from two different
        // contexts is unequal.
        if (!Intrinsics.areEqual(this.context, otherOption.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, otherOption.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherOption.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, otherOption.flag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal options hash alike; context and flag can
        // be dereferenced here because the constructor rejects null for both.
        int hashCode = this.context.hashCode();
        int i = (hashCode + (Integer.hashCode(this.languageId) * 31)) * 31;
        return this.flag.hashCode() + f_2.e(f_2.e(i, 31, this.code), 31, this.name);
    }

    @Override
    public final String toString() {
        int id = this.languageId;
        Context context = this.context;
        String code = this.code;
        String name = this.name;
        String flag = this.flag;
        // The labels use the m-prefixed names and a SettingLanguage prefix, not this class's field
        // names.
        StringBuilder sb = new StringBuilder("SettingLanguage(mId=");
        sb.append(id);
        sb.append(", context=");
        sb.append(context);
        sb.append(", mCode=");
        sb.append(code);
        sb.append(", mName=");
        sb.append(name);
        sb.append(", mFlag=");
        return f_2.m(sb, flag, ')');
    }
}
