// Stand-in for androidx.navigation's RouteBuilder (navigation not rebuilt): a = serializer, b = path, c = path arguments, d = query.
package T3;

public class i_2 {
    public Object a, b, c, d;

    public void appendArgument(int index, String name, o3.I_2<?> type, Object values) {
        if (!(values instanceof java.util.List)) return;
        for (Object v : (java.util.List<?>) values) d = d + (((String) d).isEmpty() ? "?" : "&") + name + "=" + v;
    }
}
