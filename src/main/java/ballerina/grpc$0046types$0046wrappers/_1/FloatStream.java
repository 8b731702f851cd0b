package ballerina.grpc$0046types$0046wrappers._1;

import ballerina.grpc$0046types$0046wrappers._1.constants.$_string_constants;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * The FloatStream object: wraps a stream of anydata and hands back each item's value as float, in a
 * record {| float value; |} ($anonType$_4).
 */
public class FloatStream extends AbstractObjectValue {
    public FloatStream(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(String funcName, Object... args) {
        // An unknown name throws instead of answering an error. init expects args[0] to be a
        // StreamValue.
        switch (funcName) {
            case "init":
                return this.init((StreamValue) args[0]);
            case "next":
                return this.next();
            case "close":
                return this.close();
            default:
                throw new UnsupportedOperationException("No such method: " + funcName);
        }
    }

    public Object init(StreamValue anydataStream) {
        // next and close cast this field to StreamValue, so init must run before either of them.
        this.set($_string_constants.$bString0, anydataStream);
        return null;
    }

    /**
     * The end (null) and an error from the underlying stream come back as they are.
     */
    public Object next() {
        Object streamValue = ((StreamValue) this.get($_string_constants.$bString0)).next();
        if (streamValue == null || streamValue instanceof ErrorValue) {
            return streamValue;
        }
        MapValueImpl<Object, Object> nextRecord = (MapValueImpl<Object, Object>) $_init.$typedesce$$anonType$_4.instantiate();
        // The cast checks that the value is a Double; a Long such as 7L throws ClassCastException,
        // so an int item is not widened.
        nextRecord.put($_string_constants.$bString1, (Double) ((MapValueImpl<?, ?>) streamValue).get($_string_constants.$bString1));
        return nextRecord;
    }

    public Object close() {
        // Answers the underlying close result unchanged: null, or the very same error object.
        return ((StreamValue) this.get($_string_constants.$bString0)).close();
    }
}
