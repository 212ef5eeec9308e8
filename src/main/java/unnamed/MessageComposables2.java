/*
 * Renders message items as composer-driven UI and builds relay fetch requests. renderItem maps an
 * entry to a LabeledItem through a remembered mapper and passes it to renderLabeledItem.
 * renderLabeledItem draws either the title or an entry card, then a semi-transparent black row
 * holding the body and a formatted price. renderResolvedItem parses a reference into an id and
 * relay and delegates to renderWebxdcItem, which draws a bordered card with icon, header, title
 * and details, plus either a click handler or an action button. Each composable builds a dirty
 * mask from its parameters, skips work when nothing changed, and leaves an updater on its restart
 * scope; buildFetchRequests and formatLocalDate use no composer state.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members and no instance state, so the functions are called on the class itself.
 */
public abstract class MessageComposables2 {
    /**
     * Seven shared lambdas, each built once when the class loads by the static block below, each
     * with its own fixed integer key and its own preview tag.
     */
    public static final ComposableLambda4 styleTitle;
    public static final ComposableLambda4 styleBody;
    public static final ComposableLambda4 styleCaption;
    public static final ComposableLambda4 styleLabel;
    public static final ComposableLambda4 styleFooter;
    public static final ComposableLambda4 styleHint;
    public static final ComposableLambda4 styleMeta;

    static {
        // Preview tags run from 20 to 26 in field order, and every lambda is created with the
        // false flag; each key must stay paired with its own lambda.
        ComposablePreviewLambda preview1 = new ComposablePreviewLambda((byte) 20);
        styleTitle = new ComposableLambda4(-10678931, false, preview1);
        ComposablePreviewLambda preview2 = new ComposablePreviewLambda((byte) 21);
        styleBody = new ComposableLambda4(-358346246, false, preview2);
        ComposablePreviewLambda preview3 = new ComposablePreviewLambda((byte) 22);
        styleCaption = new ComposableLambda4(1882183972, false, preview3);
        ComposablePreviewLambda preview4 = new ComposablePreviewLambda((byte) 23);
        styleLabel = new ComposableLambda4(-265111251, false, preview4);
        ComposablePreviewLambda preview5 = new ComposablePreviewLambda((byte) 24);
        styleFooter = new ComposableLambda4(-273943451, false, preview5);
        ComposablePreviewLambda preview6 = new ComposablePreviewLambda((byte) 25);
        styleHint = new ComposableLambda4(-2109106972, false, preview6);
        ComposablePreviewLambda preview7 = new ComposablePreviewLambda((byte) 26);
        styleMeta = new ComposableLambda4(1003359219, false, preview7);
    }

