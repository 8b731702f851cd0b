package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;

/**
 * Stand-in for the host runtime's error value: its error type and message.
 */
public class ErrorValue {
    /**
     * Unlike the runtime's ErrorValue, this is no exception and cannot be thrown.
     */
    private final BErrorType type;
    private final BString message;

    public ErrorValue(BErrorType type, BString message) {
        this.type = type;
        this.message = message;
    }

    public BString getErrorMessage() {
        return message;
    }
}
