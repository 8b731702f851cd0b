package io.ballerina.runtime.api.types;

/**
 * Stand-in for the host runtime's function parameter; this module's methods take none.
 */
public class Parameter {
}
