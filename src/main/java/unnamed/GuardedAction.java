/*
 * Refreshes the account and then runs the handler. If a SignerReadOnlyException escapes either
 * call, it shows the read-only signer title and message through the tracker's reporter instead of
 * propagating the exception. Both kind branches perform identical steps, so kind does not change
 * behaviour.
 */
package unnamed;

public final class GuardedAction implements ResourceProvider2 {
    public final AccountRefresher owner;
    public final ActionHandler executor;
    public final ScreenState3 tracker;
    public final byte kind;

    public GuardedAction(AccountRefresher email, ActionHandler readOnlyStateHandler, ScreenState3 saveSettingsFeedback, byte kind) {
        this.kind = kind;
        this.owner = email;
        this.executor = readOnlyStateHandler;
        this.tracker = saveSettingsFeedback;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        ScreenState3 screenState3 = this.tracker;
        ActionHandler handler = this.executor;
        AccountRefresher refresher = this.owner;
        switch (kind) {
            case 0:
                try {
                    // keeps the checked exception catchable
                    if (false) {
                        throw (SignerReadOnlyException) null;
                    }
                    // execute only runs after refreshAccount returns normally, so a read-only
                    // failure during refresh skips the handler.
                    refresher.refreshAccount();
                    handler.execute();
                } catch (SignerReadOnlyException unused) {
                    screenState3.reporter.report((StringResource) TitleStrings.readOnlySignerTitle.getValue(), (StringResource) MessageStrings.readOnlySignerMessage.getValue());
                }
                return unit2;
            // Repeats case 0 step for step, so every kind other than 0 behaves the same way.
            default:
                try {
                    if (false) {
                        throw (SignerReadOnlyException) null;
                    }
                    refresher.refreshAccount();
                    handler.execute();
                } catch (SignerReadOnlyException unused2) {
                    screenState3.reporter.report((StringResource) TitleStrings.readOnlySignerTitle.getValue(), (StringResource) MessageStrings.readOnlySignerMessage.getValue());
                }
                return unit2;
        }
    }
}
