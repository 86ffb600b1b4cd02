// Stand-in for Compose's lazy grid beyond-bounds state (new d_2(state)) - guess (renderer not rebuilt).
package G;

public class d_2 {
}
