// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString (renderer not rebuilt): a = text (also read as text).
package P0;

public class f_2 implements CharSequence {
    public final String a, text;

    /**
     * A null text becomes empty in this stub, whereas Compose's AnnotatedString rejects a null
     * text.
     */
    public f_2(String text) { this.a = text == null ? "" : text; this.text = this.a; }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int index) { return a.charAt(index); }
    @Override public f_2 subSequence(int start, int end) { return new f_2(a.substring(start, end)); }
    @Override public String toString() { return a; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
