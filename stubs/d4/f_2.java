// Stand-in for an unidentified AndroidX holder (shrunk d4.f_2) whose flag k_3 a callback sets; nothing in the app builds one.
package d4;

public class f_2 {
    public boolean k_3;
}
