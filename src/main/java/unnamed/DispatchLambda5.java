/*
 * Two-argument function that, given a Composer, calls one of six sheet or slider composables. Each
 * call receives the same stored cache entry, screen state and pay-request controller. The byte
 * kind picks the call, and the result is always Unit.
 */
package unnamed;

public final class DispatchLambda5 implements Function2 {

    public final byte kind;
    public final CacheEntry2 sheet;
    public final ScreenState3 listener;
    public final PayRequestController state;

    /**
     * The int argument is not stored; only the byte kind and three references are kept.
     */
    public DispatchLambda5(CacheEntry2 sheet, ScreenState3 listener, PayRequestController state, int i, byte b) {
        this.kind = b;
        this.sheet = sheet;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit alert = Unit.INSTANCE;
        PayRequestController state = this.state;
        ScreenState3 listener = this.listener;
        CacheEntry2 sheet = this.sheet;
        // The Composer is cast once for every branch, and the Integer is unboxed but ignored; each
        // call gets a fixed 1 through updateChangedFlags instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                SheetContent.showContent(sheet, listener, state, composer, BundleHelpers.updateChangedFlags(1));
                break;
            case 1:
                FrameLoop3.showSleepSheet(sheet, listener, state, composer, BundleHelpers.updateChangedFlags(1));
                break;
            case 2:
                Slider.showSliderHeader(sheet, listener, state, composer, BundleHelpers.updateChangedFlags(1));
                break;
            case 3:
                Slider.showSliderTrack(sheet, listener, state, composer, BundleHelpers.updateChangedFlags(1));
                break;
            case 4:
                Slider.showSliderLabels(sheet, listener, state, composer, BundleHelpers.updateChangedFlags(1));
                break;
            // Any kind outside 0 to 4, including negative bytes, lands on the footer.
            default:
                Slider.showSliderFooter(sheet, listener, state, composer, BundleHelpers.updateChangedFlags(1));
                break;
        }
        return alert;
    }
}
