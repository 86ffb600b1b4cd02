// Stand-in for com.google.firebase.components.ComponentContainer (e = get by qualified type).
package G6;

public interface w_2 {
    Object e(u_2 qualified);
}
