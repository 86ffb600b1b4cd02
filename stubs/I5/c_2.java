// Stand-in for a protobuf enum value wrapper of the Firebase encoders (a = wire number).
package I5;

public class c_2 {
    public final int a;

    public c_2(int number) {
        this.a = number;
    }
}
