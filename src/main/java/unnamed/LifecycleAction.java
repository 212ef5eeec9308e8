/*
 * Switches twelve components on or off together and then closes an EventSink, acting as a
 * ResourceProvider3. The constructor only stores references, and all work happens in execute(),
 * where the mode byte picks enable or disable.
 */
package unnamed;

public final class LifecycleAction implements ResourceProvider3 {
    /**
     * 0 selects enable; every other value, negatives included, selects disable.
     */
    public final byte mode;
    public final ToolInfoProvider scope;
    public final ListViewModel settings;
    public final DetailViewModel accountState;
    public final FeedFilterSource relays;
    public final NavigationState cache;
    public final SettingsViewModel keyStore;
    public final SearchViewModel drafts;
    public final FilterViewModel uploads;
    public final AccountViewModel notifications;
    public final ActionState2 zaps;
    public final StatusViewModel reactions;
    public final ScreenState2 bookmarks;
    /**
     * Closed last in execute() in both modes, after all twelve components have been switched.
     */
    public final EventSink coroutineScope;

    public LifecycleAction(
        final ToolInfoProvider scope,
        final ListViewModel settings,
        final DetailViewModel accountState,
        final FeedFilterSource relays,
        final NavigationState cache,
        final SettingsViewModel keyStore,
        final SearchViewModel drafts,
        final FilterViewModel uploads,
        final AccountViewModel notifications,
        final ActionState2 zaps,
        final StatusViewModel reactions,
        final ScreenState2 bookmarks,
        final EventSink coroutineScope,
        final byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.settings = settings;
        this.accountState = accountState;
        this.relays = relays;
        this.cache = cache;
        this.keyStore = keyStore;
        this.drafts = drafts;
        this.uploads = uploads;
        this.notifications = notifications;
        this.zaps = zaps;
        this.reactions = reactions;
        this.bookmarks = bookmarks;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object execute() {
        final byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        final EventSink coroutineScope = this.coroutineScope;
        final ScreenState2 bookmarks = this.bookmarks;
        final StatusViewModel reactions = this.reactions;
        final ActionState2 zaps = this.zaps;
        final AccountViewModel notifications = this.notifications;
        final FilterViewModel uploads = this.uploads;
        final SearchViewModel drafts = this.drafts;
        final SettingsViewModel keyStore = this.keyStore;
        final NavigationState cache = this.cache;
        final FeedFilterSource relays = this.relays;
        final DetailViewModel accountState = this.accountState;
        final ListViewModel settings = this.settings;
        final ToolInfoProvider scope = this.scope;
        // Both branches visit the components in the same order, scope through bookmarks. An
        // exception from any call propagates and skips the rest, including the close.
        switch (mode) {
            case 0:
                scope.enable();
                settings.enable();
                accountState.enable();
                relays.enable();
                cache.enable();
                keyStore.enable();
                drafts.enable();
                uploads.enable();
                notifications.enable();
                zaps.enable();
                reactions.enable();
                bookmarks.enable();
                coroutineScope.close();
                // Both modes return Unit2.INSTANCE.
                return unit;
            default:
                scope.disable();
                settings.disable();
                accountState.disable();
                relays.disable();
                cache.disable();
                keyStore.disable();
                drafts.disable();
                uploads.disable();
                notifications.disable();
                zaps.disable();
                reactions.disable();
                bookmarks.disable();
                coroutineScope.close();
                return unit;
        }
    }
}
