/*
 * Maps one input to a freshly built loader, choosing what to build by an opcode fixed at
 * construction. Each instance pairs one CacheStore with one opcode; map casts its argument to the
 * type its branch expects and passes the store and argument to the new object. Most branches build
 * a CachingLoader that differs only in the shared singleton and trailing int it receives. Two
 * branches build a FeedSectionProvider instead, and one builds a PushStateStore from a Set. Every
 * product except the PushStateStore goes through CollectionUtils2.wrap before being returned.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Both fields are final and set once, so the dispatcher holds no mutable state of its own. Each
 * map call still builds a new object, even for the same argument.
 */
public final class ActionDispatcher11 implements Mapper4 {
    /**
     * Chooses the branch in map. A byte ranges from -128 to 127, and every value outside 0 to 27
     * reaches the default branch.
     */
    public final byte opcode;
    /**
     * Passed unchanged as the first constructor argument to every object map builds, so all of
     * them share this one store.
     */
    public final CacheStore scope;

    public ActionDispatcher11(CacheStore cacheStore, byte b) {
        this.opcode = b;
        this.scope = cacheStore;
    }

    @Override
    public final Object map(Object obj) {
        byte b = this.opcode;
        CacheStore cacheStore = this.scope;
        // There are twenty-nine branches, cases 0 to 27 plus default. Twenty-six of them build a
        // CachingLoader and differ only in the singleton passed in and the trailing int: case 3
        // passes 16, case 27 passes 8, and the rest pass 24.
        switch (b) {
            case 0:
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) obj;
                resourceProvider3.getClass();
                // The loader goes through CollectionUtils2.wrap before it is returned. Only the
                // case 6 branch returns its product without wrapping.
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider3, LongFormFeedFilterFunction.INSTANCE, 24));
            case 1:
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) obj;
                resourceProvider32.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider32, SettingsScreenFactory.INSTANCE, 24));
            case 2:
                ResourceProvider3 resourceProvider33 = (ResourceProvider3) obj;
                resourceProvider33.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider33, WalletScreenFactory.INSTANCE, 24));
            case 3:
                ResourceProvider3 resourceProvider34 = (ResourceProvider3) obj;
                resourceProvider34.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider34, CalendarsFilterFunction.INSTANCE, 16));
            case 4:
                ResourceProvider3 resourceProvider35 = (ResourceProvider3) obj;
                resourceProvider35.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider35, ReceiveScreenFactory.INSTANCE, 24));
            case 5:
                ResourceProvider3 resourceProvider36 = (ResourceProvider3) obj;
                resourceProvider36.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider36, HistoryScreenFactory.INSTANCE, 24));
            case 6:
                // This is the only branch whose argument is a Set rather than a ResourceProvider3.
                Set pins = (Set) obj;
                pins.getClass();
                // A new ComposeLambda28 with selector 27 is made on each call, so no two stores
                // built here share one.
                ComposeLambda28 subscription = new ComposeLambda28((byte) 27);
                // CollectionUtils.toList turns the set into a List. Both that list and the
                // original set are then handed to the PushStateStore.
                List keys = CollectionUtils.toList((Iterable) pins);
                return new PushStateStore(cacheStore, keys, subscription, pins);
            case 7:
                ResourceProvider3 resourceProvider37 = (ResourceProvider3) obj;
                resourceProvider37.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider37, ContactScreenFactory.INSTANCE, 24));
            case 8:
                ResourceProvider3 resourceProvider38 = (ResourceProvider3) obj;
                resourceProvider38.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider38, BackupScreenFactory.INSTANCE, 24));
            case 9:
                ResourceProvider3 resourceProvider39 = (ResourceProvider3) obj;
                resourceProvider39.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider39, FeedFilterMapper.INSTANCE, 24));
            case 10:
                ResourceProvider3 resourceProvider310 = (ResourceProvider3) obj;
                resourceProvider310.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider310, HighlightsFilterFunction.FILTER, 24));
            case 11:
                ResourceProvider3 resourceProvider311 = (ResourceProvider3) obj;
                resourceProvider311.getClass();
                // Cases 11 and 26 build a FeedSectionProvider instead of a CachingLoader. The two
                // differ only in the byte given last: 3 here and 4 in case 26.
                return CollectionUtils2.wrap(new FeedSectionProvider(cacheStore, resourceProvider311, (byte) 3));
            case 12:
                ResourceProvider3 resourceProvider312 = (ResourceProvider3) obj;
                resourceProvider312.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider312, LightningScreenFactory.INSTANCE, 24));
            case 13:
                ResourceProvider3 resourceProvider313 = (ResourceProvider3) obj;
                resourceProvider313.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider313, LongsFilterRef.instance, 24));
            case 14:
                ResourceProvider3 resourceProvider314 = (ResourceProvider3) obj;
                resourceProvider314.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider314, PinScreenFactory.INSTANCE, 24));
            case 15:
                ResourceProvider3 resourceProvider315 = (ResourceProvider3) obj;
                resourceProvider315.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider315, SeedScreenFactory.INSTANCE, 24));
            case 16:
                ResourceProvider3 resourceProvider316 = (ResourceProvider3) obj;
                resourceProvider316.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider316, FeeScreenFactory.INSTANCE, 24));
            case 17:
                ResourceProvider3 resourceProvider317 = (ResourceProvider3) obj;
                resourceProvider317.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider317, InvoiceScreenFactory.INSTANCE, 24));
            case 18:
                ResourceProvider3 resourceProvider318 = (ResourceProvider3) obj;
                resourceProvider318.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider318, NsitesFilterFunction.NSITES_FILTER, 24));
            case 19:
                ResourceProvider3 resourceProvider319 = (ResourceProvider3) obj;
                resourceProvider319.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider319, RouteScreenFactory.INSTANCE, 24));
            case 20:
                ResourceProvider3 resourceProvider320 = (ResourceProvider3) obj;
                resourceProvider320.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider320, LogScreenFactory.INSTANCE, 24));
            case 21:
                ResourceProvider3 resourceProvider321 = (ResourceProvider3) obj;
                resourceProvider321.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider321, MakePodcastsFilterRef.INSTANCE, 24));
            case 22:
                ResourceProvider3 resourceProvider322 = (ResourceProvider3) obj;
                resourceProvider322.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider322, TopNavFeedFilterMapper.instance, 24));
            case 23:
                ResourceProvider3 resourceProvider323 = (ResourceProvider3) obj;
                resourceProvider323.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider323, MakeClassifiedsFilterFunction.MAKE_CLASSIFIEDS_FILTER, 24));
            case 24:
                ResourceProvider3 resourceProvider324 = (ResourceProvider3) obj;
                resourceProvider324.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider324, ExportScreenFactory.INSTANCE, 24));
            case 25:
                ResourceProvider3 resourceProvider325 = (ResourceProvider3) obj;
                resourceProvider325.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider325, ShortsFeedFilterFunction.SHORTS_FILTER, 24));
            case 26:
                ResourceProvider3 resourceProvider326 = (ResourceProvider3) obj;
                resourceProvider326.getClass();
                return CollectionUtils2.wrap(new FeedSectionProvider(cacheStore, resourceProvider326, (byte) 4));
            case 27:
                ResourceProvider3 resourceProvider327 = (ResourceProvider3) obj;
                resourceProvider327.getClass();
                // The trailing int here is 8, the smallest value any branch passes.
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider327, PictureAndVideoFilter.PICTURE_AND_VIDEO_FILTER, 8));
            default:
                // Any opcode without its own case, negative ones included, lands here. It pairs
                // the provider with DefaultScreenFactory and 24.
                ResourceProvider3 resourceProvider328 = (ResourceProvider3) obj;
                resourceProvider328.getClass();
                return CollectionUtils2.wrap(new CachingLoader(cacheStore, resourceProvider328, DefaultScreenFactory.INSTANCE, 24));
        }
    }
}
