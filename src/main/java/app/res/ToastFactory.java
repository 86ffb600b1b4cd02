package app.res;

/** ToastFactory: the name some callers use for app.res.ToastUtils; its static members are inherited. */
public class ToastFactory extends app.res.ToastUtils {
}
