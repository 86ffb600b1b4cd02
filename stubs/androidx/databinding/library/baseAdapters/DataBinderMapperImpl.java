// Stand-in for the generated data-binding mapper of the module androidx.databinding.library.baseAdapters (it binds no layouts).
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends Q1.a {
}
