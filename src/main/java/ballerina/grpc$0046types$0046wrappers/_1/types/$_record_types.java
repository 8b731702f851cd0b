/*
 * Fills in the fields of the five anonymous record types that $_types.$createTypeInstances stores
 * in $_init. Each record gets a single field "value", typed byte[], boolean, string, int or float.
 * Each public method takes its record from $_init, lets a private helper put the field into a
 * fresh LinkedHashMap, and installs that map. These methods must run after the instances exist;
 * otherwise the $_init field is still null and setFields throws a NullPointerException.
 */
package ballerina.grpc$0046types$0046wrappers._1.types;

import ballerina.grpc$0046types$0046wrappers._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * The cast relies on $_types.$createTypeInstances0 having stored a BRecordType here. The map
     * is built first and handed over whole through setFields, so the record only ever sees the
     * finished field set.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(fields);
        recordType.setFields(fields);
        // A null rest field type leaves no type for extra fields, which matches the closed {| ...
        // |} form in the type's name string.
        recordType.restFieldType = null;
    }

    /**
     * The map key and the BField name are both "value" and must stay equal, because lookups use
     * the key while the field reports its own name. The flag value 274877907201L is the same for
     * all five records.
     */
    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false),
                "value",
                274877907201L
        ));
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$_1$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                PredefinedTypes.TYPE_BOOLEAN,
                "value",
                274877907201L
        ));
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                PredefinedTypes.TYPE_STRING,
                "value",
                274877907201L
        ));
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                PredefinedTypes.TYPE_INT,
                "value",
                274877907201L
        ));
    }

    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$_4$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same shape as the other four helpers: only the field type differs, here float.
     */
    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                PredefinedTypes.TYPE_FLOAT,
                "value",
                274877907201L
        ));
    }
}
