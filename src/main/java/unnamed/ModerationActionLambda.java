/*
 * Renders one row of a list: apply4 receives a row scope, a row index, a Composer and a flags
 * word, and kind decides how the indexed element is read and which ComposeScreensKt row function
 * draws it. Every branch follows the same order: complete the flags, possibly skip, fetch the
 * element, check filters for branch-specific names, reuse or rebuild cached callbacks bound to
 * handler, then draw. The four fields are fixed at construction and shared by every call.
 */
package unnamed;

import java.util.List;

public final class ModerationActionLambda implements QuadFunction {
    /**
     * Values 0 to 3 have their own branches; any other value, negative included, falls to the
     * default branch.
     */
    public final byte kind;
    /**
     * Elements are cast per branch, so contents must match kind: ModerationItem for 0,
     * ModerationEntry for 1, BanEntry for 2, StringPair4 for 3 and Number otherwise, or a
     * ClassCastException follows.
     */
    public final List items;
    public final ImmutableList3 filters;
    public final UploadController handler;

    public ModerationActionLambda(List list, ImmutableList3 filters, UploadController handler, byte kind) {
        this.kind = kind;
        this.items = list;
        this.filters = filters;
        this.handler = handler;
    }

    /**
     * obj must be a PlaceholderModifiers, obj2 and obj4 Numbers and obj3 a Composer; obj2 indexes
     * items, so an out-of-range value raises IndexOutOfBoundsException unless the skip path
     * returns first.
     */
    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with the value from Q to tell that no callback has been
        // stored yet.
        EmptyMarker empty = TweenAnimationHelper.a;
        ImmutableList3 filters = this.filters;
        List list = this.items;
        UploadController handler = this.handler;
        byte kind = this.kind;
        // kind selects which list's row is rendered; the cached callback is rebuilt when its inputs change
        switch (kind) {
            case 0:
                PlaceholderModifiers scope = (PlaceholderModifiers) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // When bits 2 and 4 are both clear they are filled with 4 if composer.g(scope) is
                // true, else 2; bits 16 and 32 do the same for the index, so an unflagged call
                // where neither is true gives 2 | 16 = 18.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.g(scope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer.e(intValue3) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; the result equals 146 only when bits 2, 16
                // and 128 are set and bit 1 is clear, so flags 146 pass false to V while 150
                // passes true. If V returns false, only Y runs and nothing is drawn.
                if (!composer.V(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer.Y();
                    return unit;
                }
                ModerationItem moderationListItem = (ModerationItem) list.get(intValue3);
                // Each branch that gets past the skip check opens with e0 and its own constant and
                // ends with r(false) just before returning.
                composer.e0(-1140616499);
                String str = moderationListItem.value;
                String str2 = moderationListItem.label;
                boolean contains = filters.contains("unallowevent");
                // Bitwise | rather than || so both calls run on every pass; the callback is
                // rebuilt when either returns true or the slot still holds the sentinel.
                boolean changed = composer.g(handler) | composer.i(moderationListItem);
                Object cached = composer.Q();
                if (changed || cached == empty) {
                    // ActionDispatcher2 tag 1 here; branch 2 uses tag 0 with a BanEntry and branch
                    // 3 tag 2 with a StringPair4.
                    cached = new ActionDispatcher2(handler, moderationListItem, (byte) 1);
                    composer.n0(cached);
                }
                ComposeScreensKt.toggleItem(0, (ResourceProvider3) cached, composer, str, str2, contains);
                composer.r(false);
                return unit;
            case 1:
                PlaceholderModifiers scope2 = (PlaceholderModifiers) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer2.g(scope2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer2.e(intValue5) ? 32 : 16;
                }
                if (!composer2.V(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer2.Y();
                    return unit;
                }
                ModerationEntry moderationEntry2 = (ModerationEntry) list.get(intValue5);
                composer2.e0(80835754);
                String str3 = moderationEntry2.value;
                String str4 = moderationEntry2.label;
                boolean contains2 = filters.contains("allowevent");
                boolean contains3 = filters.contains("banevent");
                boolean changed2 = composer2.g(handler) | composer2.i(moderationEntry2);
                Object cached2 = composer2.Q();
                if (changed2 || cached2 == empty) {
                    cached2 = new ActionLambda4(handler, moderationEntry2, (byte) 0);
                    composer2.n0(cached2);
                }
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) cached2;
                // Second slot read in sequence; the two callbacks differ only in the ActionLambda4
                // tag, 0 going to the fifth argument of dualToggleItem and 1 to the sixth.
                boolean changed3 = composer2.g(handler) | composer2.i(moderationEntry2);
                Object cached3 = composer2.Q();
                if (changed3 || cached3 == empty) {
                    cached3 = new ActionLambda4(handler, moderationEntry2, (byte) 1);
                    composer2.n0(cached3);
                }
                ComposeScreensKt.dualToggleItem(str3, str4, contains2, contains3, resourceProvider3, (ResourceProvider3) cached3, composer2, 0);
                composer2.r(false);
                return unit;
            case 2:
                PlaceholderModifiers scope3 = (PlaceholderModifiers) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer3.g(scope3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer3.e(intValue7) ? 32 : 16;
                }
                if (!composer3.V(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer3.Y();
                    return unit;
                }
                BanEntry banEntry = (BanEntry) list.get(intValue7);
                composer3.e0(-1051670048);
                // Label comes before value here, the reverse of branch 0, though both go to
                // toggleItem in the same argument positions.
                String str5 = banEntry.label;
                String str6 = banEntry.value;
                boolean contains4 = filters.contains("unbanevent");
                boolean changed4 = composer3.g(handler) | composer3.i(banEntry);
                Object cached4 = composer3.Q();
                if (changed4 || cached4 == empty) {
                    cached4 = new ActionDispatcher2(handler, banEntry, (byte) 0);
                    composer3.n0(cached4);
                }
                ComposeScreensKt.toggleItem(0, (ResourceProvider3) cached4, composer3, str5, str6, contains4);
                composer3.r(false);
                return unit;
            case 3:
                PlaceholderModifiers scope4 = (PlaceholderModifiers) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue13 = ((Number) obj4).intValue();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer4.g(scope4) ? 4 : 2;
                }
                if ((intValue13 & 48) == 0) {
                    intValue13 |= composer4.e(intValue9) ? 32 : 16;
                }
                if (!composer4.V(intValue13 & 1, (intValue13 & 147) != 146)) {
                    composer4.Y();
                    return unit;
                }
                StringPair4 moderationListFlag = (StringPair4) list.get(intValue9);
                composer4.e0(-2125239210);
                String str7 = moderationListFlag.first;
                String str8 = moderationListFlag.second;
                boolean contains5 = filters.contains("unblockip");
                boolean changed5 = composer4.g(handler) | composer4.i(moderationListFlag);
                Object cached5 = composer4.Q();
                if (changed5 || cached5 == empty) {
                    cached5 = new ActionDispatcher2(handler, moderationListFlag, (byte) 2);
                    composer4.n0(cached5);
                }
                ComposeScreensKt.toggleListItem(0, (ResourceProvider3) cached5, composer4, str7, str8, contains5);
                composer4.r(false);
                return unit;
            default:
                PlaceholderModifiers scope5 = (PlaceholderModifiers) obj;
                int intValue10 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue11 = ((Number) obj4).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer5.g(scope5) ? 4 : 2;
                }
                if ((intValue11 & 48) == 0) {
                    intValue11 |= composer5.e(intValue10) ? 32 : 16;
                }
                if (!composer5.V(intValue11 & 1, (intValue11 & 147) != 146)) {
                    composer5.Y();
                    return unit;
                }
                // Elements are Numbers reduced to int; that int keys the cache through e instead
                // of i, and is given to both KindActionLambda and switchRow.
                int intValue12 = ((Number) list.get(intValue10)).intValue();
                composer5.e0(-962123218);
                boolean contains6 = filters.contains("disallowkind");
                boolean changed6 = composer5.g(handler) | composer5.e(intValue12);
                Object cached6 = composer5.Q();
                if (changed6 || cached6 == empty) {
                    cached6 = new KindActionLambda(handler, intValue12, (byte) 1);
                    composer5.n0(cached6);
                }
                ComposeScreensKt.switchRow(intValue12, 0, (ResourceProvider3) cached6, composer5, contains6);
                composer5.r(false);
                return unit;
        }
    }
}
