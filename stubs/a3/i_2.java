// Stand-in for Compose's androidx.compose.runtime.saveable Saver implementation (new i_2(9, save, restore) - merged lambda class) (renderer not rebuilt).
package a3;

public class i_2 {
}
