package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's field of a record or object type.
 */
public class BField {
    private final Type fieldType;
    private final String fieldName;

    /**
     * Flags are dropped in this stub; the runtime's field keeps them.
     */
    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
    }

    public Type getFieldType() {
        return fieldType;
    }
}
