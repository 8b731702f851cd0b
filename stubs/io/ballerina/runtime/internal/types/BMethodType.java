package io.ballerina.runtime.internal.types;

/**
 * Stand-in for the host runtime's method of an object type: its name, the object type and its function type.
 */
public class BMethodType {
    private final String funcName;
    private final BObjectType parentObjectType;
    private final BFunctionType type;

    /**
     * Flags are dropped in this stub; the runtime's method type keeps them.
     */
    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
    }

    public String getName() {
        return funcName;
    }

    public BFunctionType getType() {
        return type;
    }
}
