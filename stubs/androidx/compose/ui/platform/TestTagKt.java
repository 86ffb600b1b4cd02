// Stand-in for Compose UI's TestTagKt (renderer not rebuilt): testTag names the node that the modifier ends on, so a run finds it.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {}

    /** Modifier.testTag(tag) */
    public static ui.Modifier testTag(h0.r_2 modifier, String tag) { return standin.compose.Modifiers.with(modifier, "testTag", tag); }
}
