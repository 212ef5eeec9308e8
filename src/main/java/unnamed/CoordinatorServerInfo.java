/*
 * Holds a coordinator server's name, version, protocol version and JSON capabilities as a final
 * value object. equals, hashCode and toString each work over those four fields in the same order.
 * The static NostrEventBuilder is created once when the class loads and is shared by all
 * instances.
 */
package unnamed;

public final class CoordinatorServerInfo {
    public final JsonBody capabilities;
    public static final NostrEventBuilder helper;
    public final String name;
    public final String protocolVersion;
    public final String version;

    static {
        helper = new NostrEventBuilder();
    }

    public CoordinatorServerInfo(String name, String version, String protocolVersion, JsonBody capabilities) {
        this.name = name;
        this.version = version;
        this.protocolVersion = protocolVersion;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CoordinatorServerInfo)) {
            return false;
        }
        // Fields are compared in the order name, version, protocolVersion, capabilities, and the
        // method returns false at the first one that differs.
        if(!Strings3.areEqual(this.name, ((CoordinatorServerInfo)other).name)) {
            return false;
        }
        if(!Strings3.areEqual(this.version, ((CoordinatorServerInfo)other).version)) {
            return false;
        }
        if(!Strings3.areEqual(this.protocolVersion, ((CoordinatorServerInfo)other).protocolVersion)) {
            return false;
        }
        return Strings3.areEqual(this.capabilities, ((CoordinatorServerInfo)other).capabilities);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, with a null field adding 0. For example, with only
        // version set and its hash equal to 7: 0*31+7 = 7, then 7*31 = 217, then 217*31 = 6727.
        int hash = (this.name == null ? 0 : this.name.hashCode()) * 0x1F + (this.version == null ? 0 : this.version.hashCode());
        int hash2 = hash * 0x1F + (this.protocolVersion == null ? 0 : this.protocolVersion.hashCode());
        // Capabilities add the hash of their content field, not of the JsonBody object itself.
        return hash2 * 0x1F + (this.capabilities == null ? 0 : this.capabilities.content.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.builder("CoordinatorServerInfo(name=", this.name, ", version=", this.version, ", protocolVersion=").append(this.protocolVersion).append(", capabilities=").append(this.capabilities).append(")").toString();
    }
}
