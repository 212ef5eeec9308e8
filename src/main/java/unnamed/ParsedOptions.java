/*
 * Immutable snapshot of eleven option values copied from a ClientRequestFields object. Each value
 * is cast to its field's type: six Strings, one ImmutableObjectList, three Booleans and two
 * Integers.
 */
package unnamed;

public final class ParsedOptions {
    public final String keyName;
    public final String valueName;
    public final String sourceTag;
    public final String mimeType;
    public final ImmutableObjectList qualityLevel;
    public final String displayLabel;
    public final Boolean enabledFlag;
    public final Boolean visibleFlag;
    public final Boolean cacheFlag;
    public final Integer maxCount;
    public final Integer minCount;

    /**
     * A value of the wrong type throws a ClassCastException here. Nulls pass through unchanged, so
     * the Boolean and Integer fields can be null and must be checked before unboxing.
     */
    public ParsedOptions(ClientRequestFields eventProcessor) {
        this.keyName = (String) eventProcessor.scope;
        this.valueName = (String) eventProcessor.callbacks;
        this.sourceTag = (String) eventProcessor.noteStore;
        this.mimeType = (String) eventProcessor.queue;
        this.qualityLevel = (ImmutableObjectList) eventProcessor.handler;
        this.displayLabel = (String) eventProcessor.ephemeralHandler;
        this.enabledFlag = (Boolean) eventProcessor.pendingEffects;
        this.visibleFlag = (Boolean) eventProcessor.drafts;
        this.cacheFlag = (Boolean) eventProcessor.sessions;
        this.maxCount = (Integer) eventProcessor.pendingSet;
        this.minCount = (Integer) eventProcessor.linkedState;
    }
}
