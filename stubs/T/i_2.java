// Stand-in for Compose's anchored-draggable related (cast) - guess (renderer not rebuilt).
package T;

public class i_2 {
}
