/*
 * Draws feed cards for long-form articles and status entries with Jetpack Compose, plus a few
 * text-state helpers. renderContent keeps only LongFormArticle events and passes them to
 * renderItemCard. That card stacks an image box (renderLabel), a title, a summary, a meta row
 * (renderTimestampRow, which calls renderDurationRow, which calls renderCountLabel, with
 * renderSeparator dots between parts), optional listen progress and up to three hashtags
 * (renderEntries). Each composable ORs per-argument flags into a $dirty mask with three-bit slots,
 * skips its body when the mask shows nothing changed, and finally stores a lambda holding its own
 * arguments on the object returned by $composer.v(). The last helpers edit a text state inside
 * try/finally, turn word counts into reading minutes, and build a list of highlighted ranges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class MessageRenderer2 {

    /**
     * Lays out one full-width, vertically centred row: the resolved author display, an 8-unit
     * start spacer, the avatar in the primary colour, a " · " separator, then the duration/count
     * row. renderItemCard calls it with the article's published time and its reading-minute count,
     * which arrives here as entryCount.
     */
    public static final void renderTimestampRow(final Entry entry, final Long timestampSeconds, final int entryCount, final EntryActions modifier, bp9 $composer, final int $changed) {
        $composer.f0(1574531071);
        // Slots are three bits wide above bit 0: entry uses 2/4 (bits 1–3), timestampSeconds
        // 16/32, entryCount 128/256 and modifier 1024/2048, so each flag passed in $changed lands
        // in the matching slot.
        int $dirty = $changed | ($composer.g(entry) ? 4 : 2) | ($composer.g(timestampSeconds) ? 32 : 16) | ($composer.e(entryCount) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of all four slots. The comparison is false only when
        // the result is exactly 2|16|128|1024 = 1170, so the body runs whenever any slot lacks
        // that low value or bit 0 is set.
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            final twd modifierCompanion = twd.a;
            final wwd fillWidth = sbl.f(modifierCompanion, 1.0F);
            final g5k rowMeasurePolicy = e5k.a(m91.a, verticalAlignment, $composer, 48);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final gyg currentCompositionLocalScope = $composer.m();
            final wwd rowModifier = lfp.e($composer, fillWidth);
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowMeasurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalScope);
            xis.g(q3p.I, $composer, Integer.valueOf(compositeKeyHash));
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);
            // `$dirty & 0xe` forwards entry's slot unchanged. `$dirty >> 6 & 0x70` shifts
            // modifier's slot from bits 10–12 down to bits 4–6, the second-argument position of
            // resolveAndRender; 0x180 sets extra flags for the third argument.
            UserDisplays.resolveAndRender(entry, modifier, wep.e(-161841253, new ComposableLambdaImpl7(modifier, (byte) 1), $composer), $composer, $dirty & 0xe | 0x180 | $dirty >> 6 & 0x70);
            s1s.e($composer, rtr.m(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14));
            // `$dirty & 0x1c0e` keeps entry's slot (bits 1–3) and modifier's slot (bits 10–12),
            // which line up with entry first and modifier fourth in this call.
            UserDisplays.userAvatar(entry, new sxb(1.0F, false), ((ThemeHolder) $composer.k(ThemeLocals.DefaultLocalProvider)).colorScheme.primary, modifier, null, $composer, $dirty & 0x1c0e, 16);
            renderSeparator(0, $composer);
            // `$dirty & 0x3fe` passes the first three slots at their own positions because the
            // argument order matches, and drops bit 0.
            renderDurationRow(entry, timestampSeconds, entryCount, $composer, $dirty & 0x3fe);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        // Runs on both the drawn and the skipped path, so the stored lambda always carries the
        // latest arguments and the original $changed.
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock((byte) 29, entryCount, $changed, entry, timestampSeconds, modifier);
        }
    }

    /**
     * Draws a top-start box at a 16:9 aspect ratio (1.7777778) spanning the full width, clipped to
     * imageShape. Despite its name, label is the image URL that renderItemCard passes in.
     */
    public static final void renderLabel(final int $changed, final EntryActions modifier, bp9 $composer, final Entry entry, final String label) {
        $composer.f0(1803590537);
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(entry) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        // Only three argument slots exist here, so the mask 0x93 checks bit 0 plus the low bits 2,
        // 16 and 128, and the skip value is 146.
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            final uhj imageShape = whj.d(15.0F, 15.0F, 0.0F, 0.0F, 12);
            final twd modifierCompanion = twd.a;
            final wwd imageModifier = x2p.a(v7b.g(1.7777778F, sbl.f(modifierCompanion, 1.0F), false), imageShape);
            final l6d boxMeasurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final gyg currentCompositionLocalScope = $composer.m();
            final wwd boxModifier = lfp.e($composer, imageModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, boxMeasurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalScope);
            xis.g(q3p.I, $composer, Integer.valueOf(compositeKeyHash));
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, boxModifier);
            // A non-null URL goes to the themed panel with crop scaling, a resource string
            // formatted with the URL, and two content lambdas sharing entry, modifier and
            // imageModifier. A null URL falls back to SideCard with the same box modifier.
            if (label != null) {
                $composer.e0(1213399791);
                String text = e4s.i((f6m) StringResourceHolder.resource.getValue(), new Object[]{label}, $composer);
                wwd fillWidth = sbl.f(modifierCompanion, 1.0F);
                // The two lambdas differ only in their trailing byte, which picks the variant of
                // ComposeGroupLambda that each slot receives.
                d95 content = wep.e(-1279871318, new ComposeGroupLambda(entry, modifier, imageModifier, (byte) 0), $composer);
                d95 alternateContent = wep.e(431407049, new ComposeGroupLambda(entry, modifier, imageModifier, (byte) 1), $composer);
                // `$dirty << 9 & 0x70000` moves modifier's slot from bits 7–9 to bits 16–18,
                // matching modifier's position as the sixth argument of showThemedPanel.
                PaymentRowsKt.showThemedPanel(label, text, ContentScale.Companion.getCrop(), fillWidth, imageModifier, modifier, content, alternateContent, $composer, $dirty & 0xe | 0xd80d80 | $dirty << 9 & 0x70000);
                $composer.r(false);
            } else {
                $composer.e0(1213977166);
                // `$dirty >> 3 & 0x7e` shifts the entry and modifier slots down one position,
                // because they are SideCard's first and second arguments.
                ComposableComponentsKt.SideCard(entry, modifier, imageModifier, $composer, $dirty >> 3 & 0x7e, 0);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BlockRunner(label, entry, modifier, $changed, (byte) 4);
        }
    }

    /**
     * Shows when the entry happened, followed by a separator and the count label, in a centred
     * row. A non-null timestampSeconds is drawn directly; null falls back to the entry's own
     * timestamp.
     */
    public static final void renderDurationRow(final Entry entry, final Long timestampSeconds, final int entryCount, bp9 $composer, final int $changed) {
        $composer.f0(135277318);
        int $dirty = ($composer.g(entry) ? 4 : 2) | $changed | ($composer.g(timestampSeconds) ? 32 : 16) | ($composer.e(entryCount) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            final g5k rowMeasurePolicy = e5k.a(m91.a, verticalAlignment, $composer, 48);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final gyg currentCompositionLocalScope = $composer.m();
            final wwd rowModifier = lfp.e($composer, twd.a);
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowMeasurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalScope);
            xis.g(q3p.I, $composer, Integer.valueOf(compositeKeyHash));
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);
            if (timestampSeconds != null) {
                // The two branch markers differ, so switching between a present and an absent
                // timestamp replaces the label rather than reusing the other branch's content.
                $composer.e0(-1036976546);
                // `$dirty >> 3 & 0xe` moves timestampSeconds' slot (bits 4–6) down to the
                // first-argument slot.
                TimestampLabels.timestampLabel(timestampSeconds, null, $composer, $dirty >> 3 & 0xe, 2);
            } else {
                $composer.e0(-1036975721);
                TimestampLabels.entryTimestamp(entry, null, $composer, $dirty & 0xe, 2);
            }
            $composer.r(false);
            renderSeparator(0, $composer);
            // `$dirty >> 6 & 0xe` moves entryCount's slot (bits 7–9) to slot 0, since it is
            // renderCountLabel's first argument.
            renderCountLabel(entryCount, $dirty >> 6 & 0xe, $composer);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda21(entry, timestampSeconds, entryCount, $changed);
        }
    }

    /**
     * Builds the whole article card in a column. It holds the image box, a padded inner column
     * with title, summary, meta row, optional listen progress and hashtags. Derived values are
     * cached through the composer and rebuilt only when the item's slot reports a change.
     */
    public static final void renderItemCard(final LongFormArticle item, final Entry entry, final EntryActions modifier, bp9 $composer, final int $changed) {
        final String content = item.content;
        final String[][] tags = item.tags;
        $composer.f0(-1625719326);
        int $dirty = $changed | ($composer.g(item) ? 4 : 2) | ($composer.g(entry) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            final String imgUrl = item.getImageUrl();
            final String title = ComposeScreens.findTitle(tags);
            int itemChanged = $dirty & 0xe;
            // itemChanged equals 4 only when the item's slot holds its larger flag value. That
            // recomputes all four cached values below, which the code treats as a new item.
            int invalid = itemChanged == 4 ? 1 : 0;
            // The four cached values are fetched one after another with no key, so every pass must
            // reach them in this same order for each fetch to see its own stored value.
            Object summaryValue = $composer.Q();
            final ix0 empty = ae5.a;
            // ae5.a marks a slot that has not been filled yet, so the first pass computes the
            // value even when the item flag does not show a change.
            if (invalid != 0 || summaryValue == empty) {
                // A summary tag rejected by `StringsKt.isBlank` is discarded. The text then falls back to
                // `StringsKt.take(content, 200)`, and becomes null if `StringsKt.isBlank` rejects that too. A null
                // summary skips the summary text and its spacer below.
                String candidate = ComposeScreens.findSummary(tags);
                found: {
                    if (candidate != null) {
                        if (StringsKt.isBlank(candidate)) {
                            candidate = null;
                        }
                        if (candidate != null) {
                            break found;
                        }
                    }
                    candidate = StringsKt.take(content, 200);
                    if (StringsKt.isBlank(candidate)) {
                        candidate = null;
                    }
                }
                summaryValue = candidate;
                $composer.n0(summaryValue);
            }
            final String summary = (String) summaryValue;
            int invalid2 = itemChanged == 4 ? 1 : 0;
            Object hashtagsValue = $composer.Q();
            if (invalid2 != 0 || hashtagsValue == empty) {
                // Duplicate hashtags collapse in the mutable set, which keeps first-seen order.
                // Only the first three survive: tags a, b, a, c, d give a, b, c.
                hashtagsValue = h0r.e(CollectionsKt.take(CollectionsKt.toList(CollectionsKt.toMutableSet(ContentRenderers.extractHashtags(tags))), 3));
                $composer.n0(hashtagsValue);
            }
            final oza hashtags = (oza) hashtagsValue;
            int invalid3 = itemChanged == 4 ? 1 : 0;
            Object wordCountValue = $composer.Q();
            if (invalid3 != 0 || wordCountValue == empty) {
                // countWords returns reading minutes, not a word count. That result feeds the meta
                // row's count.
                wordCountValue = countWords(content);
                $composer.n0(wordCountValue);
            }
            final int wordCount = ((Number) wordCountValue).intValue();
            int invalid4 = itemChanged == 4 ? 1 : 0;
            Object publishedAtValue = $composer.Q();
            if (invalid4 != 0 || publishedAtValue == empty) {
                publishedAtValue = item.getPublishedAt();
                $composer.n0(publishedAtValue);
            }
            final Long publishedAt = (Long) publishedAtValue;
            final ku7 themeLocal = ThemeLocals.DefaultLocalProvider;
            // The outer column's modifier comes from the theme's colour scheme, so the card's
            // surface styling follows the current theme.
            final wwd surfaceModifier = ThemeColors2.getLabelStyle(((ThemeHolder) $composer.k(themeLocal)).colorScheme);
            final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getStart();
            final f91 verticalArrangement = m91.c;
            final s25 columnMeasurePolicy = r25.a(verticalArrangement, centerHorizontally, $composer, 0);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final gyg currentCompositionLocalScope = $composer.m();
            final wwd columnModifier = lfp.e($composer, surfaceModifier);
            $composer.h0();
            final boolean inserting = $composer.S;
            final kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, $composer, columnMeasurePolicy);
            final kotlin.jvm.functions.Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setCompositionLocalMap, $composer, currentCompositionLocalScope);
            final kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
            xis.g(setCompositeKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            xis.f($composer);
            final kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, $composer, columnModifier);
            // renderLabel takes ($changed, modifier, composer, entry, label), so `$dirty & 0x3f0`
            // passes the entry and modifier slots through without moving them. The URL argument
            // gets no flags.
            renderLabel($dirty & 0x3f0, modifier, $composer, entry, imgUrl);
            final twd modifierCompanion = twd.a;
            final wwd fillWidth = sbl.f(modifierCompanion, 1.0F);
            // Keeps modifier's slot at bits 7–9, the same position modifier holds as the third
            // argument of ListenProgress below.
            final int modifierChanged = $dirty & 0x380;
            final wwd paddedModifier = rtr.j(fillWidth, 14.0F, 12.0F);
            final s25 innerMeasurePolicy = r25.a(verticalArrangement, centerHorizontally, $composer, 0);
            final int innerKeyHash = Long.hashCode($composer.T);
            final gyg innerLocalScope = $composer.m();
            final wwd innerModifier = lfp.e($composer, paddedModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, innerMeasurePolicy);
            xis.g(setCompositionLocalMap, $composer, innerLocalScope);
            // Applies the inner column's key hash through a helper instead of the separate calls
            // used for the outer column.
            x15.v(innerKeyHash, $composer, setCompositeKeyHash, $composer);
            xis.g(setModifier, $composer, innerModifier);
            // An absent title still opens and closes an empty group, so the title and non-title
            // cases each keep a distinct group marker.
            if (title == null) {
                $composer.e0(640133998);
                $composer.r(false);
            } else {
                $composer.e0(640133999);
                TextStyle3 titleStyle = ((ThemeHolder) $composer.k(themeLocal)).typography.titleStyle;
                kh9 fontWeight = kh9.H;
                dsm.b(title, sbl.f(modifierCompanion, 1.0F), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, $composer,
                        1572912, 24960, 110524);
                $composer.r(false);
            }
            if (summary == null) {
                $composer.e0(640505099);
                $composer.r(false);
            } else {
                $composer.e0(640505100);
                // The 6-unit top spacer sits inside the summary branch, so a null summary removes
                // both the text and the gap.
                s1s.e($composer, rtr.m(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13));
                TextStyle3 bodyStyle = ((ThemeHolder) $composer.k(themeLocal)).typography.bodyStyle;
                long summaryColor = ThemeColors2.getDividerColor(((ThemeHolder) $composer.k(themeLocal)).colorScheme);
                dsm.b(summary, sbl.f(modifierCompanion, 1.0F), summaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, bodyStyle, $composer, 48,
                        24960, 110584);
                $composer.r(false);
            }
            s1s.e($composer, rtr.m(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13));
            int shiftedDirty = $dirty << 3;
            // `$dirty >> 3 & 0xe` moves entry's slot to first place. `shiftedDirty & 0x1c00` moves
            // modifier from bits 7–9 to bits 10–12, its fourth-argument slot. publishedAt and
            // wordCount get no flags.
            renderTimestampRow(entry, publishedAt, wordCount, modifier, $composer, $dirty >> 3 & 0xe | shiftedDirty & 0x1c00);
            LabelledItem labelledItem;
            // ListenProgress is drawn only for entries that are LabelledItem instances. Other
            // entries leave just an empty group.
            if (entry instanceof LabelledItem) {
                labelledItem = (LabelledItem) entry;
            } else {
                labelledItem = null;
            }
            if (labelledItem == null) {
                $composer.e0(641154394);
                $composer.r(false);
            } else {
                $composer.e0(641154395);
                // `shiftedDirty & 0x70` places entry's slot at bits 4–6 for the second argument.
                // 0xc00 sets the fourth argument's slot, and modifierChanged stays at bits 7–9 for
                // the third.
                AudioPlayerKt.ListenProgress(labelledItem, item, modifier, rtr.m(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), $composer, shiftedDirty & 0x70 | 0xc00 | modifierChanged, 0);
                $composer.r(false);
            }
            // The 8-unit gap and the hashtag row appear together only when at least one hashtag
            // survived the dedupe-and-take-three step.
            if (!hashtags.isEmpty()) {
                $composer.e0(641305117);
                s1s.e($composer, rtr.m(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                renderEntries(hashtags, null, $composer, 0, 2);
                $composer.r(false);
            } else {
                $composer.e0(641411788);
                $composer.r(false);
            }
            // Two closes are needed because two nodes are open here: the inner padded column and
            // the outer card column.
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotLambda3((byte) 6, $changed, item, entry, modifier);
        }
    }

    /**
     * Row with an optional "label, duration, separator" prefix when timestampSeconds is non-null,
     * always followed by the count label. A null timestamp draws only the count.
     */
    public static final void renderTimeLabel(final int entryCount, final int $changed, bp9 $composer, final Long timestampSeconds) {
        $composer.f0(89909104);
        int $dirty = $changed | ($composer.g(timestampSeconds) ? 4 : 2) | ($composer.e(entryCount) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            final g5k rowMeasurePolicy = e5k.a(m91.a, verticalAlignment, $composer, 48);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final gyg currentCompositionLocalScope = $composer.m();
            final twd modifierCompanion = twd.a;
            final wwd rowModifier = lfp.e($composer, modifierCompanion);
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowMeasurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalScope);
            xis.g(q3p.I, $composer, Integer.valueOf(compositeKeyHash));
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);
            if (timestampSeconds != null) {
                $composer.e0(-731248782);
                String str = e4s.h((f6m) DesignTokens.labelResource.getValue(), $composer, 0);
                ku7 themeLocal = ThemeLocals.DefaultLocalProvider;
                TextStyle3 captionStyle = ((ThemeHolder) $composer.k(themeLocal)).typography.captionStyle;
                dsm.b(str, null, ThemeColors2.getDividerColor(((ThemeHolder) $composer.k(themeLocal)).colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, captionStyle, $composer, 0, 24576, 114682);
                s1s.e($composer, rtr.m(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14));
                // The duration uses the Short display style, the divider colour and the caption
                // style's size field. `$dirty & 0xe` forwards timestampSeconds' slot as the first
                // argument.
                TimestampLabels.durationLabel(timestampSeconds, null, DisplayStyle.Short, ThemeColors2.getDividerColor(((ThemeHolder) $composer.k(themeLocal)).colorScheme), ((ThemeHolder) $composer.k(themeLocal)).typography.captionStyle.a.b, 0, 0, false, $composer,
                        $dirty & 0xe | 0x180, 226);
                renderSeparator(0, $composer);
                $composer.r(false);
            } else {
                $composer.e0(-730668338);
                $composer.r(false);
            }
            // `$dirty >> 3 & 0xe` moves entryCount's slot (bits 4–6) down to slot 0.
            renderCountLabel(entryCount, $dirty >> 3 & 0xe, $composer);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaImpl2(timestampSeconds, entryCount, $changed, (byte) 11);
        }
    }

    /**
     * Lays out the given entries through thr.a, with two j91 arguments built from the design token
     * cornerRadius and a content lambda receiving the entries and sink. Bit 2 of i means sink was
     * left at its default.
     */
    public static final void renderEntries(final oza entries, final EventSink sink, bp9 $composer, final int $changed, final int i) {
        $composer.f0(647236301);
        int $dirty = ($composer.g(entries) ? 4 : 2) | $changed;
        int sinkDefault = i & 2;
        int $dirty2;
        if (sinkDefault != 0) {
            // With sink defaulted, both slot bits (0x30) are forced instead of checking sink. This
            // keeps a default call from being treated like a caller-supplied value.
            $dirty2 = $dirty | 0x30;
        } else {
            $dirty2 = $dirty | ($composer.g(sink) ? 32 : 16);
        }
        EventSink sink2;
        if ($composer.V($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            // The default resolves to null here, and this resolved value is what the stored
            // restart lambda receives.
            if (sinkDefault != 0) {
                sink2 = null;
            } else {
                sink2 = sink;
            }
            float cornerRadius = DesignTokens4.cornerRadius;
            thr.a(null, new j91(cornerRadius, true, new n60((byte) 19)), new j91(cornerRadius, true, new n60((byte) 19)), null, 0, 0,
                    wep.e(280478152, new ContentSectionRenderer(entries, sink2, (byte) 0), $composer), $composer, 1572864, 57);
        } else {
            $composer.Y();
            // On the skipped path the passed sink is kept as-is, since no default resolution ran.
            sink2 = sink;
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailHeaderParams(entries, sink2, $changed, i, (byte) 7);
        }
    }

    /**
     * Draws the " · " separator in the divider colour and caption style. It has no arguments of
     * its own, so only $changed decides whether the body runs.
     */
    public static final void renderSeparator(final int $changed, bp9 $composer) {
        $composer.f0(632354111);
        if ($composer.V($changed & 1, $changed != 0)) {
            ku7 themeLocal = ThemeLocals.DefaultLocalProvider;
            dsm.b(" \u00b7 ", null, ThemeColors2.getDividerColor(((ThemeHolder) $composer.k(themeLocal)).colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((ThemeHolder) $composer.k(themeLocal)).typography.captionStyle, $composer, 6, 0, 131066);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler7((byte) 16, $changed);
        }
    }

    /**
     * Row of a 14-unit icon, a 4-unit start spacer and the count formatted through a string
     * resource. Every caller passes either an entry count or reading minutes as entryCount.
     */
    public static final void renderCountLabel(final int entryCount, final int $changed, bp9 $composer) {
        $composer.f0(968444054);
        int $dirty = ($composer.e(entryCount) ? 4 : 2) | $changed;
        // With one slot, the mask 3 covers bit 0 and the low flag; the value 2 means that slot
        // came in with its smaller flag and bit 0 clear.
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            final g5k rowMeasurePolicy = e5k.a(m91.a, verticalAlignment, $composer, 48);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final gyg currentCompositionLocalScope = $composer.m();
            final twd modifierCompanion = twd.a;
            final wwd rowModifier = lfp.e($composer, modifierCompanion);
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowMeasurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalScope);
            xis.g(q3p.I, $composer, Integer.valueOf(compositeKeyHash));
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);
            ku7 themeLocal = ThemeLocals.DefaultLocalProvider;
            long iconColor = ThemeColors2.getDividerColor(((ThemeHolder) $composer.k(themeLocal)).colorScheme);
            wwd iconModifier = sbl.p(modifierCompanion, 14.0F);
            c0s.b(GeocacheUi.iconSlot192, null, iconModifier, iconColor, false, $composer, 432, 16);
            s1s.e($composer, rtr.m(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14));
            String countText = e4s.i((f6m) ResourceKeysC.countFormat.getValue(), new Object[]{Integer.valueOf(entryCount)}, $composer);
            TextStyle3 captionStyle = ((ThemeHolder) $composer.k(themeLocal)).typography.captionStyle;
            dsm.b(countText, null, ThemeColors2.getDividerColor(((ThemeHolder) $composer.k(themeLocal)).colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle,
                    $composer, 0, 24576, 114682);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewContentLambda(entryCount, $changed, (byte) 26);
        }
    }

    /**
     * Draws a themed surface for entries whose event is a StatusEvent. Title, summary, published
     * time in seconds, word count and non-blank text go to OfferDetailsContent. mutableState is
     * not folded into $dirty and goes only to the restart lambdas.
     */
    public static final void renderStatusBanner(final int wordCount, final int $changed, final EntryActions modifier, bp9 $composer, final EventSink sink, final t8e mutableState, final Entry entry) {
        $composer.f0(-187940894);
        int $dirty = ($composer.g(entry) ? 4 : 2) | $changed | ($composer.e(wordCount) ? 32 : 16) | ($composer.g(modifier) ? 2048 : 1024) | ($composer.g(sink) ? 16384 : 8192);
        vdi endRestartGroup;
        IndexedLambda block;
        // 0x2413 checks bit 0 and the low bits of the entry, wordCount, modifier and sink slots.
        // Slot 2, which the third parameter would occupy, is left out of both the flags and the
        // mask.
        if ($composer.V($dirty & 1, ($dirty & 0x2413) != 9234)) {
            final ContentEvent event = entry.event;
            StatusEvent content;
            if (event instanceof StatusEvent) {
                content = (StatusEvent) event;
            } else {
                content = null;
            }
            // A non-status event ends the call early, storing restart variant 5. The drawn and
            // skipped paths fall through to variant 6 instead.
            if (content == null) {
                endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    block = new IndexedLambda((byte) 5, wordCount, $changed, modifier, sink, mutableState, entry);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            final String title = content.getTitle();
            final String summary = content.getSummary();
            final Long publishedAt = content.getPublishedAt();
            // published time in seconds
            final Long publishedAtSeconds = publishedAt != null ? Long.valueOf(publishedAt.longValue() / 1000L) : null;
            final String text = content.content;
            // Text rejected by `StringsKt.isBlank` is passed on as null rather than as the original string.
            final String nonBlankText = !StringsKt.isBlank(text) ? text : null;
            // The secondary theme colour is read once and passed both as the surface colour and
            // into the content lambda, so both use the same value.
            final long surfaceColor = ThemeColors2.getSecondaryColor(((ThemeHolder) $composer.k(ThemeLocals.DefaultLocalProvider)).colorScheme);
            ThemeSurfaces.surface(surfaceColor, wep.e(69329029, new OfferDetailsContent(surfaceColor, summary, entry, wordCount, modifier, sink, publishedAtSeconds, nonBlankText, title), $composer), $composer, 48);
        } else {
            $composer.Y();
        }
        endRestartGroup = $composer.v();
        if (endRestartGroup == null) {
            return;
        }
        block = new IndexedLambda((byte) 6, wordCount, $changed, modifier, sink, mutableState, entry);
        endRestartGroup.d = block;
    }

    /**
     * Dispatches an entry to the article card only when its event is a LongFormArticle. Any other
     * event draws nothing but still stores a restart lambda (variant 21).
     */
    public static final void renderContent(final int $changed, final EntryActions modifier, bp9 $composer, final EventSink sink, final Entry entry) {
        $composer.f0(-1642453267);
        int $dirty = ($composer.g(entry) ? 4 : 2) | $changed | ($composer.g(modifier) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            final ContentEvent content = entry.event;
            LongFormArticle longFormArticle;
            if (content instanceof LongFormArticle) {
                longFormArticle = (LongFormArticle) content;
            } else {
                longFormArticle = null;
            }
            if (longFormArticle == null) {
                vdi endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new DetailLambda(entry, modifier, sink, $changed, (byte) 21);
                    return;
                }
                return;
            }
            // `$dirty << 3 & 0x3f0` shifts entry from slot 0 to slot 1 and modifier from slot 1 to
            // slot 2. That matches renderItemCard's (item, entry, modifier) order, leaving the
            // item's slot empty.
            renderItemCard(longFormArticle, entry, modifier, $composer, $dirty << 3 & 0x3f0);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup2 = $composer.v();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new DetailLambda(entry, modifier, sink, $changed, (byte) 22);
        }
    }

    /**
     * Draws "#" + tag as a clipped chip whose background is the primary colour at 6% alpha, with 8
     * horizontal and 2 vertical units of padding, bold-weighted, in the divider colour.
     */
    public static final void renderHashtag(final String tag, final wwd modifier, bp9 $composer, final int $changed) {
        $composer.f0(1702210686);
        int $dirty = $changed | ($composer.g(tag) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            String str = CommonUtils2.concatTwo("#", tag);
            ku7 themeLocal = ThemeLocals.DefaultLocalProvider;
            TextStyle3 labelStyle = ((ThemeHolder) $composer.k(themeLocal)).typography.labelStyle;
            long spaceX = TypeDefaults.space10;
            kh9 fontWeight = kh9.y;
            long dividerColor = ThemeColors2.getDividerColor(((ThemeHolder) $composer.k(themeLocal)).colorScheme);
            dsm.b(str, rtr.j(wdb.j(x2p.a(modifier, whj.a), l15.b(0.06F, ((ThemeHolder) $composer.k(themeLocal)).colorScheme.primary), fvr.a), 8.0F, 2.0F), dividerColor, null, spaceX,
                    null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, $composer, 1572864, 24960, 110504);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLambda(tag, modifier, $changed, (byte) 9);
        }
    }

    /**
     * Replaces the whole current text, from 0 to its length, with "" through the editing object
     * from h(), then hands it back with a(). c() sits in finally so it runs even if an edit step
     * throws.
     */
    public static final void clearText(final drm $this$clearText) {
        fnm clearText$lambda$0 = $this$clearText.h();
        try {
            clearText$lambda$0.d(0, clearText$lambda$0.g.length(), "");
            kcs.e(clearText$lambda$0);
            $this$clearText.a(clearText$lambda$0);
        } finally {
            $this$clearText.c();
        }
    }

    // Reading time in minutes at 225 words per minute, rounded up, at least 1.
    public static final int countWords(final String text) {
        // Blank or empty text returns 1 before any splitting, matching the one-minute floor.
        if (StringsKt.isBlank(text)) {
            return 1;
        }
        // The pattern splits on runs of whitespace, so "a  b\nc" yields three parts rather than
        // empty pieces between adjacent spaces.
        Pattern pattern = Pattern.compile("\\s+");
        int count = 0;
        o6m.l0(0);
        Matcher matcher = pattern.matcher(text);
        List parts;
        // Text with no whitespace at all becomes a single part, which counts as one word and so
        // one minute.
        if (!matcher.find()) {
            parts = d15.n(text.toString());
        } else {
            ArrayList result = new ArrayList<>(10);
            int lastEnd = 0;
            do {
                // Leading or trailing whitespace produces a part before the first match or after
                // the last one. The `StringsKt.isBlank` test below skips such parts instead of counting them.
                result.add(text.subSequence(lastEnd, matcher.start()).toString());
                lastEnd = matcher.end();
            } while (matcher.find());
            result.add(text.subSequence(lastEnd, text.length()).toString());
            parts = result;
        }
        if (!parts.isEmpty()) {
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                // A count wrapping past Integer.MAX_VALUE turns negative and raises the
                // count-overflow error instead of returning a wrong number.
                if (!StringsKt.isBlank((String) iterator.next()) && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Adding 224 before dividing by 225 rounds up: 450 words give 674 / 225 = 2, and 451 words
        // give 675 / 225 = 3. "  one two  three " gives 3 words, so (3 + 224) / 225 = 1.
        count += 224;
        return Math.max(1, count / 225);
    }

    /**
     * Returns the input transformation's items when it exists and its g field is non-zero.
     * Otherwise, when a selection's packed value passes the wsm.d check, it returns one range
     * styled with decoration xmm.c. In every other case it returns p48.a.
     */
    public static final List buildTextList(final wsm selection, final c9e inputTransformation) {
        if (inputTransformation != null && inputTransformation.g != 0) {
            return CollectionsKt.toList(inputTransformation.h());
        }
        if (selection != null) {
            long packedValue = selection.a;
            if (!wsm.d(packedValue)) {
                xmm decoration = xmm.c;
                zjl spanStyle = new zjl(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
                // Start and end are both unpacked from the same long, so the single range covers
                // exactly the selection's bounds.
                int start = wsm.g(packedValue);
                int end = wsm.f(packedValue);
                return d15.n(new rw0(start, end, spanStyle));
            }
        }
        return p48.a;
    }

    /**
     * Pairs the r field with the text length in a new irm. When r is null there is nothing to
     * pair, and it returns null.
     */
    public static final irm toTextFieldValue(fnm $this$toTextFieldValue) {
        ktm tempComposition = $this$toTextFieldValue.r;
        if (tempComposition != null) {
            ktm composition = new ktm(tempComposition, false);
            return new irm(composition, $this$toTextFieldValue.g.length());
        }
        return null;
    }

    /**
     * Bits 1 and 2 of $changed mark defaulted parameters: bit 1 selects "" as the initial text,
     * and bit 2 places the selection collapsed at the end of that text.
     */
    public static final drm rememberTextState(long initialSelection, bp9 $composer, final int $changed) {
        String zInitialText;
        if (($changed & 1) != 0) {
            zInitialText = "";
        } else {
            zInitialText = null;
        }
        if (($changed & 2) != 0) {
            int length = zInitialText.length();
            // For text "" the length is 0, so the selection becomes ods.c(0, 0).
            initialSelection = ods.c(length, length);
        }
        Object[] inputs = new Object[0];
        // The cached initializer is rebuilt when the text or the selection reports a change, or on
        // the first pass when the slot still holds the ae5.a marker.
        boolean invalid = $composer.g(zInitialText) | $composer.f(initialSelection);
        Object value = $composer.Q();
        if (invalid || value == ae5.a) {
            value = new DelayedTask(zInitialText, initialSelection, (byte) 3);
            $composer.n0(value);
        }
        om9 init = (om9) value;
        // inputs is empty, so the state is keyed only by its position and the saver brm.b. The
        // cached initializer supplies the first value.
        return (drm) gbr.f(inputs, brm.b, init, $composer, 48);
    }

    /**
     * Replaces the full current text, from 0 to its length, with the given text in one edit, then
     * commits it with a(). c() runs in finally whether or not the edit throws, the same pattern
     * clearText uses.
     */
    public static final void setText(final drm $this$setText, final String text) {
        fnm setText$lambda$0 = $this$setText.h();
        try {
            setText$lambda$0.d(0, setText$lambda$0.g.length(), text);
            kcs.e(setText$lambda$0);
            $this$setText.a(setText$lambda$0);
        } finally {
            $this$setText.c();
        }
    }
}
