// Stand-in for androidx.navigation.NavigatorProvider's companion (navigation not rebuilt): b = navigator names cached by class.
package o3;

import java.util.LinkedHashMap;

public final class L_2 {
    private L_2() {}

    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();
}
