/*
 * Checks that loading $_init leaves every type of the module complete. For each of the five kinds
 * it lines up, by index, the stream object type, its record type, its error type, the expected
 * next return union and the expected value type. It then asserts method order and return types,
 * the single value field, the getAnonType lookup and the shared error detail type. A second test
 * checks that an unknown hash is refused with a message naming the shape.
 */
package ballerina.grpc$0046types$0046wrappers._1;

import ballerina.grpc$0046types$0046wrappers._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InitTest {

    @Test
    void loadingInitBuildsEveryType() {
        // Reading these static fields loads $_init, whose static block builds the types before any
        // assertion runs.
        Type[] objectTypes = {$_init.$type$BytesStream, $_init.$type$BooleanStream, $_init.$type$StringStream,
                $_init.$type$IntStream, $_init.$type$FloatStream};
        Type[] recordTypes = {$_init.$type$$anonType$_0, $_init.$type$$anonType$_1, $_init.$type$$anonType$_2,
                $_init.$type$$anonType$_3, $_init.$type$$anonType$_4};
        Type[] errorTypes = {$_init.$type$$anonIntersectionErrorType$_0, $_init.$type$$anonIntersectionErrorType$_1,
                $_init.$type$$anonIntersectionErrorType$_2, $_init.$type$$anonIntersectionErrorType$_3,
                $_init.$type$$anonIntersectionErrorType$_4};
        // Index i in every array is one kind, in the order bytes, boolean, string, int, float, so
        // all arrays must keep that order.
        Type[] nextTypes = {$_bunion_type_constants.$unionType1, $_bunion_type_constants.$unionType2,
                $_bunion_type_constants.$unionType3, $_bunion_type_constants.$unionType4,
                $_bunion_type_constants.$unionType5};
        Type[] valueTypes = {PredefinedTypes.TYPE_BYTE, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT};
        int[] hashes = {1340622657, -977500582, -977501543, -977505387, -977503465};
        for (int i = 0; i < 5; i++) {
            BObjectType objectType = (BObjectType) objectTypes[i];
            BMethodType[] methods = objectType.getMethods();
            assertEquals("next", methods[0].getName());
            // The return type must be the union constant itself, not an equal copy.
            assertSame(nextTypes[i], methods[0].getType().getReturnType());
            assertEquals("close", methods[1].getName());
            assertSame($_bunion_type_constants.$unionType0, methods[1].getType().getReturnType());
            assertTrue(objectType.getFields().containsKey("anydataStream"));

            BRecordType recordType = (BRecordType) recordTypes[i];
            assertEquals(Set.of("value"), recordType.getFields().keySet());
            Type valueType = recordType.getFields().get("value").getFieldType();
            // Bytes is the one array case: for record {| byte[] value; |} the field type is an
            // array, so its element type is compared with TYPE_BYTE.
            assertSame(valueTypes[i], i == 0 ? ((BArrayType) valueType).getElementType() : valueType);
            assertNull(recordType.restFieldType);
            // getAnonType must answer the very object in the static field; a fresh $_init suffices
            // because the method only reads static fields.
            assertSame(recordType, new $_init().getAnonType(hashes[i], recordType.getName()));

            assertSame(ballerina.grpc._1.$_init.$type$Error.getDetailType(),
                    ((BErrorType) errorTypes[i]).getDetailType());
        }
        assertNotNull($_init.$annotation_data);
    }

    @Test
    void getAnonTypeRefusesAHashItDoesNotHoldNamingTheShape() {
        // 42 matches none of getAnonType's cases, so the default branch throws with the shape in
        // its message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new $_init().getAnonType(42, "record {| json value; |}"));
        assertTrue(e.getMessage().contains("record {| json value; |}"));
    }
}
