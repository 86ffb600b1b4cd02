// Stand-in for an unidentified library object (shrunk a9.e_2) that a defaults factory makes with no arguments.
package a9;

public class e_2 {
    public e_2() {
    }
}
