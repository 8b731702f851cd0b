/*
 * Copies the detail type of the grpc module's Error type into each of the five intersection error
 * types that $_init holds, changing those type objects in place. Each method needs its $_init
 * field to hold a BErrorType already. Reading ballerina.grpc._1.$_init.$type$Error loads that grpc
 * class first if it has not been loaded.
 */
package ballerina.grpc$0046types$0046wrappers._1.types;

import ballerina.grpc$0046types$0046wrappers._1.$_init;

import io.ballerina.runtime.internal.types.BErrorType;

/**
 * Fills in the five error types created in $_types: each takes the detail type of the grpc module's Error.
 */
public class $_error_types {

    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // The detail type object is shared with the grpc Error type, not copied, and InitTest
        // compares it by identity.
        errorType.setDetailType(ballerina.grpc._1.$_init.$type$Error.getDetailType());
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        errorType.setDetailType(ballerina.grpc._1.$_init.$type$Error.getDetailType());
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        errorType.setDetailType(ballerina.grpc._1.$_init.$type$Error.getDetailType());
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        errorType.setDetailType(ballerina.grpc._1.$_init.$type$Error.getDetailType());
    }

    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        errorType.setDetailType(ballerina.grpc._1.$_init.$type$Error.getDetailType());
    }
}
