/*
 * Holds display flags, a color-picking filter and a data source, and runs coroutines against them.
 * init starts the main load job and builds the color state once. launchRefreshes starts two more
 * coroutines, and collectItems clears isLoading and collects the source into a new list. The
 * constructor attaches a vc3 node built around this model and keeps it in modifierNode.
 */
package unnamed;

import java.util.ArrayList;

public final class PagedFeedModel extends k27 implements MarkerInterface {
    public p9b source;
    public TextFieldColors filter;
    public Filter2 callback;
    public boolean includeReplies;
    public boolean includeReposts;
    public boolean isLoading;
    public float maxScale;
    public float minScale;
    public Throttle uiState;
    public Job3 loadJob;
    public final vc3 modifierNode;
    public final Throttle sizeFlow;

    public PagedFeedModel(boolean includeReplies, boolean includeReposts, p9b source, TextFieldColors filter, Filter2 callback) {
        this.includeReplies = includeReplies;
        this.includeReposts = includeReposts;
        this.source = source;
        this.maxScale = 2.0f;
        this.minScale = 1.0f;
        this.filter = filter;
        this.callback = callback;
        this.sizeFlow = new Throttle(new Dp((this.isLoading && includeReplies) ? 2.0f : 1.0f), MessageComponentsKt.swatchPair3, null, 12);
        TaskDispatcher3 taskDispatcher3 = new TaskDispatcher3(this, (byte) 16);
        DensityProviderDelegate densityProviderDelegate = new DensityProviderDelegate();
        vc3 node = new vc3(densityProviderDelegate, taskDispatcher3);
        n1(node);
        this.modifierNode = node;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void init() {
        this.loadJob = yes.d(b1(), null, null, new MapCameraAnimationCoroutine(this, null, (byte) 2), 3);
        // uiState is built only while it is still null. Repeated init calls keep the first color
        // state, but each one still launches a new job into loadJob.
        if (this.uiState == null) {
            TextFieldColors filter = this.filter;
            // Falls back to the theme's default colors when no filter was supplied
            long color = (filter == null ? vwr.n(((AppTheme) pfp.a(this, ThemeLocal.DefaultLocalProvider)).colorScheme, (SelectionColors) pfp.a(this, btm.a)) : filter).d(this.includeReplies, this.includeReposts, this.isLoading);
            // The chosen color also supplies the color space for the ColorToVector conversion held
            // by the Throttle.
            this.uiState = new Throttle(new Color3(color), new ColorPair(ValueConverter3.ColorToVector, new DispatchLambda16(Color3.getColorSpace(color), (byte) 2)), null, 12);
        }
    }

    public final void launchRefreshes() {
        // The two coroutines, variants 0 and 1, are started one after the other. Neither job is
        // kept, unlike the one started in init.
        yes.d(b1(), null, null, new MapCameraAnimationCoroutine(this, null, (byte) 0), 3);
        yes.d(b1(), null, null, new MapCameraAnimationCoroutine(this, null, (byte) 1), 3);
    }

    public final Object collectItems(SuspendLambda odm) {
        this.isLoading = false;
        // Returns COROUTINE_SUSPENDED when the source collection suspends, so the caller suspends
        // too; otherwise returns Unit.
        return this.source.a().a(new FilterRequest(new ArrayList(), this, (byte) 4), odm) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
