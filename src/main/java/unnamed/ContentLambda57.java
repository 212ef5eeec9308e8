/*
 * Forwards a Composer and an Integer of change flags to PictureSupport.showPictureCarousel with
 * the stored PathBuilder, then returns Unit2.INSTANCE; the kind byte, fixed by the chosen
 * constructor, selects which of two bodies runs.
 */
package unnamed;

public final class ContentLambda57 implements TwoArgFunction {

    // 0: skippable body, 1: forced recomposition body
    public final byte kind;

    public final PathBuilder content;

    /**
     * The marker argument is not read; this constructor always sets kind 1.
     */
    public ContentLambda57(int marker, PathBuilder pathBuilder) {
        kind = 1;
        this.content = pathBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        PathBuilder content = this.content;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int flags = changed;
                    // The carousel runs only when composer.V returns true; otherwise composer.Y is
                    // called instead.
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        PictureSupport.showPictureCarousel(content, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 skips the check and passes ChangedFlags.update(1) as the flags
                    // instead of 0.
                    PictureSupport.showPictureCarousel(content, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    public ContentLambda57(PathBuilder pathBuilder) {
        kind = 0;
        this.content = pathBuilder;
    }
}
