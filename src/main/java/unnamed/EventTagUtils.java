/*
 * Composable helpers for event rows, plus tag lookups. TrackRow draws only for TrackEvent entries
 * with a positive scaled amount: a column holding a row of title, spacer and icon, then a time
 * label, a divider and a padding spacer. TextSection renders a tag block only when the reference's
 * event has a tag value. Both start a restart group, merge the caller's change bits with
 * composer.changed checks, then emit or skip. On every exit that gets a scope, they register a
 * restart block carrying their original arguments. The two find methods scan a tag table for a
 * value.
 */
package unnamed;

public abstract class EventTagUtils {
    public static final void TrackRow(int changed, UiModifier modifier, UiComposer composer, UiContext context, Entry entry) {
        EmptySentinel empty = MapperHolder.MAPPER;
        composer.startRestartGroup(197857842);
        int dirty;
        // When a parameter's bits in changed (masks 6, 0x30 and 0x180) are zero, the caller
        // supplied no state, so composer.changed decides: 4 or 2 for entry, 32 or 16 for modifier,
        // 256 or 128 for context.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(context) ? 256 : 128;
        }
        Holder scope;
        Outlet5 restart;
        // With changed 0 and all three inputs unchanged, dirty is 2|16|128 = 146, so dirty & 0x93
        // equals 146 and the second argument is false. A changed entry makes dirty 148, which
        // gives 144 after the mask and makes the test true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            TrackEvent track;
            if (event instanceof TrackEvent) {
                track = (TrackEvent) event;
            } else {
                track = null;
            }
            // A non-track event ends the group early with no output. The restart block still gets
            // the original changed value, so a rerun calls TrackRow with the same arguments.
            if (track == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new Outlet5(entry, modifier, context, changed, (byte) 15);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Summary, or the first 120 characters of the pubKey when the summary is missing or blank
            boolean trackChanged = composer.changed(track);
            Object titleValue = composer.rememberedValue();
            // The title is cached in the composer slot and recomputed only when the track instance
            // changed or nothing is cached yet.
            if (trackChanged || titleValue == empty) {
                String summary = track.getSummary();
                String preview;
                if (summary != null) {
                    if (StringUtils.isBlank(summary)) {
                        summary = null;
                    }
                    if (summary != null) {
                        titleValue = summary;
                    } else {
                        preview = StringUtils.take(120, track.pubKey);
                        // A blank 120-character preview becomes null, which later selects the
                        // empty weighted filler instead of text.
                        titleValue = !StringUtils.isBlank(preview) ? preview : null;
                    }
                } else {
                    preview = StringUtils.take(120, track.pubKey);
                    titleValue = !StringUtils.isBlank(preview) ? preview : null;
                }
                composer.updateRememberedValue(titleValue);
            }
            String title = (String) titleValue;
            // A second slot caches the amount divided by 1000, with a missing amount counting as
            // 0. Integer division means 21000 caches 21 and 999 caches 0.
            boolean amountChanged = composer.changed(track);
            Object scaledValue = composer.rememberedValue();
            if (amountChanged || scaledValue == empty) {
                Long amount = track.getAmount();
                scaledValue = (amount != null ? amount.longValue() : 0L) / 1000L;
                composer.updateRememberedValue(scaledValue);
            }
            long scaledAmount = ((Number) scaledValue).longValue();
            // Any scaled amount of 0 or less, such as a raw amount under 1000 or no amount at all,
            // ends the group early with no row drawn.
            if (scaledAmount <= 0L) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new Outlet5(entry, modifier, context, changed, (byte) 16);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column fills the width with weight 1 and gets padding arguments 12 and 8.
            Modifier2 rowModifier = PaddingModifiers.padding(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 12.0F, 8.0F);
            ColumnPolicy columnPolicy = RememberFactory.measurePolicy(new ImageStyle(4.0F, true, new SerializationErrors((byte) 19)),
                    AlignmentConstants.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            UiNodeHolder.COMPANION.getClass();
            ComposeFactory factory = ComposeCore.nodeConstructor;
            // Opens the column node: createNode runs when the composer is inserting, and useNode
            // runs when it reuses an existing node. The updateIfChanged calls then give that node
            // the column policy, the current locals, the key hash and the resolved modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> kind17 = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(kind17, composer, columnPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> kind16 = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(kind16, composer, locals);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2<Object, Object, Object> kind18 = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(kind18, composer, hash);
            ComposeUtils15.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> kind15 = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(kind15, composer, resolveModifierWithKey);
            RowAlignment rowAlignment = AlignmentConstants.rowAlignment;
            RowPolicy rowPolicy = BoxFactory.measurePolicy(Alignments.start, rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals2 = composer.currentLocals();
            Modifier2 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, companion);
            // A nested row node is opened the same way for the title and icon, measured with
            // Alignments.start and rowAlignment.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(kind16, composer, locals2);
            ComposeHashHelper.setKeyHash(hashCode2, composer, kind18, composer);
            ComposeUtils15.updateIfChanged(kind15, composer, resolveModifierWithKey2);
            // Both branches give the first child a weight of 1, so the spacer and icon get the
            // same share of the row whether or not a title exists.
            if (title != null) {
                composer.startReplaceGroup(-1778796338);
                TextStyle3 style = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle;
                FontWeights weight = FontWeights.TITLE;
                if (!(1.0F > 0.0)) {
                    Preconditions4.fail("invalid weight; must be greater than zero");
                }
                TextComposables.text(title, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, 0L, null, weight, null,
                        0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110524);
                composer.end(false);
            } else {
                float weight = 1.0F;
                composer.startReplaceGroup(-1778470993);
                if (!(1.0F > 0.0)) {
                    Preconditions4.fail("invalid weight; must be greater than zero");
                }
                NappletComposables.applyNodeContent(composer, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                composer.end(false);
            }
            NappletComposables.applyNodeContent(composer, DesignTokens4.rowSpacer);
            long color = ThemeColors2.subtleColor(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors);
            float iconSize = DesignTokens4.iconSize;
            Modifier2 iconModifier = DesignTokens4.iconModifier;
            // Entry bits stay in place. Modifier bits move up 3 positions, from 0x70 to 0x380, and
            // context bits move up 15, from 0x380 to 0x1c00000, re-positioning the caller's state
            // for renderIcon's argument order.
            int entryBits = dirty & 0xe;
            int modifierBits = dirty << 3 & 0x380;
            ParamBundleRunner.renderIcon(entry, color, modifier, iconSize, iconModifier, null, false, context, composer,
                    0x180000 | entryBits | modifierBits | dirty << 15 & 0x1c00000, 32);
            // The first end(true) closes the row node, and the second, after the time label,
            // closes the column node; the divider and padding spacer are emitted outside both.
            composer.end(true);
            IssueSummaryCard.renderTimeLabel(entry, scaledAmount, modifier, composer, entryBits | modifierBits);
            composer.end(true);
            Dividers.divider(null, 0.5F, 0L, composer, 48, 5);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(companion, 2.0F));
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after drawing or skipping. A non-null scope gets a restart block so the composer
        // can rerun TrackRow with the original arguments.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new Outlet5(entry, modifier, context, changed, (byte) 17);
        scope.block = restart;
    }

    public static final void TextSection(LiveRef liveRef, UiModifier modifier, UiContext context, UiComposer composer, int changed) {
        // context is null-checked first, so a null context throws before any group is started.
        context.getClass();
        composer.startRestartGroup(899686815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(liveRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(context) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TaggedEvent event = liveRef.event;
            String tag;
            // A missing event and a missing tag value both end the group without output.
            if (event == null || (tag = event.getTagValue()) == null) {
                Holder scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionInvoker13(liveRef, modifier, context, changed, (byte) 1);
                    return;
                }
                return;
            }
            // The block's content lambda is built with modifier and context, and the tag text goes
            // to renderTagBlock as its first argument.
            ChatMessageRendererKt.renderTagBlock(tag,
                    ComposableLambdas.create(1494344363, new TagBlockContent((byte) 18, modifier, context, false), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        Holder scope = composer.endRestartGroup();
        if (scope != null) {
            // This exit registers an Outlet6 restart while the early exit uses ActionInvoker13;
            // both carry the same arguments.
            scope.block = new Outlet6(liveRef, modifier, context, changed, (byte) 2);
        }
    }

    public static final String findHashTag(final String[][] array) {
        array.getClass();
        // Returns whatever TagTableLookups.findValue gives for the key "h"; array is null-checked
        // first.
        return TagTableLookups.findValue(array, "h");
    }

    public static final String findPubkeyTag(final String[][] array) {
        array.getClass();
        int length = array.length;
        int i = 0;
        String s;
        while (true) {
            // s is reset on each pass, so the loop returns null when the rows run out and breaks
            // on the first match. For rows [e, x] and [p, 64-character key] it returns the key
            // from the second row; a p row with a shorter value is passed over.
            s = null;
            if (i >= length) {
                return s;
            }
            final String[] array2 = array[i];
            // A null row throws NullPointerException here instead of being skipped.
            array2.getClass();
            // A "p" tag whose value is a 64-character hex key
            if (array2.length > 1 && StringUtils3.areEqual(array2[0], "p") && array2[1].length() == 64) {
                s = array2[1];
            }
            if (s != null) {
                break;
            }
            i++;
        }
        return s;
    }
}
