/*
 * A one-argument callback with two uses chosen by constructor. The list constructor sets kind 0,
 * which passes the pattern count and a PatternItemContent for the list, flag and height state to
 * F.h_2.o; the ScreenConfig constructor sets kind 1, which calls NavigationHelper.navigateTo with
 * the captured flag, config and route.
 */
package app.ui.preset;

import app.navigation.NavigationHelper;
import app.compose.ui.ScreenConfig;
import java.util.List;

public final class PatternsOrNavigateLambda implements M9.c_2 {
    public final int kind;
    /**
     * Holds the pattern list for kind 0 but the ScreenConfig for kind 1, and maxHeight holds
     * either the int state or the route string, so each cast is valid only for its own kind.
     */
    public final Object patterns;
    public final Object maxHeight;
    public final boolean flag;

    public PatternsOrNavigateLambda(List list, boolean z, V.c0_2 mutableIntState) {
        this.kind = 0;
        this.patterns = list;
        this.flag = z;
        this.maxHeight = mutableIntState;
    }

    public PatternsOrNavigateLambda(boolean z, ScreenConfig screenConfig, String str) {
        this.kind = 1;
        this.flag = z;
        this.patterns = screenConfig;
        this.maxHeight = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                F.h_2 rowScope = (F.h_2) obj;
                N9.k.g((List) patterns, "$patterns");
                V.c0_2 mutableIntState = (V.c0_2) maxHeight;
                N9.k.g(mutableIntState, "$maxHeight$delegate");
                N9.k.g(rowScope, "$this$LazyRow");
                // The count given is the list size, so PatternItemContent is set up to serve one
                // item per pattern.
                F.h_2.o(rowScope, ((List) patterns).size(), null, new d0.a(-62294548, new PatternItemContent((List) patterns, flag, mutableIntState), true), 6);
                return z9.z_2.a;
            default:
                ((Boolean) obj).booleanValue();
                N9.k.g((ScreenConfig) patterns, "$this_navigateWithAdsManager");
                N9.k.g((String) maxHeight, "$route");
                NavigationHelper.navigateTo(flag, (ScreenConfig) patterns, (String) maxHeight);
                return z9.z_2.a;
        }
    }
}
