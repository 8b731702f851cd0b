package io.ballerina.runtime.api.values;

/**
 * Stand-in for the host runtime's string value interface.
 */
public interface BString {
    /**
     * Only getValue here; the runtime's BString declares many more methods.
     */
    String getValue();
}
