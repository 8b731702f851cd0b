package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's typedesc value: the type it describes, and a way to make a value of it.
 */
public abstract class TypedescValueImpl {
    public final Type describingType;
    private final MapValueImpl<?, ?>[] closures;

    public TypedescValueImpl(Type describingType, MapValueImpl<?, ?>[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public abstract Object instantiate();
}
