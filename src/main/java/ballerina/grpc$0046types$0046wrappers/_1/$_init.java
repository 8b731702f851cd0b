package ballerina.grpc$0046types$0046wrappers._1;

import ballerina.grpc$0046types$0046wrappers._1.annotations.$_annotations;
import ballerina.grpc$0046types$0046wrappers._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The module's start: loading this class builds every type, then creates the annotation data and processes it.
 */
public class $_init {
    /**
     * Filled by $_types.$createTypes; getAnonType answers these same objects, not copies.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static TypedescValueImpl $typedesce$$anonType$_0;
    public static TypedescValueImpl $typedesce$$anonType$_1;
    public static TypedescValueImpl $typedesce$$anonType$_2;
    public static TypedescValueImpl $typedesce$$anonType$_3;
    public static TypedescValueImpl $typedesce$$anonType$_4;
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$BytesStream;
    public static Type $type$BooleanStream;
    public static Type $type$StringStream;
    public static Type $type$IntStream;
    public static Type $type$FloatStream;
    public static MapValueImpl<BString, Object> $annotation_data;

    static {
        // The types come first: building them loads the union constants, which call getAnonType on a
        // fresh $_init while this class is still being initialised.
        $_types.$createTypes();
        // Made after the types are built and before the annotations are processed, so it exists
        // when processing runs.
        $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        $_annotations.$process_annotations();
    }

    /**
     * Answers the anonymous record type of the hash, the same object as its static field; the shape is the
     * type's descriptor.
     */
    public Type getAnonType(int hash, String shape) {
        // Each case is one record shape's hash, in the same order the tests use. The method reads
        // only static fields, so any new $_init answers the same objects. An unknown hash throws
        // with the shape in the message, so a missing type shows which shape it was.
        switch (hash) {
            case 1340622657:
                return $type$$anonType$_0;
            case -977500582:
                return $type$$anonType$_1;
            case -977501543:
                return $type$$anonType$_2;
            case -977505387:
                return $type$$anonType$_3;
            case -977503465:
                return $type$$anonType$_4;
            default:
                throw new IllegalArgumentException("No anonymous type with hash " + hash + ": " + shape);
        }
    }
}
