/*
 * A feed request source that hands its parent a one-element list holding pagedStore and keeps the
 * extra dataSource flow for its callers.
 */
package unnamed;

public final class DataSourceHolder extends FeedRequestSource {
    public final DelegatingFlow dataSource;

    public DataSourceHolder(Account account, CoroutineContext2 settings, DelegatingFlow writeThrough, CloseableResource onShutdown, PagedStore pagedStore, DelegatingFlow dataSource) {
        super(account, settings, writeThrough, onShutdown, CollectionUtils2.listOf(pagedStore));
        this.dataSource = dataSource;
    }
}
