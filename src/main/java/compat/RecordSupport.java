/*
 * Provides a b_2 variant for a runtime without records. d0 answers false for every class, while U,
 * N and M throw UnsupportedOperationException on any call. None of the four methods reads its
 * arguments.
 */
package compat;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecordSupport extends android.support.v4.media.session.b_2 {

    @Override
    public final boolean d0(Class cls) {
        return false;
    }

    @Override
    public final String[] U(Class cls) {
        throw new UnsupportedOperationException(
                "Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Constructor N(Class cls) {
        throw new UnsupportedOperationException(
                "Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Method M(Class cls, Field field) {
        throw new UnsupportedOperationException(
                "Records are not supported on this JVM, this method should not be called");
    }
}
