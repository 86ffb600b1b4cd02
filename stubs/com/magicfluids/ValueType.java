// Stand-in for the fluid engine's settings model (Java side; native library not here): the kind of a config value.
package com.magicfluids;

public enum ValueType {
    FLOAT,
    INT,
    BOOL
}
