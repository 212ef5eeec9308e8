/*
 * Supplies a title for a cached item. An AccountEntry yields the pubkey of its account's user; any
 * other item, or a missing account or user, yields null. The constructor only passes the cache,
 * executor and reload flag on to BaseProcessor.
 */
package unnamed;

public final class LabelExtractor extends BaseProcessor {
    @Override
    public final String extractTitle(Object item) {
        NostrUser user;
        Account account;
        AccountEntry entry = item instanceof AccountEntry ? (AccountEntry) item : null;
        if (entry != null) {
            account = entry.getAccount();
        } else {
            account = null;
        }
        if (account != null) {
            user = account.getUser();
        } else {
            user = null;
        }
        if (user != null) {
            return user.pubkey;
        }
        return null;
    }

    public LabelExtractor(CacheStore cacheStore, ResourceProvider3 executor, boolean reload) {
        super(cacheStore, executor, reload);
    }
}
