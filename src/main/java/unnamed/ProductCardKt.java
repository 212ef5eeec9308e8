/*
 * Renders product and review cards from event data: a header image or category icon, a title row
 * with an optional subtitle, and a five-star rating bar. ProductRating resolves an item's note
 * state and either hands a linkable event to ProductContent or draws ProductTitleRow with a
 * RatingBar under it. ProductSummary builds a plain label from the event text and the author's
 * name. ProductDetails collects the latest event from a flow, reads rating, mode, address, id and
 * URL from it, and picks one of three views. ProductLabel is the row layout they share, RatingBar
 * wraps RatingStars, and formatRating produces the score text. Every composable opens a restart
 * group, builds a change mask, runs or skips its body, then gives the restart scope a block.
 */
package unnamed;

import java.util.Set;

public abstract class ProductCardKt {
    /**
     * Built once from the icon-size design token. It is the modifier for every glyph drawn by
     * CategoryIcon and RatingStars, so icons and stars share one size.
     */
    public static final Modifier3 ItemPadding;
    /**
     * A fixed 44 by 66 frame clipped to a rounded shape of size 6. CategoryIcon and ProductHeader
     * both use it, so an image header and its icon fallback fill the same box.
     */
    public static final Modifier3 ImageModifier;
    /**
     * Types for which the rating row hides its type text. RatingStars and RatingBar set a
     * defaulted flag to "not contained", and ProductRating also checks it. Matching is exact, so
     * "book" is not a member even though CategoryIcon treats it like "books".
     */
    public static final Set CategoryTypes;

    static {
        float iconSize = DesignTokens4.IconSize;
        ModifierCompanion companion = ModifierCompanion.Instance;
        ItemPadding = LayoutModifiers.paddingAllRequired(companion, iconSize);
        CornerShape cornerShape = CornerShapes.rounded(6.0F);
        // Width is applied before height and then the clip. CategoryIcon appends its background
        // after this clip in the chain.
        ImageModifier = ClipModifiers.clip(LayoutModifiers.height(LayoutModifiers.width(companion, 44.0F), 66.0F), cornerShape);
        CategoryTypes = SetFactory.of(new String[]{"books", "movies", "relay", "product"});
    }

