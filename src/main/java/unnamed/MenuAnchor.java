/*
 * Serializable enum with two anchor places, TopBar and OverflowMenu. Its serializer is created
 * lazily once and handed out through cachedSerializerDelegate.
 */
package unnamed;

@Serializable2
public enum MenuAnchor {
    TopBar,
    OverflowMenu;

    private static final EnumEntries $ENTRIES = new EnumList(values());
    public static final MenuAnchorCompanion Companion = new MenuAnchorCompanion();
    /**
     * In PUBLICATION mode, concurrent threads may each compute the value, but all of them see the
     * first one published.
     */
    private static final Lazy2 cachedSerializer$delegate = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new ProductSheetFactory((byte) 16));

    public static final Lazy2 cachedSerializerDelegate() {
        return cachedSerializer$delegate;
    }
}
