/*
 * Compose functions for hashtag screens, plus a builder for one filter entry. TagChip collects the
 * view model's state, renders it through PostMediaUtils, and passes a cached StateLambda4 built
 * from that state, the text and the click sink to ScaffoldLayout.lazyColumn. HashtagResults draws
 * a row naming the first followed author found under the hashtag in the collected index. It draws
 * nothing if the note already carries the tag or no such author exists. Both build a per-parameter
 * bitmask, skip their body when composer.V returns false, and end by storing a restart block on
 * the ScopeUpdate from composer.v.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class HashtagComposables {
    public static final long[] keys = {
            -3766243637369397544L, 7105036623409894663L, -7973340178411365097L, 1526699215303891257L,
            7436329637833083697L, -8163818279084223215L, -2662702644619276377L, 5167115440072839076L,
    };

    public static final void TagChip(String text, FeedLoaded viewModel, MenuState windowInsets, ScreenState3 modifier, EventSink onTagClick, bp9 composer, int changed) {
        text.getClass();
        onTagClick.getClass();
        composer.f0(1810711135);
        // changed holds caller-supplied flags in 3-bit groups, one per parameter: text in bits
        // 1–3, viewModel 4–6, windowInsets 7–9, modifier 10–12, onTagClick 13–15. Bit 0 goes to
        // composer.V.
        int bitmask = changed;
        // A group is filled from composer.g only when the caller left it zero, and it gets 4 or 2
        // shifted into place. For example, text set to 4 sets bit 2.
        if ((bitmask & 6) == 0) {
            bitmask |= composer.g(text) ? 4 : 2;
        }

        if ((bitmask & 0x30) == 0) {
            bitmask |= composer.g(viewModel) ? 32 : 16;
        }

        if ((bitmask & 0x180) == 0) {
            bitmask |= composer.g(windowInsets) ? 256 : 128;
        }

        if ((bitmask & 0xc00) == 0) {
            bitmask |= composer.g(modifier) ? 2048 : 1024;
        }

        if ((0x6000 & bitmask) == 0) {
            bitmask |= composer.g(onTagClick) ? 16384 : 8192;
        }

        // 0x2492 is the value with every group at 2 and bit 0 clear (2 + 16 + 128 + 1024 + 8192),
        // so only that case passes false as the second argument. The else branch calls composer.Y
        // instead of drawing.
        if (composer.V(bitmask & 1, (bitmask & 0x2493) != 0x2492)) {
            MutableValue state = FlowStateCollector.collectStateOfValue(viewModel.state, composer, 0);
            // Shifting right by 3 and masking with 1022 moves the viewModel, windowInsets and
            // modifier groups down to bits 1–9, the positions of the first three arguments.
            PostMediaUtils.renderFromStateOf(viewModel, windowInsets, modifier, composer, (bitmask >> 3) & 1022);

            InsetsProvider windowInsetsx = InsetsProviderFactory.create(DesignTokens4.listPadding, composer, 0);
            // The content lambda is rebuilt when composer.g(state) is true, or when text, modifier
            // or onTagClick has group value 4 (4, 4 << 9 = 2048, 4 << 12 = 16384). viewModel and
            // windowInsets take no part in this test.
            boolean needsUpdate = composer.g(state) | (bitmask & 14) == 4 | (bitmask & 0x1c00) == 2048 | (bitmask & 0xe000) == 16384;
            Object value = composer.Q();
            // Finding MapperHolder.MAPPER in the slot also forces a new StateLambda4, which is
            // stored with composer.n0 and used as the column content.
            if (needsUpdate || value == MapperHolder.MAPPER) {
                StateLambda4 linesValue = new StateLambda4(state, text, modifier, onTagClick, (byte) 29);
                composer.n0(linesValue);
                value = linesValue;
            }
            // (bitmask >> 3) & 112 moves the windowInsets group from bits 7–9 to bits 4–6,
            // matching its second argument position.
            ScaffoldLayout.lazyColumn(null, windowInsets, windowInsetsx, false, null, null, null, false, null, (qm9) value, composer, (bitmask >> 3) & 112, 505);
        } else {
            composer.Y();
        }

        // The restart block captures all five arguments and the original changed flags, not the
        // computed bitmask.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda10(text, viewModel, windowInsets, modifier, onTagClick, changed);
        }
    }

    public static final void HashtagResults(int key, ScreenState3 modifier, bp9 composer, Entry state, String item) {
        state.getClass();
        item.getClass();
        composer.f0(-1770070825);
        // Unlike TagChip, every group is always filled from composer.g: state in bits 1–3, item
        // 4–6, modifier 7–9. The groups are ORed onto key, which supplies bit 0.
        int bitmask = key | (composer.g(state) ? 4 : 2) | (composer.g(item) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);

        // 0x92 = 2 + 16 + 128, every group at 2; with bit 0 clear, that case passes false to
        // composer.V.
        if (composer.V(bitmask & 1, (bitmask & 0x93) != 0x92)) {
            // Casts the entry holder's adapter to EntryFlow and its secondary to FlowSource;
            // another runtime type throws ClassCastException.
            ValueHolder2 collectedAuthorsState = FlowStateCollector.collectStateOfValue((FlowSource) ((EntryFlow) state.getHolder().adapter).secondary, composer, 0);

            NostrEvent2 tags = state.event;
            // A null event skips the tag check and goes straight to the index lookup.
            if (tags != null) {
                String[][] tagArray = tags.tags;
                tagArray.getClass();
                // The note itself already carries this hashtag
                if (TagTableLookups.matchesKeyValue(tagArray, "t", item, true)) {
                    // This exit draws nothing and records a BlockRunner tagged 1; tags 2 and 3
                    // mark the other two exits.
                    ScopeUpdate endActiveGroup = composer.v();
                    if (endActiveGroup != null) {
                        endActiveGroup.block = new BlockRunner(state, item, modifier, key, (byte) 1);
                    }
                    return;
                }
            }

            Set watchingPubkeys = modifier.account.followedKeys();
            Map authorsByTag = ((RequestScope) collectedAuthorsState.getValue()).model.hashtagIndex;
            // The index is read under the hashtag lowercased with Locale.ROOT, so "Art" and "ART"
            // both read the "art" list. A missing key gives null, and nothing is drawn.
            String lowerCase = item.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            boolean shown = false;
            List<Entry> notes = (List<Entry>) authorsByTag.get(lowerCase);
            if (notes != null) {
                // First note under this hashtag whose author is watched
                Entry note = null;
                Iterator<Entry> var18 = notes.iterator();
                while (var18.hasNext()) {
                    Entry candidate = var18.next();
                    NostrUser candidateAuthor = candidate.author;
                    // An entry without an author yields a null pubkey, which is passed to contains
                    // as it is.
                    String author = candidateAuthor != null ? candidateAuthor.pubkey : null;
                    if (CollectionsKt.contains((Iterable) watchingPubkeys, author)) {
                        note = candidate;
                        break;
                    }
                }

                if (note != null) {
                    NostrUser resets = note.author;

                    // A matching note whose author is null also ends with nothing drawn.
                    if (resets != null) {
                        Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f).then(DesignTokens4.rowPadding);
                        RowPolicy pathPreferenceSet = BoxFactory.measurePolicy(Alignments.START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
                        // Long.hashCode folds the long into an int by XOR of its high and low 32
                        // bits.
                        int hashtagFlags = Long.hashCode(composer.T);
                        LocalValueMap internalNappInstanceKey = composer.m();
                        Modifier3 nip89 = FetchUtils.resolveModifierWithKey(composer, rowModifier);
                        DefaultsHolder4.DEFAULT.getClass();
                        ComposeFactory scopeTrustLevel = ComposeCore.NODE_FACTORY;
                        composer.h0();
                        if (composer.S)
                            composer.l(scopeTrustLevel);
                        else
                            composer.q0();

                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, pathPreferenceSet);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, internalNappInstanceKey);
                        Integer boxedFlags = hashtagFlags;
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, boxedFlags);
                        EmptyContents.emitEmptyContent(composer);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, nip89);
                        IconComposable.TextLabel(GeocacheUi.iconSlot217, null, DesignTokens4.iconModifier, ThemeColors2.textColor(((AppTheme) composer.k(m5d.a)).colors), false, composer, 48, 16);
                        Modifier3 labelModifier = DesignTokens4.spacerModifier;
                        NappletComposables.applyNodeContent(composer, labelModifier);
                        kh9 fontWeight = kh9.H;
                        // The tag is shown with a leading "#", so item "art" shows "#art". It uses
                        // weight kh9.H, the same weight the username gets below.
                        ComposeHelpers4.TitledPanel("#" + item, null,
                                ThemeColors2.textColor(((AppTheme) composer.k(m5d.a)).colors),
                                null, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer,
                                1572864, 24576, 245690);

                        NappletComposables.applyNodeContent(composer, labelModifier);
                        ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.labelEntry.getValue(), composer, 0), null,
                                ThemeColors2.textColor(((AppTheme) composer.k(m5d.a)).colors),
                                null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, composer,
                                0, 24576, 245754);

                        NappletComposables.applyNodeContent(composer, labelModifier);
                        // bitmask << 9 & 458752 moves the modifier group from bits 7–9 to bits
                        // 16–18, the slot of the sixth argument, and ORs in a fixed 384.
                        UserDisplays.usernameDisplay(resets, null, fontWeight, ThemeColors2.textColor(((AppTheme) composer.k(m5d.a)).colors), null, modifier, composer, bitmask << 9 & 458752 | 384, 18);

                        composer.r(true);
                        // Only this path sets shown, so only it reaches the shared restart block
                        // tagged 3.
                        shown = true;
                    }
                }
            }

            // Reached when the index has no list, no note has a followed author, or that author is
            // null; records tag 2.
            if (!shown) {
                ScopeUpdate endActiveGroup = composer.v();
                if (endActiveGroup != null) {
                    endActiveGroup.block = new BlockRunner(state, item, modifier, key, (byte) 2);
                }
                return;
            }
        } else {
            composer.Y();
        }

        ScopeUpdate endActiveGroup = composer.v();
        if (endActiveGroup != null) {
            endActiveGroup.block = new BlockRunner(state, item, modifier, key, (byte) 3);
        }
    }

    /**
     * Returns null when the predicate rejects listId; a null result from evaluate throws on
     * unboxing. Otherwise the FilterState's action is an ActionThunk binding onSelect to the same
     * listId, and its fourth value is fixed at false.
     */
    public static final FilterState createFilterState(RoutingPredicate selectedId, EventSink onSelect, LabeledSetEntry name, SymbolGlyph icon, LabeledSetEntry subtitle, SerializerBase listId) {
        if (!(Boolean) selectedId.evaluate(listId)) {
            return null;
        }
        return new FilterState(name, new SymbolWrapper(icon), subtitle, false, new ActionThunk(onSelect, listId, (byte) 5));
    }
}
