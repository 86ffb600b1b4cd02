// Stand-in for Compose's material3 sheet/modal state held by an app wrapper - guess (renderer not rebuilt).
package S;

public class d1_2 {
}
