/*
 * Holds two composables and two checks on raw values. showItem and showHeader each call
 * composer.f0 with a fixed key and build a changed word from composer.g or composer.i results.
 * When composer.V returns false they call composer.Y; otherwise they collect a flow through
 * FlowStateCollector.d and emit content. When composer.v() is not null, they store in its d field
 * a factory holding the same arguments. The last two methods are pure tests on one byte and on the
 * low 32 bits of a long.
 */
package unnamed;

public abstract class ViewAndNetUtils {
    public static final void showItem(int flags, ScreenState3 modifier, bp9 composer, EventSink sink) {
        Account account = modifier.account;

        sink.getClass();
        composer.f0(-2102730393);

        // With flags 0, g true for modifier and false for sink gives 4 | 16 = 20. Then 20 & 0x13
        // is 16, which differs from 18, so V's second argument is true.
        int changed = (composer.g(modifier) ? 4 : 2) | flags | (composer.g(sink) ? 32 : 16);

        if (!composer.V(changed & 1, (changed & 0x13) != 18)) {
            composer.Y();
        } else {
            t8e tuple2State = FlowStateCollector.d(account.settings.followsFlow, composer, 0);

            String npub = account.signer().pubKey;

            boolean inputsChanged = composer.g((BaseFollows) tuple2State.getValue()) | composer.g(npub);
            Object value = composer.Q();

            // The merged query is rebuilt when composer.g reports a change in the follows value or
            // the pubkey, or when composer.Q() returns ae5.a; otherwise Q's value is used.
            if (inputsChanged || value == ae5.a) {
                SearchQuery query = PacketParser.queryFor(36787);

                value = SearchQueryMerge.mergeMediaInfo((BaseFollows) tuple2State.getValue(), npub, query, composer);
            }

            ComposeHelpers12.ScaffoldContent(modifier, sink, (SearchQuery) value, wep.e(507955477, new SwitchedComposableLambda2(modifier, tuple2State, (byte) 17), composer), composer, changed & 0xe | 0xc00 | changed & 0x70);
        }

        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaFactory(modifier, sink, flags, (byte) 9);
        }
    }

    public static final void showHeader(FeedCatalog catalog, BaseFollows follows, ScreenState3 modifier, Mapper4 onAction, bp9 composer, int flags) {
        composer.f0(-997974259);
        int changed = flags | (composer.g(catalog) ? 4 : 2) | (composer.i(follows) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);

        if (!composer.V(changed & 1, (changed & 0x493) != 1170)) {
            composer.Y();
        } else {
            androidx.compose.runtime.State tuple2State = FlowStateCollector.d(catalog.sourcesFlow, composer, 0);

            String titleRes = StringFormatting.resolveText((LabeledSetEntry) StringResources.feedSourcesTitle.getValue(), composer, 0);
            ImmutableList3 sources = (ImmutableList3) tuple2State.getValue();
            BaseFollowsCompanion companion = BaseFollows.Companion;
            // changed >> 3 & 0xe moves follows' bits 4 and 5 down to 1 and 2, and changed & 0x1c00
            // keeps onAction's bits. changed << 9 & 0x70000 moves modifier's bits 7 and 8 up to 16
            // and 17. Catalog's bits are dropped and 8 is always set.
            FeedSourcesKt.FeedSourceRow(follows, titleRes, sources, onAction, null, modifier, false, composer, 8 | changed >> 3 & 0xe | changed & 0x1c00 | changed << 9 & 0x70000, 80);
        }

        vdi endRestartGroup = composer.v();

        if (endRestartGroup != null) {
            endRestartGroup.d = new StageDispatcher(catalog, follows, modifier, onAction, flags, (byte) 16);
        }
    }

    // True unless the byte is a UTF-8 continuation byte (10xxxxxx).
    public static boolean isNotUtf8ContinuationByte(byte b) {
        // For example, 0x41 gives true, 0x80 (-128) and 0xBF (-65) give false, and 0xC3 (-61)
        // gives true.
        return b > -65; // -65 is 0b10111111;
    }

    public static boolean isPrivateAddress(long ipv4) {
        // Only bits 16 to 31 are read, so higher bits are ignored: 0x10A000001L has a of 0x0A and
        // returns true.
        int a = (int) (ipv4 >> 24 & 0xFF);
        int b = (int) (ipv4 >> 16 & 0xFF);

        // For example, 0xAC1F0001 gives a = 172 and b = 31, so the result is true. 0xAC200001
        // gives b = 32 and matches no line, so the result is false.
        return a == 0x00 // 0.0.0.0/8 (current network)
                || a == 0x0A // 10.0.0.0/8
                || a == 0x7F // 127.0.0.0/8 (loopback)
                || a == 0xa9 && b == 0xfe // 169.254.0.0/16 (link-local)
                || a == 0xac && b >= 0x10 && b < 0x20 // 172.16.0.0/12 (private)
                || a == 0xc0 && b == 0xa8 // 192.168.0.0/16 (private)
                || a == 0x64 && b >= 0x40 && b < 0x80 // 100.64.0.0/10 (carrier-grade nat)
                || a == 0xc0 && b == 0x0 // 192.0.0.0/16
                || a >= 0xe0 && a < 0x100; // 224.0.0.0/3 (multicast and reserved)
    }
}
