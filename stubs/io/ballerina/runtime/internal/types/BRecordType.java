package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * Stand-in for the host runtime's record type: its fields by name, and the rest field type (null when closed).
 */
public class BRecordType extends BType {
    private Map<String, BField> fields;
    public Type restFieldType;

    /**
     * Flags, sealed and typeFlags are dropped in this stub; the runtime keeps them.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
