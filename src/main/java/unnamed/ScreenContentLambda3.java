/*
 * Renders one of several screen sections through a single render(scope, composer, flags) entry,
 * with the branch chosen by the kind byte fixed at construction. Each constructor stores its
 * arguments into the same nine generic slots in a kind-specific arrangement, and the matching
 * branch of render casts them back, so what a slot holds depends entirely on kind. Every branch
 * first asks the composer whether to emit content, then either draws through MessageRenderer and
 * related helpers or calls skipToGroupEnd, and returns the shared Unit2 instance. Kind 2 and the
 * default branch build a panel node with an optional slider overlay; the others render text rows,
 * previews and actions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScreenContentLambda3 implements ThreeArgRenderer {
    /**
     * Picks the render branch. Most constructors fix it (0, 1, 3, 4, 5, 6 or 7); only the
     * DeferredIntTrack constructor takes it as an argument, for kind 2 and the default branch.
     */
    public final byte kind;
    /**
     * Each slot is typed Object and reused with different meanings per kind. render casts each
     * slot to the type its branch expects, so pairing a constructor with a different kind fails
     * with ClassCastException.
     */
    public final Object host;
    public final Object title;
    public final Object subtitle;
    public final Object description;
    public final Object items;
    /**
     * Passed on as a level or quantity. Kinds 2 and default show the slider only when it is above
     * zero, and kind 4 uses it as the plural count.
     */
    public final int count;
    /**
     * For most kinds this is a MutableValue shared with the helpers it is passed to. Kind 4 stores
     * a CalendarShareHelper here instead, and kind 5 a Mapper4.
     */
    public final Object state;
    public final ScreenState3 theme;
    public final EventSink style;

    /**
     * Sets up kind 6. Slot mapping: host is the run info, title and subtitle are the two labels,
     * description is the service info, items is the link list and state is the MutableValue.
     */
    public ScreenContentLambda3(CiRunInfo taskInfoList, String checksLabel, String buildLogsLabel, ServiceInfo2 buildLogInfo, List checkRuns, int level, MutableValue triggerRun, ScreenState3 modifier, EventSink eventSink) {
        this.kind = (byte) 6;
        this.host = taskInfoList;
        this.title = checksLabel;
        this.subtitle = buildLogsLabel;
        this.description = buildLogInfo;
        this.items = checkRuns;
        this.count = level;
        this.state = triggerRun;
        this.theme = modifier;
        this.style = eventSink;
    }

    /**
     * Covers kind 2 and the default branch. b must be 2 to reach the StateHolder/StateKey branch,
     * or a value outside 0–7 to reach the AltStateHolder/AltStateKey branch. Description and items
     * must hold those types even though the parameters are typed LambdaBase.
     */
    public ScreenContentLambda3(DeferredIntTrack deferredIntTrack, int level, ScreenState3 modifier, Set taskList, Set spaceName, LambdaBase quickPaint, EventSink eventSink, LambdaBase width, MutableValue controller, byte b) {
        this.kind = b;
        this.host = deferredIntTrack;
        this.count = level;
        this.theme = modifier;
        this.title = taskList;
        this.subtitle = spaceName;
        this.description = quickPaint;
        this.style = eventSink;
        this.items = width;
        this.state = controller;
    }

    /**
     * Sets up kind 7. Subtitle holds the Double value, items the optional Address2 preview and
     * title the fallback preview text.
     */
    public ScreenContentLambda3(ViewedRange range, Double value, ViewSource source, Address2 address, int level, MutableValue mutableValue, ScreenState3 modifier, EventSink eventSink, String previewText) {
        this.kind = (byte) 7;
        this.host = range;
        this.subtitle = value;
        this.description = source;
        this.items = address;
        this.count = level;
        this.state = mutableValue;
        this.theme = modifier;
        this.style = eventSink;
        this.title = previewText;
    }

    /**
     * Sets up kind 0. Subtitle, description and items hold the three optional strings that render
     * tests and shows.
     */
    public ScreenContentLambda3(Entry iterator, String entry, MutableValue label, ScreenState3 onClickLabel, EventSink strokeWidth, String onEntryClick, String bageUrl, String size, int imageUrl) {
        this.kind = (byte) 0;
        this.host = iterator;
        this.title = entry;
        this.state = label;
        this.theme = onClickLabel;
        this.style = strokeWidth;
        this.subtitle = onEntryClick;
        this.description = bageUrl;
        this.items = size;
        this.count = imageUrl;
    }

    /**
     * Sets up kind 1. Title holds the string whose presence suppresses the Address2 preview in
     * items.
     */
    public ScreenContentLambda3(Entry title, WorkflowRunPayload entry, NostrEventSource caretOffset, MutableValue elementCount, ScreenState3 animatedIcon, EventSink message2, String fileName, Address2 showNip05, int arrowOffset) {
        this.kind = (byte) 1;
        this.host = title;
        this.subtitle = entry;
        this.description = caretOffset;
        this.state = elementCount;
        this.theme = animatedIcon;
        this.style = message2;
        this.title = fileName;
        this.items = showNip05;
        this.count = arrowOffset;
    }

    /**
     * Sets up kind 4. Items holds the article and state holds the share helper; together with
     * title (the key) they drive the remembered action.
     */
    public ScreenContentLambda3(Entry entry, ScreenState3 modifier, EventSink eventSink, ArticleRecord article, CalendarShareHelper shareHelper, String key, String name, String detail, int level) {
        this.kind = (byte) 4;
        this.host = entry;
        this.theme = modifier;
        this.style = eventSink;
        this.items = article;
        this.state = shareHelper;
        this.title = key;
        this.subtitle = name;
        this.description = detail;
        this.count = level;
    }

    /**
     * Sets up kind 3. Subtitle holds the list for the truncated block and items holds the tag
     * list.
     */
    public ScreenContentLambda3(List entries, ScreenState3 modifier, EventSink eventSink, Entry entry, String text, MutableValue mutableValue, NostrEventRecord event, int level, List tags) {
        this.kind = (byte) 3;
        this.subtitle = entries;
        this.theme = modifier;
        this.style = eventSink;
        this.host = entry;
        this.title = text;
        this.state = mutableValue;
        this.description = event;
        this.count = level;
        this.items = tags;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 the boxed Integer flags. The scope is
     * InsetsProvider for kind 2 and default, MutableValue for kind 5, and LayoutScope for the
     * rest. The unit value is returned whether content was emitted or skipped.
     */
    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            case 0: {
                Entry entry = (Entry) this.host;
                String str = (String) this.title;
                MutableValue mutableValue = (MutableValue) this.state;
                String str1 = (String) this.subtitle;
                String str2 = (String) this.description;
                String str3 = (String) this.items;
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // shouldSkip gets bit 1 of the flags, plus whether (flags & 17) != 16. For 16 that
                // test is false; for 17 or 0 it is true.
                int triggerRun = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // Content is emitted only when this call returns true; otherwise skipToGroupEnd
                // leaves the previous output in place.
                if (composer.shouldSkip(triggerRun & 1, (triggerRun & 17) != 16)) {
                    ScreenState3 modifier = this.theme;
                    EventSink eventSink = this.style;
                    MessageRenderer.renderInvoiceBlock(null, entry, str, mutableValue, modifier, eventSink, composer, 6);
                    // The label row is drawn when subtitle is non-null, but the value it shows is
                    // description. Each outcome opens its own keyed group so the two shapes occupy
                    // distinct groups.
                    if (str1 != null) {
                        composer.startReplaceableGroup(21821181);
                        MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((LabeledSetEntry) Constants6.LABEL.getValue(), composer, 0), str2, true, 1, composer, 3456, 0);
                    } else {
                        composer.startReplaceableGroup(676547908);
                    }
                    composer.endGroup(false);
                    // The preview text is drawn only when items holds a string; a null opens an
                    // empty group with a neighbouring key.
                    if (str3 == null) {
                        composer.startReplaceableGroup(676570289);
                    } else {
                        composer.startReplaceableGroup(676570290);
                        MessageRenderer.renderPreviewText(str3, this.count, mutableValue, modifier, eventSink, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Entry entry = (Entry) this.host;
                WorkflowRunPayload workflowRunPayload = (WorkflowRunPayload) this.subtitle;
                NostrEvent2 event = (NostrEventSource) this.description;
                MutableValue mutableValue = (MutableValue) this.state;
                String str4 = (String) this.title;
                Address2 address2 = (Address2) this.items;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int triggerRun2 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if (composer2.shouldSkip(triggerRun2 & 1, (triggerRun2 & 17) != 16)) {
                    String str3;
                    // Falls back to the event's pk when either the payload or its task is null.
                    // For example, a payload whose task is null still yields event.pk.
                    if (workflowRunPayload == null || (str3 = workflowRunPayload.task) == null) {
                        str3 = event.pk;
                    }
                    ScreenState3 modifier = this.theme;
                    EventSink eventSink = this.style;
                    MessageRenderer.renderMediaContent(0, 0, 224, modifier, composer2, eventSink, mutableValue, entry, str3, false, false);
                    // The Address2 preview can appear only when title is null. When title is set,
                    // an empty group stands in for the whole block.
                    if (str4 == null) {
                        composer2.startReplaceableGroup(-1406694700);
                        if (address2 == null) {
                            composer2.startReplaceableGroup(-657862739);
                        } else {
                            composer2.startReplaceableGroup(-657862738);
                            MessageRenderer.renderPreview(address2, this.count, mutableValue, modifier, eventSink, composer2, 0);
                        }
                        // Two endGroup calls here close the inner address group first, then the
                        // outer group opened at the null-title branch.
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-657772094);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DeferredIntTrack deferredIntTrack = (DeferredIntTrack) this.host;
                Set set = (Set) this.title;
                Set set2 = (Set) this.subtitle;
                StateHolder stateHolder = (StateHolder) this.description;
                StateKey stateKey = (StateKey) this.items;
                MutableValue mutableValue = (MutableValue) this.state;
                InsetsProvider insetsProvider = (InsetsProvider) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int i = ((Integer) obj3).intValue();
                insetsProvider.getClass();
                // When bits 2 and 4 are both clear, the scope's change state is folded in: 4 if
                // the insets changed, 2 if not. Flags of 0 with unchanged insets become 2.
                if ((i & 6) == 0) {
                    i |= composer3.changed(insetsProvider) ? 4 : 2;
                }
                // The visibility test uses mask 19 against 18. With flags 18 it is false and the
                // branch skips; with 2 or 19 it is true.
                if (composer3.shouldSkip(i & 1, (i & 19) != 18)) {
                    Modifier3 modifierForApi = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f);
                    CenterStartBox centerStartBox = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER_START, false);
                    // The compound key hash, the composition context and the resolved modifier are
                    // captured before the node starts. They are written into it below.
                    int currentCompoundKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap localValueMap = composer3.compositionContext();
                    Modifier3 simpleAlpha = FetchUtils.resolveModifierWithKey(composer3, modifierForApi);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Reuses the existing node on recomposition and creates one through
                    // NODE_FACTORY only while inserting. Each updateIfChanged then writes one
                    // property, in a fixed order that must match on every pass.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer3, centerStartBox);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer3, localValueMap);
                    Integer valueOf = Integer.valueOf(currentCompoundKeyHash);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer3, valueOf);
                    ComposeUtils15.emitEmptyContent(composer3);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer3, simpleAlpha);
                    ScreenState3 themeConfig = this.theme;
                    // The panel gets the deferred track and a lambda built from the state holder,
                    // theme, event sink and state key. The lambda's tag byte 0 and key value
                    // differ from the default branch, so the two kinds do not share slots.
                    ComposeHelpers34.Panel(deferredIntTrack, LayoutModifiers.fillVerticalWeight(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1537940174, new PanelContent(stateHolder, themeConfig, this.style, stateKey, (byte) 0), composer3), composer3, 48, 16380);
                    int level = this.count;
                    // The slider shows only while the MutableValue reads false and count is
                    // positive. A count of 0 or a true value gives an empty group.
                    if (!(Boolean) mutableValue.getValue() && level > 0) {
                        composer3.startReplaceableGroup(256664718);
                        // The selection lambda is rebuilt when the theme changes or either set
                        // instance changes, or when the slot still holds the ApplicationInsets
                        // empty marker.
                        boolean changedInstance2 = composer3.changed(themeConfig) | composer3.changedInstance(set) | composer3.changedInstance(set2);
                        Object rememberedValue = composer3.rememberedValue();
                        // On the first composition the slot returns the marker, so a lambda is
                        // always stored then. Later passes reuse it until an input changes.
                        if (changedInstance2 || rememberedValue == ApplicationInsets.INSTANCE) {
                            rememberedValue = new SelectionLambda(themeConfig, set, set2, mutableValue, (byte) 0);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        ResourceProvider3 resourceProvider3 = (ResourceProvider3) rememberedValue;
                        // This second slot is read right after the first, so the two reads must
                        // stay in this order. The dismiss handler only captures the MutableValue,
                        // so it is created once and never rebuilt.
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (rememberedValue2 == ApplicationInsets.INSTANCE) {
                            rememberedValue2 = new DismissHandler(mutableValue, (byte) 4);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        // Padding on the overlay-aligned modifier takes its second position from
                        // the insets' end value. Everything else there is zero.
                        SliderHost.show(level, resourceProvider3, (ResourceProvider3) rememberedValue2, PaddingModifiers.padding(ThemeModifierProvider.INSTANCE.transform(ModifierCompanion.INSTANCE, AlignmentConstants.OVERLAY), 0.0f, insetsProvider.getEnd(), 0.0f, 0.0f, 13), composer3, 384, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(257311471);
                        composer3.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode, after both the panel and the
                    // optional slider were emitted inside it.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                List list = (List) this.subtitle;
                Entry entry = (Entry) this.host;
                String str = (String) this.title;
                MutableValue mutableValue = (MutableValue) this.state;
                NostrEvent2 event = (NostrEventRecord) this.description;
                List tags = (List) this.items;
                LayoutScope layoutScope3 = (LayoutScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int triggerRun3 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if (composer4.shouldSkip(triggerRun3 & 1, (triggerRun3 & 17) != 16)) {
                    ScreenState3 modifier = this.theme;
                    EventSink eventSink = this.style;
                    // Content is drawn top to bottom in call order: the truncated list, then
                    // invoice details with the title text, then media content keyed by the event's
                    // pk and level, then the tag list.
                    MessageRenderer.renderTruncatedList(list, modifier, eventSink, 0, composer4, 0, 8);
                    MessageRenderer.renderInvoiceDetails(StringFormatting.resolveText((LabeledSetEntry) FeedStrings2.TITLE.getValue(), composer4, 0), entry, str, mutableValue, modifier, eventSink, composer4, 0);
                    String pk = event.pk;
                    MessageRenderer.renderMediaContent(this.count, 0, 192, modifier, composer4, eventSink, mutableValue, entry, pk, false, false);
                    NotificationRenderers.renderTagList(0, modifier, composer4, eventSink, StringFormatting.resolveText((LabeledSetEntry) FeedStrings2.TAG_LABEL.getValue(), composer4, 0), tags);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Entry entry = (Entry) this.host;
                ArticleRecord article = (ArticleRecord) this.items;
                CalendarShareHelper shareHelper = (CalendarShareHelper) this.state;
                String key = (String) this.title;
                String name = (String) this.subtitle;
                String detail = (String) this.description;
                LayoutScope layoutScope4 = (LayoutScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int typingUsers = ((Integer) obj3).intValue();
                layoutScope4.getClass();
                // Uses the same flag test as the other LayoutScope kinds: mask 17, compared with
                // 16.
                if (composer5.shouldSkip(typingUsers & 1, (typingUsers & 17) != 16)) {
                    OrderComposables.showOrderCard(entry, this.theme, this.style, false, composer5, 3072, 0);
                    Modifier3 modifierForApi2 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14.0f, 0.0f, 14.0f, 14.0f, 2);
                    // Builds a row node, start-aligned and vertically centered, with horizontal
                    // and bottom padding of 14. Like the panel node in kind 2, it is created on
                    // insert and reused otherwise.
                    RectClip rowMeasurePolicy = BoxFactory.rememberRowPolicy(Alignments.START, AlignmentConstants.CENTER_VERTICAL, composer5, 48);
                    int currentCompoundKeyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap localValueMap2 = composer5.compositionContext();
                    Modifier3 checkBalance = FetchUtils.resolveModifierWithKey(composer5, modifierForApi2);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer5, rowMeasurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer5, localValueMap2);
                    Integer valueOf2 = Integer.valueOf(currentCompoundKeyHash2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer5, valueOf2);
                    ComposeUtils15.emitEmptyContent(composer5);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer5, checkBalance);
                    Modifier3 modifierForApi3 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 32.0f);
                    long primary = TaskGrouper.getAnimationLocal(composer5).primary;
                    IconComposable.TextLabel(Nip19Decoder.ICON, null, modifierForApi3, primary, false, composer5, 432, 16);
                    // Inside the row, a nested box node holds the text column. Its modifier pads
                    // the start by 14 over a weight binding of 1.
                    Modifier3 privateShareModifier = PaddingModifiers.padding(new Binding(1.0f, true), 14.0f, 0.0f, 0.0f, 0.0f, 14);
                    QuadCurve boxMeasurePolicy = RememberFactory.rememberBoxPolicy(new ImageStyle(4.0f, true, new AlignmentLambda((byte) 19)), AlignmentConstants.CENTER, composer5, 6);
                    int currentCompoundKeyHash3 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap localValueMap3 = composer5.compositionContext();
                    Modifier3 destinationOnly = FetchUtils.resolveModifierWithKey(composer5, privateShareModifier);
                    // The nested box repeats the create-or-reuse step. Its key hash is written
                    // through NodeKeyHelper instead of the separate valueOf and updateIfChanged
                    // used above.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer5, boxMeasurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer5, localValueMap3);
                    NodeKeyHelper.setKeyHash(currentCompoundKeyHash3, composer5, ZapPaymentHelper.kind18, composer5);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer5, destinationOnly);
                    // A null name is shown as a dash placeholder. An empty name is shown as it is.
                    String orDefault2 = name == null ? "\u2014" : name;
                    TextStyle3 textStyle3 = TaskGrouper.getThemeLocal(composer5).titleStyle;
                    ComposeHelpers4.TitledPanel(orDefault2, null, 0L, null, 0L, null, FontWeights.SemiBold2, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle3, composer5, 1572864, 24960, 110526);
                    // The detail line is emitted only when isBlank reports false. Otherwise an
                    // empty group with its own key keeps the slot layout apart.
                    if (!StringHelpers.isBlank(detail)) {
                        composer5.startReplaceableGroup(-404254416);
                        TextStyle3 subtitleStyle = TaskGrouper.getThemeLocal(composer5).subtitleStyle;
                        ComposeHelpers4.TitledPanel(detail, null, TaskGrouper.getAnimationLocal(composer5).secondary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer5, 0, 24960, 110586);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-403937689);
                        composer5.endGroup(false);
                    }
                    // count is passed both as the plural quantity and as the single format
                    // argument. A count of 3 therefore picks the plural form for 3 and fills in 3.
                    StringSetHolder countHolder = (StringSetHolder) PluralHolder.COUNT.getValue();
                    int level = this.count;
                    String formatWithArgs = StringFormatting.formatWithArgs(countHolder, level, new Object[]{level}, composer5, 0);
                    TextStyle3 textStyle32 = TaskGrouper.getThemeLocal(composer5).countStyle;
                    ComposeHelpers4.TitledPanel(formatWithArgs, null, TaskGrouper.getAnimationLocal(composer5).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle32, composer5, 0, 0, 131066);
                    // Closes the inner box node, so the following action button sits in the row
                    // after the text box rather than inside it.
                    composer5.endGroup(true);
                    // The share action is rebuilt when the article, the share helper instance or
                    // the key changes, or on first composition when the slot holds the marker.
                    boolean changedInstance3 = composer5.changed(article) | composer5.changedInstance(shareHelper) | composer5.changed(key);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == ApplicationInsets.INSTANCE) {
                        rememberedValue3 = new ScopedAction4(article, shareHelper, key, (byte) 24);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    ActionButton.show((ResourceProvider3) rememberedValue3, null, false, null, null, ButtonContents.LABEL, composer5, 1572864, 62);
                    // Closes the outer row node opened before the icon.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DialogState2 dialogState = (DialogState2) this.host;
                EntryState entryState = (EntryState) this.description;
                ColorScheme4 colorScheme = (ColorScheme4) this.items;
                String str = (String) this.title;
                String str2 = (String) this.subtitle;
                Mapper4 mapper = (Mapper4) this.state;
                MutableValue rowScope = (MutableValue) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int remainingSeconds = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Here the scope is a MutableValue, and its change state is folded into bits 2 and
                // 4 the same way as for the insets in kind 2.
                if ((remainingSeconds & 6) == 0) {
                    remainingSeconds |= composer6.changed(rowScope) ? 4 : 2;
                }
                if (composer6.shouldSkip(remainingSeconds & 1, (remainingSeconds & 19) != 18)) {
                    // The last argument carries flag bits 2, 4 and 8 shifted left by 18 and masked
                    // with 0x380000. Flags of 4 become 0x100000.
                    AttestationScreensKt.attestationContent(dialogState, entryState, colorScheme, str, str2, this.count, rowScope, this.theme, this.style, mapper, composer6, remainingSeconds << 18 & 0x380000);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                CiRunInfo ciRunInfo = (CiRunInfo) this.host;
                String str5 = (String) this.title;
                String str6 = (String) this.subtitle;
                ServiceInfo2 serviceInfo = (ServiceInfo2) this.description;
                List list = (List) this.items;
                MutableValue mutableValue = (MutableValue) this.state;
                LayoutScope layoutScope5 = (LayoutScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int triggerRun4 = ((Integer) obj3).intValue();
                layoutScope5.getClass();
                // Draws the run header, the run label with title, then the subtitle text truncated
                // with the given parameters.
                if (composer7.shouldSkip(triggerRun4 & 1, (triggerRun4 & 17) != 16)) {
                    ContentComposables.showRunHeader(ciRunInfo, composer7, 0);
                    MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((LabeledSetEntry) ProviderHolder.RUN_LABEL.getValue(), composer7, 0), str5, true, 1, composer7, 3456, 0);
                    MessageRenderer.renderTruncatedText(6, 48, composer7, str6);
                    // The logs link is shown only when getLogs returns non-null. It uses the link
                    // colour from the theme read through DefaultLocalProvider.
                    String str7 = serviceInfo.getLogs();
                    if (str7 == null) {
                        composer7.startReplaceableGroup(-722348627);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceableGroup(-722348626);
                        ComposeHelpers.Hyperlink(StringFormatting.resolveText((LabeledSetEntry) CodecTable2.LOGS_LABEL.getValue(), composer7, 0), str7, ((ThemeHolder) composer7.consume(LocalsKt.DefaultLocalProvider)).colors.linkColor, null, composer7, 0, 8);
                        composer7.endGroup(false);
                    }
                    // An empty list draws no header, links or count; it only opens and closes an
                    // empty group.
                    if (!list.isEmpty()) {
                        composer7.startReplaceableGroup(-722083359);
                        MessageRenderer.renderDimmedText(0, composer7, StringFormatting.resolveText((LabeledSetEntry) ProviderHolder.LINKS_HEADER.getValue(), composer7, 0));
                        // Shows at most three entries; the rest is summarized by the count label below.
                        Iterator it = StringFormat.iterate(669447147, 3, composer7, list);
                        while (it.hasNext()) {
                            ServiceEntry serviceEntry = (ServiceEntry) it.next();
                            // Link text falls back from displayName to name to url, whichever is
                            // the first non-null. The target is always url.
                            String str9 = serviceEntry.displayName;
                            if (str9 == null) {
                                str9 = serviceEntry.name;
                                if (str9 == null) {
                                    str9 = serviceEntry.url;
                                }
                            }
                            ComposeHelpers.Hyperlink(str9, serviceEntry.url, ((ThemeHolder) composer7.consume(LocalsKt.DefaultLocalProvider)).colors.linkColor, null, composer7, 0, 8);
                        }
                        composer7.endGroup(false);
                        // Passes the overflow beyond three entries. Five entries give 2, while two
                        // entries give -1, which is passed on as it is.
                        MessageRenderer.renderCountLabel(list.size() - 3, 0, composer7);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceableGroup(-721641299);
                        composer7.endGroup(false);
                    }
                    // The run steps come last. They use the pull request from the run info
                    // together with count, the MutableValue, theme and style.
                    ContentComposables.showRunSteps(ciRunInfo.pullRequest, this.count, mutableValue, this.theme, this.style, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ViewedRange viewedRange = (ViewedRange) this.host;
                Number number = (Double) this.subtitle;
                ViewSource viewSource = (ViewSource) this.description;
                Address2 address22 = (Address2) this.items;
                MutableValue mutableValue = (MutableValue) this.state;
                String str10 = (String) this.title;
                LayoutScope layoutScope6 = (LayoutScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int typingUsers2 = ((Integer) obj3).intValue();
                layoutScope6.getClass();
                if (composer8.shouldSkip(typingUsers2 & 1, (typingUsers2 & 17) != 16)) {
                    // Each of the three label rows gets a value that may be null: duration, value
                    // and source. The value is passed to renderLabelWithValue as null when absent.
                    String durationLabel = StringFormatting.resolveText((LabeledSetEntry) TypeKeys.DURATION_LABEL.getValue(), composer8, 0);
                    String sourceText = null;
                    String formatDuration;
                    // Without a range, the duration stays null and an empty group is opened. With
                    // one, the span end minus start is formatted inside a group with the
                    // neighbouring key.
                    if (viewedRange == null) {
                        composer8.startReplaceableGroup(-947367176);
                        composer8.endGroup(false);
                        formatDuration = null;
                    } else {
                        composer8.startReplaceableGroup(-947367175);
                        formatDuration = GC2.formatDuration(viewedRange.end - viewedRange.start, composer8);
                        composer8.endGroup(false);
                    }
                    MessageRenderer.renderLabelWithValue(durationLabel, formatDuration, false, 0, composer8, 0, 12);
                    // The value is formatted with the first argument set to 1 only when present. A
                    // null Double passes null instead.
                    MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((LabeledSetEntry) TypeKeys.VALUE_LABEL.getValue(), composer8, 0),
                            number != null ? NumberFormatting.formatDecimal(1, number.doubleValue()) : null, false, 0, composer8, 0, 12);
                    String sourceLabel = StringFormatting.resolveText((LabeledSetEntry) TypeKeys.SOURCE_LABEL.getValue(), composer8, 0);
                    if (viewSource != null) {
                        String[] parts = new String[2];
                        String type = viewSource.type;
                        // The first part is type cut at the first ':' by substringBefore, with
                        // type itself passed as the third argument. The second part is the
                        // source's detail.
                        parts[0] = StringHelpers.substringBefore(':', type, type);
                        parts[1] = viewSource.detail;
                        // Both parts are joined with a middle-dot separator. When viewSource is
                        // null, sourceText stays null.
                        sourceText = CollectionHelpers.joinToText(SetFactory.toList(parts), " \u00b7 ", null, null, 0, null, 62);
                    }
                    MessageRenderer.renderLabelWithValue(sourceLabel, sourceText, false, 0, composer8, 0, 12);
                    int level = this.count;
                    ScreenState3 modifier = this.theme;
                    EventSink eventSink = this.style;
                    // The preview picks the Address2 first, then the title text, else nothing.
                    // Each of the three outcomes has its own group key.
                    if (address22 != null) {
                        composer8.startReplaceableGroup(523639415);
                        MessageRenderer.renderPreview(address22, level, mutableValue, modifier, eventSink, composer8, 0);
                        composer8.endGroup(false);
                    } else if (str10 != null) {
                        composer8.startReplaceableGroup(523642967);
                        MessageRenderer.renderPreviewText(str10, level, mutableValue, modifier, eventSink, composer8, 0);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceableGroup(-946851366);
                        composer8.endGroup(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Mirrors kind 2 but casts description and items to AltStateHolder and AltStateKey. It
            // also uses its own group keys, lambda tag byte 3 and a DismissAction in place of
            // DismissHandler.
            default: {
                DeferredIntTrack deferredIntTrack = (DeferredIntTrack) this.host;
                Set set = (Set) this.title;
                Set set2 = (Set) this.subtitle;
                AltStateHolder stateHolder = (AltStateHolder) this.description;
                AltStateKey stateKey = (AltStateKey) this.items;
                MutableValue mutableValue = (MutableValue) this.state;
                InsetsProvider insetsProvider = (InsetsProvider) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int i = ((Integer) obj3).intValue();
                insetsProvider.getClass();
                if ((i & 6) == 0) {
                    i |= composer9.changed(insetsProvider) ? 4 : 2;
                }
                if (composer9.shouldSkip(i & 1, (i & 19) != 18)) {
                    Modifier3 modifierForApi = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f);
                    CenterStartBox centerStartBox = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER_START, false);
                    int currentCompoundKeyHash = Long.hashCode(composer9.compoundKeyHash);
                    LocalValueMap localValueMap = composer9.compositionContext();
                    Modifier3 simpleAlpha = FetchUtils.resolveModifierWithKey(composer9, modifierForApi);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer9.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer9, centerStartBox);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer9, localValueMap);
                    Integer valueOf = Integer.valueOf(currentCompoundKeyHash);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer9, valueOf);
                    ComposeUtils15.emitEmptyContent(composer9);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer9, simpleAlpha);
                    ScreenState3 themeConfig = this.theme;
                    ComposeHelpers34.Panel(deferredIntTrack, LayoutModifiers.fillVerticalWeight(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, false, null, null, null, null, ComposableLambdas.composableLambda(1723210382, new PanelContent(stateHolder, themeConfig, this.style, stateKey, (byte) 3), composer9), composer9, 48, 16380);
                    int level = this.count;
                    // The same slider condition as kind 2 applies: the MutableValue reads false
                    // and count is above zero.
                    if (!(Boolean) mutableValue.getValue() && level > 0) {
                        composer9.startReplaceableGroup(-504696049);
                        boolean changedInstance2 = composer9.changed(themeConfig) | composer9.changedInstance(set) | composer9.changedInstance(set2);
                        Object rememberedValue = composer9.rememberedValue();
                        if (changedInstance2 || rememberedValue == ApplicationInsets.INSTANCE) {
                            // Tag byte 1 distinguishes this selection lambda from kind 2's byte 0.
                            // The rebuild inputs are the same: theme and both sets.
                            rememberedValue = new SelectionLambda(themeConfig, set, set2, mutableValue, (byte) 1);
                            composer9.updateRememberedValue(rememberedValue);
                        }
                        ResourceProvider3 resourceProvider3 = (ResourceProvider3) rememberedValue;
                        Object rememberedValue2 = composer9.rememberedValue();
                        if (rememberedValue2 == ApplicationInsets.INSTANCE) {
                            // Created only while the slot holds the empty marker, so one
                            // DismissAction persists across recompositions.
                            rememberedValue2 = new DismissAction(mutableValue, (byte) 4);
                            composer9.updateRememberedValue(rememberedValue2);
                        }
                        SliderHost.show(level, resourceProvider3, (ResourceProvider3) rememberedValue2, PaddingModifiers.padding(ThemeModifierProvider.INSTANCE.transform(ModifierCompanion.INSTANCE, AlignmentConstants.OVERLAY), 0.0f, insetsProvider.getEnd(), 0.0f, 0.0f, 13), composer9, 384, 0);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceableGroup(-504046413);
                        composer9.endGroup(false);
                    }
                    // Closes this branch's reusable node after the panel and the optional slider.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets up kind 5. Description holds the entry state, items the colour scheme and state the
     * Mapper4. The scope passed to render must be a MutableValue.
     */
    public ScreenContentLambda3(DialogState2 dialogState, EntryState entryState, ColorScheme4 textStyle, String playMode, String deleteAction, int format, ScreenState3 text, EventSink variant, Mapper4 shape) {
        this.kind = (byte) 5;
        this.host = dialogState;
        this.description = entryState;
        this.items = textStyle;
        this.title = playMode;
        this.subtitle = deleteAction;
        this.count = format;
        this.theme = text;
        this.style = variant;
        this.state = shape;
    }
}
