/*
 * Holds one shared y_2 built from DefaultsInitializer selector 1 and Q_2.f.
 */
package app.collect.launch;

import V.Q_2;
import V.y_2;

public abstract class AudioDefaults {

    public static final y_2 defaultSoundFlow =
            new y_2(new DefaultsInitializer(1), Q_2.f);
}
