// Stand-in for Compose's font resolver owner (cast target) - guess (renderer not rebuilt).
package X0;

/** The paragraph's font owner: e_3 = the font family resolver (U0.o_2), j = the latest changeable typeface (A0.e_2). */
public class c_2 {
    public Object e_3;
    public A0.e_2 j;
}
