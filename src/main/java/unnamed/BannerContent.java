/*
 * Stores every argument of a Banner call so the composition can run it again later. invoke takes
 * the Composer and an Integer, then forwards the stored timestamp, strings, pair, icon lambda,
 * float and short to BannerComposablesKt.Banner together with a packed constant, and returns Unit.
 */
package unnamed;

public final class BannerContent implements Function2 {
    public final Pair3 actions;
    public final String edited;
    public final float featuredTags;
    public final String failure;
    public final ComposableLambda4 fetchAndStore;
    public final String from;
    public final String message;
    public final short processEventDirect;
    public final long timestamp;

    public BannerContent(long j, String str, String str2, Pair3 pair3, ComposableLambda4 icon, float f, String str3, String str4, int i, int i2) {
        this.timestamp = j;
        this.edited = str;
        this.failure = str2;
        this.actions = pair3;
        this.fetchAndStore = icon;
        this.featuredTags = f;
        this.from = str3;
        this.message = str4;
        // Of the two int arguments, only the second is kept, narrowed to a short, and it becomes
        // Banner's last argument.
        this.processEventDirect = (short) i2;
    }

    @Override
    public final Object invoke(Object state, Object wrapper) {
        // The first argument is the Composer; the second is only cast to Integer and null-checked.
        Composer composer = (Composer) state;
        ((Integer) wrapper).getClass();
        int packedFlags = ComposeUtils14.packBits(24577);
        BannerComposablesKt.Banner(this.timestamp, this.edited, this.failure, this.actions, this.fetchAndStore, this.featuredTags, this.from, this.message, composer, packedFlags, this.processEventDirect);
        return Unit2.INSTANCE;
    }
}
