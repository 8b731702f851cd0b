import ballerina.grpc$0046types$0046wrappers._1.$_init;
import ballerina.grpc$0046types$0046wrappers._1.BooleanStream;
import ballerina.grpc$0046types$0046wrappers._1.BytesStream;
import ballerina.grpc$0046types$0046wrappers._1.FloatStream;
import ballerina.grpc$0046types$0046wrappers._1.IntStream;
import ballerina.grpc$0046types$0046wrappers._1.StringStream;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The example: it does the host's part for this module and no more. It loads $_init, makes a stream of anydata
 * whose items are the ITEMs read as KIND, wraps it in the matching stream object, calls next until the end or an
 * error, printing each value, then close, printing its outcome. An ITEM that is no KIND comes from the stream as
 * the grpc module's Error, as a transport reports a message it cannot read.
 * Usage: KIND ITEM..., KIND one of bytes, boolean, string, int, float.
 */
public class WrappersExample {
    /**
     * Key of the one field in each item record the iterator builds and in each record a wrapper
     * hands back.
     */
    private static final BString VALUE = new BmpStringValue("value");

    public static void main(String[] args) {
        // No argument and an unknown kind both end at null, so the single usage check below covers
        // both.
        AbstractObjectValue wrapper = args.length == 0 ? null : switch (args[0]) {
            case "bytes" -> new BytesStream((BObjectType) $_init.$type$BytesStream);
            case "boolean" -> new BooleanStream((BObjectType) $_init.$type$BooleanStream);
            case "string" -> new StringStream((BObjectType) $_init.$type$StringStream);
            case "int" -> new IntStream((BObjectType) $_init.$type$IntStream);
            case "float" -> new FloatStream((BObjectType) $_init.$type$FloatStream);
            default -> null;
        };
        if (wrapper == null) {
            System.err.println("usage: KIND ITEM..., KIND one of bytes, boolean, string, int, float");
            return;
        }
        // init must run first, since next and close read the stream it stores. Items gets every
        // argument after KIND; with KIND alone the first next answers the end.
        wrapper.call("init", new StreamValue(new Items(args[0], Arrays.copyOfRange(args, 1, args.length))));
        Object next;
        // The loop stops on the end (null) or on an error; anything other than a record stops it
        // too.
        while ((next = wrapper.call("next")) instanceof MapValueImpl) {
            Object value = ((MapValueImpl<?, ?>) next).get(VALUE);
            // bytes come back as an ArrayValueImpl and print as numbers, so the item "hi" prints
            // [104, 105].
            System.out.println(value instanceof ArrayValueImpl
                    ? Arrays.toString(((ArrayValueImpl) value).getBytes()) : value);
        }
        if (next instanceof ErrorValue) {
            System.out.println("error: " + ((ErrorValue) next).getErrorMessage());
        }
        // close runs after an error as well as after the end; it answers null or an error.
        Object closed = wrapper.call("close");
        System.out.println(closed == null ? "closed" : "close failed: " + ((ErrorValue) closed).getErrorMessage());
    }

    /**
     * The iterator object behind the stream: each next reads one item as the kind.
     */
    static class Items extends AbstractObjectValue {
        private final String kind;
        private final String[] items;
        private int index;

        Items(String kind, String[] items) {
            super(new BObjectType("Items", null, 0L));
            this.kind = kind;
            this.items = items;
        }

        @Override
        public Object call(String funcName, Object... args) {
            // close, and every call after the last item, answer null, which is the end, so index
            // never passes items.length.
            if (funcName.equals("close") || index == items.length) {
                return null;
            }
            // index moves on even when the item cannot be read, so the next call after an error
            // reads the following item.
            String item = items[index++];
            Object value = read(item);
            if (value == null) {
                // The error has the grpc module's Error type, which the wrappers hand back
                // unchanged.
                return new ErrorValue(ballerina.grpc._1.$_init.$type$Error,
                        new BmpStringValue("cannot read '" + item + "' as " + kind));
            }
            MapValueImpl<BString, Object> record = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
            record.put(VALUE, value);
            return record;
        }

        private Object read(String item) {
            try {
                // boolean accepts only "true" and "false" exactly, so "True" is an error. int
                // rejects "2.5" and anything outside long's range. float is the default because
                // main builds Items only for the five kinds.
                return switch (kind) {
                    case "bytes" -> new ArrayValueImpl(item.getBytes(StandardCharsets.UTF_8));
                    case "boolean" -> item.equals("true") || item.equals("false") ? Boolean.valueOf(item) : null;
                    case "string" -> new BmpStringValue(item);
                    case "int" -> Long.parseLong(item);
                    default -> Double.parseDouble(item);
                };
            } catch (NumberFormatException e) {
                return null;
            }
        }
    }
}
