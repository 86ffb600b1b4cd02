package K8;

/** A tab of the preset editor (K8.d_2.b .. g). */
public class b_2 extends c_2 {
    public b_2(int index, int titleRes) {
        super(index, titleRes);
    }
}
