// Stand-in for Lottie's rememberLottieComposition (com.airbnb.android:lottie-compose; renderer not rebuilt): the composition of a raw resource, at once.
package tasks;

import animation.RawAnimationSpec;
import app.fluid.FluidConfig;

public final class AnimationLoader {
    private AnimationLoader() {}

    public static V.T0_2 rememberComposition(RawAnimationSpec spec, V.q_2 composer) {
        composer.Z(-1248473602);
        Object state = composer.O();
        if (state == V.m_2.a) {
            state = new V.f0_2<Object>(new FluidConfig(spec.resId), V.Q_2.f);
            composer.j0(state);
        }
        composer.q(false);
        return (V.T0_2) state;
    }
}
