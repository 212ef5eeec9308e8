/*
 * Composable function object for a screen's content. It captures every piece of screen state in
 * its constructor and, when invoked, hands all of them except the host to a ScreenContentBody
 * composed inside a ComposeHost. The int argument is a flag word tested through the composer's V
 * call; when that call returns false, the composer's Y is called and nothing is composed.
 */
package unnamed;

public final class ScreenContentLambda22 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeHost coroutineScope;
    public final ActionHolder2 appState;
    public final IconSet theme;
    public final TextStyle3 navigation;
    public final ism repository;
    public final boolean showBanner;
    public final jqm accountState;
    public final ViewModel3 feedState;
    public final ValueHolder10 listState;
    public final Paint2 settings;
    public final boolean isCompact;
    public final ScopedNode relayPolicy;
    public final Orientation zapState;
    public final ScreenState noteState;
    public final ScreenStateHolder dialogHost;
    public final Limiter resources;

    public ScreenContentLambda22(final ComposeHost coroutineScope, final ActionHolder2 appState, final IconSet theme, final TextStyle3 navigation, final ism repository, final boolean showBanner, final jqm accountState, final ViewModel3 feedState, final ValueHolder10 listState, final Paint2 settings, final boolean isCompact, final ScopedNode relayPolicy, final Orientation zapState, final ScreenState noteState, final ScreenStateHolder dialogHost, final Limiter resources) {
        this.coroutineScope = coroutineScope;
        this.appState = appState;
        this.theme = theme;
        this.navigation = navigation;
        this.repository = repository;
        this.showBanner = showBanner;
        this.accountState = accountState;
        this.feedState = feedState;
        this.listState = listState;
        this.settings = settings;
        this.isCompact = isCompact;
        this.relayPolicy = relayPolicy;
        this.zapState = zapState;
        this.noteState = noteState;
        this.dialogHost = dialogHost;
        this.resources = resources;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final bp9 composer = (bp9) o;
        final int n = (int) o2;
        // The low bit of n and whether its two low bits equal 2 are both passed to V, which
        // decides between composing and calling Y.
        if (composer.V(n & 0x1, (n & 0x3) != 0x2)) {
            // A null coroutineScope host falls back to EmptyComposeHost.DEFAULT, so compose always
            // has a target.
            ComposeHost host = null;
            if (this.coroutineScope != null) {
                host = this.coroutineScope;
            }
            ComposeHost target;
            if ((target = host) == null) {
                target = EmptyComposeHost.DEFAULT;
            }
            // The body gets the captured fields in constructor order, without the host; compose
            // receives the composer and the value 6.
            target.compose(ComposableLambdas.composableLambda(1969169726, new ScreenContentBody(this.appState, this.theme, this.navigation, this.repository, this.showBanner, this.accountState, this.feedState, this.listState, this.settings, this.isCompact, this.relayPolicy, this.zapState, this.noteState, this.dialogHost, this.resources), composer), composer, 6);
        } else {
            composer.Y();
        }
        // The result is always Unit2.INSTANCE, whichever branch ran.
        return Unit2.INSTANCE;
    }
}
