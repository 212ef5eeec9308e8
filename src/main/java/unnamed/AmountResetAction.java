/*
 * A zero-argument action whose byte variant picks one of two changes to the shared ScrollHolder's
 * progress. Both paths then run the onDone callback and return Unit2.INSTANCE.
 */
package unnamed;

import java.math.BigDecimal;

public final class AmountResetAction implements ResourceProvider3 {
    public final byte variant;
    public final ScrollHolder scrollHolder;
    public final ResourceProvider3 onDone;

    public AmountResetAction(ScrollHolder scrollHolder, ResourceProvider3 resourceProvider3, byte b) {
        this.variant = b;
        this.scrollHolder = scrollHolder;
        this.onDone = resourceProvider3;
    }

    @Override // unnamed.ResourceProvider3
    public final Object run() {
        Unit2 unit2 = Unit2.INSTANCE;
        ScrollHolder scrollHolder = this.scrollHolder;
        ResourceProvider3 resourceProvider3 = this.onDone;
        switch (this.variant) {
            // Normalizes the current progress text and parses it as a decimal. Only a non-null
            // result hands SuspendedAction variant 9 to CoroutineLauncher with the holder's scope
            // and the IO dispatcher, but onDone runs either way.
            case 0:
                BigDecimal bigDecimalParseDecimal = DecimalUtils.parseDecimal(StringUtils.normalize(((jrm) scrollHolder.progress.getValue()).a.d).toString());
                if (bigDecimalParseDecimal != null) {
                    CoroutineLauncher.newStateFlowWithDefaults(ScopeProvider.scopeOf(scrollHolder), kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendedAction(scrollHolder, bigDecimalParseDecimal, null, (byte) 9), 2);
                }
                resourceProvider3.run();
                return unit2;
            // Every variant other than 0 lands here, not just 1. It replaces progress with a fresh
            // jrm before calling onDone.
            default:
                scrollHolder.progress.setValue(new jrm(0L, 6, ""));
                resourceProvider3.run();
                return unit2;
        }
    }
}
