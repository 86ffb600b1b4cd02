// Stand-in for androidx.databinding.DataBinderMapper (a = collectDependencies: the mappers of the modules it depends on).
package Q1;

import java.util.ArrayList;
import java.util.List;

public abstract class a {
    public List a() {
        return new ArrayList();
    }
}
