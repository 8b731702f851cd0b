/*
 * Drives each of the five wrapper objects over a scripted iterator. Results hands out prepared
 * items and then null, and answers a fixed value on close, so a StreamValue built on it serves as
 * the underlying stream of anydata. kinds pairs each wrapper constructor with its object type,
 * expected record type and two sample values, and both parameterized tests run once per kind. One
 * test checks that each item comes back as a record of the kind's type holding the same value,
 * followed by the end and a successful close. The other checks that errors from next and close
 * pass through unchanged.
 */
package ballerina.grpc$0046types$0046wrappers._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class StreamsTest {
    private static final BString VALUE = new BmpStringValue("value");

    /**
     * The iterator object behind a stream: next hands out the given results in turn, then null; close answers
     * closeResult.
     */
    static class Results extends AbstractObjectValue {
        /**
         * poll on an empty ArrayDeque returns null, which ends the stream; ArrayDeque rejects null
         * elements, so null cannot be scripted as an item.
         */
        private final Deque<Object> results;
        private final Object closeResult;

        Results(Object closeResult, Object... results) {
            super(new BObjectType("Results", null, 0L));
            this.results = new ArrayDeque<>(Arrays.asList(results));
            this.closeResult = closeResult;
        }

        @Override
        public Object call(String funcName, Object... args) {
            // Any name other than close takes the next scripted result.
            return funcName.equals("close") ? closeResult : results.poll();
        }
    }

    static Arguments kind(Function<BObjectType, AbstractObjectValue> make, Type type, Type recordType,
                          Object first, Object second) {
        // Argument order must match the test methods' parameters: make, type, recordType, first,
        // second.
        return Arguments.of(make, type, recordType, first, second);
    }

    static Stream<Arguments> kinds() {
        // Samples include an empty byte array, a negative int and floats such as 2.5 and -0.125
        // that are exact in binary, so equality needs no tolerance.
        return Stream.of(
                kind(BytesStream::new, $_init.$type$BytesStream, $_init.$type$$anonType$_0,
                        new ArrayValueImpl(new byte[] {104, 105}), new ArrayValueImpl(new byte[0])),
                kind(BooleanStream::new, $_init.$type$BooleanStream, $_init.$type$$anonType$_1, true, false),
                kind(StringStream::new, $_init.$type$StringStream, $_init.$type$$anonType$_2,
                        new BmpStringValue("alpha"), new BmpStringValue("beta")),
                kind(IntStream::new, $_init.$type$IntStream, $_init.$type$$anonType$_3, 7L, -42L),
                kind(FloatStream::new, $_init.$type$FloatStream, $_init.$type$$anonType$_4, 2.5, -0.125));
    }

    static AbstractObjectValue over(Function<BObjectType, AbstractObjectValue> make, Type type, Results results) {
        AbstractObjectValue stream = make.apply((BObjectType) type);
        // init runs before the stream is returned, since next and close read the stream it stores.
        stream.call("init", new StreamValue(results));
        return stream;
    }

    static MapValueImpl<BString, Object> item(Object value) {
        // Items are plain maps; only the wrapper's output is expected to carry the kind's record
        // type.
        MapValueImpl<BString, Object> item = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        item.put(VALUE, value);
        return item;
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void handsBackEachItemAsARecordOfItsTypeThenTheEnd(Function<BObjectType, AbstractObjectValue> make, Type type,
                                                        Type recordType, Object first, Object second) {
        AbstractObjectValue stream = over(make, type, new Results(null, item(first), item(second)));
        for (Object expected : new Object[] {first, second}) {
            MapValueImpl<?, ?> record = (MapValueImpl<?, ?>) stream.call("next");
            // Identity with the record type shows the record came from the kind's typedesc.
            assertSame(recordType, record.getType());
            assertEquals(Map.of(VALUE, expected), record);
        }
        // After two items the deque is empty, so poll gives null and next passes that end through.
        assertNull(stream.call("next"));
        assertNull(stream.call("close"));
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void handsBackTheUnderlyingErrorsAsTheyAre(Function<BObjectType, AbstractObjectValue> make, Type type) {
        ErrorValue nextError = new ErrorValue(ballerina.grpc._1.$_init.$type$Error, new BmpStringValue("unreadable"));
        ErrorValue closeError = new ErrorValue(ballerina.grpc._1.$_init.$type$Error, new BmpStringValue("reset"));
        // Results gets only the error, so the first next meets it before any item.
        AbstractObjectValue stream = over(make, type, new Results(closeError, nextError));
        assertSame(nextError, stream.call("next"));
        assertSame(closeError, stream.call("close"));
    }
}
