/*
 * Holds shared composable lambdas built once at class load, a float-packing helper and two
 * composable functions. ShowTitledItem pulls the account and key subscriptions out of a
 * NostrEventActions and delegates to ShowLabeledItem. ShowLabeledItem caches a LabeledItemContent
 * and passes it to ComposeScreens.ValueToggle. Both functions record which arguments changed in
 * the flags, then run or skip the body, then attach a block to the returned scope update.
 */
package unnamed;

/**
 * Pre-computed ComposableLambdaN instances for each slot position.
 */
public abstract class ComposeConstants {
    /**
     * Each field wraps a StaticSlotContent tagged with the number in its name; the static block
     * creates all nine before any caller can read them.
     */
    public static final ComposableLambdaN slot5;
    public static final ComposableLambdaN slot6;
    public static final ComposableLambdaN slot7;
    public static final ComposableLambdaN slot8;
    public static final ComposableLambdaN slot9;
    public static final ComposableLambdaN slot10;
    public static final ComposableLambdaN slot11;
    public static final ComposableLambdaN slot12;
    public static final ComposableLambdaN slot13;

    static {
        slot5 = new ComposableLambdaN(-1226910416, false, new StaticSlotContent((byte) 5));
        slot6 = new ComposableLambdaN(-1693134361, false, new StaticSlotContent((byte) 6));
        slot7 = new ComposableLambdaN(2027630095, false, new StaticSlotContent((byte) 7));
        slot8 = new ComposableLambdaN(-780281896, false, new StaticSlotContent((byte) 8));
        slot9 = new ComposableLambdaN(225275649, false, new StaticSlotContent((byte) 9));
        slot10 = new ComposableLambdaN(1294630613, false, new StaticSlotContent((byte) 10));
        slot11 = new ComposableLambdaN(781830117, false, new StaticSlotContent((byte) 11));
        slot12 = new ComposableLambdaN(-551333695, false, new StaticSlotContent((byte) 12));
        slot13 = new ComposableLambdaN(95971238, false, new StaticSlotContent((byte) 13));
    }

    /**
     * Puts f's raw IEEE bits in the high 32 bits and f2's in the low 32. The mask stops a negative
     * f2 bit pattern from sign-extending over the high half. Example: packFloats(1.0f, 2.0f) gives
     * 0x3F800000_40000000.
     */
    public static final long packFloats(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f)) << 32 | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final void ShowLabeledItem(String str, Account account, KeySubscriptions keySubscriptions, UiComposer composer, int i) {
        str.getClass();
        account.getClass();
        composer.startRestartGroup(-762933930);
        int changed;
        // Each parameter has a two-bit field in the flags: bits 1-2 for str, 4-5 for account and
        // 7-8 for keySubscriptions. A zero field means the caller gave no answer, so it is filled
        // here with the changed value (4, 32, 256) or the unchanged value (2, 16, 128).
        if ((i & 6) == 0) {
            changed = (composer.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(account) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(keySubscriptions) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and each parameter field has its
        // unchanged bit set, since 146 is exactly 2, 16 and 128; otherwise the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The cached content depends only on str and account, so it is rebuilt when either
            // field reads changed or the slot is empty.
            boolean invalid = (changed & 14) == 4 | (changed & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeSlots.EMPTY) {
                remembered = new LabeledItemContent(account, str);
                composer.updateRememberedValue(remembered);
            }
            // Shifting right by 3 moves the keySubscriptions field into ValueToggle's
            // second-parameter slot. For example, 256 becomes 32.
            ComposeScreens.ValueToggle((LabeledItemContent) remembered, keySubscriptions, composer, (changed >> 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A null scope update means there is nothing to attach; otherwise the scope gets a block
        // built from the original flags i and all three arguments.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeUpdateBlock((byte) 19, i, str, account, keySubscriptions);
        }
    }

    public static final void ShowTitledItem(String str, NostrEventActions nostrEventActions, UiComposer composer, int i) {
        str.getClass();
        composer.startRestartGroup(-2053909191);
        int changed = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.changed(nostrEventActions) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Only str's flag field is forwarded, because account and keys are read out of
            // nostrEventActions and ShowLabeledItem must compare them itself.
            ShowLabeledItem(str, nostrEventActions.account, nostrEventActions.subscriptions.keys, composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingLambda(str, nostrEventActions, i, (byte) 5);
        }
    }
}
