// Stand-in for the fluid engine's settings model (Java side; native library not here): a plain mutable bool holder.
package com.magicfluids;

public class BooleanHolder implements BoolValue {
    public boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    @Override
    public boolean getValue() {
        return value;
    }

    @Override
    public void setValue(boolean value) {
        this.value = value;
    }
}
