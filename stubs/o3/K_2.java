// Stand-in for androidx.navigation.Navigator (navigation not rebuilt): a kind of destination the controller can show.
package o3;

public abstract class K_2 {
}
