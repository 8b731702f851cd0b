/*
 * Builds this module's runtime type objects and stores them in static fields of $_init, in two
 * phases. $createTypes first calls $createTypeInstances, which creates empty shells: five closed
 * single-field record types, each with a typedesc wrapper, five error types and five stream object
 * types. It then calls the populate methods in $_record_types, $_object_types and $_error_types,
 * which read those $_init fields back and fill them in. The attachedFunctions methods describe
 * each stream object's next and close methods; next's return type differs per stream, and close
 * always uses $unionType0.
 */
package ballerina.grpc$0046types$0046wrappers._1.types;

import ballerina.grpc$0046types$0046wrappers._1.$_init;
import ballerina.grpc$0046types$0046wrappers._1.$typedesc$$anonType$_0;
import ballerina.grpc$0046types$0046wrappers._1.$typedesc$$anonType$_1;
import ballerina.grpc$0046types$0046wrappers._1.$typedesc$$anonType$_2;
import ballerina.grpc$0046types$0046wrappers._1.$typedesc$$anonType$_3;
import ballerina.grpc$0046types$0046wrappers._1.$typedesc$$anonType$_4;
import ballerina.grpc$0046types$0046wrappers._1.constants.$_bunion_type_constants;
import ballerina.grpc$0046types$0046wrappers._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    /**
     * Only allocates the types and publishes them to $_init. No record has fields yet, and no
     * object has methods, until the populate step in $createTypes runs.
     */
    public static void $createTypeInstances0() {
        {
            // The name string states the shape that $_record_types later installs, but the record
            // starts out with no fields. All five records share the 2049L flags and the trailing
            // 6.
            BRecordType recordType = new BRecordType(
                    "record {| byte[] value; |}",
                    $_module_constants.$module0,
                    2049L,
                    true,
                    6
            );
            // The typedesc wraps the same recordType instance that is stored in
            // $type$$anonType$_0. Fields added to that record later are therefore visible through
            // both references.
            $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType, null);
            $_init.$type$$anonType$_0 = recordType;
            // This error type does not use recordType and only happens to be created in this
            // block. The five error types are built from a name and the module alone, and their
            // details are filled in later by $_error_types.
            $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        }
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        {
            BRecordType recordType = new BRecordType(
                    "record {| boolean value; |}",
                    $_module_constants.$module0,
                    2049L,
                    true,
                    6
            );
            $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(recordType, null);
            $_init.$type$$anonType$_1 = recordType;
        }
        {
            BRecordType recordType = new BRecordType(
                    "record {| string value; |}",
                    $_module_constants.$module0,
                    2049L,
                    true,
                    6
            );
            $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(recordType, null);
            $_init.$type$$anonType$_2 = recordType;
        }
        {
            BRecordType recordType = new BRecordType(
                    "record {| int value; |}",
                    $_module_constants.$module0,
                    2049L,
                    true,
                    6
            );
            $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(recordType, null);
            $_init.$type$$anonType$_3 = recordType;
        }
        {
            BRecordType recordType = new BRecordType(
                    "record {| float value; |}",
                    $_module_constants.$module0,
                    2049L,
                    true,
                    6
            );
            $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(recordType, null);
            $_init.$type$$anonType$_4 = recordType;
        }
        // The stream object types start with just a name, the module and the shared 268435457L
        // flags. Their methods come later through $_object_types and the attachedFunctions methods
        // below.
        $_init.$type$BytesStream = new BObjectType("BytesStream", $_module_constants.$module0, 268435457L);
        $_init.$type$BooleanStream = new BObjectType("BooleanStream", $_module_constants.$module0, 268435457L);
        $_init.$type$StringStream = new BObjectType("StringStream", $_module_constants.$module0, 268435457L);
        $_init.$type$IntStream = new BObjectType("IntStream", $_module_constants.$module0, 268435457L);
        $_init.$type$FloatStream = new BObjectType("FloatStream", $_module_constants.$module0, 268435457L);
    }

    /**
     * Delegates to the single creation chunk, $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes slots 0 and 1 of the caller's array. The array must have a length of at least 2, or
     * an ArrayIndexOutOfBoundsException is thrown. $_init.$type$BytesStream must already exist,
     * since it becomes the parent type of both methods.
     */
    public static void $populate$type$BytesStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        // next takes no parameters and returns $unionType1. The other streams differ only in this
        // union: BooleanStream uses 2, StringStream 3, IntStream 4 and FloatStream 5.
        attachedFunctions[0] = new BMethodType(
                "next",
                (BObjectType) $_init.$type$BytesStream,
                new BFunctionType(
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType1,
                        536870944L
                ),
                536870925L
        );
        // close also takes no parameters, and its return type is $unionType0, which all five
        // stream types share.
        attachedFunctions[1] = new BMethodType(
                "close",
                (BObjectType) $_init.$type$BytesStream,
                new BFunctionType(
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType0,
                        536870944L
                ),
                536870925L
        );
    }

    /**
     * Same layout as the BytesStream version, except next returns $unionType2.
     */
    public static void $populate$type$BooleanStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
                "next",
                (BObjectType) $_init.$type$BooleanStream,
                new BFunctionType(
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType2,
                        536870944L
                ),
                536870925L
        );
        attachedFunctions[1] = new BMethodType(
                "close",
                (BObjectType) $_init.$type$BooleanStream,
                new BFunctionType(
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType0,
                        536870944L
                ),
                536870925L
        );
    }

    /**
     * Same layout, with next returning $unionType3.
     */
    public static void $populate$type$StringStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
                "next",
                (BObjectType) $_init.$type$StringStream,
                new BFunctionType(
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType3,
                        536870944L
                ),
                536870925L
        );
        attachedFunctions[1] = new BMethodType(
                "close",
                (BObjectType) $_init.$type$StringStream,
                new BFunctionType(
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType0,
                        536870944L
                ),
                536870925L
        );
    }

    /**
     * Same layout, with next returning $unionType4.
     */
    public static void $populate$type$IntStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
                "next",
                (BObjectType) $_init.$type$IntStream,
                new BFunctionType(
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType4,
                        536870944L
                ),
                536870925L
        );
        attachedFunctions[1] = new BMethodType(
                "close",
                (BObjectType) $_init.$type$IntStream,
                new BFunctionType(
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType0,
                        536870944L
                ),
                536870925L
        );
    }

    /**
     * Same layout, with next returning $unionType5. close again returns $unionType0.
     */
    public static void $populate$type$FloatStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
                "next",
                (BObjectType) $_init.$type$FloatStream,
                new BFunctionType(
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType5,
                        536870944L
                ),
                536870925L
        );
        attachedFunctions[1] = new BMethodType(
                "close",
                (BObjectType) $_init.$type$FloatStream,
                new BFunctionType(
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType0,
                        536870944L
                ),
                536870925L
        );
    }

    /**
     * $createTypeInstances must stay first. Every populate call after it casts and fills an object
     * it expects to find in $_init, and a missing instance would surface as a
     * NullPointerException. Each later call fills exactly one record, object or error type.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$BytesStream();
        $_object_types.$populate$type$FloatStream();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_object_types.$populate$type$IntStream();
        $_object_types.$populate$type$StringStream();
        $_record_types.$populate$type$$anonType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_object_types.$populate$type$BooleanStream();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
    }
}
