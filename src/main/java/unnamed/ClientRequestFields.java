package unnamed;

/**
 * The eleven untyped slots that PlatformClientContext.createRequest fills and that ParsedOptions,
 * Banner and ClinkTransactionParams copy by cast. Split out of EventProcessor.kt, where R8 merged
 * this slot set with the event processor's collaborators; the slot names are kept from there.
 */
public final class ClientRequestFields {
    public Object noteStore;
    public Object queue;
    public Object handler;
    public Object ephemeralHandler;
    public Object pendingEffects;
    public Object scope;
    public Object callbacks;
    public Object drafts;
    public Object sessions;
    public Object pendingSet;
    public Object linkedState;

    /**
     * Leaves every slot null; the int is the merged class's constructor marker and is not read.
     */
    public ClientRequestFields(int unused) {
    }
}
