/*
 * Renders the app-list screens and configures a text field's input method. showSearchResults
 * builds the list shown on screen from the local event store, a live subscription, the account's
 * app lists, scope sets, an author filter and a search query. It caches each step in the
 * composer's remembered slots and rebuilds a step only when one of its inputs reports a change.
 * showItemDetails draws one app row from a LabelledItem: the icon comes from showAppLabel,
 * followed by title, author, link, a kinds summary and a switch. Each composable follows the same
 * restart-group protocol: build a dirty bitmask, skip the body when nothing changed, then register
 * a restart block that replays the call. configureEditorInfo is separate and translates an
 * ImeConfig into Android EditorInfo fields and flags.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declares only static members and holds no instance state.
 */
public abstract class AppScreens {

    /**
     * Each constant wraps a composable lambda under a fixed group key, with a StringResourceLambda
     * or TextContentRenderer picked by a byte selector. Because they are static, one lambda
     * instance is shared by every composition that uses it.
     */
    public static final ComposableLambda4 titleStyle = new ComposableLambda4(1221607853, false, new StringResourceLambda((byte) 18));
    public static final ComposableLambda4 bodyStyle = new ComposableLambda4(407569755, false, new TextContentRenderer((byte) 25));
    public static final ComposableLambda4 labelStyle = new ComposableLambda4(-868006418, false, new StringResourceLambda((byte) 19));
    public static final ComposableLambda4 captionStyle = new ComposableLambda4(-1591649563, false, new StringResourceLambda((byte) 20));
    public static final ComposableLambda4 headlineStyle = new ComposableLambda4(-927938002, false, new StringResourceLambda((byte) 21));
    public static final ComposableLambda4 overlineStyle = new ComposableLambda4(-1970131155, false, new StringResourceLambda((byte) 22));
    public static final ComposableLambda4 buttonStyle = new ComposableLambda4(-272772970, false, new StringResourceLambda((byte) 23));
    public static final ComposableLambda4 subtitleStyle = new ComposableLambda4(-296463819, false, new StringResourceLambda((byte) 24));

