// Stand-in for Compose's font/typeface related argument class (cast) - guess (renderer not rebuilt).
package U0;

public class H_2 {
}
