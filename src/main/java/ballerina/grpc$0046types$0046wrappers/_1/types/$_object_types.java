/*
 * Completes, in place, the five stream object types already stored in $_init. Each public method
 * casts its type to BObjectType and sets a field map holding the single field anydataStream. It
 * then hands a two-slot method array to $_types and sets that array on the type. The field type is
 * a stream of anydata whose completion type is $unionType0, the union InitTest also expects as
 * close's return type. Every kind follows the same steps and differs only in the $_init field and
 * the $_types method it uses.
 */
package ballerina.grpc$0046types$0046wrappers._1.types;

import ballerina.grpc$0046types$0046wrappers._1.$_init;
import ballerina.grpc$0046types$0046wrappers._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

/**
 * Fills in the five stream object types created in $_types: the one field anydataStream, a stream of anydata
 * that completes with Error or nil ($unionType0), and the next and close methods.
 */
public class $_object_types {

    public static void $populate$type$BytesStream() {
        // No type is created here; the object must already sit in $_init, and every holder of it
        // sees the fields and methods set below.
        BObjectType objectType = (BObjectType) $_init.$type$BytesStream;
        // LinkedHashMap keeps fields in the order they are put, so field order follows the
        // addField calls.
        LinkedHashMap fields =
                new LinkedHashMap<>();
        $populate$type$BytesStream$addField$(fields);
        objectType.setFields(fields);
        // The array goes to $_types before it is set on the type; InitTest expects next at index 0
        // and close at index 1, so a third method would need a bigger array.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$BytesStream$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$BytesStream$addField$(LinkedHashMap fields) {
        // The map key and the BField name are both anydataStream, and the flags 0L set no flag
        // bits.
        fields.put("anydataStream", new BField(
                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType0),
                "anydataStream",
                0L
        ));
    }

    /**
     * Same steps as BytesStream, against the BooleanStream type.
     */
    public static void $populate$type$BooleanStream() {
        BObjectType objectType = (BObjectType) $_init.$type$BooleanStream;
        LinkedHashMap fields =
                new LinkedHashMap<>();
        $populate$type$BooleanStream$addField$(fields);
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$BooleanStream$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$BooleanStream$addField$(LinkedHashMap fields) {
        // Each addField builds its own BStreamType, so the five field types are separate objects
        // of the same shape.
        fields.put("anydataStream", new BField(
                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType0),
                "anydataStream",
                0L
        ));
    }

    public static void $populate$type$StringStream() {
        BObjectType objectType = (BObjectType) $_init.$type$StringStream;
        LinkedHashMap fields =
                new LinkedHashMap<>();
        $populate$type$StringStream$addField$(fields);
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$StringStream$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$StringStream$addField$(LinkedHashMap fields) {
        fields.put("anydataStream", new BField(
                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType0),
                "anydataStream",
                0L
        ));
    }

    /**
     * Same steps for IntStream; its methods come from
     * $_types.$populate$type$IntStream$attachedFunctions0.
     */
    public static void $populate$type$IntStream() {
        BObjectType objectType = (BObjectType) $_init.$type$IntStream;
        LinkedHashMap fields =
                new LinkedHashMap<>();
        $populate$type$IntStream$addField$(fields);
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$IntStream$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$IntStream$addField$(LinkedHashMap fields) {
        fields.put("anydataStream", new BField(
                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType0),
                "anydataStream",
                0L
        ));
    }

    public static void $populate$type$FloatStream() {
        BObjectType objectType = (BObjectType) $_init.$type$FloatStream;
        LinkedHashMap fields =
                new LinkedHashMap<>();
        $populate$type$FloatStream$addField$(fields);
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$FloatStream$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * As in every kind, the completion type is the shared $unionType0 constant, not a new union.
     */
    private static void $populate$type$FloatStream$addField$(LinkedHashMap fields) {
        fields.put("anydataStream", new BField(
                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType0),
                "anydataStream",
                0L
        ));
    }
}
