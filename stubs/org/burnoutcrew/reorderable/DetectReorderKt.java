// Stand-in for the reorderable library's DetectReorderKt (org.burnoutcrew.reorderable; renderer not rebuilt): detectReorder marks the drag handle with the state it drags.
package org.burnoutcrew.reorderable;

public final class DetectReorderKt {
    private DetectReorderKt() {}

    /** Modifier.detectReorder(state) */
    public static ui.Modifier detectReorder(h0.r_2 modifier, Object state) { return standin.compose.Modifiers.with(modifier, "dragHandle", state); }
}
