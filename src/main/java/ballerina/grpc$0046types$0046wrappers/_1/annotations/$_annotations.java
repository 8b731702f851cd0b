/*
 * Registers annotation data for each type the wrappers module defines: five anonymous single-field
 * records (byte[], boolean, string, int and float value), five anonymous intersection error types
 * and five stream types. The public entry point $process_annotations delegates to
 * processAnnotations0. That method makes fifteen calls to AnnotationUtils.processAnnotations, each
 * passing the shared $_init.$annotation_data table and one type.
 */
package ballerina.grpc$0046types$0046wrappers._1.annotations;

import ballerina.grpc$0046types$0046wrappers._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        // To reach the instance method getAnonType, a new $_init object is created for each
        // lookup. Each lookup passes an integer key and a string that names the package, the type
        // and its record shape.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(1340622657,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| byte[] value; |}"));
        // The intersection error types are static fields of $_init and are read directly, with no
        // key lookup.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(-977500582,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_1, Shape: record {| boolean value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(-977501543,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_2, Shape: record {| string value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(-977505387,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_3, Shape: record {| int value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(-977503465,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_4, Shape: record {| float value; |}"));
        // The stream types for the same five value kinds are registered last, after their record
        // and error types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BytesStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BooleanStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StringStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FloatStream);
    }

    /**
     * Each call repeats all fifteen registrations in the same fixed order.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
