/*
 * Holds the tip content of each showcase step, one per menu item, built once in the static
 * initializer by wrapping the matching IntroTipContent tip in a d0.a with its own fixed key and
 * false as the last argument. BottomMenu passes settingLambda, musicLambda, fluidLambda and
 * fullScreenLambda as the tip argument of showcaseTarget.
 */
package app.intro;

import d0.a;

public abstract class MenuLambdas {

    static {
        IntroTipContent settingTip;
        settingTip = IntroTipContent.settingTip;

        // Each wrapper is created once and shared, so every showcase target gets the same tip
        // instance across compositions.
        a settingComposable = new a(313381830, settingTip, false);
        settingLambda = settingComposable;

        IntroTipContent musicTip;
        musicTip = IntroTipContent.musicTip;

        a musicComposable = new a(-297259109, musicTip, false);
        musicLambda = musicComposable;

        IntroTipContent volumeTip;
        volumeTip = IntroTipContent.volumeTip;

        a volumeComposable = new a(1865514272, volumeTip, false);
        volumeLambda = volumeComposable;

        IntroTipContent shareTip;
        shareTip = IntroTipContent.shareTip;

        a shareComposable = new a(-1835836790, shareTip, false);
        shareLambda = shareComposable;

        IntroTipContent fluidTip;
        fluidTip = IntroTipContent.fluidTip;

        a fluidComposable = new a(551413407, fluidTip, false);
        fluidLambda = fluidComposable;

        IntroTipContent fullScreenTip;
        fullScreenTip = IntroTipContent.fullScreenTip;

        a fullScreenComposable = new a(1566554841, fullScreenTip, false);
        fullScreenLambda = fullScreenComposable;
    }

    public static final a settingLambda;
    public static final a musicLambda;
    public static final a volumeLambda;
    public static final a shareLambda;
    public static final a fluidLambda;
    public static final a fullScreenLambda;

}
