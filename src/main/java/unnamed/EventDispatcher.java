/*
 * One-argument callback that starts a coroutine in scope for the view model, with the request
 * chosen by kind. Kinds 0–2 expect a Boolean and build a HealthSyncRequest. Kinds 3 and 4 expect a
 * String and build a TextUpdateRequest. Any other kind expects an ElectrumxType and builds an
 * InitialLoad. Each handler returns qln.a as soon as yes.d returns.
 */
package unnamed;

public final class EventDispatcher implements qm9 {
    public final byte kind;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final LookupOwner viewModel;

    public EventDispatcher(final kotlinx.coroutines.CoroutineScope scope, final LookupOwner viewModel, final byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * The kind-to-tag mapping for the Boolean cases runs in reverse. For example, kind 0 builds
     * HealthSyncRequest tag 2, kind 1 builds tag 1, and kind 2 builds tag 0. Kinds 3 and 4 build
     * TextUpdateRequest tags 0 and 1.
     */
    @Override public final Object b(final Object p1) {
        switch (this.kind) {
            case 0: {
                return launchToggleTwo(p1);
            }
            case 1: {
                return launchToggleOne(p1);
            }
            case 2: {
                return launchToggleZero(p1);
            }
            case 3: {
                return launchTextZero(p1);
            }
            case 4: {
                return launchTextOne(p1);
            }
            default: {
                return launchSelection(p1);
            }
        }
    }

    private final Object launchToggleTwo(final Object obj) {
        // Unboxing throws NullPointerException on a null argument, so nothing is launched.
        final boolean booleanValue = (Boolean) obj;
        yes.d(this.scope, null, null, new HealthSyncRequest(this.viewModel, booleanValue, null, (byte) 2), 3);
        return qln.a;
    }

    private final Object launchToggleOne(final Object obj) {
        final boolean booleanValue = (Boolean) obj;
        yes.d(this.scope, null, null, new HealthSyncRequest(this.viewModel, booleanValue, null, (byte) 1), 3);
        return qln.a;
    }

    private final Object launchToggleZero(final Object obj) {
        final boolean booleanValue = (Boolean) obj;
        yes.d(this.scope, null, null, new HealthSyncRequest(this.viewModel, booleanValue, null, (byte) 0), 3);
        return qln.a;
    }

    private final Object launchTextZero(final Object obj) {
        final String s = (String) obj;
        // The getClass call rejects a null string with NullPointerException before the request is
        // built.
        s.getClass();
        yes.d(this.scope, null, null, new TextUpdateRequest(this.viewModel, s, null, (byte) 0), 3);
        return qln.a;
    }

    private final Object launchTextOne(final Object obj) {
        final String s = (String) obj;
        s.getClass();
        yes.d(this.scope, null, null, new TextUpdateRequest(this.viewModel, s, null, (byte) 1), 3);
        return qln.a;
    }

    private final Object launchSelection(final Object obj) {
        final ElectrumxType electrumxType = (ElectrumxType) obj;
        electrumxType.getClass();
        // InitialLoad always gets tag 17 here, whatever the selected type.
        yes.d(this.scope, null, null, new InitialLoad(this.viewModel, electrumxType, null, (byte) 17), 3);
        return qln.a;
    }
}
