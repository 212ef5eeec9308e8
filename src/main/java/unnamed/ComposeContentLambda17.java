/*
 * Holds nineteen captured values and, when invoked with a composer, forwards them all to
 * ComposeRenderer2.render. The constructor used fixes stateIndex, which picks one of two
 * behaviours in invoke. With stateIndex 0, invoke reads the second argument as an int flags value
 * and may skip rendering. With stateIndex 1, invoke always renders, passing
 * ComposeUtils14.packBits(1) as the last argument. All fields are final and only read by invoke.
 */
package unnamed;

public final class ComposeContentLambda17 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the switch branch in invoke: 1 from the constructor with the trailing int, 0 from
     * the other; it is final, so the branch never changes after construction.
     */
    public final byte stateIndex;

    public final NostrUser navState;

    public final Modifier3 dataA;

    public final Modifier3 dataB;

    public final ViewModelRef viewModel;

    public final ContentHolderScope routeHost;

    public final ThemeState themeState;

    public final FieldBinding filterState;

    public final ProfileViewModel colorScheme;

    public final sxn typography;

    public final ShapeSet shapeSet;

    public final BalanceAggregator motionSpec;

    public final LayoutSpec layoutSpec;

    public final BorderSpec borderSpec;

    public final ChildCoroutine iconSet;

    public final ViewBinder imageLoader;

    public final LocaleState localeState;

    public final ResourceSet resourceSet;

    public final Modifier2 clock;

    public final EventSink logger;

    /**
     * Sets stateIndex to 1, so every invoke renders without consulting the incoming flags.
     */
    public ComposeContentLambda17(NostrUser navState, Modifier3 dataA, Modifier3 dataB, ViewModelRef viewModel, ContentHolderScope routeHost, ThemeState themeState, FieldBinding filterState, ProfileViewModel colorScheme, sxn typography, ShapeSet shapeSet, BalanceAggregator motionSpec, LayoutSpec layoutSpec, BorderSpec borderSpec, ChildCoroutine iconSet, ViewBinder imageLoader, LocaleState localeState, ResourceSet resourceSet, Modifier2 clock, EventSink logger, int pitchAndBytes) {
        this.stateIndex = 1;
        this.navState = navState;
        this.dataA = dataA;
        this.dataB = dataB;
        this.viewModel = viewModel;
        this.routeHost = routeHost;
        this.themeState = themeState;
        this.filterState = filterState;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapeSet = shapeSet;
        this.motionSpec = motionSpec;
        this.layoutSpec = layoutSpec;
        this.borderSpec = borderSpec;
        this.iconSet = iconSet;
        this.imageLoader = imageLoader;
        this.localeState = localeState;
        this.resourceSet = resourceSet;
        this.clock = clock;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit;
        bp9 composer;
        switch (this.stateIndex) {
            case 0:
                composer = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of the flags and whether the low two bits differ from 2 go to
                // composer.V. With flags 2, for example, V gets 0 and false. When V returns false,
                // only Y runs and nothing is rendered.
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                } else {
                    ComposeRenderer2.render(this.navState, this.dataA, this.dataB, this.viewModel, this.routeHost, this.themeState, this.filterState, this.colorScheme, this.typography, this.shapeSet, this.motionSpec, this.layoutSpec, this.borderSpec, this.iconSet, this.imageLoader, this.localeState, this.resourceSet, this.clock, this.logger, composer, 0);
                }
                return Unit2.INSTANCE;
            default:
                composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Renders unconditionally; the incoming Integer is only null-checked, and
                // packBits(1) replaces it as the last argument.
                ComposeRenderer2.render(this.navState, this.dataA, this.dataB, this.viewModel, this.routeHost, this.themeState, this.filterState, this.colorScheme, this.typography, this.shapeSet, this.motionSpec, this.layoutSpec, this.borderSpec, this.iconSet, this.imageLoader, this.localeState, this.resourceSet, this.clock, this.logger, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
        }
    }

    /**
     * Sets stateIndex to 0, so invoke consults the incoming flags before rendering.
     */
    public ComposeContentLambda17(NostrUser navState, Modifier3 dataA, Modifier3 dataB, ViewModelRef viewModel, ContentHolderScope routeHost, ThemeState themeState, FieldBinding filterState, ProfileViewModel colorScheme, sxn typography, ShapeSet shapeSet, BalanceAggregator motionSpec, LayoutSpec layoutSpec, BorderSpec borderSpec, ChildCoroutine iconSet, ViewBinder imageLoader, LocaleState localeState, ResourceSet resourceSet, Modifier2 clock, EventSink logger) {
        this.stateIndex = 0;
        this.navState = navState;
        this.dataA = dataA;
        this.dataB = dataB;
        this.viewModel = viewModel;
        this.routeHost = routeHost;
        this.themeState = themeState;
        this.filterState = filterState;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapeSet = shapeSet;
        this.motionSpec = motionSpec;
        this.layoutSpec = layoutSpec;
        this.borderSpec = borderSpec;
        this.iconSet = iconSet;
        this.imageLoader = imageLoader;
        this.localeState = localeState;
        this.resourceSet = resourceSet;
        this.clock = clock;
        this.logger = logger;
    }
}
