/*
 * Renders one of three composable pieces, chosen by kind, from a shared content object and two
 * flags, showTop and showBottom. Kind 0 draws a member's title with optional badge text. Kind 1
 * draws a row of chips. The default draws a member-count caption whose top padding depends on the
 * flags. Each branch casts render's three arguments to its receiver, the composer bp9 and an
 * Integer of change flags, and runs its body only when composer.V accepts those flags; otherwise
 * it calls composer.Y().
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ComposableLambda27 implements ThreeArgRenderer {

    /**
     * 0 draws the title, 1 the chips, and any other value the caption. The list constructor always
     * sets 1, while the other constructor takes kind from the caller.
     */
    public final byte kind;

    public final Object content;
    public final boolean showTop;
    public final boolean showBottom;

    public ComposableLambda27(List list, boolean z, boolean z2) {
        kind = 1;
        this.showTop = z;
        this.showBottom = z2;
        this.content = list;
    }

    /**
     * The caller must pass content of the type its kind casts to: GroupMemberInfo for 0, a List of
     * strings for 1, a Set otherwise.
     */
    public ComposableLambda27(Object content, boolean showTop, boolean showBottom, byte kind) {
        this.kind = kind;
        this.content = content;
        this.showTop = showTop;
        this.showBottom = showBottom;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                GroupMemberInfo groupMemberInfo = (GroupMemberInfo) content;
                NostrUser nostrUser = (NostrUser) obj;
                bp9 composer = (bp9) obj2;
                int intValue = (Integer) obj3;
                // When the bits under mask 6 are clear, the flags are filled from
                // composer.g(nostrUser): 4 when it returns true, 2 otherwise. With flags 0 and g
                // true the value becomes 4, and 4 & 19 = 0 differs from 18, so the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(nostrUser) ? 4 : 2;
                }
                if (composer.V(1 & intValue, (intValue & 19) != 18)) {
                    String displayNameOrNpub = nostrUser != null ? nostrUser.getDisplayNameOrNpub() : null;
                    // A missing user or display name falls back to the anonymous-name label,
                    // formatted with the member pubkey passed through StringUtils.truncate(16, …).
                    // Each branch calls e0 with its own key before the shared r(false), which
                    // keeps the group calls paired.
                    if (displayNameOrNpub == null) {
                        composer.e0(-1840393191);
                        displayNameOrNpub = StringFormatting.formatText((LabeledString2) ProfileStrings.anonymousName.getValue(), new Object[]{StringUtils.truncate(16, groupMemberInfo.pubkey)}, composer);
                    } else {
                        composer.e0(-1840394090);
                    }
                    composer.r(false);
                    String resolveText = StringFormatting.resolveText((LabeledString2) StringResources4.firstBadgeLabel.getValue(), composer, 0);
                    String resolveText2 = StringFormatting.resolveText((LabeledString2) StringResources4.secondBadgeLabel.getValue(), composer, 0);
                    StringBuilder sb = new StringBuilder();
                    // Badges are appended first, then second, so with both flags the title ends
                    // with both labels. With neither flag the title is the bare name and uses the
                    // regular weight instead of the emphasized one.
                    boolean z = showTop;
                    if (z) {
                        sb.append(resolveText);
                    }
                    if (showBottom) {
                        sb.append(resolveText2);
                    }
                    String concat = CommonUtils.concat(displayNameOrNpub, sb.toString());
                    TextStyle3 textStyle3 = ((ThemeHolder) composer.k(ScalableKt.DefaultLocalProvider)).typography.titleStyle;
                    ComposeHelpers4.TitledPanel(concat, null, 0L, null, 0L, null, (!z && !showBottom) ? FontWeights.regular : FontWeights.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle3, composer, 0, 24960, 110526);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                Object obj4 = content;
                ChipRowScope chipRowScope = (ChipRowScope) obj;
                bp9 composer2 = (bp9) obj2;
                int intValue2 = (Integer) obj3;
                chipRowScope.getClass();
                // Here the mask is 17 against 16: flags of 16 skip the body and call Y(), while 0
                // or 17 run it.
                if (composer2.V(1 & intValue2, (intValue2 & 17) != 16)) {
                    boolean z2 = showTop;
                    // Each optional chip branch opens a group with e0 and closes it with r(false)
                    // whether or not a chip is drawn, so the group calls match on both paths.
                    if (z2) {
                        composer2.e0(370243497);
                        String resolveText3 = StringFormatting.resolveText((LabeledString2) TypeDefaults2.firstChipLabel.getValue(), composer2, 0);
                        long j2 = ((ThemeHolder) composer2.k(ScalableKt.DefaultLocalProvider)).colors.firstChipContainer;
                        long j3 = ((ThemeHolder) composer2.k(ScalableKt.DefaultLocalProvider)).colors.firstChipContent;
                        Chips.Chip(resolveText3, GeocacheUi.firstChipIcon, j2, j3, composer2, 0);
                        composer2.r(false);
                    } else {
                        composer2.e0(370627897);
                        composer2.r(false);
                    }
                    if (showBottom) {
                        composer2.e0(370676071);
                        String resolveText4 = StringFormatting.resolveText((LabeledString2) IconPainterRegistry.secondChipLabel.getValue(), composer2, 0);
                        Chips.Chip(resolveText4, null, ((ThemeHolder) composer2.k(ScalableKt.DefaultLocalProvider)).colors.secondChipContainer, ((ThemeHolder) composer2.k(ScalableKt.DefaultLocalProvider)).colors.secondChipContent, composer2, 48);
                        composer2.r(false);
                    } else {
                        composer2.e0(371031641);
                        composer2.r(false);
                    }
                    // Adds one tag chip per list entry, in list order, after the optional first
                    // and second chips. An empty list adds none.
                    for (String str : (List<String>) obj4) {
                        long j4 = ((ThemeHolder) composer2.k(ScalableKt.DefaultLocalProvider)).colors.tagContainer;
                        long j5 = ((ThemeHolder) composer2.k(ScalableKt.DefaultLocalProvider)).colors.tagContent;
                        Chips.Chip(str, GeocacheUi.tagIcon, j4, j5, composer2, 0);
                    }
                } else {
                    composer2.Y();
                }
                return Unit2.INSTANCE;
            }
            default: {
                Set set = (Set) content;
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
                bp9 composer3 = (bp9) obj2;
                int intValue3 = (Integer) obj3;
                placeholderModifiers.getClass();
                if (composer3.V(1 & intValue3, (intValue3 & 17) != 16)) {
                    // The count is the set's size, so duplicates never raise it and an empty set
                    // shows zero.
                    String formatText = StringFormatting.formatText((LabeledString2) GroupStrings.memberCountLabel.getValue(), new Object[]{Integer.valueOf(set.size())}, composer3);
                    TextStyle3 textStyle32 = ((ThemeHolder) composer3.k(ScalableKt.DefaultLocalProvider)).typography.captionStyle;
                    long j6 = ((ThemeHolder) composer3.k(ScalableKt.DefaultLocalProvider)).colors.countText;
                    // Top padding is 8 when either flag is set and 0 when neither is. Bottom
                    // padding stays 4.
                    float f = (!showTop && !showBottom) ? 0.0f : 8.0f;
                    ComposeHelpers4.TitledPanel(formatText, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, f, 0.0f, 4.0f, 5), j6, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle32, composer3, 0, 0, 131064);
                } else {
                    composer3.Y();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
