/*
 * Builds six union types of the wrappers module and fills in their members when the class is first
 * loaded. The static initializer first creates all six unions with no members (unionTypeInit0) and
 * only then fills them (unionTypeInit1). The order matters because unions 1 to 5 hold $unionType0
 * itself as a member. $unionType0 is the grpc module's Error type or nil. Each of $unionType1 to
 * $unionType5 pairs one single-field value record (byte[], boolean, string, int, float) with that
 * Error-or-nil union. Every union keeps two member lists: a flat one where the nested union is
 * spread out, and an original one where it stays whole.
 */
package ballerina.grpc$0046types$0046wrappers._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    /**
     * Public mutable statics; they are set by the static initializer during class initialization,
     * so a reader from another class sees them only after both init steps have run.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;

    static {
        // Creation of all six must come before population, since populateUnionType1 to 5 store the
        // $unionType0 object as an original member.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * Private constructor: the class holds only static state and is never instantiated.
     */
    private $_bunion_type_constants() {}

    static void unionTypeInit0() {
        // Each union starts with an empty name, belongs to $module0 and has no members until
        // populateUnionType0 to 5 set them. $unionType0 differs from the rest only in its last
        // constructor argument, 32 instead of 0.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
    }

    /**
     * Both lists of $unionType0 hold the same two members, Error then nil, but each list is built
     * in its own array.
     */
    static void populateUnionType0() {
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembersUnionType00(types);
        $unionType0.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType00(types1);
        $unionType0.setOriginalMemberTypes(types1);
    }

    /**
     * The caller must pass an array of length 2 or more; the index order Error, nil is the member
     * order the union gets.
     */
    static void createMembersUnionType00(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The flat list has three entries: the byte[] record, Error and nil. The original list has
     * two: the record and $unionType0. For example, record|(Error|()) flattens to record|Error|().
     * The array sizes 3 and 2 must match how many slots the create methods write, or an index
     * error or a null member results.
     */
    static void populateUnionType1() {
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembersUnionType10(types);
        $unionType1.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType10(types1);
        $unionType1.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType10(io.ballerina.runtime.api.types.Type[] types) {
        // The fully qualified name is needed because the imported $_init here belongs to the grpc
        // module and supplies $type$Error. The record type comes from the wrappers module's
        // $_init, looked up through a new instance.
        types[0] = new ballerina.grpc$0046types$0046wrappers._1.$_init().getAnonType(1340622657,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| byte[] value; |}");
        types[1] = $_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType10(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046wrappers._1.$_init().getAnonType(1340622657,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| byte[] value; |}");
        // populateUnionType0 runs before this, so the nested union placed here already has its own
        // members.
        types[1] = $unionType0;
    }

    /**
     * Same pattern as populateUnionType1, using the boolean value record.
     */
    static void populateUnionType2() {
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembersUnionType20(types);
        $unionType2.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType20(types1);
        $unionType2.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType20(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046wrappers._1.$_init().getAnonType(-977500582,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_1, Shape: record {| boolean value; |}");
        types[1] = $_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType20(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046wrappers._1.$_init().getAnonType(-977500582,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_1, Shape: record {| boolean value; |}");
        types[1] = $unionType0;
    }

    /**
     * Same pattern as populateUnionType1, using the string value record.
     */
    static void populateUnionType3() {
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembersUnionType30(types);
        $unionType3.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType30(types1);
        $unionType3.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType30(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046wrappers._1.$_init().getAnonType(-977501543,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_2, Shape: record {| string value; |}");
        types[1] = $_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType30(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046wrappers._1.$_init().getAnonType(-977501543,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_2, Shape: record {| string value; |}");
        types[1] = $unionType0;
    }

    /**
     * Same pattern as populateUnionType1, using the int value record.
     */
    static void populateUnionType4() {
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembersUnionType40(types);
        $unionType4.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType40(types1);
        $unionType4.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType40(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046wrappers._1.$_init().getAnonType(-977505387,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_3, Shape: record {| int value; |}");
        types[1] = $_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType40(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046wrappers._1.$_init().getAnonType(-977505387,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_3, Shape: record {| int value; |}");
        types[1] = $unionType0;
    }

    /**
     * Same pattern as populateUnionType1, using the float value record.
     */
    static void populateUnionType5() {
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembersUnionType50(types);
        $unionType5.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType50(types1);
        $unionType5.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType50(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046wrappers._1.$_init().getAnonType(-977503465,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_4, Shape: record {| float value; |}");
        types[1] = $_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType50(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046wrappers._1.$_init().getAnonType(-977503465,
                    "Package: ballerina/grpc$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_4, Shape: record {| float value; |}");
        types[1] = $unionType0;
    }

    /**
     * Union 0 is filled first, so the nested reference that unions 1 to 5 take to it is already
     * complete when they are filled.
     */
    static void unionTypeInit1() {
        $_bunion_type_constants.populateUnionType0();
        $_bunion_type_constants.populateUnionType1();
        $_bunion_type_constants.populateUnionType2();
        $_bunion_type_constants.populateUnionType3();
        $_bunion_type_constants.populateUnionType4();
        $_bunion_type_constants.populateUnionType5();
    }
}
