package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the host runtime's string value whose characters all lie in the Basic Multilingual Plane;
 * equal by text, so it serves as a map key.
 */
public class BmpStringValue implements BString {
    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BmpStringValue && ((BmpStringValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
