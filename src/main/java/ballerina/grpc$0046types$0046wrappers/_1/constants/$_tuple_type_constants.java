/*
 * Sets up no tuple types: the static initializer calls two empty methods, so loading the class has
 * no other effect.
 */
package ballerina.grpc$0046types$0046wrappers._1.constants;

public class $_tuple_type_constants {
    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {}

    static void tupleTypeInit0() {
    }

    static void tupleTypeInit1() {
    }
}
