// Stand-in for the fluid engine's settings model (Java side; native library not here): a readable/writable int (Kotlin: .value).
package com.magicfluids;

public interface IntValue {
    int getValue();

    void setValue(int value);
}
