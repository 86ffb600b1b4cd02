// Stand-in for Compose's androidx.compose.ui.text.style.TextAlign boxed (new i_2(3) = Center) (renderer not rebuilt).
package a1;

public class i_2 {
    public int a;
    public i_2(int value) { a = value; }
}
