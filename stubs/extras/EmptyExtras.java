// lifecycle-viewmodel's androidx.lifecycle.viewmodel.CreationExtras.Empty under the name EmptyExtras that the code uses (instance = Empty.INSTANCE).
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
