/*
 * Casts and keeps the ContactPair held as a TypedDelegate's target.
 */
package unnamed;

public final class ConfigHolder7 {
    public final ContactPair config;

    public ConfigHolder7(TypedDelegate delegate) {
        this.config = (ContactPair) delegate.target;
    }
}
