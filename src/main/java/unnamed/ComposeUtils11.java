/*
 * Holds eight prebuilt composable lambdas plus two helpers. RenderSection shows a list inside an
 * animated panel that starts Hidden and may be Expanded; it computes Compose change flags for its
 * four arguments and skips all work when none changed. matchesEncoded hashes an event's fields
 * with MessageHasher and reports whether the result equals a given hex string. The static block
 * runs once, when the class loads, so the eight lambdas are shared by every use.
 */
package unnamed;

import java.util.List;

public abstract class ComposeUtils11 {

    public static final ComposableLambda4 keyA;
    public static final ComposableLambda4 keyB;
    public static final ComposableLambda4 keyC;
    public static final ComposableLambda4 keyD;
    public static final ComposableLambda4 keyE;
    public static final ComposableLambda4 keyF;
    public static final ComposableLambda4 keyG;
    public static final ComposableLambda4 keyH;

    static {
        // Each lambda pairs a fixed int key with a content object whose byte picks its behaviour.
        // The false argument is the same for all eight.
        CodecSeed seedA = new CodecSeed((byte) 17);
        keyA = new ComposableLambda4(815340486, false, seedA);
        CodecSeed seedB = new CodecSeed((byte) 18);
        keyB = new ComposableLambda4(1011460257, false, seedB);
        ComposeSection sectionC = new ComposeSection((byte) 2);
        keyC = new ComposableLambda4(-246695525, false, sectionC);
        ComposeSection sectionD = new ComposeSection((byte) 3);
        keyD = new ComposableLambda4(-1941956811, false, sectionD);
        ComposeSection sectionE = new ComposeSection((byte) 4);
        keyE = new ComposableLambda4(1958606646, false, sectionE);
        ComposeSection sectionF = new ComposeSection((byte) 5);
        keyF = new ComposableLambda4(1200572638, false, sectionF);
        ComposeSection sectionG = new ComposeSection((byte) 6);
        keyG = new ComposableLambda4(135605407, false, sectionG);
        CodecSeed seedH = new CodecSeed((byte) 19);
        keyH = new ComposableLambda4(-1177747000, false, seedH);
    }

    public static final void RenderSection(List items, Mapper4 renderItem, ResourceProvider3 provider, String title, bp9 composer, int changed) {
        // These getClass calls throw NullPointerException on a null argument before any composer
        // work starts. title is not checked and may be null.
        items.getClass();
        renderItem.getClass();
        provider.getClass();
        composer.startRestartGroup(-635587068);
        // Packs one change state per argument: 4 means changed and 2 means unchanged for items,
        // and 32 and 16 do the same for renderItem. The caller's own bits are merged in.
        int changedBits = (composer.changed(items) ? 4 : 2) | changed | (composer.changedInstance(renderItem) ? 32 : 16);
        // The provider slot uses 256 or 128 only when the caller left bits 0x180 empty, meaning
        // its state is unknown. title uses 2048 or 1024.
        int changedBits2 = ((changed & 0x180) == 0 ? changedBits | (composer.changedInstance(provider) ? 256 : 128) : changedBits) | (composer.changed(title) ? 2048 : 1024);
        // Mask 0x493 keeps the force bit 0 and the four unchanged bits 2, 16, 128 and 1024. If all
        // four are set and bit 0 is clear, the value is 1170 and the body is skipped. If items
        // changed, the sum is 1168, so the body runs.
        if (composer.shouldExecute(changedBits2 & 1, (changedBits2 & 0x493) != 1170)) {
            PanelState[] modes = new PanelState[2];
            PanelState first = modes[0] = PanelState.Hidden;
            modes[1] = PanelState.Expanded;
            // Shifting right by 6 and masking with 0xe moves provider's bits 0x380 down into slot
            // 0x0e, the first parameter slot of AnimatedPanel. The panel state is remembered, so
            // Hidden is only its starting value.
            ScreenComposables2.AnimatedPanel(provider, null, PanelStates.rememberState(first, SetFactory.setOf(modes), composer, 54, 4), 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableLambdas.composableLambda(946953186, new ComposeSlot2(title, items, renderItem, (byte) 19), composer), composer, (changedBits2 >> 6) & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The scope receives a block that holds the original arguments and the caller's change
            // bits, so the group can be run again with them.
            scopeUpdate.block = new RenderSectionBlock(items, renderItem, provider, title, changed);
        }
    }

    public static boolean matchesEncoded(String expectedHex, String pubkey, long createdAt, int kind, String[][] tags, String content) {
        expectedHex.getClass();
        pubkey.getClass();
        tags.getClass();
        content.getClass();
        int[] digits = HexTables.DIGITS;
        byte[] hash = MessageHasher.hashMessage(kind, createdAt, pubkey, content, tags);
        // The hex string must be exactly two characters per hash byte; a 32-byte hash needs 64.
        // Any other length returns false without comparing characters.
        if (expectedHex.length() == hash.length << 1) {
            int[] hexPairs = HexTables.HEX_PAIRS;
            int index = 0;
            // Each hash byte maps to two packed hex characters that must match expectedHex in order.
            for (byte value : hash) {
                // Masking with 0xff turns the signed byte into an index from 0 to 255. The high
                // character is packed in bits 8 to 15 and the low one in bits 0 to 7.
                int pair = hexPairs[value & 0xff];
                int next = index + 1;
                // The comparison is exact character equality, so it is case-sensitive; letters
                // must match the table's case.
                if (expectedHex.charAt(index) != (char) (pair >> 8)) {
                    return false;
                }
                index += 2;
                if (expectedHex.charAt(next) != (char) (pair & 0xff)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
