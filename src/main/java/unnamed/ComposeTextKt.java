/*
 * Compose-style renderers for summary cards and chips, plus helpers that turn Nostr identifiers
 * and text into lookup values. Every renderer opens a restart group, checks its change bits, and
 * either draws or skips. When the group ends with a scope, the renderer registers a lambda that
 * captures the same arguments so the runtime can call it again. Derived values are cached in the
 * composer's remembered slot, using MapperHolder.MAPPER as the empty marker. Most list cards
 * delegate their layout to renderCard.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ComposeTextKt {
    public static final ComposableLambda4 defaultStyle;

    static {
        SchemeFactory keyFactory = new SchemeFactory((byte) 5);
        defaultStyle = new ComposableLambda4(-1826554383, false, keyFactory);
    }

    /**
     * Bit 4 marks tags as changed and 2 as unchanged, merged with the caller's bits. The body runs
     * unless the tag list is reported unchanged and no forced update is set in bit 1.
     */
    public static final void renderItemList(NostrTagList tags, Composer composer, int changed) {
        composer.startGroup(251111728);
        int bits = (composer.changed(tags) ? 4 : 2) | changed;
        String label;
        if (composer.shouldUpdate(bits & 1, (bits & 3) != 2)) {
            int invalid = (bits & 14) == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The pubkey list is recomputed only when tags changed or nothing has been remembered
            // yet. Otherwise the cached list is reused.
            if (invalid != 0 || value == empty) {
                value = tags.extractPubkeys();
                composer.updateRemembered(value);
            }
            List pubkeys = (List) value;
            // Exactly one entry uses the singular text. Any other size, including 0, uses the
            // plural format with the count. The two branches use different replace-group keys so
            // the composer can tell them apart.
            if (pubkeys.size() == 1) {
                composer.startReplaceGroup(-963374126);
                label = StringFormatting.resolveText((LabeledSetEntry) StringKeys.singleTag.getValue(), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-963304128);
                label = StringFormatting.formatText((LabeledSetEntry) StringKeys.pluralTags.getValue(), new Object[]{pubkeys.size()}, composer);
                composer.endReplaceGroup(false);
            }
            boolean listChanged = composer.changed(pubkeys);
            Object joinedValue = composer.rememberedValue();
            // The joined ", " string is cached separately and rebuilt only when the pubkey list
            // itself differs, so an unchanged list skips the join.
            if (listChanged || joinedValue == empty) {
                joinedValue = CollectionUtils.joinToString(pubkeys, ", ", null, null, 0, new FactoryFunction((byte) 14), 30);
                composer.updateRemembered(joinedValue);
            }
            String joined = (String) joinedValue;
            renderCard(GeocacheUi.iconSlot160, label, joined, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        // A null scope means no recomposition can target this group, so no restart lambda is
        // needed.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            RenderAction block = new RenderAction(tags, changed, (byte) 27);
            update.updater = block;
        }
    }

    /**
     * Passes 0x180 so renderCard treats the null subtitle as fixed and does not compare it. The
     * body is skipped only when changed is 0 and bit 1 is clear.
     */
    public static final void renderEmptyState(int changed, bp9 composer) {
        composer.startGroup(1815056310);
        if (composer.shouldUpdate(changed & 1, changed != 0)) {
            String label = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.emptyTags.getValue(), composer, 0);
            renderCard(GeocacheUi.iconSlot160, label, null, composer, 0x180);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            LabelFunction block = new LabelFunction((byte) 26, changed);
            update.updater = block;
        }
    }

    public static final void renderHeader(int changed, bp9 composer) {
        composer.startGroup(1754424797);
        if (composer.shouldUpdate(changed & 1, changed != 0)) {
            String label = StringFormatting.resolveText((LabeledSetEntry) StringKeys.header.getValue(), composer, 0);
            renderCard(ComposeScreens4.iconH, label, null, composer, 0x180);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            LabelFunction block = new LabelFunction((byte) 27, changed);
            update.updater = block;
        }
    }

    /**
     * Change bits use three-bit slots: icon at 2 or 4, title at 16 or 32, and subtitle at 128 or
     * 256. The subtitle is compared only when the caller has left its slot (0x180) empty. Mask
     * 0x93 equal to 0x92 means all three are unchanged and nothing is forced. For example, a new
     * title sets 32 instead of 16, which clears bit 4, and the card redraws.
     */
    public static final void renderCard(SymbolGlyph symbolGlyph, String title, String subtitle, bp9 composer, int changed) {
        composer.startGroup(-1772016678);
        int bits = changed | (composer.changed(symbolGlyph) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        int invalid = (changed & 0x180) == 0 ? bits | (composer.changed(subtitle) ? 256 : 128) : bits;
        if (composer.shouldUpdate(invalid & 1, (invalid & 0x93) != 0x92)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column fills the available width with weight 1 and has 8 of padding on all
            // sides.
            Modifier3 cardModifier = PaddingModifiers.padding(LayoutModifiers.fillHorizontalWeight(companion, 1f), 8f);
            VerticalSpacing verticalCenter = ArrangementDefaults.Center;
            ColumnMeasurePolicy verticalPolicy = RememberFactory.remember(verticalCenter, AlignmentConstants.Start, composer, 0);
            int verticalHash = Long.hashCode(composer.compositionHash);
            LocalsMap verticalLocals = composer.currentCompositionLocals();
            Modifier3 verticalModifier = LayoutModifierApplier.resolveModifierWithKey(composer, cardModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Each layout node is opened by beginNode, then created when the composer is inserting
            // or reused otherwise. After that its measure policy, locals, composition hash and
            // modifier slots are set. This pattern repeats for the row and the text column below.
            composer.beginNode();
            boolean inserting = composer.inserting;
            ComposeFactory factory = ComposeCore.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> nodeSlot = ZapPaymentHelper.kind17;
            ComposerSetter.setSlot(nodeSlot, composer, verticalPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> stateSlot = ZapPaymentHelper.kind16;
            ComposerSetter.setSlot(stateSlot, composer, verticalLocals);
            kotlin.jvm.functions.Function2<Object, Object, Object> hashSlot = ZapPaymentHelper.kind18;
            Integer verticalHashValue = verticalHash;
            ComposerSetter.setSlot(hashSlot, composer, verticalHashValue);
            EmptyContents.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> modifierSlot = ZapPaymentHelper.kind15;
            ComposerSetter.setSlot(modifierSlot, composer, verticalModifier);
            Alignment3 iconVerticalCenter = AlignmentConstants.Center;
            // The row spaces its children by 8 and centres them vertically, with the icon first
            // and the text column second.
            RowMeasurePolicy rowPolicy = BoxFactory.create(new ImageStyle(8f, true, new SerializationErrors((byte) 19)), iconVerticalCenter, composer, 0x36);
            int rowHash = Long.hashCode(composer.compositionHash);
            LocalsMap rowLocals = composer.currentCompositionLocals();
            Modifier3 rowModifier = LayoutModifierApplier.resolveModifierWithKey(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setSlot(nodeSlot, composer, rowPolicy);
            ComposerSetter.setSlot(stateSlot, composer, rowLocals);
            BuilderFactory.reuseGroup(rowHash, composer, hashSlot, composer);
            ComposerSetter.setSlot(modifierSlot, composer, rowModifier);
            // ---- card icon ----
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(companion, 24f);
            LocalKey iconLocal = ThemeLocals.DefaultLocalProvider;
            ThemeHolder theme = ((ThemeHolder) composer.consume(iconLocal));
            // Passes the icon's change bits (invalid & 14) to the icon renderer together with the
            // caller's fixed flags.
            TextLabel.TextLabel(symbolGlyph, null, iconModifier, theme.colors.iconTint, false, composer, invalid & 14 | 432, 16);
            // ---- card text column ----
            ColumnMeasurePolicy verticalPolicyText = RememberFactory.remember(verticalCenter, AlignmentConstants.Start, composer, 0);
            int textHash = Long.hashCode(composer.compositionHash);
            LocalsMap textLocals = composer.currentCompositionLocals();
            Modifier3 textModifier = LayoutModifierApplier.resolveModifierWithKey(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setSlot(nodeSlot, composer, verticalPolicyText);
            ComposerSetter.setSlot(stateSlot, composer, textLocals);
            BuilderFactory.reuseGroup(textHash, composer, hashSlot, composer);
            ComposerSetter.setSlot(modifierSlot, composer, textModifier);
            // ---- card title ----
            ThemeHolder titleTheme = ((ThemeHolder) composer.consume(iconLocal));
            // invalid >> 3 & 14 moves the title's change bits into the first parameter slot of
            // TitledPanel.
            ComposeHelpers4.TitledPanel(
                title, null, 0L, null, 0L, null, FontWeightPresets.titleWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, titleTheme.typography.labelStyle,
                composer, invalid >> 3 & 14 | 1_572_864, 0, 131_006
            );
            // Both branches open a replace group with adjacent keys. This keeps the group
            // structure stable when the subtitle switches between null and present.
            if (subtitle == null) {
                composer.startReplaceGroup(1360770940);
                composer.endReplaceGroup(false);
            } else {
                // ---- card subtitle ----
                composer.startReplaceGroup(1360770941);
                TextStyle3 captionStyle = ((ThemeHolder) composer.consume(iconLocal)).typography.captionStyle;
                ComposeHelpers4.TitledPanel(
                    subtitle, null, ((ThemeHolder) composer.consume(iconLocal)).colors.subtitleColor,
                    null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 131_066
                );
                composer.endReplaceGroup(false);
            }
            // Closes the nested nodes opened above in order: text column, row, outer column.
            StringFormat.finishLayout(composer, true, true, true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            LambdaButton block = new LambdaButton((byte) 10, changed, symbolGlyph, title, subtitle);
            update.updater = block;
        }
    }

    /**
     * The body caches only the pubkey count, and it is recomputed when source changes. The title
     * is a fixed caption and the subtitle is the formatted count.
     */
    public static final void renderCountLabel(CountSource source, Composer composer, int changed) {
        composer.startGroup(86042966);
        int bits = changed | (composer.changed(source) ? 4 : 2);
        String label;
        if (composer.shouldUpdate(bits & 1, (bits & 3) != 2)) {
            int invalid = (bits & 14) == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (invalid != 0 || value == MapperHolder.MAPPER) {
                // Assumes extractPubkeys returns an ArrayList, because the cast throws otherwise.
                value = ((ArrayList) source.extractPubkeys()).size();
                composer.updateRemembered(value);
            }
            int count = ((Number) value).intValue();
            Object[] args = new Object[]{count};
            String labelText = StringFormatting.resolveText((LabeledSetEntry) StringKeys.countLabel.getValue(), composer, 0);
            label = StringFormatting.formatText((LabeledSetEntry) StringKeys.countFormat.getValue(), args, composer);
            renderCard(GeocacheUi.iconSlot158, labelText, label, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            RenderAction block = new RenderAction(source, changed, (byte) 28);
            update.updater = block;
        }
    }

    /**
     * Follows the same flow as renderItemList, but for sessions: the list is cached, the label is
     * singular or plural, and the joined text is cached and shown as the card subtitle.
     */
    public static final void renderSessionList(SessionSource sessions, Composer composer, int changed) {
        composer.startGroup(-1192121278);
        int bits = (composer.changed(sessions) ? 4 : 2) | changed;
        String label;
        if (composer.shouldUpdate(bits & 1, (bits & 3) != 2)) {
            int invalid = (bits & 14) == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (invalid != 0 || value == empty) {
                value = sessions.extractPubkeys();
                composer.updateRemembered(value);
            }
            List list = (List) value;
            if (list.size() == 1) {
                composer.startReplaceGroup(599750398);
                label = StringFormatting.resolveText((LabeledSetEntry) StringKeys.singleSession.getValue(), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(599822380);
                label = StringFormatting.formatText((LabeledSetEntry) StringKeys.pluralSessions.getValue(), new Object[]{list.size()}, composer);
                composer.endReplaceGroup(false);
            }
            boolean listChanged = composer.changed(list);
            Object joinedValue = composer.rememberedValue();
            if (listChanged || joinedValue == empty) {
                joinedValue = CollectionUtils.joinToString(
                    list, ", ", null, null, 0, new FactoryFunction((byte) 17), 30
                );
                composer.updateRemembered(joinedValue);
            }
            String joined = (String) joinedValue;
            renderCard(GeocacheUi.iconSlot162, label, joined, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            RenderAction block = new RenderAction(sessions, changed, (byte) 25);
            update.updater = block;
        }
    }

    /**
     * Draws a pill-shaped label. Its background and text colours come from the relay's hue when
     * that hue is valid, otherwise from the theme.
     */
    public static final void renderColorBadge(RelayRole relay, Composer composer, int changed) {
        // A null relay throws NullPointerException before any group is opened.
        relay.getClass();
        composer.startGroup(1309000740);
        int bits = changed | (composer.changed(relay) ? 4 : 2);
        if (composer.shouldUpdate(bits & 1, (bits & 3) != 2)) {
            Integer hue = relay.color;
            int hueValue;
            long background;
            // hues 0..360 get a generated colour, anything else falls back to the theme
            if (hue != null && (hueValue = hue) >= 0 && hueValue < 361) {
                composer.startReplaceGroup(-1861864512);
                composer.endReplaceGroup(false);
                int colorSpace = Color2.colorSpaceId;
                background = ColorUtils.colorForHue(hue.intValue(), 0.45f, 0.85f);
            } else {
                composer.startReplaceGroup(-1861796870);
                background = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors.accentColor;
                composer.endReplaceGroup(false);
            }
            int hueCheck;
            long foreground;
            // Applies the same hue test again, so a generated background always pairs with black
            // text and a theme background with the theme's fallback colour.
            if (hue != null && (hueCheck = hue) >= 0 && hueCheck < 361) {
                composer.startReplaceGroup(-475695575);
                composer.endReplaceGroup(false);
                foreground = Color2.Black;
            } else {
                composer.startReplaceGroup(-475694376);
                foreground = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors.fallbackColor;
                composer.endReplaceGroup(false);
            }
            // When the relay has no label, its id is shown instead.
            String labelText = relay.label;
            if (labelText == null) {
                labelText = relay.id;
            }
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).typography.titleStyle;
            // 50 percent corners turn the padded background into a pill. The padding is 8
            // horizontally and 2 vertically.
            CornerShape pillShape = RoundedCornerShapes.percentCorners(50);
            ComposeHelpers4.TitledPanel(
                labelText,
                PaddingModifiers.paddingBox(StringUtils3.background(
                    SessionHelpers.withModifier(ModifierCompanion.INSTANCE, pillShape), background, ContentScaleFactory.DEFAULT
                ), 8f, 2f),
                foreground, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, labelStyle, composer, 0, 24_576, 114_680
            );
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            RenderAction block = new RenderAction(relay, changed, (byte) 26);
            update.updater = block;
        }
    }

    /**
     * Bit 2 of defaultFlags means no modifier was passed. In that case the modifier slot is marked
     * 48 and ModifierCompanion.INSTANCE is used. The body is skipped when items are unchanged (2)
     * and the modifier is unchanged or defaulted (bit 16 set).
     */
    public static final void renderChips(
        List items,
        Modifier3 modifier,
        Composer composer,
        int changed,
        int defaultFlags
    ) {
        items.getClass();
        composer.startGroup(-1953666421);
        int bits = changed | (composer.changed(items) ? 4 : 2);
        if ((defaultFlags & 2) != 0) {
            bits |= 48;
        } else if ((changed & 48) == 0) {
            bits |= composer.changed(modifier) ? 32 : 16;
        }
        ScopeUpdate update;
        Modifier3 chipModifier;
        if (composer.shouldUpdate(bits & 1, (bits & 0x13) != 18)) {
            chipModifier = (defaultFlags & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
            // An empty list draws nothing. The restart group is still closed and its lambda
            // registered before returning, so later recompositions can show items that arrive.
            if (items.isEmpty()) {
                update = composer.endRestartGroup();
                if (update != null) {
                    ChipsUpdate block = new ChipsUpdate(items, chipModifier, changed, defaultFlags, (byte) 0);
                    update.updater = block;
                }
                return;
            }
            // Sorted copy of the items, recomputed only when the list changes.
            int invalid = (bits & 14) == 4 ? 1 : 0;
            Object sortedList = composer.rememberedValue();
            if (invalid != 0 || sortedList == MapperHolder.MAPPER) {
                // Sorts with a comparator that combines two keys through allOf, then caches the
                // result until the items change.
                sortedList = CollectionUtils.sortWith(items, ComposeHelpers20.allOf(new FactoryFunction((byte) 15), new FactoryFunction((byte) 16)));
                composer.updateRemembered(sortedList);
            }
            List sortedItems = (List) sortedList;
            // bits >> 3 & 14 moves the modifier's change state into the first slot of renderRow.
            int rowFlags = bits >> 3 & 14 | 0x1801b0;
            ButtonRow.renderRow(
                chipModifier,
                new ImageStyle(4f, true, new SerializationErrors((byte) 19)), new ImageStyle(4f, true, new SerializationErrors((byte) 19)), null,
                0, 0, ComposableLambdas.composableLambda(-1689470650, new ComposeLambda13(sortedItems, (byte) 29), composer),
                composer, rowFlags, 56
            );
        } else {
            composer.skipCurrentGroup();
            chipModifier = modifier;
        }
        update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        ChipsUpdate block = new ChipsUpdate(items, chipModifier, changed, defaultFlags, (byte) 1);
        update.updater = block;
    }

    /**
     * A 64-character hex string is taken as a raw id and returned lowercased. Any other input is
     * parsed as a NIP-19 entity, and only note or nevent payloads give a value. Anything
     * unparseable or of another kind returns null.
     */
    public static String extractLinkTarget(String input) {
        input.getClass();
        if (input.length() == 64 && HexEncoder.isHex(input)) {
            String hex = input.toLowerCase(Locale.ROOT);
            hex.getClass();
            return hex;
        } else {
            ParseReturn parsed = Nip19Parser.parseNip19Entity(input);
            Nip19Payload entity = parsed != null ? parsed.entity : null;
            if (entity != null) {
                if (entity instanceof NoteIdPayload) {
                    return ((NoteIdPayload) entity).value;
                } else if (entity instanceof NeventPayload) {
                    return ((NeventPayload) entity).value;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Same hex path as extractLinkTarget, but the NIP-19 fallback accepts only npub and nprofile
     * payloads and returns their value. Anything else returns null.
     */
    public static String extractAltLinkTarget(String input) {
        input.getClass();
        if (input.length() == 64 && HexEncoder.isHex(input)) {
            String hex = input.toLowerCase(Locale.ROOT);
            hex.getClass();
            return hex;
        } else {
            ParseReturn parsed = Nip19Parser.parseNip19Entity(input);
            Nip19Payload entity = parsed != null ? parsed.entity : null;
            if (entity != null) {
                if (entity instanceof NpubPayload) {
                    return ((NpubPayload) entity).value;
                } else if (entity instanceof NprofilePayload) {
                    return ((NprofilePayload) entity).value;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Splits on FilterDraft.SPLIT_REGEX and drops blank pieces. For example, "a  b " keeps only
     * "a" and "b", and empty input yields an empty list.
     */
    public static ArrayList tokenizeNonEmpty(String input) {
        Iterable tokens = FilterDraft.SPLIT_REGEX.split(input);
        ArrayList nonBlank = new ArrayList();

        for (Object token : tokens) {
            String tokenString = (String) token;
            if (!StringUtils.isBlank(tokenString)) {
                nonBlank.add(token);
            }
        }

        return nonBlank;
    }
}
