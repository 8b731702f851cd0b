package ballerina.grpc._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Stand-in for the grpc module's start, holding only what this module reads of it: its Error type, whose
 * detail is an open record of anydata.
 */
public class $_init {
    public static BErrorType $type$Error;

    static {
        Module module = new Module("ballerina", "grpc", "1");
        BRecordType detailType = new BRecordType("record {| anydata...; |}", module, 0L, false, 0);
        detailType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $type$Error = new BErrorType("Error", module);
        $type$Error.setDetailType(detailType);
    }
}
