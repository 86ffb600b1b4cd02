// Stand-in for the fluid engine's settings model (Java side; native library not here): a readable/writable bool (Kotlin: .value).
package com.magicfluids;

public interface BoolValue {
    boolean getValue();

    void setValue(boolean value);
}
