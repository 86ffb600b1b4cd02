// Stand-in for Compose material3's TabIndicatorModifier (renderer not rebuilt): the tab-indicator offset as a plain modifier element.
package androidx.compose.material3;

public class TabIndicatorModifier extends standin.compose.Modifiers.Element {
    public TabIndicatorModifier(Object tabPositions, int selectedTabIndex) { super("tabIndicatorOffset", tabPositions, selectedTabIndex); }
}
