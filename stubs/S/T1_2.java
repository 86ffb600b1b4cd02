// Stand-in for Compose's androidx.compose.material3.SheetState (c() = currentValue, FIELD c = anchoredDraggableState) (renderer not rebuilt).
package S;

public class T1_2 {
    public final T.w_2<Object> c = new T.w_2<>();
    public V.f0_2<Object> value = new V.f0_2<>(S.U1_2.Hidden, V.Q_2.f);
    public T1_2() { }
    public S.U1_2 c() { return (S.U1_2) value.getValue(); }
    public S.U1_2 getCurrentValue() { return c(); }
    public boolean isVisible() { return c() != S.U1_2.Hidden; }
}
