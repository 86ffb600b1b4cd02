// Stand-in for Compose's font/typeface related owner class (cast) - guess (renderer not rebuilt).
package U0;

public class g_2 {
}
