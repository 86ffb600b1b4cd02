// Stand-in for androidx.lifecycle.MutableLiveData under its shrunk name (library, not the app's), made with no value.
package androidx.lifecycle;

public class C_2 extends MutableLiveData<Object> {
    public C_2() {
        super();
    }
}
