/*
 * Holds one shared y_2 built from DefaultsInitializer selector 6 and Q_2.f.
 */
package app.collect.launch;

import V.Q_2;
import V.y_2;

public abstract class AnimationDefaults {

    public static final y_2 defaultAnimationFlow =
             new y_2(new DefaultsInitializer(6), Q_2.f);
}
