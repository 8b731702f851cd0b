package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

/**
 * Stand-in for the host runtime's map value, which also holds records: entries in insertion order, and a type.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> {
    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
