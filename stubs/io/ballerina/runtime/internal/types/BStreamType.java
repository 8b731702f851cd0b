package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's stream type: the type of its items and the type it completes with.
 */
public class BStreamType extends BType {
    private final Type constraint;
    private final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("stream<" + constraint.getName() + ">", null);
        this.constraint = constraint;
        this.completionType = completionType;
    }
}
