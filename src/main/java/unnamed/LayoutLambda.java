/*
 * LayoutLambda is a two-argument lambda that, for every kind, renders LyricsViewKt.f with the
 * captured item, article, view model, enabled flag, callback and flags. It uses the Composer from
 * its first argument and ComposeUtils14.packBits(1) as the packed argument.
 */
package unnamed;

public final class LayoutLambda implements Function2 {
    /**
     * Both branches of invoke make the identical call, so kind changes only which case runs, not
     * what is rendered.
     */
    public final byte kind;
    public final LabelledItem item;
    public final LongFormArticle article;
    public final Modifier2 viewModel;
    public final boolean enabled;
    public final ResourceProvider3 callback;
    public final byte flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iB = ComposeUtils14.packBits(1);
                LyricsViewKt.f(this.item, this.article, this.viewModel, this.enabled, this.callback, composer, iB, this.flags);
                return unit2;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iB2 = ComposeUtils14.packBits(1);
                LyricsViewKt.f(this.item, this.article, this.viewModel, this.enabled, this.callback, composer2, iB2, this.flags);
                return unit2;
        }
    }

    public LayoutLambda(LabelledItem item, LongFormArticle article, Modifier2 viewModel, boolean enabled, ResourceProvider3 callback, int defaults, int flags, byte kind) {
        this.kind = kind;
        this.item = item;
        this.article = article;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.callback = callback;
        // flags is narrowed to a byte, so values outside -128 to 127 wrap. For example, 200 is
        // stored as -56 and reaches f as -56.
        this.flags = (byte) flags;
    }
}
