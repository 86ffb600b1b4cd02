// Stand-in name for kotlin.jvm.functions.Function1 as the app implements it (M9.c_2).
package functions;

public interface IntCallback extends M9.c_2 {
}
