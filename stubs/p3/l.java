// Stand-in for navigation-compose's DialogHost transition effect (navigation not rebuilt): transitions are not played.
package p3;

public class l implements M9.e_2 {
    public l(Object transitions, o_2 navigator, Object transitionEntries, Object continuation) {}

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