    /**
     * Draws an outer box that fills the width, then a row inside it. item supplies the optional
     * title, body and price; entry is drawn as a card when the title is absent; modifier is
     * forwarded to that card. changed carries the caller's change bits for the three parameters.
     */
    public static final void renderLabeledItem(LabeledItem item, Entry entry, Modifier2 modifier, Composer composer, int changed) {
        // getClass() is called only for its side effect: it throws NullPointerException at once if
        // any of the three arguments is null, before the composer is touched.
        item.getClass();
        entry.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1395621978);
        // Each parameter gets a 3-bit slot: item uses 2 or 4, entry 16 or 32, modifier 128 or 256,
        // where the higher value means the composer saw a change. For example, a new item with the
        // same entry and modifier gives 4|16|128 = 148.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(entry) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 147 masks bit 0 and the three "unchanged" bits. If all three parameters are unchanged
        // and bit 0 of changed is clear, dirty & 147 equals 146 and the body is skipped through
        // skipToGroupEnd; any change or forced bit makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The outer box spans the full width, and its content is centred through the CENTER
            // measure policy below.
            Modifier3 modifier1 = Sizing.sized(1.0f, LayoutModifiers.fillHorizontalWeight(companion, 1.0f), false);
            MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
            // The compound hash comes from the composition id and is stored on the node together
            // with the current locals and the resolved modifier.
            int compoundHash = Long.hashCode(composer.compositionId);
            LocalValueMap locals = composer.currentLocals();
            Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier1);
            DefaultsHolder4.DEFAULT.getClass();
            composer.endDefaults();
            // On first composition a fresh node is created; on recomposition the existing node is
            // reused. Either way, the property updates below must follow before any child is
            // emitted.
            if (composer.inserting) {
                composer.createNode(ComposeCore.CREATE_NODE);
            } else {
                composer.useNode();
            }
            ComposeSlotKey key = ZapPaymentHelper.kind17;
            // updateIfChanged writes a property only when its value differs from the stored one.
            // The same four keys are reused for the row node below, so their order must stay the
            // same for every node.
            ComposerSetter.updateIfChanged(key, composer, measurePolicy);
            ComposeSlotKey key1 = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(key1, composer, locals);
            Integer integer = compoundHash;
            ComposeSlotKey key2 = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(key2, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey key3 = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(key3, composer, modifier2);
            String title = item.title;
            // unit1 only records whether a title was drawn: non-null means the label was emitted.
            // The next block reads it to decide whether the entry card is needed.
            Unit2 unit1;
            if (title == null) {
                // Each branch opens a replace group with its own key and closes it at once, so the
                // slot table can tell the two layouts apart when the title appears or disappears.
                composer.startReplaceGroup(195793568);
                composer.endGroup(false);
                unit1 = null;
            } else {
                composer.startReplaceGroup(195793569);
                Modifier3 modifier3 = LayoutModifiers.fillBothWeight(companion, 1.0f);
                TextComposables.label(title, null, modifier3, null, Colors.onSurface, composer, 1573296, 1976);
                composer.endGroup(false);
                unit1 = Unit2.INSTANCE;
            }
            // Without a title the entry itself is shown as a card
            if (unit1 == null) {
                composer.startReplaceGroup(196016087);
                Modifier3 modifier4 = LayoutModifiers.fillBothWeight(companion, 1.0f);
                // (dirty >> 3) & 14 moves entry's slot (16/32) down to the first slot (2/4).
                // (dirty >> 3) & 112 moves modifier's slot (128/256) to the second slot (16/32),
                // matching show's argument order. 384 is a constant for the third argument.
                EntryCards.show(entry, modifier, modifier4, composer, ((dirty >> 3) & 14) | 384 | ((dirty >> 3) & 112), 0);
            } else {
                // The empty branch still opens a group under its own key; the endGroup after the
                // if/else closes whichever group was opened, so both paths stay balanced.
                composer.startReplaceGroup(-547873700);
            }
            composer.endGroup(false);
            // The caption row fills the width, has a 0.6-alpha black background with the ROUNDED
            // shape, and is padded by the SPACING token. Background is applied before padding, so
            // the colour covers the padded area.
            Modifier3 modifier5 = DpSize.withPadding(StringUtils3.background(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), Color2.withAlpha(0.6f, Color2.Black), ContentScaleFactory.ROUNDED), DesignTokens4.SPACING);
            // The row starts its children at the start edge and aligns them to the top.
            RowMeasurePolicy rowPolicy = BoxFactory.create(Arrangement.START, AlignmentConstants.TOP, composer, 6);
            int compoundHash1 = Long.hashCode(composer.compositionId);
            LocalValueMap locals1 = composer.currentLocals();
            Modifier3 modifier6 = FetchUtils.resolveModifierWithKey(composer, modifier5);
            composer.endDefaults();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CREATE_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(key, composer, rowPolicy);
            ComposerSetter.updateIfChanged(key1, composer, locals1);
            // setInt stores the compound hash under key2, the same slot the outer node filled from
            // a boxed Integer.
            BuilderFactory.setInt(compoundHash1, composer, key2, composer);
            ComposerSetter.updateIfChanged(key3, composer, modifier6);
            // The body text is optional; a null body emits only an empty group so the price keeps
            // its slot position.
            String body = item.body;
            if (body == null) {
                composer.startReplaceGroup(1390816866);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1390816867);
                TitledPanel.text(body, new Binding(1.0f, true), Color2.White, null, 0L, null, FontWeight.Medium2, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241592);
                composer.endGroup(false);
            }
            PriceTag price = item.price;
            if (price == null) {
                composer.startReplaceGroup(1391177613);
                composer.endGroup(false);
            } else {
                String currency = price.currency;
                String amount = price.amount;
                composer.startReplaceGroup(1391177614);
                // (dirty & 14) == 4 is true only when the composer reported item as changed. The
                // remembered price text is keyed on item alone, so a new item with equal fields
                // reuses the old text.
                boolean itemChanged = (dirty & 14) == 4;
                Object priceText = composer.rememberedValue();
                // A MAPPER value from rememberedValue means nothing is stored in this slot yet, so
                // the text is built on the first run as well as after an item change.
                if (itemChanged || priceText == MapperHolder.MAPPER) {
                    // If the amount cannot be parsed as a decimal, the raw string is kept as it is
                    // instead of being formatted.
                    BigDecimal decimal = DecimalUtils.parseDecimal(amount);
                    if (decimal != null) {
                        amount = DecimalFormatting.format(decimal);
                    }
                    String frequency = price.frequency;
                    // With amount "5", currency "EUR" and frequency "month", the result is the
                    // formatted amount, then " EUR/month". Without a frequency it is the amount,
                    // then " EUR". Without a currency it is the amount alone, and a frequency
                    // alone is ignored.
                    if (frequency != null && currency != null) {
                        priceText = StringFormat.concat5(amount, " ", currency, "/", frequency);
                    } else if (currency != null) {
                        priceText = CallHelpers.concatStrings(amount, " ", currency);
                    } else {
                        priceText = amount;
                    }
                    composer.updateRememberedValue(priceText);
                }
                // The cast holds because the slot only ever receives a String from the branches
                // above.
                TitledPanel.text((String) priceText, null, Color2.White, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 384, 24960, 241658);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the caption row node and the second closes the outer
            // box node, in reverse order of creation.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The updater captures the original arguments and the caller's changed bits, not the
        // computed dirty mask, so a re-run recomputes the mask itself.
        ScopeUpdate updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            updateScope.updater = new RenderLambda5((byte) 7, changed, modifier, item, entry);
        }
    }

    /**
     * Renders an entry by mapping it to a LabeledItem. It runs only when the entry's event is an
     * ItemNode and draws nothing otherwise. sink is null-checked and kept for the restart lambda
     * but is not passed to the rendering calls.
     */
    public static final void renderItem(int changed, Modifier2 modifier, Composer composer, EventSink sink, Entry entry) {
        CallHelpers.requireNonNulls(entry, modifier, sink);
        composer.startRestartGroup(132769690);
        // Only entry (2/4) and modifier (16/32) get slots; sink is not hashed, so a change to sink
        // alone does not make this function re-execute.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 19 covers bit 0 plus the two "unchanged" bits, and 18 is their value when neither
        // argument changed. Equality therefore means nothing changed and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // This early exit must end the restart group itself and register its own updater (tag
            // 20) before returning. Otherwise the group opened above would be left unbalanced.
            if (!(entry.event instanceof ItemNode)) {
                ScopeUpdate updateScope = composer.endRestartGroup();

                if (updateScope != null) {
                    updateScope.updater = new LambdaRetry(entry, modifier, sink, changed, (byte) 20);
                }
                return;
            }
            // The ItemMapper is created once, on the first run, and then reused from its slot on
            // every recomposition.
            Object mapper = composer.rememberedValue();
            if (mapper == MapperHolder.MAPPER) {
                mapper = new OpcodeFunction2((byte) 18);
                composer.updateRememberedValue(mapper);
            }
            // The flags forward entry's and modifier's slots unchanged and add the constant 384
            // for the mapper, which never changes. The returned state is read right away, so its
            // value feeds the call below.
            StateState stateState = ComposeHelpers4.RenderTextItem(entry, modifier, (ItemMapper) mapper, composer, (dirty & 14) | 384 | (dirty & 112));
            LabeledItem labeledItem = (LabeledItem) stateState.getValue();
            // (dirty << 3) & 1008 moves entry's slot from 2/4 to 16/32 and modifier's from 16/32
            // to 128/256, matching renderLabeledItem's second and third parameters. The item's
            // slot is left 0, so the callee asks the composer itself.
            renderLabeledItem(labeledItem, entry, modifier, composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope;
        updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            updateScope.updater = new LambdaRetry(entry, modifier, sink, changed, (byte) 21);
        }
    }

    /**
     * Draws a bordered card for a channel target. eventId and relay may be null; when present they
     * form a key that enables a snackbar, an action button and status content.
     */
    public static final void renderWebxdcItem(ChannelTarget target, String eventId, String relay, Composer composer, int changed) {
        // target is dereferenced here before the restart group opens, so a null target throws
        // before any composer call.
        String url = target.url;
        composer.startRestartGroup(434259926);
        // Slots as elsewhere: target 2/4, eventId 16/32, relay 128/256; the 147/146 test skips
        // only when all three are unchanged.
        int dirty = changed | (composer.changed(target) ? 4 : 2) | (composer.changed(eventId) ? 32 : 16) | (composer.changed(relay) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The colours report and the modal state are read from composition locals, so changing
            // either provider recomposes this function.
            ReportSink report = ComposableBridge.currentColors(composer);
            ModalState modalState = (ModalState) composer.consume(CompositionLocals.MODAL_STATE);
            String title = target.title;
            EmptyMarker3 marker = MapperHolder.MAPPER;
            // Without a title, the last path segment of the url (query removed) is shown
            if (title == null) {
                composer.startReplaceGroup(596157634);
                // This fallback is keyed on the url string through composer.changed, not on the
                // dirty mask, so it recomputes whenever the url changes, even if target is the
                // same object.
                boolean changedA = composer.changed(url);
                Object rememberedTitle = composer.rememberedValue();
                if (changedA || rememberedTitle == marker) {
                    String path = StringUtils.replaceFirst('?', url, url);
                    rememberedTitle = StringUtils.substringAfter('/', path, path);
                    composer.updateRememberedValue(rememberedTitle);
                }
                title = (String) rememberedTitle;
            } else {
                composer.startReplaceGroup(711967149);
            }
            composer.endGroup(false);
            // The fallback label is resolved on every run so that a locale change reaches the
            // details text through detailsChanged.
            String fallbackLabel = StringResources2.resolve((LabeledSetEntry) CommonStrings.fallbackLabel.getValue(), composer, 0);
            // The details are rebuilt when target changes or when the resolved fallback label
            // differs from the last run.
            boolean detailsChanged = (dirty & 14) == 4 | composer.changed(fallbackLabel);
            Object rememberedDetails = composer.rememberedValue();
            Mapper4 mapper = null;
            if (detailsChanged || rememberedDetails == marker) {
                Number size = target.size;
                // The parts are the formatted byte size, when size is set, and the fallback label,
                // only when the target has no description; they are joined with " · ".
                String joined = CollectionUtils.joinToString(SetFactory.of(new String[]{size != null ? SizeFormat.formatBytesLong(size.longValue()) : null, target.description != null ? null : fallbackLabel}), " · ", null, null, 0, null, 62);
                // An empty join is stored as null, so the details line is left out instead of
                // showing blank text.
                if (joined.length() == 0) {
                    rememberedDetails = null;
                } else {
                    rememberedDetails = joined;
                }
                composer.updateRememberedValue(rememberedDetails);
            }
            String details = (String) rememberedDetails;
            // These three tests read target's, eventId's and relay's slots; the key is rebuilt
            // when any of them changed.
            boolean changedEq = (dirty & 14) == 4;
            boolean changedEq2 = (dirty & 112) == 32;
            boolean changedEq3 = (dirty & 896) == 256;
            Object rememberedKey = composer.rememberedValue();
            if (changedEq || changedEq2 || changedEq3 || rememberedKey == marker) {
                // With relay "R" and eventId "E" the key is "webxdc:" + "R" + ":" +
                // target.relayFor("E"). If either input is null the key is null, and the later
                // branches that need it are skipped.
                if (eventId != null && relay != null) {
                    rememberedKey = CommonUtils2.concatFour("webxdc:", relay, ":", target.relayFor(eventId));
                } else {
                    rememberedKey = null;
                }
                composer.updateRememberedValue(rememberedKey);
            }
            String webxdcKey = (String) rememberedKey;
            // An action task is built only in verbose mode with eventId, relay and key all
            // present. In every other case mapper stays null and the card becomes clickable
            // instead.
            if (!report.isVerbose() || eventId == null || relay == null || webxdcKey == null) {
                composer.startReplaceGroup(597028176);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(596786872);
                // changedRef compares report by reference. The task is rebuilt when the key,
                // report, target, eventId or relay changed.
                boolean changedRef = composer.changed(webxdcKey) | composer.changedRef(report);
                boolean changed2 = changedRef | (dirty & 14) == 4;
                boolean changed3 = changed2 | (dirty & 112) == 32;
                boolean changed4 = changed3 | (dirty & 896) == 256;
                Object rememberedTask = composer.rememberedValue();
                if (changed4 || rememberedTask == marker) {
                    // The task captures the key, report, target, eventId and relay, so it must be
                    // rebuilt whenever any of them changes, as the checks above do.
                    ComposeActionTask task = new ComposeActionTask(webxdcKey, report, target, eventId, relay, (byte) 21);
                    composer.updateRememberedValue(task);
                    rememberedTask = task;
                }
                mapper = (Mapper4) rememberedTask;
                composer.endGroup(false);
            }
            // active is read after the task decision and is used only at the end to gate the
            // status content.
            boolean active = ((ContentSlots) composer.consume(ComposableBridge.themeLocal)).isActive();
            // This group, together with the inner group opened in either branch below, is closed
            // by the two endGroup calls after the branches, inner first.
            composer.startReplaceGroup(712004741);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier3 modifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
            CornerShape shape = ItemCards.shape;
            // The card fills the width and uses ItemCards.shape for both the shape modifier and
            // the 1-unit border, so the border follows the same corners.
            Modifier3 modifier1 = BorderModifiers.border(SessionHelpers.withModifier(modifier, shape), 1.0f, HelperColors.colors(composer).border, shape);
            // A click on the whole card and the action button never appear together: the click
            // handler is added only when no action task exists.
            if (mapper == null) {
                composer.startReplaceGroup(1009257687);
                // The click handler is rebuilt when the modal state reference or target changes;
                // otherwise the remembered one is reused.
                boolean changed1 = composer.changedRef(modalState) | (dirty & 14) == 4;
                Object rememberedClick = composer.rememberedValue();
                if (changed1 || rememberedClick == marker) {
                    rememberedClick = new DispatchTask9(modalState, target, (byte) 27);
                    composer.updateRememberedValue(rememberedClick);
                }
                // The clickable is added after the border, so it applies to the bordered shape;
                // padding is added afterwards, inside the clickable area.
                modifier1 = ClickModifiers.clickable(modifier1, false, null, null, (Mapper4) rememberedClick, 15);
            } else {
                composer.startReplaceGroup(1009259152);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            Modifier3 modifier2 = DpSize.withPadding(modifier1, ItemCards.smallPadding);
            ImageStyle style = new ImageStyle(10.0f, true, new SerializationErrors((byte) 19));
            BiasAlignment3 bias = AlignmentConstants.CENTER_START;
            // The outer column uses the style built just above and aligns children to the
            // centre-start.
            ColumnMeasurePolicy columnPolicy = RememberFactory.rememberMeasure(style, bias, composer, 6);
            int compoundHash = Long.hashCode(composer.compositionId);
            LocalValueMap locals = composer.currentLocals();
            Modifier3 modifier3 = FetchUtils.resolveModifierWithKey(composer, modifier2);
            DefaultsHolder4.DEFAULT.getClass();
            composer.endDefaults();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CREATE_NODE);
            } else {
                composer.useNode();
            }
            ComposeSlotKey key = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(key, composer, columnPolicy);
            ComposeSlotKey key1 = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(key1, composer, locals);
            Integer integer = compoundHash;
            ComposeSlotKey key2 = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(key2, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey key3 = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(key3, composer, modifier3);
            Alignment3 alignment = AlignmentConstants.CENTER_VERTICAL;
            // The row holds the avatar, the text column, the snackbar and the optional button, and
            // centres them vertically; 48 is a constant flags value.
            RowMeasurePolicy rowPolicy = BoxFactory.create(Arrangement.TOP, alignment, composer, 48);
            int compoundHash1 = Long.hashCode(composer.compositionId);
            LocalValueMap locals1 = composer.currentLocals();
            // The row's own modifier is just the companion, so its size comes from its children.
            Modifier3 modifier4 = FetchUtils.resolveModifierWithKey(composer, companion);
            composer.endDefaults();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CREATE_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(key, composer, rowPolicy);
            ComposerSetter.updateIfChanged(key1, composer, locals1);
            BuilderFactory.setInt(compoundHash1, composer, key2, composer);
            ComposerSetter.updateIfChanged(key3, composer, modifier4);
            // The avatar or text badge uses the target's icon and the resolved title, so a title
            // fallback from the url also appears here.
            ItemCards.drawAvatarOrText(target.icon, title, composer, 0);
            // This binding is the modifier for the inner text column resolved below.
            Binding binding = BuilderFactory.padded(companion, 12.0f, composer, 1.0f, true);
            ColumnMeasurePolicy columnPolicy1 = RememberFactory.rememberMeasure(Arrangement.CENTER, bias, composer, 0);
            int compoundHash2 = Long.hashCode(composer.compositionId);
            LocalValueMap locals2 = composer.currentLocals();
            Modifier3 modifier5 = FetchUtils.resolveModifierWithKey(composer, binding);
            composer.endDefaults();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CREATE_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(key, composer, columnPolicy1);
            ComposerSetter.updateIfChanged(key1, composer, locals2);
            BuilderFactory.setInt(compoundHash2, composer, key2, composer);
            ComposerSetter.updateIfChanged(key3, composer, modifier5);
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters such
            // as "i" do not change under locale-specific rules.
            String upper = StringResources2.resolve((LabeledSetEntry) CommonStrings.headerLabel.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            upper.getClass();
            TextStyle3 titleStyle = HelperColors.textStyles(composer).titleStyle;
            // The header uses the accent colour and the title style; the title below uses
            // semi-bold weight with the caption style.
            TitledPanel.text(upper, null, HelperColors.colors(composer).accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            TextStyle3 captionStyle = HelperColors.textStyles(composer).captionStyle;
            TitledPanel.text(title, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 1572864, 24960, 110526);
            // The details line is emitted only when the join above produced text.
            if (details == null) {
                composer.startReplaceGroup(-146172133);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-146172132);
                TextStyle3 labelStyle = HelperColors.textStyles(composer).labelStyle;
                TitledPanel.text(details, null, HelperColors.colors(composer).secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
                composer.endGroup(false);
            }
            // Closes the inner text column node; the snackbar and button that follow are children
            // of the row.
            composer.endGroup(true);
            // The snackbar needs the key, so it is shown only when both eventId and relay were
            // supplied.
            if (webxdcKey == null) {
                composer.startReplaceGroup(-15443947);
            } else {
                composer.startReplaceGroup(-15443946);
                StatusMessageComposables.showSnackbar(0, composer, webxdcKey);
            }
            composer.endGroup(false);
            // mapper is non-null only when an action task was built, so the button and the
            // clickable card never both appear.
            if (mapper == null) {
                composer.startReplaceGroup(-15392177);
                composer.endGroup(false);
            } else {
                // The group key passed here is closed by the endGroup after the button; the call
                // also adds 8 units of spacing before it.
                ComposerRemembers.applyModifier(composer, -15392176, companion, 8.0f, composer);
                SurfaceComponents.button(mapper, null, false, null, null, null, null, ComposeUiDefaults.defaultLocal, composer, 805306368, 510);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // A non-null mapper already implies that eventId, relay and webxdcKey are set, so in
            // practice only the active flag adds a condition here.
            if (mapper == null || !active || eventId == null || relay == null || webxdcKey == null) {
                composer.startReplaceGroup(1614890870);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1614602570);
                // The lambda is wrapped with a fixed key so it keeps its identity across
                // recompositions; it captures target, eventId and relay.
                StatusMessageComposables.renderStatusContent(webxdcKey, title, target.icon, ComposableLambdas.composableLambda(92355991, new ChannelLambda(target, eventId, relay), composer), composer, 3072);
                composer.endGroup(false);
            }
            // Closes the outer column node, the last node opened by this function.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            // Tag 0 marks this function's restart lambda; renderResolvedItem uses the same
            // ActionHandler type with tag 1.
            updateScope.updater = new ActionHandler(target, eventId, relay, changed, (byte) 0);
        }
    }

    /**
     * Resolves an id and relay from a reference string, then draws the card through
     * renderWebxdcItem. An explicit relayUrl takes priority over the relay found in the reference.
     */
    public static final void renderResolvedItem(ChannelTarget target, String reference, String relayUrl, Composer composer, int changed) {
        composer.startRestartGroup(1517085590);
        int dirty = (composer.changed(target) ? 4 : 2) | changed | (composer.changed(reference) ? 32 : 16) | (composer.changed(relayUrl) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The parsed pair is keyed only on the reference's slot (32 means changed), so a new
            // target or relayUrl reuses the stored pair.
            boolean changedEq = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            String resolvedRelay = null;
            // Resolve the id and relay from the parsed reference
            if (changedEq || remembered == MapperHolder.MAPPER) {
                // A reference that fails to parse yields a null pair, which passes a null id to
                // renderWebxdcItem and so disables the key and action.
                ParseReturn parseReturn = Nip19Parser.parseNip19Entity(reference);
                Nip19Payload payload;
                if (parseReturn != null) {
                    payload = parseReturn.entity;
                } else {
                    payload = null;
                }
                if (payload != null) {
                    // An event payload without a relay produces a null pair, which drops the event
                    // id as well.
                    if (payload instanceof NeventPayload) {
                        NeventPayload eventPayload = (NeventPayload) payload;
                        String relay = eventPayload.relay;
                        if (relay != null) {
                            String eventId = eventPayload.eventId;
                            remembered = new Pair3(eventId, relay);
                        } else {
                            remembered = null;
                        }
                    } else if (payload instanceof NostrAddress) {
                        // An address payload keeps its address string even when its relay is null;
                        // the relay can then still come from relayUrl.
                        NostrAddress addressPayload = (NostrAddress) payload;
                        String address = addressPayload.toAddressString();
                        String addressRelay = addressPayload.relay;
                        remembered = new Pair3(address, addressRelay);
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            Pair3 pair = (Pair3) remembered;
            String resolvedId = pair != null ? (String) pair.first : null;
            // For example, an event reference with relay "R" and relayUrl null gives relay "R";
            // the same reference with relayUrl "S" gives "S", and the id is kept in both cases.
            if (relayUrl == null) {
                if (pair != null) {
                    resolvedRelay = (String) pair.second;
                }
            } else {
                resolvedRelay = relayUrl;
            }
            // dirty & 14 forwards only target's slot. eventId and relay are derived values, so
            // their slots are passed as 0 and renderWebxdcItem checks them with the composer
            // itself.
            renderWebxdcItem(target, resolvedId, resolvedRelay, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            updateScope.updater = new ActionHandler(target, reference, relayUrl, changed, (byte) 1);
        }
    }

    /**
     * Builds per-relay feed requests for the given resolver type. Each relay entry uses its own
     * since value from overrides when present, or defaultValue otherwise. Empty maps and unknown
     * resolver types yield an empty list, and the result is passed through withSpans with the
     * resolver.
     */
    public static final ArrayList buildFetchRequests(Resolver3 resolver, Map overrides, Long defaultValue) {
        // limitDefault is used by the single-call branches, limitLarge by the two-call address and
        // label filters, and kindFollow as the kind list of several filters.
        Integer limitDefault = 100;
        Integer limitLarge = 300;
        Integer kindFollow = 39089;
        List result;
        // Throws NullPointerException at once for a null resolver; overrides and defaultValue may
        // be null.
        resolver.getClass();
        boolean isGroupBlock = resolver instanceof ContentGroupBlock;
        Iterator iterator;
        if (isGroupBlock) {
            LinkedHashMap entries = ((ContentGroupBlock) resolver).entries;
            // An empty entry map returns the shared empty list instead of allocating a new one.
            if (!entries.isEmpty()) {
                ArrayList list = new ArrayList();
                iterator = entries.entrySet().iterator();
                while (iterator.hasNext()) {
                    Set ids;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                    Set ids2 = ((SetSource) entry.getValue()).ids;
                    LongValue override1;
                    Long since;
                    // The override map is keyed by the relay url; a missing key or a null map
                    // falls back to defaultValue, which may itself be null.
                    if (overrides == null || (override1 = (LongValue) overrides.get(entry.getKey())) == null) {
                        since = defaultValue;
                    } else {
                        since = override1.value;
                    }
                    ids = ids2;
                    // Unlike the ProviderMap, ValueLookupMap, MapLookup and StoryBlock branches,
                    // this branch has no emptiness check, so every relay entry is passed to
                    // buildRequests.
                    List requests = RequestBuilder3.buildRequests(key, ids, since);
                    list.add(requests);
                }
                result = CollectionUtils2.flatten(list);
            } else {
                result = EmptyList.INSTANCE;
            }
        } else if (resolver instanceof SectionListBlock) {
            LinkedHashMap entries2 = ((SectionListBlock) resolver).entries;
            if (!entries2.isEmpty()) {
                List result2 = new ArrayList();
                iterator = entries2.entrySet().iterator();
                while (iterator.hasNext()) {
                    List rawKind;
                    List rawKind2;
                    List rawKind3;
                    List rawKind4;
                    Iterator iter2 = iterator;
                    Map.Entry entry = (Map.Entry) iter2.next();
                    LongValue override1;
                    Long since;
                    if (overrides == null || (override1 = (LongValue) overrides.get(entry.getKey())) == null) {
                        since = defaultValue;
                    } else {
                        since = override1.value;
                    }
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                    Set authors = ((SearchTargeting) entry.getValue()).authors;
                    // Each of the four targeting sets is optional; an absent set gives a null list
                    // here, and the four lists are then combined for this relay.
                    if (authors != null) {
                        rawKind = FilterBuilder.buildAuthorRequests(key, authors, since);
                    } else {
                        rawKind = null;
                    }
                    Set geoTargets = ((SearchTargeting) entry.getValue()).geoTargets;
                    if (geoTargets != null) {
                        rawKind2 = TagRequestBuilder.buildTagRequests(key, geoTargets, since);
                    } else {
                        rawKind2 = null;
                    }
                    Set hashtags = ((SearchTargeting) entry.getValue()).hashtags;
                    if (hashtags != null) {
                        rawKind3 = SectionComposablesKt.buildFollowFilters(key, hashtags, since);
                    } else {
                        rawKind3 = null;
                    }
                    // For addresses, two calls are made per relay, both with limit 300 and the
                    // same since: one with "a" and "k" tags and the TagParser.KINDS list, the
                    // other with the tags reversed in order and kindFollow as its kind.
                    Set tag39089 = ((SearchTargeting) entry.getValue()).addresses;
                    if (tag39089 != null) {
                        key.getClass();
                        // The set is copied into a list once, and both filters share that list as
                        // their "a" tag values.
                        List filters = CollectionUtils.toList((Iterable) tag39089);
                        Pair3[] pairs = new Pair3[2];
                        FeedType2 feedType = FeedType2.FOLLOW_LISTS;
                        List empty = TagParser.KINDS;
                        pairs[0] = new Pair3("a", filters);
                        // The "k" value here is the string form "39089", while the second filter
                        // uses the Integer kindFollow as its kind.
                        List kindList = CollectionUtils2.singletonList("39089");
                        pairs[1] = new Pair3("k", kindList);
                        Map map1 = MapFactory.mapOf(pairs);
                        PartialFilterDto filter = new PartialFilterDto(null, null, empty, map1, since, null, limitLarge, null, feedType, null, null, null, 15699);
                        FeedCall call1 = new FeedCall(key, filter);
                        Pair3[] pairs2 = new Pair3[2];
                        List kind5300 = CollectionUtils2.singletonList("5300");
                        pairs2[0] = new Pair3("k", kind5300);
                        pairs2[1] = new Pair3("a", filters);
                        Map map2 = MapFactory.mapOf(pairs2);
                        List kindFollowList = CollectionUtils2.singletonList(kindFollow);
                        PartialFilterDto filter2 = new PartialFilterDto(null, null, kindFollowList, map2, since, null, limitLarge, null, feedType, null, null, null, 15699);
                        FeedCall call2 = new FeedCall(key, filter2);
                        rawKind4 = CollectionUtils2.asList(new FeedCall[]{call1, call2});
                    } else {
                        rawKind4 = null;
                    }
                    // The four per-relay results, some of them null, are combined and flattened,
                    // then appended to result2 so that all relays end up in one flat list.
                    List rawList = SetFactory.of(new List[]{rawKind, rawKind2, rawKind3, rawKind4});
                    List flattenedList = CollectionUtils2.flatten(rawList);
                    MutableCollectionsKt.addAllTo(result2, flattenedList);
                    iterator = iter2;
                }
                result = result2;
            } else {
                result = EmptyList.INSTANCE;
            }
        } else if (resolver instanceof ProviderMap) {
            LinkedHashMap entries3 = ((ProviderMap) resolver).entries;
            if (!entries3.isEmpty()) {
                ArrayList list = new ArrayList();
                iterator = entries3.entrySet().iterator();
                while (iterator.hasNext()) {
                    List ids;
                    LongValue override1;
                    Long since;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Relays whose id set is empty produce no requests at all, because a null list
                    // is skipped by the check below.
                    if (((HashSetHolder) entry.getValue()).ids.isEmpty()) {
                        ids = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set rawSet = ((HashSetHolder) entry.getValue()).ids;
                        if (overrides == null || (override1 = (LongValue) overrides.get(entry.getKey())) == null) {
                            since = defaultValue;
                        } else {
                            since = override1.value;
                        }
                        ids = FilterBuilder.buildAuthorRequests(key, rawSet, since);
                    }
                    if (ids != null) {
                        list.add(ids);
                    }
                }
                result = CollectionUtils2.flatten(list);
            } else {
                result = EmptyList.INSTANCE;
            }
        } else if (resolver instanceof ProfileBlock) {
            LinkedHashMap entries4 = ((ProfileBlock) resolver).entries;
            if (!entries4.isEmpty()) {
                // The list is presized to the entry count because this branch always adds exactly
                // one call per relay.
                int size = entries4.size();
                ArrayList list = new ArrayList(size);
                iterator = entries4.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    LongValue override1;
                    Long since;
                    if (overrides == null || (override1 = (LongValue) overrides.get(entry.getKey())) == null) {
                        since = defaultValue;
                    } else {
                        since = override1.value;
                    }
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                    FeedType2 feedType = FeedType2.FOLLOW_LISTS;
                    List kindList = CollectionUtils2.singletonList(kindFollow);
                    // One call per relay with kindFollow as the kind and limit 100; this entry's
                    // value is not read, only its relay key.
                    PartialFilterDto filter = new PartialFilterDto(null, null, kindList, null, since, null, limitDefault, null, feedType, null, null, null, 15707);
                    FeedCall call = new FeedCall(key, filter);
                    list.add(call);
                }
                result = list;
            } else {
                result = EmptyList.INSTANCE;
            }
        } else if (resolver instanceof KeySetProvider) {
            // This resolver names a single source relay, so it produces exactly one call, with the
            // override for that relay applied.
            NormalizedRelayUrl key = ((KeySetProvider) resolver).source;

            LongValue override1;
            Long since;
            if (overrides == null || (override1 = (LongValue) overrides.get(key)) == null) {
                since = defaultValue;
            } else {
                since = override1.value;
            }
            FeedType2 feedType = FeedType2.FOLLOW_LISTS;
            List kindList = CollectionUtils2.singletonList(kindFollow);
            PartialFilterDto filter = new PartialFilterDto(null, null, kindList, null, since, null, limitDefault, null, feedType, null, null, null, 15707);
            FeedCall call = new FeedCall(key, filter);
            result = CollectionUtils2.singletonList(call);
        } else if (resolver instanceof ValueLookupMap) {
            LinkedHashMap entries5 = ((ValueLookupMap) resolver).map;
            if (!entries5.isEmpty()) {
                ArrayList list = new ArrayList();
                iterator = entries5.entrySet().iterator();
                while (iterator.hasNext()) {
                    List hashtags;
                    LongValue override1;
                    Long since;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Relays with no hashtags are skipped; the others use the same hashtag filter
                    // builder as the SectionListBlock branch.
                    if (((HashtagFilter) entry.getValue()).hashtags.isEmpty()) {
                        hashtags = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set rawSet = ((HashtagFilter) entry.getValue()).hashtags;
                        if (overrides == null || (override1 = (LongValue) overrides.get(entry.getKey())) == null) {
                            since = defaultValue;
                        } else {
                            since = override1.value;
                        }
                        hashtags = SectionComposablesKt.buildFollowFilters(key, rawSet, since);
                    }
                    if (hashtags != null) {
                        list.add(hashtags);
                    }
                }
                result = CollectionUtils2.flatten(list);
            } else {
                result = EmptyList.INSTANCE;
            }
        } else if (resolver instanceof MapLookup) {
            LinkedHashMap entries6 = ((MapLookup) resolver).map;
            if (!entries6.isEmpty()) {
                ArrayList list = new ArrayList();
                iterator = entries6.entrySet().iterator();
                while (iterator.hasNext()) {
                    List ids;
                    LongValue override1;
                    Long since;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Empty id sets are skipped; the others go to the tag request builder instead
                    // of the author builder.
                    if (((ProductEntry) entry.getValue()).ids.isEmpty()) {
                        ids = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set rawSet = ((ProductEntry) entry.getValue()).ids;
                        if (overrides == null || (override1 = (LongValue) overrides.get(entry.getKey())) == null) {
                            since = defaultValue;
                        } else {
                            since = override1.value;
                        }
                        ids = TagRequestBuilder.buildTagRequests(key, rawSet, since);
                    }
                    if (ids != null) {
                        list.add(ids);
                    }
                }
                result = CollectionUtils2.flatten(list);
            } else {
                result = EmptyList.INSTANCE;
            }
        } else if (resolver instanceof StoryBlock) {
            LinkedHashMap entries7 = ((StoryBlock) resolver).entries;
            if (!entries7.isEmpty()) {
                ArrayList list = new ArrayList();
                iterator = entries7.entrySet().iterator();
                while (iterator.hasNext()) {
                    List ids;
                    LongValue override1;
                    Long since;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Same pattern as ProviderMap: empty id sets are skipped, and the rest are
                    // built as author requests.
                    if (((StoryEntry) entry.getValue()).ids.isEmpty()) {
                        ids = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set rawSet = ((StoryEntry) entry.getValue()).ids;
                        if (overrides == null || (override1 = (LongValue) overrides.get(entry.getKey())) == null) {
                            since = defaultValue;
                        } else {
                            since = override1.value;
                        }
                        ids = FilterBuilder.buildAuthorRequests(key, rawSet, since);
                    }
                    if (ids != null) {
                        list.add(ids);
                    }
                }
                result = CollectionUtils2.flatten(list);
            } else {
                result = EmptyList.INSTANCE;
            }
        } else if (resolver instanceof VideoBlock) {
            LinkedHashMap entries8 = ((VideoBlock) resolver).entries;
            if (!entries8.isEmpty()) {
                ArrayList list = new ArrayList();
                iterator = entries8.entrySet().iterator();
                while (iterator.hasNext()) {
                    LongValue override1;
                    List rawList2;
                    Set rawSet;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                    // Each entry supplies a single label and an optional id set. The label becomes
                    // the one "a" tag value in both filters.
                    String label = ((ParsedLabelSet) entry.getValue()).label;
                    rawSet = ((ParsedLabelSet) entry.getValue()).ids;
                    if (overrides != null) {
                        override1 = (LongValue) overrides.get(entry.getKey());
                    } else {
                        override1 = null;
                    }
                    Long value;
                    // The same since rule as the other branches, written as two steps: the
                    // override when present, otherwise defaultValue.
                    if (override1 != null) {
                        value = override1.value;
                    } else {
                        value = defaultValue;
                    }
                    key.getClass();
                    // A null id set leaves the filter's id field null instead of setting it to an
                    // empty list.
                    if (rawSet != null) {
                        rawList2 = CollectionUtils.toList((Iterable) rawSet);
                    } else {
                        rawList2 = null;
                    }
                    FeedType2 feedType = FeedType2.FOLLOW_LISTS;
                    List empty = TagParser.KINDS;
                    Pair3[] pairs2 = new Pair3[2];
                    List labelList = CollectionUtils2.singletonList(label);
                    pairs2[0] = new Pair3("a", labelList);
                    List kindList = CollectionUtils2.singletonList("39089");
                    pairs2[1] = new Pair3("k", kindList);
                    Map map1 = MapFactory.mapOf(pairs2);
                    // Like the address branch, two calls are made per relay with limit 300, but
                    // the ids list is also set and the last flag value differs.
                    PartialFilterDto filter1 = new PartialFilterDto(null, rawList2, empty, map1, value, null, limitLarge, null, feedType, null, null, null, 15697);
                    FeedCall call1 = new FeedCall(key, filter1);
                    Pair3[] pairs3 = new Pair3[2];
                    List kind5300 = CollectionUtils2.singletonList("5300");
                    pairs3[0] = new Pair3("k", kind5300);
                    List labelList1 = CollectionUtils2.singletonList(label);
                    pairs3[1] = new Pair3("a", labelList1);
                    Map map2 = MapFactory.mapOf(pairs3);
                    List kindFollowList = CollectionUtils2.singletonList(kindFollow);
                    PartialFilterDto filter2 = new PartialFilterDto(null, rawList2, kindFollowList, map2, value, null, limitLarge, null, feedType, null, null, null, 15697);
                    FeedCall call2 = new FeedCall(key, filter2);
                    List list2 = CollectionUtils2.asList(new FeedCall[]{call1, call2});
                    list.add(list2);
                }
                result = CollectionUtils2.flatten(list);
            } else {
                result = EmptyList.INSTANCE;
            }
        } else {
            // A resolver of any other type produces no requests, but it still passes through
            // withSpans.
            result = EmptyList.INSTANCE;
        }
        // Every branch ends here, so withSpans sees the resolver together with the requests built
        // for it, including the empty case.
        return FilterBuilder2.withSpans(result, resolver);
    }

    /**
     * Formats an epoch-second timestamp as a local calendar date in the system default zone. The
     * zone is read on each call, so a change to the default zone affects later results.
     */
    public static final String formatLocalDate(long timestamp) {
        ZoneId zone = ZoneId.systemDefault();
        // Throws NullPointerException if no default zone is available.
        zone.getClass();
        long instant = timestamp;
        // The offset is taken for this instant, so daylight-saving changes are applied per
        // timestamp. It is added in seconds, which matches the 86400 divisor below.
        long offset = SingletonSets.offsetFor(instant, zone.getRules());
        // Whole days since the epoch in the local zone, rounded down
        long epoch = Math.floorDiv(instant + offset, 86400L);
        // For example, timestamp 3600 with offset -7200 gives -3600, which floors to day -1, the
        // day before the epoch; truncating division would have given day 0.
        return DurationConstants.toLocalDate(epoch).format();
    }
}
