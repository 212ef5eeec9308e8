/*
 * Feed request source over two paged stores, a main one and an archive one. Both go to
 * FeedRequestSource as a two-element collection and are also kept as fields, along with a second
 * coroutine context held as bucket.
 */
package unnamed;

public final class PairedRequest extends FeedRequestSource {
    public final PagedStore paged;
    public final PagedStore archivePaged;
    public final CoroutineContext2 bucket;

    public PairedRequest(Account account, CoroutineContext2 coroutineContext2, DelegatingFlow delegatingFlow, CloseableResource closeableResource, PagedStore paged, PagedStore archivePaged, CoroutineContext2 coroutineContext3) {
        // The collection order is fixed: paged first, archivePaged second.
        super(account, coroutineContext2, delegatingFlow, closeableResource, CollectionUtils2.of(new PagedStore[]{paged, archivePaged}));
        this.paged = paged;
        this.archivePaged = archivePaged;
        this.bucket = coroutineContext3;
    }
}
