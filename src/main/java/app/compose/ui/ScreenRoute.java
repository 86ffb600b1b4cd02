/*
 * Base for a screen that renders Content for a ScreenConfig and builds navigation routes. To build
 * a route, it strips any query from getRoute, then appends each non-empty string argument of a
 * Bundle as key=value with the value URL-encoded.
 */
package app.compose.ui;

import V.q_2;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import platform.SdkVersions;

import strings.StringBuilders;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class ScreenRoute {

    public abstract void Content(ScreenConfig config,q_2 composer, int i);

    /** Content for callers holding the composer as androidx.compose.runtime.Composer. */
    public final void Content(ScreenConfig config, androidx.compose.runtime.Composer composer, int i) {
        // The cast needs the Composer instance to also be a q_2, or it throws ClassCastException.
        Content(config, (q_2) composer, i);
    }

    // Appends every non-empty string argument to the route as a URL-encoded query parameter.
    public final String buildRouteWithArguments(Bundle args) {
        String route = getRouteWithoutQuery();
        Set<String> keys = args.keySet();

        if (keys != null) {

            for (String key : keys) {
                // Bundle.getString gives null for missing keys and non-String values, so those
                // keys are skipped just like empty strings.
                String value = args.getString(key);

                if (value != null && value.length() != 0) {
                    StringBuilder resultBuilder = StringBuilders.of(route);
                    String separator = "?";
                    // The first pair gets ? and later pairs get &: with {id: "a b", q: "1"}, the
                    // route detail becomes detail?id=a+b&q=1, following the Bundle's key order.
                    if (StringsKt.contains(route, "?", false)) {
                        separator = "&";
                    }
                    String withSeparator = resultBuilder.append(separator).toString();
                    StringBuilder pairBuilder = new StringBuilder().append(withSeparator).append(key).append('=');

                    String rawValue = args.getString(key);
                    String encodedValue;
                    if (rawValue != null) {
                        int sdkLevel = SdkVersions.current;
                        // The Charset overload of URLEncoder.encode exists from API 33; older
                        // levels use the single-argument form, which encodes with the platform
                        // default charset.
                        encodedValue = Build.VERSION.SDK_INT >= 33 ? URLEncoder.encode(rawValue, Charsets.UTF_8)
                                : URLEncoder.encode(rawValue);
                    } else {
                        encodedValue = null;
                    }

                    route = pairBuilder.append(encodedValue).toString();
                }
            }
        }
        return route;
    }

    public abstract String getRoute();

    public final String getRouteWithoutQuery() {
        String routeString = getRoute();
        // Removes a ? and everything after it on the line, so home?tab={tab} becomes home; a route
        // without ? comes back unchanged.
        Pattern queryPattern = Pattern.compile("\\?(.*?)$");
        Intrinsics.checkNotNullExpressionValue(queryPattern, "compile(...)");
        Matcher matcher = queryPattern.matcher(routeString);
        String replaced = matcher.replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return replaced;
    }



    public boolean shouldOverrideNavigation(ScreenConfig configs, Activity activity) {
        configs.stateHolder.getClass();
        // Defaults to false; a null configs still throws NullPointerException from the field
        // access above.
        return false;
    }


}
