/*
 * Pairs a Compose function that, for a given pubkey, remembers a sync store from the account's
 * relay pool and launches an effect keyed on that store and an int collected from the account's
 * ephemeral handler flow, with independent helpers that encode an account's public key, build a
 * note link and compute a grown array capacity.
 */
package unnamed;

public abstract class NoteHelpers
{
    public static final ComposableLambda4 defaultParams = new ComposableLambda4(1860081500, false, new ScreenRouteLambda((byte) 21));

    
    public static final void ShowNoteField(final String pubkey, final ScreenState3 details, final Composer composer, final int kind)
    {
        pubkey.getClass();
        composer.startRestartGroup(1729972441);
        // Each parameter gets a three-bit change field in dirty, 4 when changed and 2 when
        // unchanged, at bit 1 for pubkey and bit 4 for details. Example: both unchanged with kind
        // 0 gives 2 | 16 = 0x12.
        final int dirty = kind | (composer.changed(pubkey) ? 4 : 2) | (composer.changed(details) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and both unchanged bits, so the second argument is false
        // only when both arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final Account account = details.account;
            final ValueHolder2 startWith = Utils2.collectStateOfValue((MutableStateFlow2)account.eventProcessor.ephemeralHandler, composer, 0);
            final int intValue = ((Number)startWith.getValue()).intValue();
            // True only when the pubkey field reads exactly 4, the changed marker.
            final boolean pubkeyChanged = (dirty & 0xE) == 0x4;
            final boolean storeInvalid = pubkeyChanged | composer.changed(intValue);
            Object rememberedValue = composer.rememberedValue();
            // The store is looked up again when pubkey or the collected int changed, or when the
            // slot still holds the empty marker.
            if (storeInvalid || rememberedValue == MapperHolder.empty) {
                account.eventProcessor.getClass();
                rememberedValue = ((RelayPool) account.eventProcessor.relayPool).syncStoreFor(pubkey);
                composer.updateRememberedValue(rememberedValue);
            }
            final SyncStore store = (SyncStore)rememberedValue;
            final Integer value = ((Number)startWith.getValue()).intValue();
            // The task captures store, account and pubkey, so it is rebuilt when any of them
            // changes.
            final boolean taskInvalid = composer.changedInstance(store) | composer.changed((Object)account) | pubkeyChanged;
            Object rememberedValue2 = composer.rememberedValue();
            if (taskInvalid || rememberedValue2 == MapperHolder.empty) {
                rememberedValue2 = new MultiStepTask(store, account, pubkey, null, (byte)13);
                composer.updateRememberedValue(rememberedValue2);
            }
            final kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2)rememberedValue2;
            EffectRunner.launchEffect(store, value, block, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        // A null result means no restart scope; otherwise the scope gets a NoteFieldUpdate
        // carrying the same arguments and kind.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoteFieldUpdate(pubkey, details, kind, (byte)9);
        }
    }

    public static String noteText(final Account account)
    {
        // Converts the stored hex public key to raw bytes and hands them to encodeNpub for the
        // text form.
        account.getClass();
        return ComposeHelpersKt.encodeNpub(HexUtils.decodeHex(account.publicKey.toHex()));
    }

    public static String buildNoteLink(final Entry storeEvent, final String account)
    {
        storeEvent.getClass();
        // Entries with a secret get a private-note route carrying their id, e.g. id "abc" and
        // account "me" give "privatenote?id=abc&account=me"; others use their title followed by
        // "?account=" and the account.
        if (storeEvent.secret != null) {
            final String id = storeEvent.id;
            id.getClass();
            return "privatenote?id=" + id + "&account=" + account;
        }
        return CallHelpers.concatStrings(storeEvent.getTitle(), "?account=", account);
    }

    /**
     * A negative minCapacity stands for an element count past Integer.MAX_VALUE and is rejected
     * through the helper.
     */
    public static int newCapacity(final int oldCapacity, final int minCapacity) {
        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            final int grown = oldCapacity + (oldCapacity >> 1) + 1;
            // When half-again-plus-one growth is too small, rounds up to a power of two instead.
            // Example: old 10, min 12 gives 16; old 10, min 40 gives highestOneBit(39) << 1 = 64.
            final int capacity = (grown >= minCapacity) ? grown : Integer.highestOneBit(minCapacity - 1) << 1;
            // Growth can overflow int into a negative value, which is clamped to
            // Integer.MAX_VALUE.
            return (capacity < 0) ? Integer.MAX_VALUE : capacity;
        }
        FailureThrows.throwIllegalArgumentMessage("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }
}
