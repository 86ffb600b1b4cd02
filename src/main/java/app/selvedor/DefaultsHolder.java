/*
 * Holds one static y_2, built once during class initialization from DefaultStateFactory index 9
 * and Q_2.f.
 */
package app.selvedor;

import V.Q_2;
import V.y_2;

public abstract class DefaultsHolder {
    public static final y_2 local;

    static {
        DefaultStateFactory factory = new DefaultStateFactory(9);
        Q_2 policy = Q_2.f;
        local = new y_2(factory, policy);
    }
}
