// Stand-in for com.google.firebase.components.ComponentFactory (c = create from the container).
package G6;

public interface f_2 {
    Object c(w_2 container);
}
