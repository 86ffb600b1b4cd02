// Stand-in for Compose's merged lambda class (drag callback) - guess (renderer not rebuilt).
package A0;

public class C_2 {
}
