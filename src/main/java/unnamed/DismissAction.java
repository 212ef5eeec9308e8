/*
 * A no-argument callback that syncs the account held by the session view model, then finishes the
 * event sink. If SignerReadOnlyException is thrown in that step, it shows an error alert on the
 * host instead. Both branches of the kind switch run the same steps, so the stored kind has no
 * effect on the outcome. It returns Unit2.INSTANCE.
 */
package unnamed;

public final class DismissAction implements ResourceProvider3 {
    public final byte kind;
    public final AccountSettingsViewModel session;
    public final EventSink player;
    public final Modifier2 host;

    public DismissAction(AccountSettingsViewModel session, EventSink player, Modifier2 host, byte kind) {
        this.kind = kind;
        this.session = session;
        this.player = player;
        this.host = host;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Modifier2 host = this.host;
        EventSink player = this.player;
        AccountSettingsViewModel session = this.session;
        // kind 0 breaks out to the code after the switch, and every other value runs the default
        // block. The two bodies are the same.
        switch (kind) {
            default: {
                try {
                    // Lets the compiler see the checked exception thrown by the calls below.
                    if (false) {
                        throw (SignerReadOnlyException) null;
                    }
                    // finish runs only if syncAccount returns normally. A SignerReadOnlyException
                    // from either call skips the rest and goes to the catch. Other exceptions
                    // propagate to the caller.
                    session.syncAccount();
                    player.finish();
                }
                catch (SignerReadOnlyException e) {
                    // The alert uses fixed title and message entries read from lazy holders. The
                    // exception itself is not used.
                    host.alerts.showError((LabeledSetEntry) HeaderStrings.errorTitle.getValue(), (LabeledSetEntry) DesignTokens.errorMessage.getValue());
                }
                return unit;
            }
            case 0: 
                break;
        }
        try {
            // Lets the compiler see the checked exception thrown by the calls below.
            if (false) {
                throw (SignerReadOnlyException) null;
            }
            session.syncAccount();
            player.finish();
        }
        catch (SignerReadOnlyException e) {
            host.alerts.showError((LabeledSetEntry) HeaderStrings.errorTitle.getValue(), (LabeledSetEntry) DesignTokens.errorMessage.getValue());
        }
        return unit;
    }
}
