/*
 * Holds seven prebuilt ComposableLambda4 keys and a composable app bar that draws a header for an
 * Entry. communityAppBar records in a bit mask how each argument fared under composer.g, swaps in
 * DesignTokens4.DEFAULT_MODIFIER when bit value 4 of p4 is set, and then calls ItemHeader directly
 * if the entry has an author. Without an author it resolves author state through
 * IconsKt.resolveIconState and hands it to sf6.a. Both branches end by storing a PickerLambda
 * built from the same arguments in the ScopeUpdate from composer.v(), when that is non-null.
 */
package unnamed;

public abstract class CommunityComposables {
    public static final ComposableLambda4 communityFeedKey;
    public static final ComposableLambda4 communityModerationKey;
    public static final ComposableLambda4 communityDetailKey;
    public static final ComposableLambda4 communityPostKey;
    public static final ComposableLambda4 communityMemberKey;
    public static final ComposableLambda4 communityReportKey;
    public static final ComposableLambda4 communityInviteKey;

    static {
        // Each of the first six keys wraps a ContentLambda51 built with its own byte argument, 20
        // through 25; the invite key uses a ContentLambda7 with byte 7 instead, and all seven pass
        // false.
        ContentLambda51 contentLambda51 = new ContentLambda51((byte) 20);
        communityFeedKey = new ComposableLambda4(-1258688663, false, contentLambda51);
        ContentLambda51 contentLambda512 = new ContentLambda51((byte) 21);
        communityModerationKey = new ComposableLambda4(330651763, false, contentLambda512);
        ContentLambda51 contentLambda513 = new ContentLambda51((byte) 22);
        communityDetailKey = new ComposableLambda4(196947700, false, contentLambda513);
        ContentLambda51 contentLambda514 = new ContentLambda51((byte) 23);
        communityPostKey = new ComposableLambda4(1574045449, false, contentLambda514);
        ContentLambda51 contentLambda515 = new ContentLambda51((byte) 24);
        communityMemberKey = new ComposableLambda4(-1981180058, false, contentLambda515);
        ContentLambda51 contentLambda516 = new ContentLambda51((byte) 25);
        communityReportKey = new ComposableLambda4(1128712069, false, contentLambda516);
        ContentLambda7 contentLambda7 = new ContentLambda7((byte) 7);
        communityInviteKey = new ComposableLambda4(-1694306885, false, contentLambda7);
    }

    public static final void communityAppBar(
        Entry note,
        ScreenState3 accountViewModel,
        Modifier3 modifier,
        bp9 composer,
        final int $changed,
        final int p4) {
        note.getClass();
        accountViewModel.getClass();
        composer.f0(-1876447516);
        int $dirty = $changed;
        // Each argument gets its own bit group in $dirty, added only if $changed has no bit in
        // that group. For note the value is 4 when composer.g(note) is true and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty |= (composer.g(note) ? 4 : 2);
        }
        int changed = $changed;
        if ((changed & 0x30) == 0) {
            $dirty |= (composer.g(accountViewModel) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            // For modifier, 256 is possible only when bit value 4 of p4 is clear, so a requested
            // default always contributes 128.
            $dirty |= (((p4 & 4) == 0 && composer.g(modifier)) ? 256 : 128);
        }
        int $dirty2 = $dirty;
        Modifier3 modifier2 = modifier;
        // The second argument is false only when bits 1, 4 and 7 are all set and bit 0 is clear,
        // for example $dirty = 146 when each check took its lower value. Whenever composer.V
        // returns false, only composer.Y() runs.
        if (composer.V(($dirty2 & 1), (($dirty2 & 0x93) != 146))) {
            composer.a0();
            int $dirty3 = $dirty2;
            // With bit 0 of $changed set and composer.C() false, the caller's modifier is kept
            // even if p4 asks for the default; only the modifier group is cleared from the mask.
            if ((changed & 1) != 0 && (!composer.C())) {
                composer.Y();
                if ((p4 & 4) != 0) {
                    $dirty3 = ($dirty2 & (~0x380));
                }
            } else if ((p4 & 4) != 0) {
                modifier2 = DesignTokens4.DEFAULT_MODIFIER;
                $dirty3 = ($dirty2 & (~0x380));
            }
            composer.s();
            NostrUser author = note.author;
            if (author != null) {
                composer.e0(2046575532);
                // ($dirty3 >> 3) & 0x70 moves the modifier group from 0x380 to 0x70, and ($dirty3
                // << 3) & 0x380 moves the accountViewModel group from 0x70 to 0x380, matching the
                // argument order of ItemHeader; author's group stays zero.
                ComposableComponentsKt.ItemHeader(
                    author,
                    modifier2,
                    accountViewModel,
                    composer,
                    (($dirty3 >> 3) & 0x70) | (($dirty3 << 3) & 0x380));
                composer.r(false);
            } else {
                composer.e0(2046706910);
                EventWrapper<AuthorInfo> authorState = IconsKt.resolveIconState(
                    (0x7e & $dirty3),
                    accountViewModel,
                    composer,
                    note);
                sf6.a(
                    ((AuthorInfo) authorState.getValue()).author.state,
                    false, null, null, null, null,
                    ComposableLambdas.create(
                        1074761840,
                        new AppBarContentLambda(modifier2, accountViewModel, (byte) 4),
                        composer),
                    composer,
                    1572864,
                    62);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        {
            final ScopeUpdate scopeUpdate = composer.v();
            if (scopeUpdate != null) {
                // The block captures modifier2, which may already be the default, together with
                // the original $changed and p4.
                scopeUpdate.block = new PickerLambda(
                    note,
                    accountViewModel,
                    modifier2,
                    $changed,
                    p4,
                    (byte) 1);
            }
        }
    }

}
