package io.ballerina.runtime.api;

/**
 * Stand-in for the host runtime's module identity: org, name and version, nothing more.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
