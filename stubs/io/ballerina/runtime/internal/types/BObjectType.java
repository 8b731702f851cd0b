package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

/**
 * Stand-in for the host runtime's object type: its fields by name and its methods.
 */
public class BObjectType extends BType {
    private Map<String, BField> fields;
    private BMethodType[] methodTypes;

    /**
     * Flags are dropped in this stub; the runtime's object type keeps them.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public BMethodType[] getMethods() {
        return methodTypes;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }
}
