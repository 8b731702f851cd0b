package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the host runtime's stream value: next and close go to the iterator object behind it.
 */
public class StreamValue {
    private final AbstractObjectValue iteratorObj;

    public StreamValue(AbstractObjectValue iteratorObj) {
        this.iteratorObj = iteratorObj;
    }

    /**
     * A record whose "value" is the next item, an error, or null at the end.
     */
    public Object next() {
        return iteratorObj.call("next");
    }

    /**
     * An error, or null.
     */
    public Object close() {
        return iteratorObj.call("close");
    }
}
