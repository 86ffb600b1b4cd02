// Stand-in for material3's TabIndicatorScope / TabPosition (renderer not rebuilt): a = the tab positions.
package S;

public class O2_2 {
    public Object a = java.util.Collections.emptyList();
}
