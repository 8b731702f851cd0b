package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the host runtime's array value, here only a byte[] one.
 */
public class ArrayValueImpl {
    private final byte[] byteValues;

    public ArrayValueImpl(byte[] values) {
        this.byteValues = values;
    }

    public byte[] getBytes() {
        return byteValues;
    }
}
