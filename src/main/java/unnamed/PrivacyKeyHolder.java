package unnamed;

public final class PrivacyKeyHolder extends ComposableSlot implements BooleanElement {
    public final androidx.compose.runtime.State key;

    /**
     * The provider is wrapped once at construction. key holds the wrapped state, not the provider
     * itself.
     */
    public PrivacyKeyHolder(ResourceProvider2 key) {
        super();
        this.key = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(key);
    }
}
