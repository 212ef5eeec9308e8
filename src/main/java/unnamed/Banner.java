package unnamed;

public final class Banner {
    public final String label;
    public final String subtitle;
    public final String tag;
    public final String brand;
    public final ImmutableObjectArray icon;
    public final String url;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean pinned;
    public final Integer width;
    public final Integer height;

    /**
     * Copies the processor slots in order. Each cast throws ClassCastException if a slot holds
     * another type, while null slots pass through. Field names differ from the slot names, so keep
     * this mapping in step with ClientRequestFields.
     */
    public Banner(ClientRequestFields eventProcessor) {
        this.label = (String) eventProcessor.scope;
        this.subtitle = (String) eventProcessor.callbacks;
        this.tag = (String) eventProcessor.noteStore;
        this.brand = (String) eventProcessor.queue;
        this.icon = (ImmutableObjectArray) eventProcessor.handler;
        this.url = (String) eventProcessor.ephemeralHandler;
        this.enabled = (Boolean) eventProcessor.pendingEffects;
        this.visible = (Boolean) eventProcessor.drafts;
        this.pinned = (Boolean) eventProcessor.sessions;
        this.width = (Integer) eventProcessor.pendingSet;
        this.height = (Integer) eventProcessor.linkedState;
    }
}
