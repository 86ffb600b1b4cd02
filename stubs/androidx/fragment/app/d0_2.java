// Stand-in: androidx.fragment.app.FragmentManagerState under its shrunk name (library, not the app's): its saved lists.
package androidx.fragment.app;

import java.util.ArrayList;

public class d0_2 {
    public ArrayList<String> a;
    public ArrayList<String> b;
    public b_2[] c;
    public int d;
    public String e;
    public ArrayList<String> f;
    public ArrayList<c_2> g;
    public ArrayList<X_2> h;
}
