/*
 * Draws one of many message or event detail layouts through a single render method, choosing the
 * branch by the kind byte that each constructor fixes or takes from its caller. Every constructor
 * fills the same seven final fields, and four of them are typed Object, so render casts them back
 * to the types its branch needs; a constructor and the branch it feeds must agree on those types.
 * Most branches pass the V check on the changed flags and then call MessageRenderer,
 * NotificationRenderers, DetailRenderers or OrderUiHelpers helpers with theme, actions, colors and
 * count, and return qln.a. When V returns false, the branch only calls Y. Kinds 15 and the default
 * branch also read p2 as a node and keep remembered values through the g, Q and n0 calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * All fields are final, so one instance always answers render with the same branch and the same
 * inputs; only the composer and flags passed to render vary between calls.
 */
public final class ContentRenderer4 implements ContentLambda {
    /**
     * Selects the branch in render. The fixed constructors set 15, 18, 8, 10, 14, 16, 2, 17 and
     * 11. Cases 0, 1, 3 to 7, 9, 12 and 13 can only be reached through the three constructors that
     * take a kind argument. A value that matches no case, 18 included, runs the default branch.
     */
    public final byte kind;

    /**
     * content, label, modifier and colors hold different types per kind. For example, kind 10
     * stores EventDetails in content and a TimeDisplay in label, while kind 11 stores a String in
     * modifier. A mismatched combination only fails as a ClassCastException when render casts the
     * field.
     */
    public final Object content;
    public final Object label;
    public final Object modifier;
    public final Object colors;
    public final EventSink actions;
    /**
     * Passed to most media and preview helpers. Kind 15 hands count + 1 to renderEntry, kind 12
     * clamps it with Math.min(count, 1), and kind 16 uses it both to decide whether the plural
     * count line appears and as that line's number.
     */
    public final int count;
    /**
     * Each branch reads theme or passes it on. Kind 16 checks theme.displayOptions, and kind 15
     * reads layoutState and contentState.contentInfo from it.
     */
    public final ScreenState3 theme;

    /**
     * Builds the kind-15 renderer. modifier is the signer and value pair, and label is the string
     * given to resolveAmount, renderLineItem and renderEntry. content is the ErrorState2 forwarded
     * to renderEntry, and colors is the ParticipantSource that the branch treats as a Set of
     * participants to exclude.
     */
    public ContentRenderer4(ScreenState3 theme, SignerValuePair modifier, String label, ErrorState2 content, int count, ParticipantSource colors, EventSink actions) {
        this.kind = 15;
        this.theme = theme;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.count = count;
        this.colors = colors;
        this.actions = actions;
    }

    /**
     * Builds the kind-18 renderer, which the default branch handles. content, colors and label are
     * all MutableState2 here. label must hold a Boolean, because the branch unboxes its value to
     * decide whether the overlay is shown.
     */
    public ContentRenderer4(ScreenState3 theme, Entry modifier, EventSink actions, MutableState2 colors, int count, MutableState2 content, MutableState2 label) {
        this.kind = 18;
        this.theme = theme;
        this.modifier = modifier;
        this.actions = actions;
        this.colors = colors;
        this.count = count;
        this.content = content;
        this.label = label;
    }

