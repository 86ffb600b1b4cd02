// Stand-in for Compose's anchored-draggable related argument (cast) - guess (renderer not rebuilt).
package T;

public class u_2 {
}
