/*
 * Captures eleven screen arguments at construction. When invoked with a Composer, it forwards them
 * unchanged to ScreenContent.render with a fixed changed-flags value and returns the unit
 * instance.
 */
package unnamed;

import java.util.Locale;

public final class ParamBoundInvoker2 implements BiInvokable {
    public final AccountRef account;
    public final Mapper4 mapper;
    public final long time;
    public final Long optionalTime;
    public final FilterSpec filterSpec;
    public final LongFilter longFilter;
    public final ConfigSnapshot configSnapshot;
    public final Locale locale;
    public final Item item;
    public final NameResolver nameResolver;
    public final ResourceProvider3 resourceProvider;

    public ParamBoundInvoker2(AccountRef account, Mapper4 mapper, long time, Long optionalTime, FilterSpec filterSpec, LongFilter longFilter, ConfigSnapshot configSnapshot, Locale locale, Item item, NameResolver nameResolver, ResourceProvider3 resourceProvider, int changed) {
        this.account = account;
        this.mapper = mapper;
        this.time = time;
        this.optionalTime = optionalTime;
        this.filterSpec = filterSpec;
        this.longFilter = longFilter;
        this.configSnapshot = configSnapshot;
        this.locale = locale;
        this.item = item;
        this.nameResolver = nameResolver;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument above is unboxed only as a type check, and the flags do not depend
        // on it; 217089 | 4096 evaluates to 217089, since 217089 is 0x35001 and already has the
        // 0x1000 bit set.
        ScreenContent.render(this.account, this.mapper, this.time, this.optionalTime, this.filterSpec, this.longFilter, this.configSnapshot, this.locale, this.item, this.nameResolver, this.resourceProvider, (Composer) obj, RecomposeFlags.updateChangedFlags(217089 | 4096));
        return Unit2.INSTANCE;
    }
}
