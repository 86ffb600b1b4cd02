// Guava's com.google.common.base.Supplier (as shaded in Media3) under its shrunk name.
package s6;

public interface l {
    Object get();
}
