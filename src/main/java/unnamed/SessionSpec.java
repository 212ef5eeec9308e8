/*
 * Plain holder of an Address2, a normalized relay URL and a tag string. It has no checks and keeps
 * identity equality.
 */
package unnamed;

public final class SessionSpec {

    public final Address2 config;

    public final NormalizedRelayUrl spec;

    public final String tag;

    public SessionSpec(Address2 config, NormalizedRelayUrl spec, String tag) {
        this.config = config;
        this.spec = spec;
        this.tag = tag;
    }
}
