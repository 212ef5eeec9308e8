/*
 * Captures the arguments for one ImageCardUi.ImageCard call and replays them each time it is
 * invoked with a composer and an Integer, returning Unit2.INSTANCE.
 */
package unnamed;

public final class ActionLambda17 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final AboutViewModel viewModel;

    public final int count;

    public final float scale;

    public final boolean flag;

    public final ImageRef image;

    public final String label;

    /**
     * The trailing int parameter is not stored.
     */
    public ActionLambda17(ImageRef image, AboutViewModel viewModel, boolean flag, int count, float scale, String label, int i) {
        this.image = image;
        this.viewModel = viewModel;
        this.flag = flag;
        this.count = count;
        this.scale = scale;
        this.label = label;
    }

    @Override
    public final Object invoke(Object args, Object composer) {
        bp9 composer2 = (bp9) args;
        ((Integer) composer).getClass();
        // The Integer argument is only null-checked by the cast above; the fixed packBits(1) is
        // passed instead.
        ImageCardUi.ImageCard(image, viewModel, flag, count, scale, label, composer2, ComposeUtils14.packBits(1));
        return Unit2.INSTANCE;
    }
}
