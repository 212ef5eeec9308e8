/*
 * Composable functions for a marketplace screen. ProductHeader forwards to ProductImages and
 * passes the note's own pubKey as the current account. ProductImages remembers a LoadEffect keyed
 * on the note and both account keys, feeds it to j0s.e to get image URLs, and draws a row only
 * when that list has entries. StallSummary builds a remembered feed filter from the follow list
 * and pubkey and hands it to ScaffoldContent.Render. PriceTag renders the collected list summary
 * through FeedSourceRow. Each function packs per-parameter bits into dirty, either does its work
 * or calls Y, and then attaches a holder to the object v returns.
 */
package unnamed;

import java.util.List;

public abstract class MarketComposablesKt {

    /**
     * Two shared style holders built once. They differ only in their numeric key and in the kind
     * byte, 15 or 16, given to SingletonLambda.
     */
    public static final d95 TitleStyle;
    public static final d95 BodyStyle;

    static {
        SingletonLambda titleLambda = new SingletonLambda((byte) 15);
        TitleStyle = new d95(753464282, false, titleLambda);
        SingletonLambda bodyLambda = new SingletonLambda((byte) 16);
        BodyStyle = new d95(-942559077, false, bodyLambda);
    }

    public static final void ProductHeader(NostrEvent2 noteEvent, String accountPubkeyHex, Modifier2 modifier, EventSink sink, bp9 composer, int changedParameters, int defaultsParameters) {
        noteEvent.getClass();
        modifier.getClass();
        sink.getClass();
        composer.f0(-1119443853);
        // Change-tracking bits for each parameter
        int dirty;
        // Parameter n owns the 3-bit slot 0xe << 3n of dirty. When the caller has left a slot
        // empty, g picks between 4 and 2 for slot 0, between 32 and 16 for slot 1, and so on.
        if ((changedParameters & 6) == 0) {
            dirty = (composer.g(noteEvent) ? 4 : 2) | changedParameters;
        } else {
            dirty = changedParameters;
        }
        // Bit 1 of defaultsParameters stands for parameter 1, accountPubkeyHex. When that bit is
        // set, the argument is replaced by null and its slot is filled with 0x30 without
        // consulting the composer.
        int pubKeyDefault = defaultsParameters & 2;
        if (pubKeyDefault != 0) {
            dirty |= 0x30;
        } else if ((changedParameters & 0x30) == 0) {
            dirty |= composer.g(accountPubkeyHex) ? 32 : 16;
        }
        if ((changedParameters & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changedParameters & 0xc00) == 0) {
            dirty |= composer.g(sink) ? 2048 : 1024;
        }
        String selectedKey;
        // 0x493 covers bit 0 plus the low bit of each slot, and 1170 is 2 + 16 + 128 + 1024. So
        // the second argument to V is false only when bit 0 is clear and all four slots hold their
        // lower value.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (pubKeyDefault != 0) {
                selectedKey = null;
            } else {
                selectedKey = accountPubkeyHex;
            }
            String mine = noteEvent.pubKey;
            // Shifting by 3 moves slots 1 to 3 up one slot, because ProductImages adds the note's
            // pubKey as its parameter 1. So 0x70 becomes 0x380, 0x380 becomes 0x1c00, and 0x1c00
            // becomes 0xe000, while slot 0 is kept as dirty & 0xe.
            int shifted = dirty << 3;
            ProductImages(noteEvent, mine, selectedKey, modifier, sink, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        } else {
            composer.Y();
            // On the skipped path the argument is kept as given rather than replaced by null.
            selectedKey = accountPubkeyHex;
        }
        // When v returns a non-null object, its d field receives a holder with this call's
        // arguments and the original, unmodified flag words.
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoteRecompose(noteEvent, selectedKey, modifier, sink, changedParameters, defaultsParameters, (byte) 4);
        }
    }

    public static final void ProductImages(NostrEvent2 baseNote, String currentAccount, String accountKey, Modifier2 modifier, EventSink sink, bp9 composer, int changedParameters, int defaultsParameters) {
        baseNote.getClass();
        currentAccount.getClass();
        modifier.getClass();
        sink.getClass();
        composer.f0(-1038826936);
        // Change-tracking bits for each parameter; the modifier is not tracked
        int dirty;
        if ((changedParameters & 6) == 0) {
            dirty = (composer.g(baseNote) ? 4 : 2) | changedParameters;
        } else {
            dirty = changedParameters;
        }
        if ((changedParameters & 0x30) == 0) {
            dirty |= composer.g(currentAccount) ? 32 : 16;
        }
        // Bit 2 of defaultsParameters marks accountKey as defaulted. key becomes null only on the
        // path that does the work.
        int accountKeyDefault = defaultsParameters & 4;
        String key;
        if (accountKeyDefault != 0) {
            dirty |= 0x180;
            key = accountKey;
        } else if ((changedParameters & 0x180) == 0) {
            key = accountKey;
            dirty |= composer.g(accountKey) ? 256 : 128;
        } else {
            key = accountKey;
        }
        if ((changedParameters & 0x6000) == 0) {
            dirty |= composer.g(sink) ? 16384 : 8192;
        }
        // 0x2093 leaves out the modifier slot 0x1c00, so only bit 0 and the baseNote,
        // currentAccount, accountKey and sink slots decide the second argument to V. 8338 is 2 +
        // 16 + 128 + 8192.
        if (composer.V(dirty & 1, (dirty & 0x2093) != 8338)) {
            if (accountKeyDefault != 0) {
                key = null;
            }
            // A new LoadEffect is built and stored with n0 when any of the three key slots holds
            // its higher value (4, 32 or 256), or when Q returns ae5.a. Otherwise the remembered
            // one is reused.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = composer.Q();
            if (keysChanged != 0 || rememberedValue == ae5.a) {
                LoadEffect effect = new LoadEffect(baseNote, currentAccount, key, null, (byte) 16);
                composer.n0(effect);
                rememberedValue = effect;
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> producer = (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue;
            int shifted = dirty << 3;
            // Slots move up by one for j0s.e, whose slot 0 is fixed at 6 for p48.a. baseNote's
            // bits go to 0x70, currentAccount's to 0x380 and key's to 0x1c00.
            t8e listImageUrls = j0s.e(p48.a, baseNote, currentAccount, key, producer, composer, shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00);
            // Both branches call e0 with a different key and then r(false). Only the non-empty
            // branch calls thr.a.
            if (!((List) listImageUrls.getValue()).isEmpty()) {
                composer.e0(1842662316);
                thr.a(DesignTokens4.rowModifier, null, null, null, 0, 0, wep.e(967599048, new ComposeRenderer(listImageUrls, sink, (byte) 2), composer), composer, 1572864, 62);
                composer.r(false);
            } else {
                composer.e0(1843044794);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoteImagesRecompose(baseNote, currentAccount, key, modifier, sink, changedParameters, defaultsParameters, (byte) 2);
        }
    }

    public static final void StallSummary(int changedParameters, ScreenState3 modifier, bp9 composer, EventSink sink) {
        Account account = modifier.account;
        sink.getClass();
        composer.f0(1015806095);
        // modifier takes slot 0x0e and sink takes 0x70. changedParameters is ORed in directly,
        // without checking whether the caller already filled those slots.
        int dirty = (composer.g(modifier) ? 4 : 2) | changedParameters | (composer.g(sink) ? 32 : 16);
        // 0x13 is bit 0 plus the low bit of both slots, and 18 is 2 + 16.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            t8e followLists = FlowStateCollector.d(account.state.follows, composer, 0);
            String accountHexPubkey = account.keys().pubKeyHex;
            // The filter is recomputed when g reports the current follow list or the pubkey, or
            // when Q returns ae5.a.
            boolean changed = composer.g((BaseFollows) followLists.getValue()) | composer.g(accountHexPubkey);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == ae5.a) {
                FeedFilter filter = PacketParser.create(10154);
                rememberedValue = StallViewModelKt.rememberFilter((BaseFollows) followLists.getValue(), accountHexPubkey, filter, composer);
            }
            // 0xc00 fills slot 3, which belongs to the content lambda, while slots 0 and 1 pass
            // through unchanged.
            ScaffoldContent.Render(modifier, sink, (FeedFilter) rememberedValue, wep.e(1664802721, new SwitchedComposableLambda2(modifier, followLists, (byte) 21), composer), composer, dirty & 0xe | 0xc00 | dirty & 0x70);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecompose(modifier, sink, changedParameters, (byte) 25);
        }
    }

    public static final void PriceTag(FeedCatalog feedCatalog, BaseFollows baseFollows, ScreenState3 modifier, qm9 callback, bp9 composer, int changedParameters) {
        composer.f0(-1802222667);
        // The slots are feedCatalog 0xe, baseFollows 0x70, modifier 0x380 and callback 0x1c00.
        // baseFollows and callback are checked with i rather than g.
        int dirty = changedParameters | (composer.g(feedCatalog) ? 4 : 2) | (composer.i(baseFollows) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(callback) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.runtime.State listsSummary = FlowStateCollector.d(feedCatalog.listsSummary, composer, 0);
            String strResIdToString = e4s.h((f6m) StreamPauseListener.listLabel.getValue(), composer, 0);
            oza value = (oza) listsSummary.getValue();
            BaseFollowsCompanion companion = BaseFollows.Companion;
            // The flags are remapped to FeedSourceRow's parameter order. dirty >> 3 & 0xe moves
            // baseFollows to slot 0, callback stays at 0x1c00, and dirty << 9 & 0x70000 moves
            // modifier from slot 2 to slot 5. The defaults word 80 is 16 + 64, bits 4 and 6, which
            // are the positions of the null and false arguments.
            FeedSourcesKt.FeedSourceRow(baseFollows, strResIdToString, value, callback, null, modifier, false, composer, 8 | dirty >> 3 & 0xe | dirty & 0x1c00 | dirty << 9 & 0x70000, 80);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedRecompose(feedCatalog, baseFollows, modifier, callback, changedParameters, (byte) 21);
        }
    }
}