    /**
     * Body of kind 16; p2 is not read. It draws the media row for modifier and label, then the
     * items as a wrapped row or as shortcode text depending on theme.displayOptions, then an
     * optional plural count line. When displayOptions is disabled, items must hold ShortcodeItem
     * values, because each shown element is cast to read its name.
     */
    private Object renderBody(Object p2, Object p3, Object p4) {
        Entry node = (Entry) this.modifier;
        String text = (String) this.label;
        MutableState2 state = (MutableState2) this.colors;
        List items = (List) this.content;
        bp9 composer = (bp9) p3;
        int changed = (Integer) p4;
        // V gets bit 0 of changed and whether bits 0 and 4 together differ from bit 4 alone. With
        // changed = 16, (16 & 17) == 16, so the second argument is false. With changed = 0 or 17,
        // it is true. When V returns false, only Y is called.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            ScreenState3 theme = this.theme;
            // The leading arguments 0, 0, 224 differ from the count, 0, 192 used by most other
            // branches, and this call passes the label text where those branches pass a pubKey.
            MessageRenderer.renderMediaContent(0, 0, 224, theme, composer, this.actions, state, node, text, false, false);
            if (theme.displayOptions.isEnabled()) {
                composer.e0(-2102702025);
                // Both SpacingSpec values are built the same way with 4.0F and alignment byte 19.
                // The items reach WrapRow as a composable lambda created with a fixed key around
                // ItemListContent.
                WrapRow.render(null, new SpacingSpec(4.0F, true, new SpacingAlignment((byte) 19)), new SpacingSpec(4.0F, true, new SpacingAlignment((byte) 19)), null, 0,
                        0, ComposableLambdas.create(1993380578, new ItemListContent(items, (byte) 27), composer), composer, 1573296, 57);
                composer.r(false);
            } else {
                composer.e0(-2101977493);
                // At most 24 entries are shown as ":name:" text.
                Iterable shown = CollectionUtils.take(items, 24);
                ArrayList names = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(shown, 10));
                Iterator iterator = shown.iterator();
                while (iterator.hasNext()) {
                    // Each name is wrapped in colons by string concatenation, so "smile" and
                    // "wave" become ":smile:" and ":wave:". A null name would become ":null:".
                    names.add(":" + ((ShortcodeItem) iterator.next()).name + ":");
                }
                MessageRenderer.renderItemList(names, 0, composer, 0, 2);
                composer.r(false);
            }
            int count = this.count;
            // Only a positive count shows the plural line. Zero or a negative count takes the else
            // branch, which calls e0 and r(false) with nothing between them. The count serves both
            // as the plural quantity and as the only format argument, so 3 becomes
            // formatWithArgs(resource, 3, {3}, ...).
            if (count > 0) {
                composer.e0(-2101860902);
                MessageRenderer.renderJoinedText(CollectionUtils2.listOf(StringResources.formatWithArgs((PluralResource) TypeConstants3.countFormat.getValue(), count, new Object[]{count}, composer, 0)), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-2101732128);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    @Override
    public Object render(Object p2, Object p3, Object p4) {
        // Used only in the default branch: it is or'ed into the flags when g(node) returns false,
        // and 4 is used when g(node) returns true.
        int parent = 2;
        switch (this.kind) {
            case 0: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Entry imageDownloadManager = (Entry) this.modifier;
                    NostrEvent2 text = (NostrEvent2) this.content;
                    MutableState2 richTextEditor = (MutableState2) this.colors;
                    ScreenState3 providers = this.theme;
                    EventSink strOrNull = this.actions;
                    String contentColor = (String) this.label;
                    int goToModels = this.count;
                    // content must be a NostrEvent2, and its pubKey is the text shown. Like kind
                    // 13, this branch passes 0, 0, 224 instead of count, 0, 192.
                    MessageRenderer.renderMediaContent(0, 0, 224, providers, composer, strOrNull, richTextEditor, imageDownloadManager, text.pubKey, false, false);
                    // A null label adds nothing. Otherwise the label is drawn as preview text with
                    // count. Each branch calls e0 with its own constant, and both reach the shared
                    // r(false) below.
                    if (contentColor == null) {
                        composer.e0(791929482);
                    } else {
                        composer.e0(791929483);
                        MessageRenderer.renderPreviewText(contentColor, goToModels, richTextEditor, providers, strOrNull, composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 1: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Entry it = (Entry) this.modifier;
                    StringTableEntry3 onClick = (StringTableEntry3) this.content;
                    MutableState2 modifier2 = (MutableState2) this.colors;
                    ScreenState3 modifier3 = this.theme;
                    EventSink section = this.actions;
                    int goToModels2 = this.count;
                    String contentColor2 = (String) this.label;
                    // Same shape as kind 0, but count is the first argument, 192 replaces 224, and
                    // the pubKey comes from content cast to StringTableEntry3. The caller must
                    // therefore store that type in content.
                    MessageRenderer.renderMediaContent(goToModels2, 0, 192, modifier3, composer, section, modifier2, it, onClick.pubKey, false, false);
                    if (contentColor2 == null) {
                        composer.e0(1107794201);
                    } else {
                        composer.e0(1107794202);
                        MessageRenderer.renderPreviewText(contentColor2, goToModels2, modifier2, modifier3, section, composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 2: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ValueRecord canvasModel = (ValueRecord) this.modifier;
                    List youtubeVideoServiceFactory = (List) this.content;
                    ScreenState3 contentResolverFactory = this.theme;
                    EventSink coreAddDataProducerFactory = this.actions;
                    String hyperDataFactory = (String) this.label;
                    int ending = this.count;
                    MutableState2 dataSourceFactory = (MutableState2) this.colors;
                    // Kind 2 requires a ValueRecord in modifier, a List in content and a String or
                    // null in label. The header text is resolved from FeedStrings2.headerTitle
                    // before the value is formatted.
                    String str = StringResources.resolveText((StringResource) FeedStrings2.headerTitle.getValue(), composer, 0);
                    Number weight = canvasModel.value;
                    String formatted;
                    // A null value leaves formatted null, so the header is drawn without a value.
                    // A value of 1500 is passed as 1500L to NumberFormatter2.format.
                    if (weight == null) {
                        composer.e0(359139468);
                        composer.r(false);
                        formatted = null;
                    } else {
                        composer.e0(359139469);
                        formatted = NumberFormatter2.format(weight.longValue(), composer);
                        composer.r(false);
                    }
                    MessageRenderer.renderLabelWithValue(str, formatted, false, 0, composer, 0, 12);
                    MessageRenderer.renderTruncatedList(youtubeVideoServiceFactory, contentResolverFactory, coreAddDataProducerFactory, 0, composer, 0, 8);
                    // The truncated list always renders. The preview text after it appears only
                    // for a non-null label.
                    if (hyperDataFactory == null) {
                        composer.e0(359244279);
                    } else {
                        composer.e0(359244280);
                        MessageRenderer.renderPreviewText(hyperDataFactory, ending, dataSourceFactory, contentResolverFactory, coreAddDataProducerFactory, composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 3: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Entry innerShadowColor = (Entry) this.modifier;
                    String strCycleBackLambda = (String) this.label;
                    ScreenState3 highLightColorProvider = this.theme;
                    EventSink onQuickReply = this.actions;
                    TranslatedText colors3 = (TranslatedText) this.content;
                    MutableState2 it2 = (MutableState2) this.colors;
                    int i = this.count;
                    // Kinds 3, 4, 6 and 7 share this shape: renderPanel with modifier and the
                    // String label, then the media row for content's pubKey. They differ only in
                    // the type content is cast to (TranslatedText, NamedStringRecord, TextRecord
                    // or SuspendState), and none of them draws a preview.
                    NotificationRenderers.renderPanel(innerShadowColor, strCycleBackLambda, highLightColorProvider, onQuickReply, composer, 0);
                    MessageRenderer.renderMediaContent(i, 0, 192, highLightColorProvider, composer, onQuickReply, it2, innerShadowColor, colors3.pubKey, false, false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 4: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Entry it3 = (Entry) this.modifier;
                    String str2 = (String) this.label;
                    ScreenState3 modifier4 = this.theme;
                    EventSink actions = this.actions;
                    NamedStringRecord bitmapFontProvider = (NamedStringRecord) this.content;
                    MutableState2 copy = (MutableState2) this.colors;
                    int unsubscribe = this.count;
                    NotificationRenderers.renderPanel(it3, str2, modifier4, actions, composer, 0);
                    MessageRenderer.renderMediaContent(unsubscribe, 0, 192, modifier4, composer, actions, copy, it3, bitmapFontProvider.pubKey, false, false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 5: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Entry actionButtons = (Entry) this.modifier;
                    StringTableData isBlurEnabled = (StringTableData) this.content;
                    MutableState2 providers2 = (MutableState2) this.colors;
                    ScreenState3 statusBarTime = this.theme;
                    EventSink aboveMeasured = this.actions;
                    int height = this.count;
                    String showMore = (String) this.label;
                    // Same steps as kind 1, but content is cast to StringTableData. A non-null
                    // label is again drawn as preview text with count.
                    MessageRenderer.renderMediaContent(height, 0, 192, statusBarTime, composer, aboveMeasured, providers2, actionButtons, isBlurEnabled.pubKey, false, false);
                    if (showMore == null) {
                        composer.e0(-1095605950);
                    } else {
                        composer.e0(-1095605949);
                        MessageRenderer.renderPreviewText(showMore, height, providers2, statusBarTime, aboveMeasured, composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 6: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Entry errorColor = (Entry) this.modifier;
                    String windowHeight = (String) this.label;
                    ScreenState3 videoPlayer = this.theme;
                    EventSink checked = this.actions;
                    TextRecord json = (TextRecord) this.content;
                    MutableState2 builtInSerializerFactory = (MutableState2) this.colors;
                    int ending2 = this.count;
                    NotificationRenderers.renderPanel(errorColor, windowHeight, videoPlayer, checked, composer, 0);
                    MessageRenderer.renderMediaContent(ending2, 0, 192, videoPlayer, composer, checked, builtInSerializerFactory, errorColor, json.pubKey, false, false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 7: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Entry containerColor = (Entry) this.modifier;
                    String screenProvider = (String) this.label;
                    ScreenState3 fbContext = this.theme;
                    EventSink nativeContent = this.actions;
                    SuspendState typeDataProvider = (SuspendState) this.content;
                    MutableState2 lambdaProvider = (MutableState2) this.colors;
                    int attrs = this.count;
                    NotificationRenderers.renderPanel(containerColor, screenProvider, fbContext, nativeContent, composer, 0);
                    MessageRenderer.renderMediaContent(attrs, 0, 192, fbContext, composer, nativeContent, lambdaProvider, containerColor, typeDataProvider.pubKey, false, false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 8: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    CiRunInfo isPinned = (CiRunInfo) this.modifier;
                    List stopContainerKey = (List) this.content;
                    List gMSInstanceIDListenerService_MembersInjector = (List) this.label;
                    int b_resumeSection = this.count;
                    MutableState2 safeApply = (MutableState2) this.colors;
                    ScreenState3 customClass = this.theme;
                    EventSink drawBackgroundNonePressed = this.actions;
                    // Draws the CiRunInfo header, then two labelled lists joined with ", "
                    // (["main", "dev"] becomes "main, dev"), and finally the pull request row
                    // built from the CiRunInfo's pullRequest and count.
                    RunStatusUiKt.renderRunHeader(isPinned, composer, 0);
                    String str3 = StringResources.resolveText((StringResource) ProviderHolder.firstListTitle.getValue(), composer, 0);
                    String strX = CollectionUtils.joinToString(stopContainerKey, ", ", null, null, 0, null, 62);
                    MessageRenderer.renderLabelWithValue(str3, strX, false, 0, composer, 0, 12);
                    String str4 = StringResources.resolveText((StringResource) ProviderHolder.secondListTitle.getValue(), composer, 0);
                    String strX2 = CollectionUtils.joinToString(gMSInstanceIDListenerService_MembersInjector, ", ", null, null, 0, null, 62);
                    MessageRenderer.renderLabelWithValue(str4, strX2, false, 0, composer, 0, 12);
                    RunStatusUiKt.renderPullRequest(isPinned.pullRequest, b_resumeSection, safeApply, customClass, drawBackgroundNonePressed, composer, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 9: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Entry componentColor = (Entry) this.modifier;
                    TagSummaryEvent optionColor = (TagSummaryEvent) this.content;
                    MutableState2 imageViewerState = (MutableState2) this.colors;
                    ScreenState3 currentPickerScreen = this.theme;
                    EventSink imgRemoteUrl = this.actions;
                    Address2 setUserAgent = (Address2) this.label;
                    int forceDiskIO = this.count;
                    // The TagSummary is derived from optionColor.tags. It is rebuilt and passed to
                    // n0 only when g(optionColor) returns true or Q returns ComposerEmpty.EMPTY.
                    // Otherwise the object Q returned is used as is.
                    boolean z = composer.g(optionColor);
                    Object value = composer.Q();
                    if (z || value == ComposerEmpty.EMPTY) {
                        // The second field is the size of valueList(tags), so three values give 3.
                        // The final flag is always false here.
                        TagSummary it4 = new TagSummary(ManifestAndConflictUtils.firstValue(optionColor.tags), ManifestAndConflictUtils.valueList(optionColor.tags).size(), ManifestAndConflictUtils.lastValue(optionColor.tags), ManifestAndConflictUtils.extraValue(optionColor.tags), false);
                        composer.n0(it4);
                        value = it4;
                    }
                    RunStatusUiKt.renderTagSummary(componentColor, (TagSummary) value, imageViewerState, currentPickerScreen, imgRemoteUrl, composer, 0);
                    // label is an Address2 or null. A null label draws no preview, and a non-null
                    // one is drawn with the full count.
                    if (setUserAgent == null) {
                        composer.e0(-773828251);
                    } else {
                        composer.e0(-773828250);
                        MessageRenderer.renderPreview(setUserAgent, forceDiskIO, imageViewerState, currentPickerScreen, imgRemoteUrl, composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 10: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Kind 10 casts content to EventDetails at each use and reads its ids,
                    // repeatCount, previewTexts, event, note, pair lists and two sections in that
                    // order.
                    composer.e0(-824822674);
                    Iterable iterable = ((EventDetails) this.content).ids;
                    int i2 = ((EventDetails) this.content).repeatCount;
                    List originalMint = ((EventDetails) this.content).previewTexts;
                    // Draws one media row per id, each with the same count, colors and modifier.
                    // An empty ids list draws nothing, but e0 and r(false) still run around the
                    // loop.
                    for (String next : (Iterable<String>) iterable) {
                        MessageRenderer.renderMediaContent(this.count, 0, 192, this.theme, composer, this.actions, (MutableState2) this.colors, (Entry) this.modifier, next, false, false);
                    }
                    composer.r(false);
                    composer.e0(-824819186);
                    Iterable it5 = ((EventDetails) this.content).extraIds;
                    // extraIds are drawn the same way after ids. Each element is cast to String
                    // individually, so a non-String element fails at that point.
                    for (Object obj : it5) {
                        int ending3 = this.count;
                        MessageRenderer.renderMediaContent(ending3, 0, 192, this.theme, composer, this.actions, (MutableState2) this.colors, (Entry) this.modifier, (String) obj, false, false);
                    }
                    composer.r(false);
                    NostrEvent2 dialogProps = ((EventDetails) this.content).event;
                    // Without an event, this block is skipped entirely. With one, the block draws
                    // the event's author row and then a single joined line describing the event's
                    // kind.
                    if (dialogProps == null) {
                        composer.e0(200542032);
                        composer.r(false);
                    } else {
                        composer.e0(200542033);
                        int ending4 = this.count;
                        MessageRenderer.renderMediaContent(ending4, 0, 192, this.theme, composer, this.actions, (MutableState2) this.colors, (Entry) this.modifier, dialogProps.pubKey, false, false);
                        String strDescribeCode = ClientFactory.describeCode(dialogProps.kind, composer);
                        String str5 = null;
                        // The timestamp part appears only when label is a TimedTextRecord. The
                        // constructor accepts any TimeDisplay, so other TimeDisplay values leave
                        // str5 null.
                        if ((this.label instanceof TimedTextRecord)) {
                            composer.e0(-145280553);
                            // The 1000L literal makes the product a long, so createdAt 1700 is
                            // passed as 1700000 with MEDIUM date and SHORT time formats.
                            String formattedTime = Duration2.formatDateTime(dialogProps.createdAt * 1000L, TimeFormat.MEDIUM, TimeFormat.SHORT);
                            Object[] body = new Object[]{formattedTime};
                            str5 = StringResources.formatText((StringResource) TypeTable.gammaType0.getValue(), body, composer);
                            composer.r(false);
                        } else {
                            composer.e0(-145107697);
                            composer.r(false);
                        }
                        String str6 = null;
                        // The repeat part appears only when repeatCount is above 1; a repeatCount
                        // of 1, 0 or less leaves str6 null. With 3, the plural resource is
                        // formatted with quantity 3 and argument 3.
                        if (i2 > 1) {
                            composer.e0(549511735);
                            str6 = StringResources.formatWithArgs((PluralResource) TypeConstants3.Beta16.getValue(), i2, new Object[]{i2}, composer, 0);
                            composer.r(false);
                        } else {
                            composer.e0(-144914754);
                            composer.r(false);
                        }
                        // listOfNotNull drops the null parts. With no timestamp and no repeat, the
                        // line holds only the kind description.
                        MessageRenderer.renderJoinedText(CollectionUtils2.listOfNotNull(new String[]{strDescribeCode, str5, str6}), composer, 0);
                        composer.r(false);
                    }
                    String str7 = ((EventDetails) this.content).note;
                    if (str7 == null) {
                        composer.e0(201243655);
                    } else {
                        composer.e0(201243656);
                        // A non-null note is drawn through renderTruncatedText with the fixed
                        // limits 6 and 48, and a null note draws nothing.
                        MessageRenderer.renderTruncatedText(6, 48, composer, str7);
                    }
                    composer.r(false);
                    int ending5 = this.count;
                    // Only the first preview text is drawn. An empty previewTexts list yields
                    // null, and no preview appears.
                    String str8 = (String) CollectionUtils.firstOrNull(originalMint);
                    if (str8 == null) {
                        composer.e0(201321403);
                    } else {
                        composer.e0(201321404);
                        MessageRenderer.renderPreviewText(str8, ending5, (MutableState2) this.colors, this.theme, this.actions, composer, 0);
                    }
                    composer.r(false);
                    // The remaining preview texts are counted, not drawn: four preview texts give
                    // a count label of 3, and one or none shows no label.
                    if (originalMint.size() > 1) {
                        composer.e0(201439638);
                        MessageRenderer.renderCountLabel(originalMint.size() - 1, 0, composer);
                        composer.r(false);
                    } else {
                        composer.e0(201524206);
                        composer.r(false);
                    }
                    composer.e0(-824782002);
                    // Each formatted pair becomes one string from entryFormat, combining the
                    // localized key label with the raw value. All these strings go to
                    // renderJoinedText together after the loop.
                    List pairs = ((EventDetails) this.content).formattedPairs;
                    ArrayList items = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(pairs, 10));
                    for (Object item : pairs) {
                        Pair2 pair2 = (Pair2) item;
                        String str9 = (String) pair2.first;
                        String value2 = (String) pair2.second;
                        StringResource stringResource = (StringResource) ProviderHolder.entryFormat.getValue();
                        Object[] body2 = new Object[]{DetailRenderers.localizedLabel(str9, composer), value2};
                        items.add(StringResources.formatText(stringResource, body2, composer));
                    }
                    composer.r(false);
                    MessageRenderer.renderJoinedText(items, composer, 0);
                    composer.e0(-824775230);
                    Iterable iterable3 = ((EventDetails) this.content).detailPairs;
                    // Each detailPairs entry becomes one invoice-details row. The key is localized
                    // the same way, and modifier, colors, theme and actions are shared across the
                    // rows.
                    for (Object obj2 : iterable3) {
                        String key = (String) ((Pair2) obj2).first;
                        String value3 = (String) ((Pair2) obj2).second;
                        MessageRenderer.renderInvoiceDetails(DetailRenderers.localizedLabel(key, composer), (Entry) this.modifier, value3, (MutableState2) this.colors, this.theme, this.actions, composer, 0);
                    }
                    composer.r(false);
                    // The two sections always render last, titled from firstSectionTitle and
                    // secondSectionTitle, whatever the earlier parts contained.
                    DetailRenderers.renderSection((StringResource) ProviderHolder.firstSectionTitle.getValue(), ((EventDetails) this.content).firstSection, this.theme, this.actions, composer, 0);
                    DetailRenderers.renderSection((StringResource) ProviderHolder.secondSectionTitle.getValue(), ((EventDetails) this.content).secondSection, this.theme, this.actions, composer, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 11: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    String list = (String) this.label;
                    String string = (String) this.modifier;
                    List imageProposal = (List) this.content;
                    int preloadController = this.count;
                    MutableState2 closedRange = (MutableState2) this.colors;
                    ScreenState3 resourcesCountry = this.theme;
                    EventSink settingsDefault = this.actions;
                    // The label string is wrapped in a one-element list for renderJoinedText. In
                    // this kind, modifier is a String, and it is passed with content to
                    // renderEntries.
                    MessageRenderer.renderJoinedText(CollectionUtils2.listOf(list), composer, 0);
                    DetailRenderers.renderEntries(string, imageProposal, preloadController, closedRange, resourcesCountry, settingsDefault, composer, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 12: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Entry it6 = (Entry) this.modifier;
                    ExtendedItem videoBlockExtensions = (ExtendedItem) this.content;
                    MutableState2 frameRateProvider = (MutableState2) this.colors;
                    ScreenState3 renderers = this.theme;
                    EventSink codecSelector = this.actions;
                    Address2 chooseDefault = (Address2) this.label;
                    int ending6 = this.count;
                    String[][] strArr = videoBlockExtensions.tags;
                    int i3 = 0;
                    int i4 = strArr.length;
                    // First tag whose name is "status" and that carries a value.
                    String[] queryParamRegex;
                    while (true) {
                        if (i3 >= i4) {
                            queryParamRegex = null;
                            break;
                        }
                        queryParamRegex = strArr[i3];
                        if (queryParamRegex.length > 1 && StringUtils3.areEqual(queryParamRegex[0], "status")) {
                            break;
                        }
                        i3++;
                    }
                    // Only index 1 of the found tag is passed on. The loop skips tags of length 1
                    // or less, so index 1 always exists. With no matching tag, the invoice block
                    // gets null.
                    MessageRenderer.renderInvoiceBlock(null, it6, queryParamRegex != null ? queryParamRegex[1] : null, frameRateProvider, renderers, codecSelector, composer, 6);
                    if (chooseDefault == null) {
                        composer.e0(-160483102);
                    } else {
                        composer.e0(-160483101);
                        // count is clamped to at most 1: 0 stays 0 and 5 becomes 1, while a
                        // negative count passes through unchanged.
                        MessageRenderer.renderPreview(chooseDefault, Math.min(ending6, 1), frameRateProvider, renderers, codecSelector, composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 13: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Entry colorFilter = (Entry) this.modifier;
                    HexIdEvent containerProvider = (HexIdEvent) this.content;
                    MutableState2 appLogo = (MutableState2) this.colors;
                    ScreenState3 shadowColor = this.theme;
                    EventSink iconColor = this.actions;
                    String adUrlKey = (String) this.label;
                    int height2 = this.count;
                    // Same as kind 0, with 0, 0, 224, but content is cast to HexIdEvent for its
                    // pubKey.
                    MessageRenderer.renderMediaContent(0, 0, 224, shadowColor, composer, iconColor, appLogo, colorFilter, containerProvider.pubKey, false, false);
                    if (adUrlKey == null) {
                        composer.e0(-578873026);
                    } else {
                        composer.e0(-578873025);
                        MessageRenderer.renderPreviewText(adUrlKey, height2, appLogo, shadowColor, iconColor, composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 14: {
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                // parent2 is used only as the last argument of the first renderItemList call.
                int parent2 = 2;
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    MessageParts listOneOrManyForFields = (MessageParts) this.content;
                    Entry uri = (Entry) this.modifier;
                    TagList visibleInfo = (TagList) this.label;
                    MutableState2 semanticsPropertyReceiver = (MutableState2) this.colors;
                    ScreenState3 listListener = this.theme;
                    EventSink validationExpression = this.actions;
                    int expectedParameter = this.count;
                    // The order is fixed: header items, the media row for the TagList's pubKey,
                    // the truncated items, then the footer items, followed by a single preview.
                    MessageRenderer.renderItemList(listOneOrManyForFields.headerItems, 0, composer, 0, parent2);
                    MessageRenderer.renderMediaContent(expectedParameter, 0, 192, listListener, composer, validationExpression, semanticsPropertyReceiver, uri, visibleInfo.pubKey, false, false);
                    MessageRenderer.renderTruncatedList(listOneOrManyForFields.truncatedItems, listListener, validationExpression, 0, composer, 0, 8);
                    MessageRenderer.renderItemList(listOneOrManyForFields.footerItems, 6, composer, 48, 0);
                    String str10 = (String) CollectionUtils.firstOrNull(listOneOrManyForFields.previewTexts);
                    Address2 value4 = (Address2) CollectionUtils.firstOrNull(listOneOrManyForFields.previews);
                    // A preview text takes priority over an Address2 preview. previews is
                    // consulted only when previewTexts is empty, and the third branch runs when
                    // both are empty.
                    if (str10 != null) {
                        composer.e0(1412560299);
                        MessageRenderer.renderPreviewText(str10, expectedParameter, semanticsPropertyReceiver, listListener, validationExpression, composer, 0);
                        composer.r(false);
                    } else if (value4 != null) {
                        composer.e0(1412564018);
                        MessageRenderer.renderPreview(value4, expectedParameter, semanticsPropertyReceiver, listListener, validationExpression, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(839904166);
                        composer.r(false);
                    }
                    // The label counts every preview and preview text except the one drawn. Two
                    // previews and one preview text give 2, and when both lists are empty, -1 is
                    // passed.
                    MessageRenderer.renderCountLabel(listOneOrManyForFields.previews.size() + listOneOrManyForFields.previewTexts.size() - 1, 0, composer);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 15: {
                SignerValuePair signerValuePair = (SignerValuePair) this.modifier;
                String str11 = (String) this.label;
                ErrorState2 errorState2 = (ErrorState2) this.content;
                int i5 = this.count;
                ParticipantSource participantSource = (ParticipantSource) this.colors;
                EventSink actionHandler = this.actions;
                // p2 is cast to ChildNode and held as an Entry, so any other non-null type fails
                // here. Null passes the cast and takes the branch without a node.
                Entry node = (ChildNode) p2;
                bp9 composer = (bp9) p3;
                int changed = (Integer) p4;
                // When bits 1 and 2 of changed are both clear, the node's state is folded in: 4 if
                // g(node) returns true, otherwise 2. Changed 0 becomes 4 or 2, and changed 4 stays
                // 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(node) ? 4 : 2;
                }
                // Same V pattern as the other kinds, but mask 19 also includes bit 1. Changed 18
                // makes the second argument false, while 2 or 16 makes it true.
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    LinkedContent linkedContent;
                    if (node != null) {
                        composer.e0(1065717241);
                        dd layout = this.theme.layoutState;
                        ContentInfo2 contentResolverInfo = this.theme.contentState.contentInfo;
                        int nodeChanged = changed & 14;
                        // nodeChanged keeps bits 1 to 3 of changed (mask 14) and goes to
                        // renderPanel as its flag argument.
                        Loader.renderPanel(node, layout, contentResolverInfo, composer, nodeChanged);
                        // Because && short-circuits, g(node) is only called when nodeChanged ^ 6
                        // exceeds 4, which holds for 0, 8, 10, 12 and 14 but not for 2, 4 or 6.
                        // Separately, (changed & 6) == 4 forces a rebuild.
                        boolean zChanged = (nodeChanged ^ 6) > 4 && composer.g(node) || (changed & 6) == 4;
                        Object value5 = composer.Q();
                        if (zChanged || value5 == ComposerEmpty.EMPTY) {
                            // The flow is the secondary field of the node holder's adapter, cast
                            // to EntryFlow and Flow3, then transformed with a ProviderKey and
                            // stored with n0.
                            value5 = FlowCollector3.transform((Flow3) ((EntryFlow) node.getHolder().adapter).secondary, new ProviderKey(2, null, (byte) 8));
                            composer.n0(value5);
                        }
                        ObservableSource source = (ObservableSource) value5;
                        NostrEvent2 event = node.event;
                        // The initial value is node.event when it is a LinkedContent, and null
                        // otherwise. The value read here decides which of the two branches below
                        // runs.
                        linkedContent = (LinkedContent) FlowStateCollector.observe(source, (LinkedContent) (!(event instanceof LinkedContent) ? null : event), composer, 0).getValue();
                        composer.r(false);
                    } else {
                        composer.e0(1065865576);
                        composer.r(false);
                        linkedContent = null;
                    }
                    // Without linked content, the branch draws three detail rows and then
                    // renderEntry with count + 1, so a count of 2 is passed as 3.
                    if (linkedContent == null) {
                        composer.e0(1065947726);
                        String str12 = StringResources.resolveText((StringResource) ConstantKeys.keyL0.getValue(), composer, 0);
                        String str13 = signerValuePair.signer.text;
                        // A non-null cleaned signer text is wrapped by the keyM20 format, while a
                        // null result stays null and reaches renderDetailRows as null.
                        String strCleanText = QueryParser.cleanText(str13);
                        if (strCleanText == null) {
                            composer.e0(1066104430);
                            composer.r(false);
                        } else {
                            composer.e0(1066104431);
                            Object[] body3 = new Object[]{strCleanText};
                            strCleanText = StringResources.formatText((StringResource) ConstantKeys.keyM20.getValue(), body3, composer);
                            composer.r(false);
                        }
                        String strDescribeFulfillment = null;
                        // resolveAmount gets null, the pair's value and label. A null fulfillment
                        // leaves the description null, and the fourth row value str15 is always
                        // null.
                        Fulfillment fulfillment = QueryParser.resolveAmount(null, signerValuePair.value, str11);
                        if (fulfillment == null) {
                            composer.e0(1066229391);
                        } else {
                            composer.e0(1066229392);
                            strDescribeFulfillment = OrderUiHelpers.describeFulfillment(fulfillment, composer);
                        }
                        composer.r(false);
                        String str15 = null;
                        OrderUiHelpers.renderDetailRows(str12, strCleanText, strDescribeFulfillment, str15, composer, 3072);
                        OrderUiHelpers.renderEntry(errorState2, i5 + 1, participantSource, str11, this.theme, actionHandler, composer, 0);
                        composer.r(false);
                    } else {
                        Set participants = participantSource;
                        composer.e0(1066437557);
                        // Because | is not short-circuiting, both g calls run each time this line
                        // executes. The list is rebuilt if either g call returns true or Q returns
                        // EMPTY.
                        boolean zChanged2 = composer.g(linkedContent) | composer.g(participants);
                        Object value6 = composer.Q();
                        if (zChanged2 || value6 == ComposerEmpty.EMPTY) {
                            ArrayList options = EntryView.parseShippingOptions(linkedContent.options);
                            ArrayList normalized = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(options, 10));
                            for (Object option : options) {
                                // Each shipping option's value goes through normalizeHost, and the
                                // next loop casts each result to Address2, so a result of any
                                // other type fails there.
                                normalized.add(StatusParser.normalizeHost(((ShippingOption) option).value));
                            }
                            ArrayList destination = new ArrayList<>();
                            for (Object element : normalized) {
                                Address2 session = (Address2) element;
                                // Keeps only entries whose kind equals 30406 and that participants
                                // does not already contain.
                                if (session.kind == 30406 && !participants.contains(session)) {
                                    destination.add(element);
                                }
                            }
                            // Distinct entries, at most 12 of them.
                            value6 = CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toMutableSet(destination)), 12);
                            composer.n0(value6);
                        }
                        List filteredConfigs = (List) value6;
                        boolean zChanged3 = composer.g(linkedContent);
                        Object value7 = composer.Q();
                        if (zChanged3 || value7 == ComposerEmpty.EMPTY) {
                            String title2 = linkedContent.getTitle();
                            String fontSourcesList;
                            // The title is trimmed. A null title, or one whose trimmed form has
                            // length 0, is stored as null. The result is remembered with n0 and
                            // rebuilt when g(linkedContent) returns true or on EMPTY.
                            if (title2 == null || (fontSourcesList = StringUtils.trim(title2).toString()) == null || fontSourcesList.length() == 0) {
                                fontSourcesList = null;
                            }
                            composer.n0(fontSourcesList);
                            value7 = fontSourcesList;
                        }
                        String shippingTitle = (String) value7;
                        composer.e0(1696985034);
                        // Draws one line item per remaining entry, at most 12, each with the
                        // pair's value, the label and the shared shipping title.
                        for (Object element2 : filteredConfigs) {
                            Address2 currentPickerScreen2 = (Address2) element2;
                            OrderUiHelpers.renderLineItem(currentPickerScreen2, signerValuePair.value, str11, shippingTitle, this.theme, actionHandler, composer, 0);
                        }
                        composer.r(false);
                        // renderEntry receives the participants extended with the entries drawn
                        // above. That set is rebuilt when either g call returns true or Q returns
                        // EMPTY, and both g calls always run because of |.
                        boolean zChanged4 = composer.g(participants) | composer.g(filteredConfigs);
                        Object value8 = composer.Q();
                        if (zChanged4 || value8 == ComposerEmpty.EMPTY) {
                            value8 = ParticipantSets.of(SetUtils.plusAll(participants, filteredConfigs));
                            composer.n0(value8);
                        }
                        OrderUiHelpers.renderEntry(errorState2, i5 + 1, (ParticipantSource) value8, str11, this.theme, actionHandler, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 16: {
                // p2 is forwarded but not read; renderBody casts p3 and p4 itself.
                return renderBody(p2, p3, p4);
            }
            case 17: {
                bp9 composer = (bp9) p3;
                int iIntValue = (Integer) p4;
                if (composer.V(iIntValue & 1, (iIntValue & 17) != 16)) {
                    PaymentState zapPaymentState = (PaymentState) this.content;
                    ScreenState3 settingsDestination = this.theme;
                    EventSink typeDataProvider2 = this.actions;
                    Entry serviceDestination = (Entry) this.modifier;
                    TaggedEvent6 session2 = (TaggedEvent6) this.label;
                    MutableState2 providerList = (MutableState2) this.colors;
                    int editionDestination = this.count;
                    // The amount and item list always render. The media row for the label's pubKey
                    // is drawn only when contentHidden is false, and the detail line with count
                    // comes last.
                    EditionParser.formatAmount(zapPaymentState.amount, composer, 0);
                    EditionParser.itemList(zapPaymentState.items, settingsDestination, typeDataProvider2, composer, 0);
                    if (!zapPaymentState.contentHidden) {
                        composer.e0(-1037568831);
                        MessageRenderer.renderMediaContent(editionDestination, 0, 192, settingsDestination, composer, typeDataProvider2, providerList, serviceDestination, session2.pubKey, false, false);
                        composer.r(false);
                    } else {
                        composer.e0(-1037460238);
                        composer.r(false);
                    }
                    EditionParser.nullableDetail(zapPaymentState.detail, zapPaymentState.extraDetail, editionDestination, providerList, settingsDestination, typeDataProvider2, composer, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            default: {
                // Kind 18 and any other value.
                Entry node = (Entry) p2;
                bp9 composer = (bp9) p3;
                int changed17 = (Integer) p4;
                // Same flag folding as kind 15, with parent (2) used when g(node) returns false:
                // changed 0 becomes 4 or 2, and a value with bit 1 or 2 already set is kept.
                int dirty = (changed17 & 6) == 0 ? changed17 | (composer.g(node) ? 4 : parent) : changed17;
                if (composer.V(dirty & 1, (dirty & 19) != 18)) {
                    if (node == null) {
                        composer.e0(-1537361399);
                        composer.r(false);
                    } else {
                        composer.e0(-1537361398);
                        int nodeChanged = dirty & 14;
                        // Both helpers get nodeChanged, theme, the composer and the node; their
                        // results feed the remembered values and the effect below.
                        androidx.compose.runtime.State blurState = ProgressIndicator.resolveIconState(nodeChanged, this.theme, composer, node);
                        MutableState2 showAllMediaState = ContentComponents2.rememberAnchorState(nodeChanged, this.theme, composer, node);
                        boolean z5 = composer.g(this.modifier);
                        Object value9 = composer.Q();
                        // The ReplyPresenceCondition wrapper pairs the anchor state with modifier.
                        // It is rebuilt only when g(modifier) returns true or Q returns EMPTY.
                        if (z5 || value9 == ComposerEmpty.EMPTY) {
                            value9 = ContextHolder5.wrap(new ReplyPresenceCondition(showAllMediaState, (Entry) this.modifier));
                            composer.n0(value9);
                        }
                        androidx.compose.runtime.State showRepostSection = (androidx.compose.runtime.State) value9;
                        // The current value of blurState, read here, is passed to
                        // ComposeEffectRunner.launch together with the remembered lambda.
                        RequestScope iconInteractionSource = (RequestScope) blurState.getValue();
                        boolean zChanged6 = (composer.g(this.theme)) | (composer.g(blurState));
                        Object value10 = composer.Q();
                        // The effect lambda is rebuilt when g(theme) or g(blurState) returns true,
                        // or on EMPTY; both g calls run because | is used.
                        if (zChanged6 || value10 == ComposerEmpty.EMPTY) {
                            value10 = new MultiCaseSuspendLambda3(this.theme, (MutableState2) this.colors, blurState, null, (byte) 2);
                            composer.n0(value10);
                        }
                        ComposeEffectRunner.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) value10, composer, iconInteractionSource);
                        wwd modifierI = PaddingModifier.pad(InsetModifiers.of(((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).insets), Dimens3.padding);
                        // For the node, this key uses nodeChanged == 4 rather than a g call. The
                        // click action is rebuilt when that holds, when g returns true for theme
                        // or actions, or on EMPTY.
                        boolean zChanged7 = (nodeChanged == 4) | (composer.g(this.theme)) | (composer.g(this.actions));
                        Object value11 = composer.Q();
                        if (zChanged7 || value11 == ComposerEmpty.EMPTY) {
                            value11 = new NodeClickAction(node, this.theme, this.actions, (byte) 27);
                            composer.n0(value11);
                        }
                        wwd modifierF = ClickableModifier.clickable(modifierI, false, null, null, (ResourceProvider2) value11, 15);
                        BoxMeasurePolicy boxMeasurePolicyA = BoxLayoutMeasure.measurePolicy(m91.c, Alignment5.start, composer, 0);
                        // Long.hashCode folds composer.T into an int as (int)(v ^ (v >>> 32)), so
                        // 0x100000001L gives 0.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        gyg compositionContextM = composer.m();
                        wwd modifierD = FetchUtils.resolveModifierWithKey(composer, modifierF);
                        ComposeNodeFactory factory = ComposeCore.nodeConstructor;
                        composer.h0();
                        // S chooses between l(factory) and q0. This choice comes after h0 and
                        // before the four ComposerSetter.set calls, with finishUpdate between the
                        // third and fourth.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        ComposerSetter.set(ZapPaymentHelper.kind17, composer, boxMeasurePolicyA);
                        ComposerSetter.set(ZapPaymentHelper.kind16, composer, compositionContextM);
                        ComposerSetter.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(compositeKeyHash));
                        ComposerSetter.finishUpdate(composer);
                        ComposerSetter.set(ZapPaymentHelper.kind15, composer, modifierD);
                        // nodeChanged is or'ed with 0x36db0, so 4 gives 0x36db4. content is cast
                        // to MutableState2 here, and the count and the remembered wrapper go in
                        // unchanged.
                        ContentComponents2.renderFooterSection(node, true, BreakMode.NONE, true, this.count, (MutableState2) this.content, showRepostSection, this.theme, this.actions, null, composer, nodeChanged | 0x36db0, 0, 4160);
                        // label's value is unboxed from a Boolean, so a null value throws a
                        // NullPointerException at this line.
                        boolean booleanValue = (Boolean) ((MutableState2) this.label).getValue();
                        if (booleanValue) {
                            composer.e0(285298326);
                            // SettingToggleAction is created only when Q returns EMPTY, without a
                            // g key. The instance stored with n0 is used for as long as Q returns
                            // it.
                            Object value12 = composer.Q();
                            if (value12 == ComposerEmpty.EMPTY) {
                                value12 = new SettingToggleAction((MutableState2) this.label, (byte) 27);
                                composer.n0(value12);
                            }
                            // The first argument comes from dirty: dirty 4 gives (32 & 0x70) | 6 =
                            // 38, and dirty 2 gives (16 & 0x70) | 6 = 22.
                            OverlayRenderers.show(dirty << 3 & 0x70 | 6, this.theme, (ResourceProvider2) value12, composer, this.actions, node, (Entry) this.modifier);
                            composer.r(false);
                        } else {
                            composer.e0(285780748);
                            composer.r(false);
                        }
                        // r(true) follows the footer and the optional overlay and comes before
                        // this branch's closing r(false).
                        composer.r(true);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
        }
    }

    /**
     * Kind 8: modifier is the CiRunInfo, and content and label are the two lists shown under
     * firstListTitle and secondListTitle, in that order.
     */
    public ContentRenderer4(CiRunInfo modifier, List content, List label, int count, MutableState2 colors, ScreenState3 theme, EventSink actions) {
        this.kind = 8;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.count = count;
        this.colors = colors;
        this.theme = theme;
        this.actions = actions;
    }

    /**
     * Kind 10: content carries the EventDetails. label is a TimeDisplay, which produces a
     * timestamp only when it is a TimedTextRecord.
     */
    public ContentRenderer4(EventDetails content, ScreenState3 theme, EventSink actions, Entry modifier, MutableState2 colors, int count, TimeDisplay label) {
        this.kind = 10;
        this.content = content;
        this.theme = theme;
        this.actions = actions;
        this.modifier = modifier;
        this.colors = colors;
        this.count = count;
        this.label = label;
    }

    /**
     * Kind 14: content holds the MessageParts, and label is the TagList whose pubKey feeds the
     * media row.
     */
    public ContentRenderer4(MessageParts content, Entry modifier, TagList label, MutableState2 colors, ScreenState3 theme, EventSink actions, int count) {
        this.kind = 14;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.theme = theme;
        this.actions = actions;
        this.count = count;
    }

    /**
     * Stores a caller-chosen kind with a String label. Kinds 0, 1, 5 and 13 read label as an
     * optional preview text, while kinds 3, 4, 6 and 7 pass it to renderPanel. The chosen branch
     * casts content further, so the object passed must match that branch's type.
     */
    public ContentRenderer4(Entry modifier, NostrEvent2 content, MutableState2 colors, ScreenState3 theme, EventSink actions, int count, String label, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.theme = theme;
        this.actions = actions;
        this.count = count;
        this.label = label;
    }

    /**
     * Caller-chosen kind whose `label` is read as a `Address2` preview. Kinds 9 and 12 expect this
     * shape.
     */
    public ContentRenderer4(Entry modifier, NostrEvent2 content, MutableState2 colors, ScreenState3 theme, EventSink actions, Comparable label, int count, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.theme = theme;
        this.actions = actions;
        this.label = label;
        this.count = count;
    }

    /**
     * Takes the same field types and a caller-chosen kind like the String-label constructor above,
     * only with the parameters in a different order, so the same kind-to-content rules apply.
     */
    public ContentRenderer4(Entry modifier, String label, ScreenState3 theme, EventSink actions, NostrEvent2 content, MutableState2 colors, int count, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.theme = theme;
        this.actions = actions;
        this.content = content;
        this.colors = colors;
        this.count = count;
    }

    /**
     * Kind 16: content is the item list that renderBody shows either wrapped or as shortcode text,
     * and label is the text passed to the media row.
     */
    public ContentRenderer4(Entry modifier, String label, MutableState2 colors, ScreenState3 theme, EventSink actions, List content, int count) {
        this.kind = 16;
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.theme = theme;
        this.actions = actions;
        this.content = content;
        this.count = count;
    }

    /**
     * Kind 2: modifier is the ValueRecord whose value may be null, content the truncated list, and
     * label the optional preview text.
     */
    public ContentRenderer4(ValueRecord modifier, List content, ScreenState3 theme, EventSink actions, String label, int count, MutableState2 colors) {
        this.kind = 2;
        this.modifier = modifier;
        this.content = content;
        this.theme = theme;
        this.actions = actions;
        this.label = label;
        this.count = count;
        this.colors = colors;
    }

    /**
     * Kind 17: content is the PaymentState, label the TaggedEvent6 whose pubKey is drawn unless
     * contentHidden is set.
     */
    public ContentRenderer4(PaymentState content, ScreenState3 theme, EventSink actions, Entry modifier, TaggedEvent6 label, MutableState2 colors, int count) {
        this.kind = 17;
        this.content = content;
        this.theme = theme;
        this.actions = actions;
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.count = count;
    }

    /**
     * Kind 11: unlike most kinds, modifier is a String here, and render passes it to renderEntries
     * together with content.
     */
    public ContentRenderer4(String label, String modifier, List content, int count, MutableState2 colors, ScreenState3 theme, EventSink actions) {
        this.kind = 11;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.count = count;
        this.colors = colors;
        this.theme = theme;
        this.actions = actions;
    }
}
