package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's type base: a name, the module that defines it and its annotations.
 */
public class BType implements Type {
    private final String typeName;
    private final Module pkg;
    private Object annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }
}
