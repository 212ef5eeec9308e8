/*
 * Passes a single fixed value into a Mapper4 callback when run is called, then returns
 * Unit2.INSTANCE. The byte kind chosen at construction picks the value: booleans, bookmark,
 * browser, menu, trust-level, input-mode and log-type values, numbers, an empty string or null.
 * The callback therefore has to accept every one of these argument types.
 */
package unnamed;

public final class TogglePrompt implements ResourceProvider3 {
    /**
     * Picks the argument. Kinds 0 to 28 are listed, and any other value falls to the default,
     * which passes 0.
     */
    public final byte kind;
    /**
     * Receives exactly one invoke per run call. Its return value is ignored.
     */
    public final Mapper4 callback;

    public TogglePrompt(Mapper4 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        Unit2 unit = Unit2.INSTANCE;
        Mapper4 callback = this.callback;
        switch (this.kind) {
            case 0: {
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 1: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 2: {
                callback.invoke(BookmarkAction.PostBookmark);
                return unit;
            }
            case 3: {
                callback.invoke(BookmarkAction.ArticleBookmark);
                return unit;
            }
            case 4: {
                // Ints such as 100 here and 0 below are autoboxed to Integer before invoke.
                callback.invoke(100);
                return unit;
            }
            case 5: {
                // Kinds 5 and 9 wrap the BrowserAction in a new ActionHolder, while kinds 10 to 13
                // pass the BrowserAction directly, so the callback sees both shapes.
                callback.invoke(new ActionHolder(BrowserAction.CONSOLE));
                return unit;
            }
            case 6: {
                callback.invoke(SimpleMenuAction.INSTANCE);
                return unit;
            }
            case 7: {
                callback.invoke(PlainMenuAction.INSTANCE);
                return unit;
            }
            case 8: {
                callback.invoke(FixedMenuAction.INSTANCE);
                return unit;
            }
            case 9: {
                callback.invoke(new ActionHolder(BrowserAction.BACK_TO_APP));
                return unit;
            }
            case 10: {
                callback.invoke(BrowserAction.TOR);
                return unit;
            }
            case 11: {
                callback.invoke(BrowserAction.SITE_SETTINGS);
                return unit;
            }
            case 12: {
                callback.invoke(BrowserAction.SITE_DATA);
                return unit;
            }
            case 13: {
                callback.invoke(BrowserAction.ACCESS_INFO);
                return unit;
            }
            case 14: {
                callback.invoke(0);
                return unit;
            }
            case 15: {
                callback.invoke(TrustLevel.FULL_TRUST);
                return unit;
            }
            case 16: {
                callback.invoke(TrustLevel.REASONABLE);
                return unit;
            }
            case 17: {
                callback.invoke(TrustLevel.PARANOID);
                return unit;
            }
            case 18: {
                // A new InputMode is built on every run, with 1 for kind 18 and 0 for kind 19.
                callback.invoke(new InputMode(1));
                return unit;
            }
            case 19: {
                callback.invoke(new InputMode(0));
                return unit;
            }
            case 20: {
                callback.invoke("");
                return unit;
            }
            case 21: {
                // Kind 21 passes null, so the callback must tolerate a null argument.
                callback.invoke(null);
                return unit;
            }
            case 22: {
                // Kinds 22 and 23 repeat kind 0's false, kind 24 repeats kind 1's true, and kind
                // 28 repeats kind 20's empty string.
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 23: {
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 24: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 25: {
                callback.invoke(LogType.DNF);
                return unit;
            }
            case 26: {
                callback.invoke(LogType.NOTE);
                return unit;
            }
            case 27: {
                callback.invoke(LogType.MAINTENANCE);
                return unit;
            }
            case 28: {
                callback.invoke("");
                return unit;
            }
            default: {
                // Also covers negative kinds, since byte values are signed.
                callback.invoke(0);
                return unit;
            }
        }
    }
}
