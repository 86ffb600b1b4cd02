// Stand-in for Compose's font resolver owner (cast target) - guess (renderer not rebuilt).
package X0;

public class c_2 {
}