    /**
     * Draws a themed tile holding the glyph chosen for typeId. The mask has a single slot for
     * typeId: 4 when changed, 2 when unchanged, OR'd with the caller's bits. shouldSkip gets bit 0
     * and whether that slot differs from 2. If it returns false, the whole group is skipped and
     * the tile already emitted stays.
     */
    public static final void CategoryIcon(int i, bp9 composer, String typeId) {
        composer.startRestartGroup(868888294);
        // Example: with i = 0 and an unchanged typeId the mask is 2, so (i2 & 3) != 2 is false. A
        // changed typeId gives 4 and the test is true.
        int i2 = (composer.changed(typeId) ? 4 : 2) | i;
        if (composer.shouldSkip(i2 & 1, (i2 & 3) != 2)) {
            ThemeLocal themeLocal = PaymentRowHelper.LocalThemeHolder;
            // The tile colour is the theme background, read from the composition local on each run
            // rather than remembered.
            long background = ((ThemeHolder) composer.consume(themeLocal)).colors.background;
            ShapeSpec shape = ContentScaleFactory.defaultShape;
            Modifier3 modifier = StringUtils3.background(ImageModifier, background, shape);
            // TopCenter alignment, so the glyph sits at the top of the 44 by 66 tile rather than
            // in its middle.
            BoxMeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.TopCenter, false);
            // The key hash, composition context and key-resolved modifier are captured first, then
            // written to the node after it is created or reused.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionContext = composer.getCompositionContext();
            Modifier3 modifierWithAppliedKey = FetchUtils.resolveModifierWithKey(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.endNode();
            // A new node is created from the shared factory only while inserting. On recomposition
            // the existing node is reused, and the updaters below change only properties whose
            // values differ.
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // The four updaters set measure policy, composition context, key hash and modifier.
            // setIfInserting sits between the key hash and the modifier.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionContext);
            Integer valueOf = compoundKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, valueOf);
            ComposeUtils15.setIfInserting(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifierWithAppliedKey);
            // A switch on a null String throws NullPointerException, so typeId must be non-null.
            // "books" and "book" share a glyph. "product" is in CategoryTypes but has no case
            // here, so it gets the default glyph like any unknown type.
            SymbolGlyph symbolGlyph = switch (typeId) {
                case "books", "book" -> GeocacheUi.iconSlot134;
                case "movies" -> GeocacheUi.iconSlot140;
                case "profile" -> GeocacheUi.iconSlot159;
                case "relay" -> GeocacheUi.iconSlot071;
                case "hashtag" -> GeocacheUi.iconSlot217;
                case "place" -> GeocacheUi.iconSlot129;
                default -> ComposeScreens4.iconD;
            };
            // The glyph takes the theme accent, which sets it apart from the background colour of
            // the tile behind it.
            long j = ((ThemeHolder) composer.consume(themeLocal)).colors.accent;
            // The glyph call passes null as its second argument and false as its fifth.
            // RatingStars passes its filled flag in that fifth position.
            IconComposable.TextLabel(symbolGlyph, null, ItemPadding, j, false, composer, 432, 16);
            // end(true) closes the node group opened by createNode or useNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures typeId and the caller's original mask i, not the computed i2,
        // so a rerun builds its change flags again from the same inputs.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextContentLambda2(typeId, i, (byte) 0);
        }
    }

    /**
     * Shows one rated item. A linkable event is delegated entirely to ProductContent. Otherwise a
     * title row is drawn, plus a RatingBar when d is non-null. Each of the six parameters has a
     * three-bit slot: slot 0 holds 2/4, slot 1 16/32, slot 2 128/256, and so on. If the caller
     * already filled a slot (nonzero under 6, 48, 384 and so on), changed is not called for it.
     */
    public static final void ProductRating(LabelledItem labelledItem, String str, Double d, String str2, Modifier2 screen, EventSink eventSink, bp9 composer, int i) {
        composer.startRestartGroup(-1711747691);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(labelledItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(d) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(screen) ? 16384 : 8192;
        }
        int i3 = (196608 & i) == 0 ? i2 | (composer.changed(eventSink) ? 131072 : 65536) : i2;
        // 74898 is the sum of the six "unchanged" codes 2+16+128+1024+8192+65536. The test checks
        // only those bits and bit 0, so it is false only when every slot has its unchanged bit set
        // and bit 0 is clear.
        if (composer.shouldSkip(i3 & 1, (74899 & i3) != 74898)) {
            int i4 = i3 & 14;
            // i3 >> 9 & 112 moves screen from slot 4 (8192/16384) to slot 1 (16/32), and i4 keeps
            // labelledItem in slot 0. The note-state lookup thus gets both change flags.
            NostrEvent2 event = ((NoteState) IconsKt.resolveIconState(i3 >> 9 & 112 | i4, screen, composer, labelledItem).getValue()).data.event;
            // A null event, or one isLinkable rejects, takes the title-row branch.
            if (event != null && ComposeUiHelpers3.isLinkable(event)) {
                composer.startReplaceGroup(-528418496);
                int i5 = i3 << 3;
                // Shifting left by 3 moves str, d, str2, screen and eventSink up one slot. This
                // makes room for the event that ProductContent takes as its second argument;
                // labelledItem stays in slot 0.
                ProductContent(labelledItem, event, str, d, str2, screen, eventSink, composer,
                        i4 | i5 & 896 | i5 & 7168 | 57344 & i5 | 458752 & i5 | i5 & 3670016);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-528296139);
                // Only ReplyRef events feed the title row. Any other non-linkable event is passed
                // as null, so the row falls back to the item's label.
                ReplyRef replyRef = event instanceof ReplyRef ? (ReplyRef) event : null;
                // str moves from slot 1 to slot 2 (<< 3 & 896) because replyRef is inserted before
                // it. str2, screen and eventSink keep their bit positions, because d, which is not
                // passed, frees the slot between them.
                ProductTitleRow(labelledItem, replyRef, str, str2, screen, eventSink, composer, i4 | i3 << 3 & 896 | i3 & 7168 | 57344 & i3 | 458752 & i3);
                // Both branches open a group. The two end calls below close that group and then
                // the outer replace group.
                if (d == null) {
                    composer.startReplaceGroup(-528031090);
                } else {
                    composer.startReplaceGroup(-528031089);
                    // The type text shows only for non-reply items whose str is not in
                    // CategoryTypes. i3 & 112 passes str's slot as it is, because str is the
                    // second parameter in both functions.
                    RatingBar(d.doubleValue(), str, replyRef == null && !CategoryTypes.contains(str), composer, i3 & 112, 0);
                }
                composer.end(false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the caller's mask i together with all six arguments.
            endRestartGroup.block = new ComposableReplayLambda((byte) 21, i, labelledItem, str, d, str2, screen, eventSink, false);
        }
    }

    /**
     * Draws the header tile: an image for str when str is non-null, otherwise the category icon
     * for str2. All three change flags come from changed calls, whatever the caller's mask says.
     * 147 and 146 test the unchanged bits of these three slots plus bit 0.
     */
    public static final void ProductHeader(String str, String str2, Modifier2 screen, Composer composer, int i) {
        composer.startRestartGroup(-1020109737);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(screen) ? 256 : 128);
        if (composer.shouldSkip(i2 & 1, (i2 & 147) != 146)) {
            if (str != null) {
                composer.startReplaceGroup(1099548489);
                // Centre alignment for the image, whereas the icon fallback tile uses TopCenter.
                BoxMeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.Center, false);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap compositionContext = composer.getCompositionContext();
                Modifier3 imageModifier = ImageModifier;
                Modifier3 modifierWithAppliedKey = FetchUtils.resolveModifierWithKey(composer, imageModifier);
                DefaultsHolder4.DEFAULT.getClass();
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCore.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionContext);
                Integer valueOf = compoundKeyHash;
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, valueOf);
                ComposeUtils15.setIfInserting(composer);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifierWithAppliedKey);
                // A string resource formatted with str as its only argument. It becomes the second
                // argument of showThemedPanel.
                String text = StringFormatting.formatText((LabeledSetEntry) DialogAction1.LocalStrings.getValue(), new Object[]{str}, composer);
                Modifier3 fillMaxSize = LayoutModifiers.fillMaxSize(ModifierCompanion.Instance, 1.0F);
                // The placeholder and fallback lambdas capture only str2, so neither depends on
                // the image source str.
                ComposableLambda4 placeholder = ComposableLambdas.composableLambda(-966394888, new TextContentLambda2((byte) 1, str2), composer);
                ComposableLambda4 fallback = ComposableLambdas.composableLambda(1287897303, new TextContentLambda2((byte) 2, str2), composer);
                // str's slot stays in slot 0 and 14183808 is a constant part of the mask. i2 << 9
                // & 458752 moves screen from slot 2 (128/256) to slot 5 (65536/131072), its sixth
                // position in this call.
                PaymentRowsKt.showThemedPanel(str, text, Colors.DEFAULT, fillMaxSize, imageModifier, screen, placeholder, fallback, composer, i2 & 14 | 14183808 | i2 << 9 & 458752);
                // end(true) closes the box node and end(false) closes the replace group opened for
                // the image branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1100080325);
                // i2 >> 3 & 14 moves str2 from slot 1 to slot 0, where CategoryIcon expects
                // typeId.
                CategoryIcon(i2 >> 3 & 14, composer, str2);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the caller's i rather than i2, so a rerun calls changed again for
            // all three inputs.
            endRestartGroup.block = new HeaderLambda(str, str2, screen, i, (byte) 4);
        }
    }

    /**
     * Wraps the event in NoteContainer.show and leaves all detail drawing to a composable lambda.
     * That lambda captures every argument except the composer and the mask. The function emits no
     * layout of its own. Its seven slots are filled as in ProductRating, the last one at
     * 524288/1048576.
     */
    public static final void ProductContent(LabelledItem labelledItem, NostrEvent2 nostrEvent2, String str, Double d, String str2, Modifier2 screen, EventSink eventSink, bp9 composer, int i) {
        composer.startRestartGroup(1237512426);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(labelledItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(nostrEvent2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(d) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(str2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(screen) ? 131072 : 65536;
        }
        int i4 = (1572864 & i) == 0 ? i2 | (composer.changed(eventSink) ? 1048576 : 524288) : i2;
        // 599186 is the sum of the seven unchanged codes. As elsewhere, only those bits and bit 0
        // are tested.
        if (composer.shouldSkip(i4 & 1, (599187 & i4) != 599186)) {
            // i4 >> 3 & 14 moves the event from slot 1 to slot 0, and i4 >> 12 & 112 moves screen
            // from slot 5 to slot 1. 384 is a constant for the lambda's slot.
            NoteContainer.show(nostrEvent2, screen,
                    ComposableLambdas.composableLambda(-662888148, new DetailsLambda(nostrEvent2, labelledItem, str, screen, eventSink, d, str2), composer),
                    composer, i4 >> 3 & 14 | 384 | i4 >> 12 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All seven arguments and the caller's mask i are stored for the rerun.
            endRestartGroup.block = new ContentRestartLambda(labelledItem, nostrEvent2, str, d, str2, screen, eventSink, i);
        }
    }

    /**
     * Builds a compact label for a registry entry. The title comes from the event text, the
     * subtitle from the author's display name, and the click callback is bound to the entry. It
     * draws no rating and no icon of its own. Four slots are used, so the skip test compares
     * against 1170.
     */
    public static final void ProductSummary(KindRegistryEntry kindRegistryEntry, String str, ScreenState3 modifier2, EventSink eventSink, Composer composer, int i) {
        EmptyMarker3 emptyMarker3 = EmptyMarkers.EMPTY;
        composer.startRestartGroup(176698551);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(kindRegistryEntry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(eventSink) ? 2048 : 1024;
        }
        if (composer.shouldSkip(i2 & 1, (i2 & 1171) != 1170)) {
            int i3 = i2 & 14;
            int i4 = i2 >> 3;
            // i3 is the entry's slot. i5 is modifier2 moved from slot 2 to slot 1 (i2 >> 3 & 112),
            // and the same value is reused for renderLabel below.
            int i5 = i4 & 112;
            ValueHolder2 resolveIconState = IconsKt.resolveIconState(i3 | i5, modifier2, composer, kindRegistryEntry);
            NostrEvent2 event = ((NoteState) resolveIconState.getValue()).data.event;
            // The title cache is keyed on the resolved NoteState, not on the entry. It is
            // recomputed only when that state changes or nothing is stored yet.
            boolean changed = composer.changed((NoteState) resolveIconState.getValue());
            Object rememberedValue = composer.rememberedValue();
            String displayName = null;
            if (changed || rememberedValue == emptyMarker3) {
                // Trimmed event text up to 140 chars, else the first 8 chars of the entry id
                String title;
                if (event != null) {
                    String content = event.content;
                    if (content != null) {
                        String trimmed = StringExtensions.trim(content).toString();
                        if (trimmed != null) {
                            title = StringExtensions.truncate(140, trimmed);
                            // If the truncated text is blank, for example content made only of
                            // spaces, the title falls back to the first 8 characters of the entry
                            // id. The fallback is the same as for a missing event or content.
                            if (StringExtensions.isBlank(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = StringExtensions.truncate(8, kindRegistryEntry.id);
                            }
                        } else {
                            title = StringExtensions.truncate(8, kindRegistryEntry.id);
                        }
                    } else {
                        title = StringExtensions.truncate(8, kindRegistryEntry.id);
                    }
                } else {
                    title = StringExtensions.truncate(8, kindRegistryEntry.id);
                }
                rememberedValue = title;
                composer.updateRememberedValue(rememberedValue);
            }
            String str4 = (String) rememberedValue;
            // The user is read from the state on every run. Only the title and the callback are
            // remembered.
            NostrUser user = ((NoteState) resolveIconState.getValue()).data.user;
            if (user != null) {
                composer.startReplaceGroup(-1602584622);
                AccountData value = (AccountData) ComposeBlocks.renderLabel(user, modifier2, composer, i5).getValue();
                // The name comes from the account holder. A missing account or a null name falls
                // back to the user's npub. Without a user the subtitle stays null and ProductLabel
                // omits that line.
                if (value == null || (displayName = value.holder.getName()) == null) {
                    displayName = user.getNpub();
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1602430769);
                composer.end(false);
            }
            // The callback is rebuilt when eventSink's slot reads 2048 (changed) or the entry's
            // slot reads 4. Any other pattern, including "unchanged", reuses the stored callback.
            int i6 = ((i2 & 7168) == 2048 ? 1 : 0) | (i3 == 4 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (i6 != 0 || rememberedValue2 == emptyMarker3) {
                rememberedValue2 = new EntryCallback(eventSink, kindRegistryEntry, (byte) 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // i4 & 14 is str moved from slot 1 to slot 0. Defaults mask 16 tells ProductLabel to
            // build its own leading content from str.
            ProductLabel(str, str4, displayName, (ResourceProvider3) rememberedValue2, null, composer, i4 & 14, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the entry, str, modifier2, eventSink and the caller's i.
            endRestartGroup.block = new DispatchTask7(kindRegistryEntry, str, i, modifier2, eventSink, (byte) 8);
        }
    }

    /**
     * Draws the title row for an item not shown as a full event. With a ReplyRef, the author, the
     * alias or fallback, and the label come from it; otherwise the title comes from the item's
     * label. The leading content is a header built from the ReplyRef label, str and modifier2.
     * Clicks go to an action bound to the item, modifier2 and eventSink.
     */
    public static final void ProductTitleRow(LabelledItem labelledItem, ReplyRef replyRef, String str, String str2, Modifier2 modifier2, EventSink eventSink, Composer composer, int i) {
        composer.startRestartGroup(-2061393524);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(labelledItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(replyRef) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(eventSink) ? 131072 : 65536;
        }
        if (composer.shouldSkip(i2 & 1, (74899 & i2) != 74898)) {
            int i3 = i2 & 112;
            int i4 = i2 & 14;
            // The title is refreshed when replyRef's slot reads 32 or labelledItem's reads 4. The
            // subtitle and label caches below depend on replyRef only.
            int i5 = (i3 == 32 ? 1 : 0) | (i4 == 4 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = EmptyMarkers.EMPTY;
            if (i5 != 0 || rememberedValue == emptyMarker3) {
                if (replyRef != null) {
                    rememberedValue = replyRef.getAuthor();
                } else {
                    String text = labelledItem.label.text;
                    // An empty label text is replaced by str2 before toSpacedWords. For example,
                    // label "" with str2 "relay" spaces "relay" instead.
                    rememberedValue = TagUtils.toSpacedWords(text.length() == 0 ? str2 : text);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            String str3 = (String) rememberedValue;
            int i6 = i3 == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (i6 != 0 || rememberedValue2 == emptyMarker3) {
                if (replyRef != null) {
                    // The subtitle prefers the alias, then the fallback. Without a ReplyRef it is
                    // null, so ProductLabel shows no second line.
                    rememberedValue2 = replyRef.getAlias();
                    if (rememberedValue2 == null) {
                        rememberedValue2 = replyRef.getFallback();
                    }
                } else {
                    rememberedValue2 = null;
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            String str4 = (String) rememberedValue2;
            int i7 = i3 == 32 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (i7 != 0 || rememberedValue3 == emptyMarker3) {
                // For non-reply items this stays null but is still captured by the header lambda
                // below.
                String label = replyRef != null ? replyRef.getLabel() : null;
                composer.updateRememberedValue(label);
                rememberedValue3 = label;
            }
            String str5 = (String) rememberedValue3;
            // The click action is rebuilt when labelledItem, modifier2 or eventSink reads changed
            // (4, 16384, 131072). replyRef and the strings do not affect it.
            int i8 = (i4 == 4 ? 1 : 0) | ((57344 & i2) == 16384 ? 1 : 0) | ((196608 & i2) == 131072 ? 1 : 0);
            Object rememberedValue4 = composer.rememberedValue();
            if (i8 != 0 || rememberedValue4 == emptyMarker3) {
                rememberedValue4 = new ActionTask4(labelledItem, modifier2, eventSink, (byte) 7);
                composer.updateRememberedValue(rememberedValue4);
            }
            // i2 >> 6 & 14 moves str from slot 2 to slot 0. 24576 fills the content slot because a
            // lambda is always supplied, and defaults mask 0 means nothing is defaulted.
            ProductLabel(str, str3, str4, (ResourceProvider3) rememberedValue4,
                    ComposableLambdas.composableLambda(334230082, new HeaderLambda(str5, str, modifier2), composer), composer, i2 >> 6 & 14 | 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures all six arguments and the caller's i.
            endRestartGroup.block = new ComposableReplayLambda((byte) 20, i, labelledItem, replyRef, str, str2, modifier2, eventSink, false);
        }
    }

    /**
     * Row layout shared by ProductSummary, ProductTitleRow and ProductDetails. It holds a leading
     * composable, a fixed spacer and a weighted column with a bold title and an optional accent
     * subtitle. A non-null resourceProvider3 makes the card clickable. Bit 16 of i2 means
     * function2 was not supplied, and a lambda built from str takes its place.
     */
    public static final void ProductLabel(String str, String str2, String str3, ResourceProvider3 resourceProvider3, ComposableContent function2, Composer composer, int i, int i2) {
        String subtitle = str3;
        composer.startRestartGroup(-195906456);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(resourceProvider3) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        ComposableContent function22;
        // When the content is defaulted its slot is set to 24576, so changedInstance is never
        // called on the unused argument.
        if (i4 != 0) {
            i3 |= 24576;
            function22 = function2;
        } else if ((i & 24576) == 0) {
            function22 = function2;
            i3 |= composer.changedInstance(function2) ? 16384 : 8192;
        } else {
            function22 = function2;
        }
        if (composer.shouldSkip(i3 & 1, (i3 & 9363) != 9362)) {
            // The default lambda captures str alone, so the leading content follows the type
            // string each caller passes.
            function22 = i4 != 0 ? ComposableLambdas.composableLambda(-1142067821, new TextContentLambda2((byte) 3, str), composer) : function22;
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            float spacing = DesignTokens4.Spacing;
            Modifier3 clipped = ClipModifiers.clip(PaddingModifiers.paddingEdges(fillHorizontalWeight, 0.0F, spacing, 0.0F, 0.0F, 13), DesignTokens4.CardShape);
            ThemeLocal themeLocal = PaymentRowHelper.LocalThemeHolder;
            // The card background is the theme background at 35 percent alpha, clipped to
            // CardShape.
            Modifier3 backgroundModifier = StringUtils3.background(clipped, Color2.withAlpha(0.35F, ((ThemeHolder) composer.consume(themeLocal)).colors.background), ContentScaleFactory.defaultShape);
            // Without a provider no clickable is added. The URL label in ProductDetails, which
            // passes null, is therefore not clickable.
            if (resourceProvider3 != null) {
                backgroundModifier = ClickModifiers.clickable(backgroundModifier, false, null, null, resourceProvider3, 15);
            }
            // Padding is added after clickable, so the inner spacing lies inside the click target.
            Modifier3 paddedModifier = PaddingModifiers.paddingAll(backgroundModifier, spacing);
            // The semantics lambda has no keys. It is created once, on the first run, and reused
            // afterwards.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarkers.EMPTY) {
                rememberedValue = new SemanticsLambda((byte) 18);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier3 semanticsModifier = SemanticsModifiers.semantics(paddedModifier, true, (Mapper4) rememberedValue);
            VerticalAlign centerVertical = AlignmentConstants.CenterVertical;
            // Row children are start-aligned and vertically centred. 48 is the mask passed to
            // rowPolicy.
            RowMeasurePolicy rowPolicy = RowFactory.rowPolicy(Alignments.Start, centerVertical, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionContext = composer.getCompositionContext();
            Modifier3 modifierWithAppliedKey = FetchUtils.resolveModifierWithKey(composer, semanticsModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.endNode();
            boolean inserting = composer.inserting;
            ComposeFactory composeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setCompositionContext = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setCompositionContext, composer, compositionContext);
            Integer valueOf = compoundKeyHash;
            NodeUpdater setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, valueOf);
            ComposeUtils15.setIfInserting(composer);
            NodeUpdater setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, modifierWithAppliedKey);
            // i3 >> 12 & 14 moves the content slot from slot 4 to slot 0 for the lambda's own
            // mask.
            function22.invoke(composer, i3 >> 12 & 14);
            // A spacer as wide as the spacing token separates the leading content from the text
            // column.
            NappletComposables.applyNodeContent(composer, LayoutModifiers.width(companion, spacing));
            // Weight 1 with fill set lets the column take the rest of the row's width.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(Alignments.Center, AlignmentConstants.CenterHorizontal, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionContext2 = composer.getCompositionContext();
            Modifier3 modifierWithAppliedKey2 = FetchUtils.resolveModifierWithKey(composer, weightModifier);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setCompositionContext, composer, compositionContext2);
            KeyHashUpdater.update(compoundKeyHash2, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, modifierWithAppliedKey2);
            TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
            TextWeight bold = TextWeight.Bold;
            String shownSubtitle = null;
            // i3 >> 3 & 14 moves the title from slot 1 to slot 0, plus the constant 1572864. The
            // title text is drawn before the subtitle check.
            TextComposables.text(str2, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle3, composer,
                    i3 >> 3 & 14 | 1572864, 24960, 110526);
            // A subtitle that is null, empty or only whitespace is dropped together with its
            // spacer. For example, "  " yields no second line.
            if (str3 != null && !StringExtensions.isBlank(str3)) {
                shownSubtitle = subtitle;
            }
            if (shownSubtitle == null) {
                composer.startReplaceGroup(-1654629805);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1654629804);
                NappletComposables.applyNodeContent(composer, LayoutModifiers.height(companion, DesignTokens4.SmallSpacing));
                TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.captionStyle;
                TextComposables.text(shownSubtitle, null, ((ThemeHolder) composer.consume(themeLocal)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle,
                        composer, 0, 24960, 110586);
                composer.end(false);
            }
            // The first end closes the column node and the second closes the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // function22 is stored along with the original i2, so a rerun with bit 16 set builds
            // the default lambda again.
            endRestartGroup.block = new ArgsLambda(str, str2, str3, resourceProvider3, function22, i, i2, (byte) 4);
        }
    }

    /**
     * Draws five star glyphs for score d, then optionally the numeric score and the type text str.
     * z controls the type text. When bit 4 of i2 marks z as defaulted, it becomes true exactly
     * when str is not in CategoryTypes.
     */
    public static final void RatingStars(double d, String str, boolean z, bp9 composer, int i, int i2) {
        // getClass throws NullPointerException for a null str before any group is opened.
        str.getClass();
        composer.startRestartGroup(-1097652001);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(d) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i4;
            // A defaulted z never reads as changed, because its value is computed below rather
            // than passed in.
            if ((i2 & 4) == 0 && composer.changed(z)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i3 |= i4;
        }
        if (composer.shouldSkip(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the defaults block is skipped
            // and z keeps its passed value. In both paths a defaulted z has its slot cleared with
            // & -897, which is ~896.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                z = !CategoryTypes.contains(str);
                i3 &= -897;
            }
            composer.endDefaults();
            int floor = DoubleMath.roundDoubleToInt(Math.floor(d));
            // Example d = 3.3: floor 3 and fraction 0.3 >= 0.25, so z4 is true. Stars 0-2 get
            // iconSlot206, star 3 iconSlot208, star 4 iconSlot207. With d = 3.2 there is no
            // partial star. With d = 5.0, floor < 5 fails and all five are full.
            boolean z4 = d - floor >= 0.25 && floor < 5;
            Object[] formatArgs = new Object[1];
            String formatRating = formatRating(d);
            formatArgs[0] = formatRating;
            // formatRating(3.3) gives "3.3", so the number is shown. formatRating(4.0) gives "4"
            // with no dot, so only the stars appear.
            boolean hasDecimal = StringExtensions.containsChar(formatRating, '.');
            // The localised rating text is captured by a semantics lambda remembered against it,
            // rebuilt only when the formatted text changes.
            String formatText = StringFormatting.formatText((LabeledSetEntry) HeaderStrings.RatingFormat.getValue(), formatArgs, composer);
            boolean changed = composer.changed(formatText);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyMarkers.EMPTY) {
                rememberedValue = new TaskAction2((byte) 13, formatText);
                composer.updateRememberedValue(rememberedValue);
            }
            Mapper4 mapper4 = (Mapper4) rememberedValue;
            Modifier3 withModifier = SemanticsModifiers.semantics(ModifierCompanion.Instance, true, mapper4);
            VerticalAlign centerVertical = AlignmentConstants.CenterVertical;
            RowMeasurePolicy rowPolicy = RowFactory.rowPolicy(Alignments.Start, centerVertical, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionContext = composer.getCompositionContext();
            Modifier3 modifierWithAppliedKey = FetchUtils.resolveModifierWithKey(composer, withModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionContext);
            Integer valueOf = compoundKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, valueOf);
            ComposeUtils15.setIfInserting(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifierWithAppliedKey);
            composer.startReplaceGroup(1176663226);
            // Exactly five glyphs are emitted whatever d is. A score of 7 fills all five, and a
            // negative score fills none because floor stays below 0.
            for (int i6 = 0; i6 < 5; i6++) {
                boolean z5 = i6 == floor && z4;
                boolean z6 = i6 < floor || z5;
                SymbolGlyph symbolGlyph = i6 < floor ? GeocacheUi.iconSlot206 : z5 ? GeocacheUi.iconSlot208 : GeocacheUi.iconSlot207;
                long color;
                // Filled and partial stars use the theme surface colour, and empty ones the accent
                // at 40 percent alpha. The filled flag is also passed to TextLabel.
                if (z6) {
                    composer.startReplaceGroup(-941891898);
                    color = ((ThemeHolder) composer.consume(PaymentRowHelper.LocalThemeHolder)).colors.surface;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-941804726);
                    color = Color2.withAlpha(0.4F, ((ThemeHolder) composer.consume(PaymentRowHelper.LocalThemeHolder)).colors.accent);
                    composer.end(false);
                }
                IconComposable.TextLabel(symbolGlyph, null, ItemPadding, color, z6, composer, 432, 0);
            }
            composer.end(false);
            if (hasDecimal) {
                composer.startReplaceGroup(2117898394);
                NappletComposables.applyNodeContent(composer, DesignTokens4.TinySpacer);
                ThemeLocal themeLocal = PaymentRowHelper.LocalThemeHolder;
                TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
                TextComposables.text(formatRating, null, ((ThemeHolder) composer.consume(themeLocal)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2118126151);
                composer.end(false);
            }
            // The type text uses str, the same value that was tested against CategoryTypes when z
            // was defaulted.
            if (z) {
                composer.startReplaceGroup(2118325419);
                NappletComposables.applyNodeContent(composer, DesignTokens4.TinySpacer);
                ThemeLocal themeLocal = PaymentRowHelper.LocalThemeHolder;
                TextStyle3 smallStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.smallStyle;
                // i3 >> 3 & 14 moves str from slot 1 to slot 0 for the text call.
                TextComposables.text(str, null, ((ThemeHolder) composer.consume(themeLocal)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, smallStyle,
                        composer, i3 >> 3 & 14, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2118629095);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i and i2 are stored, so on a rerun a defaulted z is computed again from
            // str.
            endRestartGroup.block = new RatingLambda(d, str, z, i, i2, (byte) 1);
        }
    }

    /**
     * Centres RatingStars in a box padded by SmallSpacing. A defaulted z is resolved here the same
     * way as in RatingStars. The resolved value is then passed with defaults mask 0, so
     * RatingStars never recomputes it.
     */
    public static final void RatingBar(double d, String str, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(-470961583);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(d) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i4;
            if ((i2 & 4) == 0 && composer.changed(z)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i3 |= i4;
        }
        if (composer.shouldSkip(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                z = !CategoryTypes.contains(str);
                i3 &= -897;
            }
            composer.endDefaults();
            float f = DesignTokens4.SmallSpacing;
            Modifier3 paddingEdges = PaddingModifiers.paddingEdges(ModifierCompanion.Instance, 0.0F, f, 0.0F, 0.0F, 13);
            BoxMeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.Center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionContext = composer.getCompositionContext();
            Modifier3 modifierWithAppliedKey = FetchUtils.resolveModifierWithKey(composer, paddingEdges);
            DefaultsHolder4.DEFAULT.getClass();
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionContext);
            Integer valueOf = compoundKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, valueOf);
            ComposeUtils15.setIfInserting(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifierWithAppliedKey);
            // i3 & 1022 keeps slots 0-2 for d, str and z and drops bit 0.
            RatingStars(d, str, z, composer, i3 & 1022, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This block is the rerun entry for the outer box, separate from the one RatingStars
            // registers.
            endRestartGroup.block = new RatingLambda(d, str, z, i, i2, (byte) 0);
        }
    }

    /**
     * Shows a registry entry's event in full. It renders the panel, collects the newest event as a
     * NostrEvent5, and reads rating, mode, address, event id and URL from it. Then it draws the
     * first view that fits, an optional rating bar, and the event body when it is not blank.
     * Nothing is laid out until an event is available.
     */
    public static final void ProductDetails(KindRegistryEntry kindRegistryEntry, boolean z, boolean z2, int i, MutableValue mutableValue, ScreenState3 screen, EventSink eventSink, Composer composer, int i2) {
        EmptyMarker3 emptyMarker3 = EmptyMarkers.EMPTY;
        // A null argument here fails before any group is opened.
        ScreenLifecycle.requireNonNulls(kindRegistryEntry, screen, eventSink, mutableValue);
        composer.startRestartGroup(1260250540);
        // All seven change flags come from changed calls OR'd with the caller's i2. The caller's
        // slot bits do not spare any of these calls.
        int i3 = i2 | (composer.changed(kindRegistryEntry) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024)
                | (composer.changed(mutableValue) ? 16384 : 8192) | (composer.changed(screen) ? 131072 : 65536);
        int i4 = (composer.changed(eventSink) ? 1048576 : 524288) | i3;
        if (composer.shouldSkip(i4 & 1, (599187 & i4) != 599186)) {
            // i5 joins the entry's slot with screen moved from slot 5 down to slot 1.
            int i5 = i4 & 14 | i4 >> 12 & 112;
            Account account = screen.account;
            RequestGroup requestGroup = screen.scope.requestGroup;
            int i6 = i5 & 14;
            // The panel is rendered on every run, before the event is read, and gets only the
            // entry's change bits.
            PanelRenderer.renderPanel(kindRegistryEntry, account, requestGroup, composer, i6);
            // If the entry's slot is 0, (i6 ^ 6) is 6 > 4 and changed(entry) decides. If the slot
            // reads 4, (i5 & 6) == 4 forces a rebuild. For 2 or 6 the cached flow is kept.
            int i7 = (i6 ^ 6) > 4 && composer.changed(kindRegistryEntry) || (i5 & 6) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            String mode = null;
            if (i7 != 0 || rememberedValue == emptyMarker3) {
                // The flow is built from the secondary state flow of the entry holder's value,
                // mapped by the lambda. It is cached so the same flow is collected across runs.
                rememberedValue = FlowCollector3.asFlow((MutableStateFlow2) ((ServiceAdapter) kindRegistryEntry.getHolder().value).secondary, new StateLambda2(2, null, (byte) 28));
                composer.updateRememberedValue(rememberedValue);
            }
            EventFlow eventFlow = (EventFlow) rememberedValue;
            NostrEvent2 initialEvent = kindRegistryEntry.event;
            // The first value is the entry's own event when it is already a NostrEvent5, otherwise
            // null until the flow emits one.
            NostrEvent5 value = (NostrEvent5) FlowStateCollector.collectStateValue(eventFlow, (NostrEvent5) (!(initialEvent instanceof NostrEvent5) ? null : initialEvent), composer, 0).getValue();
            // With no event, the restart scope gets a block capturing every argument and the
            // function returns without drawing. Only the restart group is closed on this path.
            if (value == null) {
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new KeyedLambda2(kindRegistryEntry, z, z2, i, mutableValue, screen, eventSink, i2, (byte) 4);
                    return;
                }
                return;
            }
            boolean changed = composer.changed(value);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker3) {
                // Star count from the "s" tag (1..5), else the "rating" tag scaled to 0..5
                String[][] tags = value.tags;
                int length = tags.length;
                int index = 0;
                Number stars;
                while (true) {
                    if (index >= length) {
                        stars = null;
                        break;
                    }
                    String[] tag = tags[index];
                    tag.getClass();
                    // Only tags whose key matches "s" and whose value is non-empty are parsed. The
                    // first one that parses stops the scan, and a value that yields null moves on
                    // to the next tag.
                    if (tag.length > 1 && StringUtils3.matchesKey(tag[0], "s") && tag[1].length() > 0) {
                        stars = StringUtils2.parseInt(tag[1]);
                    } else {
                        stars = null;
                    }
                    if (stars != null) {
                        break;
                    }
                    index++;
                }
                if (stars != null) {
                    int intValue = stars.intValue();
                    // Star counts 1 to 5 are accepted, so ["s","4"] gives 4.0. ["s","0"] or
                    // ["s","6"] is rejected, and since the scan has already stopped, later "s"
                    // tags are not tried; the "rating" tag is read instead.
                    if (1 > intValue || intValue >= 6) {
                        stars = null;
                    }
                } else {
                    stars = null;
                }
                if (stars == null) {
                    int length1 = tags.length;
                    int index1 = 0;
                    Double doubleOrNull;
                    while (true) {
                        if (index1 >= length1) {
                            doubleOrNull = null;
                            break;
                        }
                        String[] tag = tags[index1];
                        tag.getClass();
                        if (tag.length > 1 && StringUtils3.matchesKey(tag[0], "rating") && tag[1].length() > 0) {
                            doubleOrNull = FloatParser.parseDouble(tag[1]);
                        } else {
                            doubleOrNull = null;
                        }
                        if (doubleOrNull != null) {
                            break;
                        }
                        index1++;
                    }
                    if (doubleOrNull != null) {
                        double doubleValue = doubleOrNull;
                        if (!(doubleValue < 0.0)) {
                            // Values up to 1 count as a fraction and are scaled: 0.8 becomes 4.0,
                            // and exactly 1 becomes 5.0. Values above 1 and up to 5 are used as
                            // they are, such as 3.5. Values above 5, negatives and NaN (which
                            // fails every comparison) give no rating.
                            if (doubleValue <= 1.0) {
                                rememberedValue2 = doubleValue * 5.0;
                            } else if (doubleValue <= 5.0) {
                                rememberedValue2 = doubleOrNull;
                            } else {
                                rememberedValue2 = null;
                            }
                        } else {
                            rememberedValue2 = null;
                        }
                    } else {
                        rememberedValue2 = null;
                    }
                } else {
                    rememberedValue2 = (double) stars.intValue();
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            // number may be null, in which case every RatingBar below is left out.
            Number number = (Double) rememberedValue2;
            boolean changed2 = composer.changed(value);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == emptyMarker3) {
                // The mode is the first non-empty "m" tag value, or "event" when there is none. It
                // is the type string passed to RatingBar and ProductLabel and captured by the
                // content lambdas.
                for (String[] tag : value.tags) {
                    tag.getClass();
                    String candidate;
                    if (tag.length > 1 && StringUtils3.matchesKey(tag[0], "m") && tag[1].length() > 0) {
                        candidate = tag[1];
                    } else {
                        candidate = null;
                    }
                    if (candidate != null) {
                        mode = candidate;
                        break;
                    }
                }
                if (mode != null && mode.length() != 0) {
                    rememberedValue3 = mode;
                } else {
                    rememberedValue3 = "event";
                }
                composer.updateRememberedValue(rememberedValue3);
            }
            String str2 = (String) rememberedValue3;
            boolean changed3 = composer.changed(value);
            Object rememberedValue4 = composer.rememberedValue();
            // Address, event id and URL are each cached against the event and are checked in that
            // order below.
            if (changed3 || rememberedValue4 == emptyMarker3) {
                rememberedValue4 = value.getAddress();
                composer.updateRememberedValue(rememberedValue4);
            }
            Address2 address = (Address2) rememberedValue4;
            boolean changed4 = composer.changed(value);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == emptyMarker3) {
                rememberedValue5 = value.getEventId();
                composer.updateRememberedValue(rememberedValue5);
            }
            String str3 = (String) rememberedValue5;
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(Alignments.Center, AlignmentConstants.CenterHorizontal, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionContext = composer.getCompositionContext();
            Modifier3 modifierWithAppliedKey = FetchUtils.resolveModifierWithKey(composer, fillHorizontalWeight);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeFactory composeFactory = ComposeCore.NODE_FACTORY;
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionContext);
            Integer valueOf = compoundKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, valueOf);
            ComposeUtils15.setIfInserting(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifierWithAppliedKey);
            // An address takes priority, then an event id, then a non-empty URL. Only the address
            // branch hands the rating to its lambda; the other two draw RatingBar themselves.
            if (address != null) {
                composer.startReplaceGroup(1158988495);
                // 48 is the constant for the lambda slot.
                ComposeSectionsKt.CollectStateValue(address,
                        ComposableLambdas.composableLambda(1222824629, new ContentLambda5(str2, number, value, screen, eventSink, (byte) 3), composer), composer, 48);
                composer.end(false);
            } else if (str3 != null) {
                composer.startReplaceGroup(1159611905);
                ChatMessageRendererKt.renderTagBlock(str3, ComposableLambdas.composableLambda(-1978881254, new LabelLambda(str2, screen, eventSink, str3), composer), composer, 48);
                if (number == null) {
                    composer.startReplaceGroup(1160216063);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1160216064);
                    // z is passed as false, but defaults mask 4 marks it defaulted and i is 0.
                    // RatingBar therefore replaces it with !CategoryTypes.contains(mode): mode
                    // "event" shows the type text, and mode "books" does not.
                    RatingBar(number.doubleValue(), str2, false, composer, 0, 4);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1160280761);
                boolean changed5 = composer.changed(value);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed5 || rememberedValue6 == emptyMarker3) {
                    rememberedValue6 = value.getUrl();
                    composer.updateRememberedValue(rememberedValue6);
                }
                String str4 = (String) rememberedValue6;
                // getUrl is dereferenced without a null check, so it must return non-null when
                // address and id are both absent. An empty URL draws no label but still allows a
                // rating bar.
                if (str4.length() > 0) {
                    composer.startReplaceGroup(1160669935);
                    // 3456 puts constants in the title and subtitle slots. Defaults mask 16 lets
                    // ProductLabel build its leading content from the mode, and no click provider
                    // is given.
                    ProductLabel(str2, str4, null, null, null, composer, 3456, 16);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1160778528);
                    composer.end(false);
                }
                // Both branches open a group. The two ends close it and then the outer replace
                // group.
                if (number == null) {
                    composer.startReplaceGroup(1160800351);
                } else {
                    composer.startReplaceGroup(1160800352);
                    RatingBar(number.doubleValue(), str2, false, composer, 0, 4);
                }
                composer.end(false);
                composer.end(false);
            }
            // The body is drawn only when the content is not blank. Its tags become a KeyedArray
            // cached against the event.
            if (!StringExtensions.isBlank(value.content)) {
                composer.startReplaceGroup(1160905690);
                boolean changed6 = composer.changed(value);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed6 || rememberedValue7 == emptyMarker3) {
                    rememberedValue7 = KeyedArrays.create(value.tags);
                    composer.updateRememberedValue(rememberedValue7);
                }
                KeyedArray keyedArray = (KeyedArray) rememberedValue7;
                // The second argument is true only when z2 is set and z is not. In the masks, i's
                // flags 1024/2048 move to 128/256, mutableValue's 8192/16384 to 65536/131072,
                // screen's 65536/131072 to 268435456/536870912, and eventSink's 524288/1048576 to
                // 2/4 in the second mask.
                ComposeSections2.renderLabeledItemWithIcon(value.content, z2 && !z, i,
                        PaddingModifiers.paddingEdges(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 0.0F, DesignTokens4.Spacing, 0.0F, 0.0F, 13), keyedArray, mutableValue,
                        kindRegistryEntry.id, kindRegistryEntry.getDetails(), null, screen, eventSink, composer,
                        i4 >> 3 & 896 | i4 << 3 & 458752 | i4 << 12 & 1879048192, i4 >> 18 & 14, 256);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1161495744);
                composer.end(false);
            }
            // end(true) closes the column node that holds every branch above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // This block serves the path that drew content. It captures the same arguments as the
            // early-return block.
            endRestartGroup2.block = new KeyedLambda2(kindRegistryEntry, z, z2, i, mutableValue, screen, eventSink, i2, (byte) 5);
        }
    }

    /**
     * Rounds to tenths and drops a trailing .0. For example, 3.3 gives 33 tenths, fraction 3 and
     * whole 3, so "3.3". 4.0 gives 40 tenths and fraction 0, so "4". RatingStars shows the number
     * only when the text contains a dot, so whole scores show stars alone.
     */
    public static final String formatRating(double d) {
        int tenths = DoubleMath.roundDoubleToInt(d * 10.0);
        int fraction = tenths % 10;
        int whole = tenths / 10;
        // A zero tenth digit returns the whole part only, so callers detect a fractional score by
        // the dot.
        if (fraction == 0) {
            return String.valueOf(whole);
        }
        return whole + "." + fraction;
    }
}
