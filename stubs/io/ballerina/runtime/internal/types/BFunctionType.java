package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's function type: parameters, rest parameter type and return type.
 */
public class BFunctionType {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type retType;

    /**
     * Flags are dropped in this stub; the runtime's function type keeps them.
     */
    public BFunctionType(Parameter[] parameters, Type restType, Type retType, long flags) {
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
    }

    public Type getReturnType() {
        return retType;
    }
}
