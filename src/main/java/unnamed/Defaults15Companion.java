package unnamed;

/** Defaults15's companion object; the instance is Defaults15.DEFAULT (its callers only read it; it holds no state). */
public final class Defaults15Companion {
    public static final Defaults15Companion INSTANCE = new Defaults15Companion();
}
