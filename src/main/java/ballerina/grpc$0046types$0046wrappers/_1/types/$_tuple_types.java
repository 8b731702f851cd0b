/*
 * Holds no tuple type setup, because the class declares no members.
 */
package ballerina.grpc$0046types$0046wrappers._1.types;

public class $_tuple_types {
}
