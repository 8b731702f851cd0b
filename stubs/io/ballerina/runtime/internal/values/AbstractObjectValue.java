package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host runtime's object value base: an object of a type, with fields got and set by name and
 * methods called by name.
 */
public abstract class AbstractObjectValue {
    private final BObjectType type;
    private final Map<String, Object> fields = new HashMap<>();

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    public abstract Object call(String funcName, Object... args);

    public Object get(BString fieldName) {
        return fields.get(fieldName.getValue());
    }

    public void set(BString fieldName, Object value) {
        fields.put(fieldName.getValue(), value);
    }
}
