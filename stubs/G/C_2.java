// Stand-in for Compose's lazy grid semantic state (new C_2(state)) - guess (renderer not rebuilt).
package G;

public class C_2 {
}
