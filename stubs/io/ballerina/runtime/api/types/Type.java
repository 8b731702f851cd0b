package io.ballerina.runtime.api.types;

/**
 * Stand-in for the host runtime's type interface: a type is known by its name.
 */
public interface Type {
    /**
     * Only the name here; the runtime's Type declares many more methods.
     */
    String getName();
}
