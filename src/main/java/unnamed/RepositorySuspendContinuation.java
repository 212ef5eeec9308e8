package unnamed;

/**
 * Holds suspension state for ItemMetadata.decodeEntries. The sign bit on label marks a resumption.
 */
public final class RepositorySuspendContinuation extends ky5 {
    public Object result;
    public int label;
    public final ItemMetadata owner;

    public RepositorySuspendContinuation(ItemMetadata itemMetadata, ky5 c) {
        super(c);
        this.owner = itemMetadata;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decodeEntries(null, this);
    }
}
