package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's error type: a name and the type of its detail.
 */
public class BErrorType extends BType {
    private Type detailType;

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public Type getDetailType() {
        return detailType;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }
}
