// kotlin.Result.Failure under its shrunk name (a failed result; a = its exception).
package z9;

public final class l implements java.io.Serializable {
    public final Throwable a;

    public l(Throwable exception) {
        this.a = exception;
    }
}
