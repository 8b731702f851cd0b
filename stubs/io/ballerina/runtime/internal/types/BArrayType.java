package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's array type; a size of -1 leaves the length open.
 */
public class BArrayType extends BType {
    private final Type elementType;

    /**
     * Size and readonly are dropped in this stub; the runtime's array type keeps both.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
