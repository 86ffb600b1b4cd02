// Stand-in: HiltViewModelFactory.ViewModelFactoriesEntryPoint under its shrunk name (library, not the app's); a() = getHiltViewModelMap().
package r9;

public interface e_2 {
    /** View model class name to its provider (a v9.c_2). */
    q2.o_2 a();
}
