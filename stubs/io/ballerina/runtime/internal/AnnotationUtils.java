package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Stand-in for the host runtime's annotation processing: attaches a module's annotation data to its types.
 */
public class AnnotationUtils {
    private AnnotationUtils() {}

    /**
     * Attaches the entry of the module's annotation data kept under the type's name, if there is one.
     */
    public static void processAnnotations(MapValueImpl<BString, Object> globalAnnotMap, Type type) {
        Object annotations = globalAnnotMap.get(new BmpStringValue(type.getName()));
        if (annotations != null) {
            ((BType) type).setAnnotations(annotations);
        }
    }
}