    /**
     * Shows an app's picture when its parsed definition gives a non-blank image URL, and otherwise
     * a text fallback. A null app or a null parsed config both lead to the fallback.
     */
    public static final void showAppLabel(AppDefinition app, Composer composer, int changed) {
        composer.startRestartGroup(-946601759);
        // Bit values 4 and 2 mark the app as changed or unchanged. For example, changed=0 with an
        // unchanged app gives dirty=2, so (dirty & 3) == 2 and the composer may skip the body.
        int dirty = (composer.changed(app) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String icon = null;
            if (app != null) {
                AppConfig2 config = app.parseDefinition();
                if (config != null) {
                    String image = config.imageUrl;
                    // imageUrl takes priority, and fallbackImageUrl is used only when imageUrl is
                    // null.
                    if (image == null) {
                        image = config.fallbackImageUrl;
                    }
                    // A blank URL counts as no image, so icon stays null and the text branch is
                    // taken.
                    if (image != null && !StringUtils.isBlank(image)) {
                        icon = image;
                    }
                }
            }
            // The icon and the fallback text share this modifier, built from a 48 padding on the
            // companion and clipped to the circle shape.
            Modifier3 applyModifier = SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 48.0F), RoundedCornerShapes.circle);
            // Separate replace groups keep the slot layouts of the image branch and the text
            // branch apart.
            if (icon == null || StringUtils.isBlank(icon)) {
                composer.startReplaceGroup(542502210);
                String appId;
                // Covers both a null app and an app with a null id.
                if (app == null || (appId = app.id) == null) {
                    appId = "appnotfound";
                }
                TextView2.render(appId, applyModifier, null, true, composer, 3456);
                composer.end(false);
            } else {
                composer.startReplaceGroup(542703524);
                RemoteImage.show(icon, null, applyModifier, null, Colors.DEFAULT, composer, 1572912, 1976);
                composer.end(false);
            }
        } else {
            // Nothing changed, so the previously emitted content is kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read no state. Otherwise the block
        // recomposes this function with the same app and changed flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(app, changed, (byte) 12);
        }
    }

    /**
     * Draws a poster-image layout whose two slots are composable lambdas, remembered under fixed
     * keys: one built from the screen state and one from the event sink.
     */
    public static final void showScaffoldContent(int changed, ScreenState3 modifier, Composer composer, EventSink eventSink) {
        composer.startRestartGroup(1986090365);
        // The screen state uses bits 4/2 and the event sink uses bits 32/16. Masking with 0x13
        // checks both slots and the force bit 1, so the body is skipped only when the masked value
        // equals 18 (2 + 16).
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(eventSink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PosterUploadKt.drawPosterImage(ComposableLambdas.rememberComposableLambda(-1038028078, new OpcodeFunction(modifier, (byte) 22), composer), null,
                    ComposableLambdas.rememberComposableLambda(1326437392, new DismissLambda(eventSink, (byte) 13), composer), null, 0.0F, null, null, composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda13(modifier, eventSink, changed, (byte) 3);
        }
    }

    /**
     * Renders one app row. An outer clickable row holds the icon, a weighted column of text and a
     * switch, and the column contains an inner row for the author. Three reusable nodes are opened
     * here and closed in reverse order by the end(true) calls.
     */
    public static final void showItemDetails(int changed, ScreenState3 account, LabelledItem item, ResourceProvider3 navAction, Composer composer, EventSink eventSink, boolean imageLoaded) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = MapperHolder.MAPPER;
        composer.startRestartGroup(697062619);
        // Each parameter gets its own bit slot: item in bits 1-3, imageLoaded in bits 4-6, account
        // in bits 10-12 and eventSink in bits 13-15. The bits between them come only from the
        // caller's changed value.
        int dirty = changed
                | (composer.changed(item) ? 4 : 2)
                | (composer.changed(imageLoaded) ? 32 : 16)
                | (composer.changed(account) ? 2048 : 1024)
                | (composer.changed(eventSink) ? 16384 : 8192);
        // Skip the body when none of the tracked parameters changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When the item has no event yet, requestEvent is composed to obtain it. The empty
            // group in the else branch keeps the group structure the same on both paths.
            if (item.event == null) {
                composer.startReplaceGroup(25943286);
                // Keeps the item slot in bits 1-3 and shifts the account slot from bits 10-12 down
                // to bits 4-6, which are the positions the callee reads.
                ContainerKt.requestEvent(dirty & 0xe | dirty >> 6 & 0x70, account, composer, item);
                composer.end(false);
            } else {
                composer.startReplaceGroup(26021127);
                composer.end(false);
            }
            int itemDirty = dirty & 0xe;
            int shiftedDirty = dirty >> 6;
            // panelDirty packs the item and account slots the same way, and panelItemDirty keeps
            // only the item part for renderPanel.
            int panelDirty = itemDirty | shiftedDirty & 0x70;
            AccountState computerEnvironment = account.account;
            EventLoader loader = account.dependencies.loader;
            int panelItemDirty = panelDirty & 0xe;
            PanelRenderer.renderPanel(item, computerEnvironment, loader, composer, panelItemDirty);
            // Trace for slot value 4: 4^6=2 is not greater than 4, and (4&6)==4, so the result is
            // 1. For slot 2 the result is 0 without asking the composer. For slot 0, 0^6=6 is
            // greater than 4, so composer.changed(item) decides.
            int itemChanged = (panelItemDirty ^ 6) > 4 && composer.changed(item) || (panelDirty & 6) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (itemChanged != 0 || remembered == empty) {
                // The mapped flow over the item's secondary state flow is rebuilt only when the
                // item changed, or on the first pass when the slot still holds the empty marker.
                remembered = FlowCollector3.map((MutableStateFlow2) ((EventFlowHolder) item.flows().holder).secondary, new ProviderKey(2, null, (byte) 25));
                composer.updateRememberedValue(remembered);
            }
            Flow3 flow2 = (Flow3) remembered;
            NostrEvent2 currentEvent = item.event;
            AppDefinition appDefinition = currentEvent instanceof AppDefinition ? (AppDefinition) currentEvent : null;
            // The current event, if it is an AppDefinition, is the initial value, so the row can
            // draw before the flow emits. Later emissions replace it.
            MutableValue appState = FlowStateCollector.collectState(flow2, appDefinition, composer, 0);
            AppDefinition loadedApp = (AppDefinition) appState.getValue();
            AppConfig2 config = loadedApp != null ? loadedApp.parseDefinition() : null;
            NostrEvent2 loadedEvent = (AppDefinition) appState.getValue();
            List kindTags;
            if (loadedEvent != null) {
                // Kind tags come from the loaded event's tags. With no loaded app the list is
                // empty, which the summary and the switch both rely on.
                kindTags = FileMetadataViews.parseKindTags(loadedEvent.tags);
            } else {
                kindTags = EmptyList.INSTANCE;
            }
            // The switch is enabled only when an app is loaded and it is either already on or
            // lists at least one kind. So an app with no kinds can still be switched off but
            // cannot be switched on.
            boolean switchEnabled = (AppDefinition) appState.getValue() != null && (imageLoaded || !kindTags.isEmpty());
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            int accountDirty = dirty & 0x1c00;
            // The click action is rebuilt when the item slot (4), account slot (2048) or event
            // sink slot (16384) reports a change.
            int clickChanged = (itemDirty == 4 ? 1 : 0) | (accountDirty == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ActionTask4(item, account, eventSink, (byte) 17);
                composer.updateRememberedValue(clickAction);
            }
            // The row fills the width with weight 1, is clickable with the remembered action, and
            // gets 20 and 12 symmetric padding.
            Modifier3 appDetailsModifier = DpSize.paddingSymmetric(ClickModifiers.clickable(fillModifier, false, null, null, (ResourceProvider3) clickAction, 15), 20.0F, 12.0F);
            VerticalAlign centerVertically = AlignmentConstants.centerVertically;
            HorizontalArrangement rowStart = Alignments.rowStart;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localMap = composer.currentCompositionLocalMap();
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, appDetailsModifier);
            NodeConstructor factory = ComposeCore.nodeFactory;
            // A node is created while inserting new content and reused on recomposition. The
            // setters below then update only the properties whose values differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied to the new
            // row node in this order, and the column and inner row nodes below repeat the same
            // sequence.
            NodeSetter setPolicy = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(setKeyHash, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(setModifier, composer, resolveModifierWithKey);
            // The app icon or its id text is drawn first inside the row, using the loaded value
            // rather than the item's initial event.
            showAppLabel((AppDefinition) appState.getValue(), composer, 0);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingAllRequired(companion, 12.0F));
            Binding colParams = new Binding(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.columnTop, AlignmentConstants.columnStart, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localMap2 = composer.currentCompositionLocalMap();
            Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, colParams);
            // Opens the text column inside the row, sized by the weighted column modifier built
            // above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, localMap2);
            ComposerHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, resolveModifierWithKey2);
            String title;
            // A null config, a null title or a blank title all fall through to the localized
            // untitled label.
            if (config == null || (title = config.resolveTitle()) == null || StringUtils.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                composer.startReplaceGroup(-1467334610);
                title = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.untitledApp.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-1467335881);
            }
            composer.end(false);
            CompositionLocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleText;
            // The title is drawn in semi-bold using the theme's title text style.
            Emulator6.TitledPanel(title, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            Modifier3 appLabelModifier = DpSize.paddingEdges(companion, 0.0F, 2.0F, 0.0F, 2.0F, 5);
            RowMeasurePolicy arrangement = BoxFactory.rowMeasurePolicy(rowStart, AlignmentConstants.rowTop, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localMap3 = composer.currentCompositionLocalMap();
            Modifier3 contentModifier = FetchUtils.resolveModifierWithKey(composer, appLabelModifier);
            // Opens the inner row that holds the author line.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, arrangement);
            ComposerSetter.updateIfChanged(setLocals, composer, localMap3);
            ComposerHelpers.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, contentModifier);
            // shiftedDirty & 0x3f0 passes the account slot (now bits 4-6) and the event sink slot
            // (now bits 7-9) along with the author's public key.
            NoteContentRenderer.renderTextBlock(shiftedDirty & 0x3f0, account, composer, eventSink, item.source.pubKeyHex);
            // Closes the inner author row node.
            composer.end(true);
            String link;
            // The link line appears only for a non-blank linkUrl and uses the theme's secondary
            // text color.
            if (config == null || (link = config.linkUrl) == null || StringUtils.isBlank(link)) {
                link = null;
            }
            if (link == null) {
                composer.startReplaceGroup(1757746886);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1757746887);
                TextStyle3 style = ((ThemeHolder) composer.consume(themeKey)).typography.descriptionText;
                Emulator6.TitledPanel(link, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110586);
                composer.end(false);
            }
            // There are three cases: a loaded app with no kinds shows the no-kinds caption, a
            // non-empty kind list shows the summary, and anything else shows nothing. Because
            // kindTags is empty whenever no app is loaded, the last case covers only an unloaded
            // app.
            if ((AppDefinition) appState.getValue() != null && kindTags.isEmpty()) {
                composer.startReplaceGroup(1758138541);
                String resolveText = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.noKinds.getValue(), composer, 0);
                TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.captionText;
                Emulator6.TitledPanel(resolveText, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else if (!kindTags.isEmpty()) {
                composer.startReplaceGroup(1758453129);
                composer.startReplaceGroup(-1974632709);
                // Only the first three kinds are named; the rest are counted.
                Iterable shownKinds = CollectionUtils.take(kindTags, 3);
                // The list is presized from the size of the taken sequence, with 10 used when that
                // size is unknown.
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(shownKinds, 10));
                for (Number number : (Iterable<Number>) shownKinds) {
                    int kind = number.intValue();
                    // A localized label is preferred. Without one, CodeLookup supplies a name, and
                    // failing that the number is combined with "k".
                    LabeledSetEntry labeledSetEntry = ClientFactory.resolveResource(kind);
                    String str;
                    if (labeledSetEntry != null) {
                        composer.startReplaceGroup(997679037);
                        str = StringFormatting.resolveText(labeledSetEntry, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(863304404);
                        composer.end(false);
                        String name = CodeLookup.nameOf(kind);
                        str = name == null ? StringFormat.concat(kind, "k") : name;
                    }
                    arrayList.add(str);
                }
                composer.end(false);
                // For example, 5 kinds show 3 names and give hiddenCount=2, which is combined with
                // " +". With 3 or fewer kinds, more is the empty string.
                int hiddenCount = kindTags.size() - 3;
                String more = hiddenCount > 0 ? StringFormat.concat(hiddenCount, " +") : "";
                String label = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.kinds.getValue(), composer, 0);
                // The result is the localized label, ": ", then the names joined by a middle dot
                // with spaces, then the overflow count.
                String resolveText2 = label + ": " + CollectionUtils.joinToString(arrayList, " \u00b7 ", null, null, 0, null, 62) + more;
                CompositionLocalKey kindsThemeKey = ProgressIndicatorKt.DefaultLocalProvider;
                TextStyle3 captionStyle = ((ThemeHolder) composer.consume(kindsThemeKey)).typography.captionText;
                Emulator6.TitledPanel(resolveText2, null, ((ThemeHolder) composer.consume(kindsThemeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1758766849);
                composer.end(false);
            }
            // Closes the text column node.
            composer.end(true);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingAllRequired(companion, 12.0F));
            // The non-short-circuit | runs composer.changed(appState) on every pass, so the
            // composer reads its slots in the same order each time.
            boolean actionChanged = (accountDirty == 2048)
                    | composer.changed(appState)
                    | itemDirty == 4;
            Object showOptions = composer.rememberedValue();
            if (actionChanged || showOptions == empty) {
                // The show-options action captures the app state, navigation callback, account and
                // item, and is rebuilt when any of them changes.
                AppScreenShowOptionsAction action = new AppScreenShowOptionsAction((byte) 29, appState, navAction, account, item);
                composer.updateRememberedValue(action);
                showOptions = action;
            }
            // imageLoaded is the switch's checked state. Its slot moves from bits 4-6 to 1-3, the
            // position the switch reads.
            SwitchControl.show(imageLoaded, (Mapper4) showOptions, null, switchEnabled, null, composer, dirty >> 3 & 0xe, 108);
            // Closes the outer row node opened for the whole item.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays this call with all six original arguments.
            endRestartGroup.block = new ConversationAction(item, imageLoaded, navAction, account, eventSink, changed);
        }
    }

    /**
     * Builds the list in stages, each cached in its own remembered slot: stored and live
     * kind-31990 events, filtered and sorted items, selected addresses missing from the list, the
     * author filter, and the search query. The final lists are passed to the card's content
     * lambda.
     */
    public static final void showSearchResults(int mask, ScreenState3 modifier, Composer composer, EventSink appDefs) {
        EmptyMarker empty = MapperHolder.MAPPER;
        composer.startRestartGroup(456267864);
        // The screen state uses bits 4/2 and appDefs uses bits 32/16. The body is skipped only
        // when (changed & 0x13) == 18.
        int changed = (composer.changed(modifier) ? 4 : 2) | mask | (composer.changed(appDefs) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EditorInfoSurroundingText.renderContent(modifier, composer, changed & 14);
            Object cachedApps = composer.rememberedValue();
            // The stored events are read once, on first composition, and the cached list is never
            // rebuilt after that. Later updates reach the screen only through the observed flow.
            if (cachedApps == empty) {
                cachedApps = CollectionUtils.toMutableList(CursorUtils.collectKind(SingletonHolder.INSTANCE.eventStore, 31990, new ZapDialogViews((byte) 14)));
                composer.updateRememberedValue(cachedApps);
            }
            List initialApps = (List) cachedApps;
            Object appFlow = composer.rememberedValue();
            if (appFlow == empty) {
                // A live subscription filtered to kind 31990, run on the given coroutine context
                // and also created once.
                Flow3 observed = SingletonHolder.INSTANCE.observe(new EventFilter2(null, null, CollectionUtils2.listOf(Integer.valueOf(31990)), null, null, null, null, null, null, 507));
                CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                appFlow = StateStore.flowOn(observed, CoroutineStart.DEFAULT_CONTEXT);
                composer.updateRememberedValue(appFlow);
            }
            // The flow's state starts from the stored snapshot, so items show before the first
            // emission.
            ValueHolder2 appsState = FlowStateCollector.collectState((Flow3) appFlow, initialApps, composer, 0);
            ValueHolder2 listsState = FlowStateCollector.collectStateFlow((StateFlow2) modifier.account.appLists.state, composer, 0);
            boolean listsChanged = composer.changed((List) listsState.getValue());
            Object listedConfigs = composer.rememberedValue();
            // Collects the config of every entity in every app list. The LinkedHashSet drops
            // duplicates and keeps first-seen order, and the set is rebuilt only when the lists
            // value changes.
            if (listsChanged || listedConfigs == empty) {
                Iterable lists = (List) listsState.getValue();
                LinkedHashSet mutableSetOf = new LinkedHashSet<>();
                listedConfigs = mutableSetOf;
                for (TagExtractor next : (Iterable<TagExtractor>) lists) {
                    ArrayList entities = next.parseEntities();
                    ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entities, 10));
                    for (Object nextEntity : entities) {
                        arrayList.add(((SessionSpec) nextEntity).config);
                    }
                    MutableCollections.addAll(mutableSetOf, arrayList);
                }
                composer.updateRememberedValue(listedConfigs);
            }
            Set listedSet = (Set) listedConfigs;
            Object flagRemembered = composer.rememberedValue();
            if (flagRemembered == empty) {
                // A shared boolean state that starts false and is handed to both launched effects
                // and the content lambda.
                flagRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagRemembered);
            }
            MutableValue flagState = (MutableValue) flagRemembered;
            Object selectionRemembered = composer.rememberedValue();
            if (selectionRemembered == empty) {
                // The selection starts as the listed set on first composition. Afterwards it
                // changes only through the states that receive it.
                selectionRemembered = StateFactory.mutableStateOf(listedSet);
                composer.updateRememberedValue(selectionRemembered);
            }
            MutableValue selection = (MutableValue) selectionRemembered;
            boolean listedChanged = composer.changedInstance(listedSet);
            Object syncEffect = composer.rememberedValue();
            if (listedChanged || syncEffect == empty) {
                syncEffect = new BackgroundTask2(listedSet, flagState, selection, null, (byte) 19);
                composer.updateRememberedValue(syncEffect);
            }
            // The effect is keyed on listedSet, so it is cancelled and relaunched whenever that
            // set changes.
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) syncEffect, composer, listedSet);
            MutableValue scopesState = FlowStateCollector.collectStateFlow((StateFlow2) modifier.account.scopes.flow, composer, 0);
            Object keysRemembered = composer.rememberedValue();
            if (keysRemembered == empty) {
                // The keys state is seeded from the current value of the scopes flow, not from the
                // collected state.
                keysRemembered = StateFactory.mutableStateOf(((ScopedSets) ((StateFlow2) modifier.account.scopes.flow).current.getValue()).keys);
                composer.updateRememberedValue(keysRemembered);
            }
            MutableValue keys = (MutableValue) keysRemembered;
            ScopedSets scopedSets = (ScopedSets) scopesState.getValue();
            boolean scopesChanged = composer.changed(scopesState);
            Object keysEffect = composer.rememberedValue();
            if (scopesChanged || keysEffect == empty) {
                keysEffect = new ChatSyncSuspendLambda(flagState, scopesState, keys, null, (byte) 1);
                composer.updateRememberedValue(keysEffect);
            }
            // Keyed on the current scoped sets, so it restarts whenever they change.
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) keysEffect, composer, scopedSets);
            List apps = (List) appsState.getValue();
            Set selected = (Set) selection.getValue();
            Set keySet = (Set) keys.getValue();
            // The | keeps all three changed calls running on every pass, so the slot reads stay in
            // order.
            boolean appsChanged = composer.changed(apps) | composer.changed(selected) | composer.changed(keySet);
            Object sortedRemembered = composer.rememberedValue();
            if (appsChanged || sortedRemembered == empty) {
                Iterable allApps = (List) appsState.getValue();
                ArrayList arrayList = new ArrayList<>();
                // Keeps only LabelledItems, then only those whose event is an AppDefinition.
                for (Object next : allApps) {
                    if (next instanceof LabelledItem) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList<>();
                for (Object next2 : arrayList) {
                    LabelledItem labelledItem = (LabelledItem) next2;
                    NostrEvent2 event = labelledItem.event;
                    AppDefinition appDefinition = event instanceof AppDefinition ? (AppDefinition) event : null;
                    if (appDefinition != null) {
                        // Unselected apps are only listed when they have a title.
                        if (!((Set) selection.getValue()).contains(labelledItem.source)) {
                            // A selected item is kept even when its config is missing or untitled.
                            AppConfig2 config = appDefinition.parseDefinition();
                            if (config == null) {
                                continue;
                            }
                            String title = config.resolveTitle();
                            if (title == null || StringUtils.isBlank(title)) {
                                continue;
                            }
                        }
                        arrayList2.add(next2);
                    }
                }
                // The sort key is built from the selection state, chained with the keys state.
                SelectionComparator selectionComparator = new SelectionComparator(selection, (byte) 0);
                ChainedComparator chainedComparator = new ChainedComparator(selectionComparator, keys, (byte) 8);
                sortedRemembered = CollectionUtils.sortedWith(arrayList2, new KeyedComparator(chainedComparator, (byte) 9));
                composer.updateRememberedValue(sortedRemembered);
            }
            List list2 = (List) sortedRemembered;
            boolean changed3 = composer.changed((Set) selection.getValue()) | composer.changed(list2);
            Object missingRemembered = composer.rememberedValue();
            // Finds selected addresses with no item in the sorted list. For example, selection {A,
            // B} with only A present gives absent=[B].
            if (changed3 || missingRemembered == empty) {
                LinkedHashSet present = new LinkedHashSet<>();
                Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    present.add(((LabelledItem) iterator.next()).source);
                }
                Iterable selectedAddresses = (Set) selection.getValue();
                ArrayList absent = new ArrayList<>();
                for (Object address : selectedAddresses) {
                    if (!present.contains((Address2) address)) {
                        absent.add(address);
                    }
                }
                ArrayList arrayList4 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(absent, 10));
                for (Object address : absent) {
                    // Each absent address gets its own observation, so selected apps appear even
                    // when they are missing from the list.
                    arrayList4.add(SingletonHolder.INSTANCE.observeAddress((Address2) address));
                }
                composer.updateRememberedValue(arrayList4);
                missingRemembered = arrayList4;
            }
            List list5 = (List) missingRemembered;
            ValueHolder2 filterState = FlowStateCollector.collectStateFlow(modifier.account.authorFilter, composer, 0);
            ContentResolverUtil contentResolverUtil = (ContentResolverUtil) filterState.getValue();
            boolean changed4 = composer.changed(list2) | composer.changed(contentResolverUtil);
            Object acceptedRemembered = composer.rememberedValue();
            // Keeps sorted items whose author's public key the current author filter accepts.
            if (changed4 || acceptedRemembered == empty) {
                ArrayList arrayList5 = new ArrayList<>();
                acceptedRemembered = arrayList5;
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    LabelledItem labelledItem = (LabelledItem) next;
                    // The filter is read from the state again here rather than from the local
                    // captured above, and both refer to the same state.
                    if (((ContentResolverUtil) filterState.getValue()).accepts(labelledItem.source.pubKeyHex)) {
                        arrayList5.add(next);
                    }
                }
                composer.updateRememberedValue(acceptedRemembered);
            }
            List list6 = (List) acceptedRemembered;
            boolean changed5 = composer.changed(list5) | composer.changed(list6);
            Object combinedRemembered = composer.rememberedValue();
            if (changed5 || combinedRemembered == empty) {
                // The missing selected items come first, followed by the accepted items.
                combinedRemembered = CollectionUtils.plus(list5, list6);
                composer.updateRememberedValue(combinedRemembered);
            }
            List list7 = (List) combinedRemembered;
            Object queryRemembered = composer.rememberedValue();
            if (queryRemembered == empty) {
                // The search query starts empty, which leaves the list unfiltered.
                queryRemembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(queryRemembered);
            }
            MutableValue mutableStateOf4 = (MutableValue) queryRemembered;
            String query = (String) mutableStateOf4.getValue();
            boolean changed6 = composer.changed(list7) | composer.changed(query);
            Object matchesRemembered = composer.rememberedValue();
            if (changed6 || matchesRemembered == empty) {
                // A query of "  chat " becomes "chat". A query that trims to empty returns the
                // combined list itself, so no copy is made.
                String trimmed = StringUtils.trim((String) mutableStateOf4.getValue()).toString();
                if (trimmed.length() == 0) {
                    matchesRemembered = list7;
                } else {
                    ArrayList arrayList6 = new ArrayList<>();
                    matchesRemembered = arrayList6;
                    Iterator it = list7.iterator();
                    while (it.hasNext()) {
                        Object next4 = it.next();
                        NostrEvent2 event2 = ((LabelledItem) next4).event;
                        AppDefinition appDefinition2 = event2 instanceof AppDefinition ? (AppDefinition) event2 : null;
                        if (appDefinition2 != null) {
                            AppConfig2 config2 = appDefinition2.parseDefinition();
                            if (config2 != null) {
                                String str = config2.resolveTitle();
                                // Items without a parsed config or title are dropped while a query
                                // is active. The match uses contains with a true flag.
                                if (str != null && StringUtils.contains(str, trimmed, true)) {
                                    arrayList6.add(next4);
                                }
                            }
                        }
                    }
                }
                composer.updateRememberedValue(matchesRemembered);
            }
            List matches = (List) matchesRemembered;
            // The card receives a header lambda built from the screen state and event sink, and a
            // content lambda that gets the combined, sorted and matching lists along with the
            // listed set, query state and flag state.
            GeocacheUi.drawCard(null, ComposableLambdas.rememberComposableLambda(478827292, new ContentLambda13(modifier, appDefs, (byte) 1), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1282608537, new ScreenContentLambda4(list7, list2, matches, listedSet, modifier, appDefs, mutableStateOf4, flagState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays this call with the same screen state, appDefs and mask.
            endRestartGroup.block = new ContentLambda13(modifier, appDefs, mask, (byte) 2);
        }
    }

    /**
     * Fills outAttrs in this order: IME action, hint locales, input type and its flags, initial
     * selection, surrounding text, MIME types, no-fullscreen flag and handwriting settings. An
     * invalid action stops the method before any field is written, and an invalid keyboard type
     * stops it after the action and locales are set.
     */
    public static final void configureEditorInfo(EditorInfo outAttrs, CharSequence initialSelectedText, long initialTextRange, ImeConfig imeOptions, String[] contentMimeTypes) {
        int action = imeOptions.imeAction;
        int keyboardType = imeOptions.keyboardType;
        boolean defaultDone = false;
        boolean singleLine = imeOptions.singleLine;
        // Code 1 becomes IME_ACTION_DONE (6) for a single-line field and unspecified (0)
        // otherwise. The other codes are remapped one to one, for example 6 to 5 and 7 to 6.
        if (action == 1) {
            if (singleLine) {
                defaultDone = true;
            }
            action = defaultDone ? 6 : 0;
        } else if (action == 0) {
            action = 1;
        } else if (action == 2) {
            action = 2;
        } else if (action == 6) {
            action = 5;
        } else if (action == 5) {
            action = 7;
        } else if (action == 3) {
            action = 3;
        } else if (action == 4) {
            action = 4;
        } else if (action == 7) {
            action = 6;
        } else {
            // fail is called with the message and the method returns without writing outAttrs.
            GroupComponent.fail("invalid ImeAction");
            return;
        }
        int editInfo = action;
        outAttrs.imeOptions = editInfo;
        LocaleSet hintLocales = imeOptions.hintLocales;
        // Equality with the EMPTY set clears hintLocales. Otherwise each entry's Locale is copied
        // into a new LocaleList in list order.
        if (StringUtils3.areEqual(hintLocales, LocaleSet.EMPTY)) {
            outAttrs.hintLocales = null;
        } else {
            List<ListItemNode> list = hintLocales.locales;
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(hintLocales, 10));
            Iterator<ListItemNode> it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().locale);
            }
            Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
            Object[] copyOf = Arrays.copyOf(locales, locales.length);
            outAttrs.hintLocales = new LocaleList((Locale[]) copyOf);
        }
        // Map the keyboard type to an InputType class and variation.
        int inputType = 1;
        // Keyboard type 1 keeps the default 1, TYPE_CLASS_TEXT. Each other code selects a class
        // plus variation and flag bits.
        if (keyboardType != 1) {
            if (keyboardType != 2) {
                if (keyboardType == 3) {
                    inputType = 2;
                } else if (keyboardType == 4) {
                    inputType = 3;
                } else if (keyboardType == 5) {
                    inputType = 17;
                } else if (keyboardType == 6) {
                    inputType = 33;
                } else if (keyboardType == 7) {
                    // For example, 129 is TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD
                    // (0x80).
                    inputType = 129;
                } else if (keyboardType == 8) {
                    inputType = 18;
                } else if (keyboardType == 9) {
                    // 8194 is TYPE_CLASS_NUMBER (2) plus TYPE_NUMBER_FLAG_DECIMAL (0x2000). 21, 22
                    // and 23-25 combine the signed, decimal and password bits in the same way.
                    inputType = 8194;
                } else if (keyboardType == 10) {
                    inputType = 145;
                } else if (keyboardType == 11) {
                    inputType = 113;
                } else if (keyboardType == 12) {
                    inputType = 97;
                } else if (keyboardType == 13) {
                    inputType = 49;
                } else if (keyboardType == 14) {
                    inputType = 65;
                } else if (keyboardType == 15) {
                    inputType = 81;
                } else if (keyboardType == 16) {
                    inputType = 177;
                } else if (keyboardType == 17) {
                    inputType = 193;
                } else if (keyboardType == 18) {
                    inputType = 4;
                } else if (keyboardType == 19) {
                    inputType = 20;
                } else if (keyboardType == 20) {
                    inputType = 36;
                } else if (keyboardType == 21) {
                    inputType = 4098;
                } else if (keyboardType == 22) {
                    inputType = 12290;
                } else if (keyboardType == 23) {
                    inputType = 8210;
                } else if (keyboardType == 24) {
                    inputType = 4114;
                } else if (keyboardType == 25) {
                    inputType = 12306;
                } else {
                    GroupComponent.fail("Invalid Keyboard Type");
                    return;
                }
            } else {
                // Type 2 stays plain text but sets IME_FLAG_FORCE_ASCII, the sign bit of
                // imeOptions.
                outAttrs.imeOptions |= Integer.MIN_VALUE;
                inputType = 1;
            }
        }
        outAttrs.inputType = inputType;
        // A multi-line field of the text class gets TYPE_TEXT_FLAG_MULTI_LINE (0x20000).
        if (!singleLine) {
            int currentInputType = outAttrs.inputType;
            if ((currentInputType & 15) == 1) {
                outAttrs.inputType = currentInputType | 131072;
                // This checks the original action code, not the mapped value. A default action on
                // a multi-line field also sets IME_FLAG_NO_ENTER_ACTION.
                if (imeOptions.imeAction == 1) {
                    outAttrs.imeOptions |= 1073741824;
                }
            }
        }
        int inputType2 = outAttrs.inputType;
        // Capitalization and autocorrect flags apply only to the text class. Codes 1, 2 and 3 give
        // caps characters, words and sentences.
        if ((inputType2 & 15) == 1) {
            int variation = imeOptions.capitalization;
            if (variation == 1) {
                outAttrs.inputType = inputType2 | 4096;
            } else if (variation == 2) {
                outAttrs.inputType = inputType2 | 8192;
            } else if (variation == 3) {
                outAttrs.inputType = inputType2 | 16384;
            }
            if (imeOptions.autoCorrect) {
                outAttrs.inputType |= 32768;
            }
            if (Build.VERSION.SDK_INT >= 37) {
                outAttrs.inputType |= 2097152;
            }
        }
        int zeroOffset = PackedRange.ZeroOffset;
        // The range packs the start in the high 32 bits and the end in the low 32. For example,
        // (3L << 32) | 7 gives start 3 and end 7.
        outAttrs.initialSelStart = (int) (initialTextRange >> 32);
        outAttrs.initialSelEnd = (int) (initialTextRange & 4294967295L);
        EditorInfoSurroundingText.setSurroundingText(outAttrs, initialSelectedText);
        // A null array leaves any existing contentMimeTypes untouched.
        if (contentMimeTypes != null) {
            outAttrs.contentMimeTypes = contentMimeTypes;
        }
        // Sets IME_FLAG_NO_FULLSCREEN on every path that reaches this point.
        outAttrs.imeOptions |= 0x2000000;
        // Stylus handwriting stays off for password, number and phone-like keyboards.
        if (HandwritingSupport.enabled && keyboardType != 7 && keyboardType != 10 && keyboardType != 8 && keyboardType != 23 && keyboardType != 24 && keyboardType != 25) {
            if (Build.VERSION.SDK_INT >= 35) {
                StylusHandwriting.setEnabled(outAttrs, true);
            }
            // The compat extras flag is written as well, and a Bundle is created first when extras
            // is null.
            Bundle editorInfoBundle = outAttrs.extras;
            if (editorInfoBundle == null) {
                editorInfoBundle = new Bundle();
                outAttrs.extras = editorInfoBundle;
            }
            editorInfoBundle.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", true);
            // Seven gesture types are declared as supported, and previews are declared for the
            // four select and delete gestures.
            outAttrs.setSupportedHandwritingGestures(CollectionUtils2.listOfAll(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
            outAttrs.setSupportedHandwritingGesturePreviews(ArrayUtils.toSet(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
            return;
        }
        // The disabled path clears the platform flag on API 35 and above, and writes false to the
        // compat extras key.
        if (Build.VERSION.SDK_INT >= 35) {
            StylusHandwriting.setEnabled(outAttrs, false);
        }
        Bundle editorInfoBundle = outAttrs.extras;
        if (editorInfoBundle == null) {
            editorInfoBundle = new Bundle();
            outAttrs.extras = editorInfoBundle;
        }
        editorInfoBundle.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", false);
    }
}
