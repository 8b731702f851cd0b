package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Stand-in for the host runtime's built-in types: one plain type object each, told apart by identity.
 */
public class PredefinedTypes {
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_BYTE = new BType("byte", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_FLOAT = new BType("float", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_MAP = new BType("map<any>", null);

    private PredefinedTypes() {}
}
