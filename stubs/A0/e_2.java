// Stand-in for Compose's merged constructor class (cached typeface result pair) - guess (renderer not rebuilt).
package A0;

public class e_2 {
}
