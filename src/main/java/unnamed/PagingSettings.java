/*
 * Paging configuration in final fields: a cache, a loader, default filters, a prefetch flag, a
 * page size and an optional label. The main constructor rejects null for the first three and any
 * page size of zero or below. equals and hashCode use all six fields, and label is the only one
 * that may be null.
 */
package unnamed;

import java.util.Set;

public final class PagingSettings {
    public final ew4 cache;
    public final Set filters;
    public final String label;
    public final TimeSpan loader;
    public final short pageSize;
    public final boolean prefetch;

    public PagingSettings(ew4 pagingCache, TimeSpan pageLoader, Set defaultPageFilters, boolean prefetch, int pageSize, String uriPath) {
        // getClass() on a null argument throws NullPointerException, so these three are checked
        // before any field is set.
        pagingCache.getClass();
        pageLoader.getClass();
        defaultPageFilters.getClass();
        this.cache = pagingCache;
        this.loader = pageLoader;
        this.filters = defaultPageFilters;
        this.prefetch = prefetch;
        this.pageSize = (short) pageSize;
        this.label = uriPath;
        // The check runs after the fields are assigned, but the exception still aborts
        // construction; for example, pageSize 0 or -5 is refused.
        if (pageSize <= 0) {
            FailureThrows.throwIllegalArgumentMessage("pageSize must be positive.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class clsA = null;
        if (obj != null) {
            clsA = obj.getClass();
        }
        // The exact class is compared, so null or any other type is never equal.
        if (PagingSettings.class.equals(clsA)) {
            obj.getClass();
            PagingSettings pagingSettings = (PagingSettings) obj;
            if (StringUtils3.equal(this.cache, pagingSettings.cache) && StringUtils3.equal(this.loader, pagingSettings.loader) && StringUtils3.equal(this.filters, pagingSettings.filters) && this.prefetch == pagingSettings.prefetch && this.pageSize == pagingSettings.pageSize && StringUtils3.equal(this.label, pagingSettings.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added, so field order matters:
        // cache, loader, filters, prefetch, pageSize, then label, with a null label counting as 0.
        int iHashCode = ((this.cache.hashCode() * 31) + this.loader.hashCode()) * 31;
        int withFlags = (CommonUtils2.hashBoolean(Strings2.combineHash(this.filters, iHashCode, 31), 31, this.prefetch) + this.pageSize) * 31;
        return (withFlags + (this.label == null ? 0 : this.label.hashCode())) * 31;
    }

    /**
     * mask is ignored. This form uses DefaultQualifiers.INSTANCE as the filters, turns prefetch
     * on, sets pageSize to 1000 and leaves label null.
     */
    public PagingSettings(ew4 classReference, TimeSpan timeSpan, int mask) {
        this(classReference, timeSpan, DefaultQualifiers.INSTANCE, true, 1000, null);
    }
}
