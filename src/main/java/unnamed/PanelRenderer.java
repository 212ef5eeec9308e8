/*
 * Composable that records which of its three inputs changed and caches a ContextPair of account
 * and entry in a composer slot. It then hands that pair with the config to PanelContent.show. When
 * composer.V says nothing needs drawing, it calls Y() instead. Either way it registers a
 * RecomposeBlock so the scope can rerun render with the same arguments.
 */
package unnamed;

public abstract class PanelRenderer {
    public static final LocalKey defaultStyle;

    static {
        ValueProvider9 resourceProvider9 = new ValueProvider9((byte) 27);
        defaultStyle = new LocalKey(resourceProvider9, (byte) 1);
    }

    public static final void render(Entry entry, Account account, PanelConfig panelConfig, bp9 composer, int i) {
        int i2;
        // All three arguments are null-checked through getClass() before any composer call.
        entry.getClass();
        account.getClass();
        panelConfig.getClass();
        composer.f0(-223101150);
        if ((i & 6) == 0) {
            i2 = (composer.g(entry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            boolean accountChanged;
            if ((i & 64) == 0) {
                accountChanged = composer.g(account);
            } else {
                accountChanged = composer.i(account);
            }
            i2 |= accountChanged ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(panelConfig) ? 256 : 128;
        }
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            int i4 = i2 & 14;
            boolean accountInvalid = true;
            // The account counts as changed when its bits (mask 112) equal 32, or when bit 64 is
            // set and composer.g(account) reports a change. The pair is rebuilt if that holds or
            // the entry bits equal 4.
            if ((i2 & 112) != 32) {
                if ((i2 & 64) == 0 || !composer.g(account)) {
                    accountInvalid = false;
                }
            }
            boolean invalid = i4 == 4 | accountInvalid;
            Object remembered = composer.Q();
            if (invalid || remembered == MapperHolder.MAPPER) {
                remembered = new ContextPair(account, entry);
                composer.n0(remembered);
            }
            // (i2 >> 3) & 112 shifts panelConfig's bits into the callee's second slot; for
            // example, 256 becomes 32.
            PanelContent.show((ContextPair) remembered, panelConfig, composer, (i2 >> 3) & 112);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock((byte) 6, i, entry, account, panelConfig);
        }
    }
}
