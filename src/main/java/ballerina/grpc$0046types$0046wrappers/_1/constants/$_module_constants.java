/*
 * Creates three Module descriptors on class load for the type constants. $module0 and $module1
 * both describe org "ballerina", package "grpc.types.wrappers", version "1", but are separate
 * objects; $module2 describes package "grpc".
 */
package ballerina.grpc$0046types$0046wrappers._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module2;
    public static Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {}

    static void moduleInit0() {
        $module1 = new Module("ballerina", "grpc.types.wrappers", "1");
        $module2 = new Module("ballerina", "grpc", "1");
        $module0 = new Module("ballerina", "grpc.types.wrappers", "1");
    }
}
