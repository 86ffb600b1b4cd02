// Stands for androidx.collection.MutableObjectSet (add/remove).
package collection;

public class MutableObjectSet extends java.util.LinkedHashSet<Object> {
}
