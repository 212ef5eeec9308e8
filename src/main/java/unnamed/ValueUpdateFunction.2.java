/*
 * Two-argument composable callback that re-runs one of two content composables with captured
 * arguments. Mode 0 calls ContentDefaults.draw and mode 1 calls ContentDialog.render. The
 * settings, cache and account fields hold different types in each mode, set by the matching
 * constructor, and invoke casts them back.
 */
package unnamed;

public final class ValueUpdateFunction extends Lambda implements Function2 {
    public final byte fieldIn;
    public final FormModel scope;
    public final Function1 viewModel;
    public final UiModifier onNavigate;
    public final Object settings;
    public final Object cache;
    public final Object account;
    public final TriFunction value;
    public final int banner;

    public ValueUpdateFunction(FormModel scope, Function1 viewModel, UiModifier onNavigate, ScrollPosition settings, ContentCallback cache, Function2 account, TriFunction value, int banner) {
        // Arity 2 matches the composer and flags arguments that invoke receives.
        super(2);
        this.fieldIn = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.settings = settings;
        this.cache = cache;
        this.account = account;
        this.value = value;
        this.banner = banner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.fieldIn;
        Unit unit = Unit.INSTANCE;
        // The incoming flags must be a Number but their value is ignored. Change flags come from
        // banner with bit 0 set, so 4 becomes 5.
        int i = this.banner;
        Object obj3 = this.account;
        Object obj4 = this.cache;
        Object obj5 = this.settings;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentDefaults.draw(this.scope, this.onNavigate, this.viewModel, (ContentState) obj3, (Function1) obj5, (Function1) obj4, (ContentSlot) this.value, composer, RecomposeHelper.updateChangedFlags(i | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentDialog.render(this.scope, this.viewModel, this.onNavigate, (ScrollPosition) obj5, (ContentCallback) obj4, (Function2) obj3, this.value, composer2, RecomposeHelper.updateChangedFlags(i | 1));
                return unit;
        }
    }

    /**
     * Mode 0 constructor: account holds the content state, settings and cache hold two
     * one-argument callbacks, and value holds the content slot.
     */
    public ValueUpdateFunction(FormModel scope, UiModifier onNavigate, Function1 viewModel, ContentState account, Function1 settings, Function1 cache, ContentSlot value, int banner) {
        super(2);
        this.fieldIn = 0;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.account = account;
        this.settings = settings;
        this.cache = cache;
        this.value = value;
        this.banner = banner;
    }
}
