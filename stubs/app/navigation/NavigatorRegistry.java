// Stand-in for androidx.navigation.NavigatorProvider (navigation not rebuilt): navigators by their @Navigator.Name.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorRegistry {
    private final Map<String, o3.K_2> navigators = new LinkedHashMap<>();

    public void addNavigator(o3.K_2 navigator) {
        // A class without the name annotation throws NullPointerException here, while Navigation
        // throws IllegalArgumentException.
        navigators.put(navigator.getClass().getAnnotation(o3.J_2.class).value(), navigator);
    }

    public o3.K_2 getNavigator(String name) {
        o3.K_2 n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }
}
