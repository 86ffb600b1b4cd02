// Stand-in: the transport runtime's debug switch (outside code, merged beside ViewUtils by the shrinker): off in release builds
package app.ui.common;

public class RuntimeFlags {
    public static boolean enabled = false;
}
