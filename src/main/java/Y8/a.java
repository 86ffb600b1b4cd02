package Y8;

/** app.compose.ui.ViewFactory (the native ad view factories chosen by id) under its shrunk name, as the Function3 the
 * ad slot takes: it hands each call to a ViewFactory of the same id. */
public class a implements M9.f_2 {
    public final app.compose.ui.ViewFactory factory;

    public a(int id) {
        this.factory = new app.compose.ui.ViewFactory(id);
    }

    @Override
    public Object a(Object p1, Object p2, Object p3) {
        return factory.invoke(p1, p2, p3);
    }
}
