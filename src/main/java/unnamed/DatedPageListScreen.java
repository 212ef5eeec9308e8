/*
 * Renders a screen of dated entries inside a column padded by the given insets. On each render it
 * reads the MutableValue fields, derives today's date in the system zone and wraps the entries in
 * PathSegments. It also finds the id of the last entry newer than a stored timestamp whose author
 * is not searchQuery. These values go to a header, the scaffold list, an optional title panel, a
 * media upload item, an attestation row, a notice and the connected-app screen, in that order. The
 * handlers are rebuilt only when the inputs they capture change.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class DatedPageListScreen implements ThreeArgRenderer {

    /**
     * Compared with each entry's event.pubKey to tell entries by this key from entries by others;
     * also given to the list content and the attestation row.
     */
    public final String searchQuery;
    public final MutableValue listState;
    public final kotlinx.coroutines.CoroutineScope navigation;
    public final MenuState scaffoldState;
    public final Modifier2 screenState;
    public final EventSink eventSink;
    public final DialogHost dialogHost;
    public final String filterText;
    public final String placeholderText;
    public final MutableValue itemState;
    public final ViewModelState viewModelState;
    public final AndroidMediaUploader uploader;
    public final String uploadTag;
    /**
     * Raw entry list, read as a List. It must not be null, and render wraps it in a PathSegments
     * that is used in its place.
     */
    public final MutableValue entries;
    /**
     * Nullable Long; when it is null, no first-unseen id is computed and the list content receives
     * null.
     */
    public final MutableValue timestamp;
    /**
     * Fallback title when titleState holds null; also handed to the header handler, the list
     * content and ScopedAction.
     */
    public final MutableValue headerState;
    /**
     * A non-null DialogState2 here shows the attestation row; the button's ToggleResetAction
     * captures this holder.
     */
    public final MutableValue primaryState;
    /**
     * A non-null value shows the uploading notice; its dismiss action captures this holder
     * together with dialogHost.
     */
    public final MutableValue secondaryState;
    public final MutableValue titleState;
    public final MutableValue actionState;
    /**
     * Must hold a non-null Boolean, since render unboxes it for the connected-app screen.
     */
    public final MutableValue enabledState;
    /**
     * Holds the OptionalArg for the connected-app screen; the setter, reset and ScopedAction
     * handlers each capture this holder.
     */
    public final MutableValue optionalArgState;

    /**
     * Stores every argument as given; nothing is checked.
     */
    public DatedPageListScreen(String searchQuery, MutableValue listState, kotlinx.coroutines.CoroutineScope navigation, MenuState scaffoldState, Modifier2 screenState, EventSink eventSink, DialogHost dialogHost, String filterText, String placeholderText, MutableValue itemState, ViewModelState viewModelState, AndroidMediaUploader uploader, String uploadTag, MutableValue entries, MutableValue timestamp, MutableValue headerState, MutableValue primaryState, MutableValue secondaryState, MutableValue titleState, MutableValue actionState, MutableValue enabledState, MutableValue optionalArgState) {
        this.searchQuery = searchQuery;
        this.listState = listState;
        this.navigation = navigation;
        this.scaffoldState = scaffoldState;
        this.screenState = screenState;
        this.eventSink = eventSink;
        this.dialogHost = dialogHost;
        this.filterText = filterText;
        this.placeholderText = placeholderText;
        this.itemState = itemState;
        this.viewModelState = viewModelState;
        this.uploader = uploader;
        this.uploadTag = uploadTag;
        this.entries = entries;
        this.timestamp = timestamp;
        this.headerState = headerState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.titleState = titleState;
        this.actionState = actionState;
        this.enabledState = enabledState;
        this.optionalArgState = optionalArgState;
    }

    @Override
    public final Object render(Object insets, Object composer, Object changed) {
        // These four ComposableLambda28 values are the setters passed to updateIfChanged and
        // applyHash for each node built below.
        ComposableLambda28 setModifier = ZapPaymentHelper.setModifier;
        ComposableLambda28 kind18 = ZapPaymentHelper.kind18;
        ComposableLambda28 kind16 = ZapPaymentHelper.kind16;
        ComposableLambda28 kind15 = ZapPaymentHelper.kind15;
        InsetsProvider paddingValues = (InsetsProvider) insets;
        bp9 composer2 = (bp9) composer;
        // changed must be a non-null Integer, since it is unboxed here.
        int i = (Integer) changed;
        paddingValues.getClass();
        if ((i & 6) == 0) {
            i |= composer2.g(paddingValues) ? 4 : 2;
        }
        int i2 = i;
        // When V returns false the method calls Y and returns qln.a without reading any field.
        if (!composer2.V(i2 & 1, (i2 & 0x13) != 18)) {
            composer2.Y();
            return qln.a;
        } else {

            // The outer column gets a weight-1 fill combined with the insets through rtr.h. Its
            // node is then set up from the column policy, the locals, the hash and the
            // materialized modifier, in that order.
            Modifier3 then = rtr.h(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), paddingValues);
            s25 columnMeasurePolicy = RememberFactory.columnPolicy(Alignments.columnDefault, AlignmentConstants.horizontalDefault, composer2, 0);
            int hashCode10 = Long.hashCode(composer2.T);
            gyg columnLocals = composer2.m();
            Modifier3 materialized = FetchUtils.materialize(composer2, then);
            composer2.h0();
            boolean inserting = composer2.S;
            ComposeFactory factory = ComposeCore.nodeFactory;
            // The node factory is passed to the composer only when S is set; otherwise q0 is
            // called. The row and the box below repeat this pattern.
            if (inserting) {
                composer2.l(factory);
            } else {
                composer2.q0();
            }
            ComposeUtils15.updateIfChanged(kind15, composer2, columnMeasurePolicy);
            ComposeUtils15.updateIfChanged(kind16, composer2, columnLocals);
            BuilderFactory.applyHash(hashCode10, composer2, kind18, composer2);
            ComposeUtils15.updateIfChanged(setModifier, composer2, materialized);

            // The system zone is looked up only when the composer returns the MAPPER marker, so it
            // is not looked up again while the composer hands back the stored zone.
            Object rememberedValue77 = composer2.Q();
            EmptyMarker3 composer3 = MapperHolder.MAPPER;
            if (rememberedValue77 == composer3) {
                ZoneId zone = ZoneId.systemDefault();
                composer2.n0(zone);
                rememberedValue77 = zone;
            }
            ZoneId today = (ZoneId) rememberedValue77;

            // today2 is the date in that zone at render time. It and the zone go to
            // rememberEffectWithKey with a SuspendTask6 built from the zone, and the value that
            // call returns becomes currentDate.
            LocalDate today2 = LocalDate.now(today);
            boolean changed2 = composer2.i(today);
            Object rememberedValue78 = composer2.Q();
            if (changed2 || rememberedValue78 == composer3) {
                Object dateTicker = new SuspendTask6(today, null, (byte) 0);
                composer2.n0(dateTicker);
                rememberedValue78 = dateTicker;
            }
            Object collectedValue = ComposeEffectsKt.rememberEffectWithKey(today2, today, (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue78, composer2, 0).getValue();
            // getClass throws NullPointerException on null, so currentDate is never null below.
            collectedValue.getClass();
            LocalDate currentDate = (LocalDate) collectedValue;

            // A new PathSegments is built from the current entries when g reports a change for
            // that list or the marker is returned. pages3, not entries, feeds everything below,
            // and a null list fails at getClass.
            boolean changedEntries = composer2.g((List) entries.getValue());
            Object rememberedValue = composer2.Q();
            if (changedEntries || rememberedValue == composer3) {
                List pages2 = (List) entries.getValue();
                pages2.getClass();
                PathSegments pathSegments = new PathSegments(pages2);
                composer2.n0(pathSegments);
                rememberedValue = pathSegments;
            }
            List pages3 = (List) rememberedValue;

            Long timestampKey = (Long) timestamp.getValue();
            boolean changed4 = composer2.g(pages3) | composer2.g(timestampKey) | composer2.g(searchQuery);
            Object rememberedValue2 = composer2.Q();

            // Recomputed when pages3, the timestamp or searchQuery changes. Example: timestamp 100
            // and entries with createdAt 90, 120 by another key and 130 by searchQuery. Scanning
            // from the end skips 130 because searchQuery wrote it, takes 120, and the result is
            // that entry's event id.
            if (changed4 || rememberedValue2 == composer3) {
                Long pinned = (Long) timestamp.getValue();
                if (pinned != null) {
                    long pinnedTs = pinned.longValue();
                    // last entry newer than the stored timestamp whose author differs from searchQuery
                    ListIterator it5 = pages3.listIterator(pages3.size());
                    Object found = null;
                    while (true) {
                        if (!it5.hasPrevious()) {
                            break;
                        }
                        Object candidate = it5.previous();
                        DialogState2 dialogState2 = (DialogState2) candidate;
                        // Each element must be a DialogState2 or the cast throws. An entry at the
                        // timestamp, such as createdAt 100 against 100, never matches because the
                        // test is strictly greater.
                        if (dialogState2.createdAt > pinnedTs && !StringUtils3.isEqual(dialogState2.event.pubKey, searchQuery)) {
                            found = candidate;
                            break;
                        }
                    }
                    DialogState2 possiblyPinned = (DialogState2) found;

                    NostrEvent6 firstUnseen;
                    // The id stays null when no entry matches or the matching entry has no event.
                    if (possiblyPinned != null && (firstUnseen = possiblyPinned.event) != null) {
                        rememberedValue2 = firstUnseen.id;
                    } else {
                        rememberedValue2 = null;
                    }
                } else {
                    rememberedValue2 = null;
                }
                composer2.n0(rememberedValue2);
            }
            String str = (String) rememberedValue2;
            // The list action is a StateLambda4 of kind 11 over pages3, navigation, listState and
            // scaffoldState. The header, the list content and the attestation dismiss handler all
            // share it.
            boolean changedInstance = composer2.i(pages3) | composer2.g(listState) | composer2.i(navigation) | composer2.g(scaffoldState);
            Object rememberedValue3 = composer2.Q();

            if (changedInstance || rememberedValue3 == composer3) {
                Object listAction = new StateLambda4(pages3, navigation, listState, scaffoldState, (byte) 11);
                composer2.n0(listAction);
                rememberedValue3 = listAction;
            }
            Mapper4 listLambda = (Mapper4) rememberedValue3;

            // The header reads itemState's ColorScheme4 on every render. Its DialogStateHandler is
            // rebuilt when screenState, dialogHost, filterText or placeholderText changes, or the
            // marker is returned, though it also captures headerState.
            ColorScheme4 colors = (ColorScheme4) itemState.getValue();
            boolean changedHeaderAction = composer2.g(screenState) | composer2.g(dialogHost) | composer2.g(filterText) | composer2.g(placeholderText);
            Object rememberedValue4 = composer2.Q();
            if (changedHeaderAction || rememberedValue4 == composer3) {
                Object headerHandler = new DialogStateHandler(dialogHost, filterText, placeholderText, screenState, headerState, null);
                composer2.n0(headerHandler);
                rememberedValue4 = headerHandler;
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> headerAction = (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue4;
            ScreenDialogs.showHeader(colors, navigation, screenState, eventSink, listLambda, headerAction, composer2, 0);

            // The entry from CollectionsKt.firstOrNull supplies both the id and the author passed to follow; a null
            // entry gives a null id. The boolean tells follow whether that entry was written by
            // searchQuery.
            DialogState2 firstEvent = (DialogState2) CollectionsKt.firstOrNull(pages3);
            NostrEvent6 firstData = firstEvent != null ? firstEvent.event : null;
            String str2 = firstData != null ? firstData.id : null;
            String str3 = firstData != null ? firstData.pubKey : null;

            ScrollEffects.follow(scaffoldState, str2, StringUtils3.isEqual(str3, searchQuery), composer2, 0);

            // With no entries, an empty-state message built from the resolved emptyTitle and
            // emptyMessage texts is shown with the weight-1 Binding; with entries nothing is shown
            // here.
            boolean empty = pages3.isEmpty();
            if (empty) {
                composer2.e0(-2109700313);
                String text = StringFormatting.resolveText((LabeledSetEntry) TypeTable2.emptyTitle.getValue(), composer2, 0);
                String text2 = StringFormatting.resolveText((LabeledSetEntry) TypeTable2.emptyMessage.getValue(), composer2, 0);
                ContentSections3.showMessage(text, new Binding(1.0f, true), text2, null, null, composer2, 0, 24);
                composer2.r(false);
            } else {
                composer2.e0(-2109454824);
                composer2.r(false);
            }
            PaddingValues2 rowId = DesignTokens4.listPadding;
            Modifier3 other;
            // Binding(1.0f, true) goes to the empty message when pages3 is empty and to the list
            // otherwise, so exactly one of the two receives it.
            if (pages3.isEmpty()) {
                other = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            } else {
                other = LayoutModifiers.fillHorizontalWeight(new Binding(1.0f, true), 1.0f);
            }
            Modifier3 col = rtr.k(other, 12.0f, 0.0f, 2);
            // The list content is a HomeScreenContent that gets pages3, currentDate, the
            // first-unseen id str and the shared list action. It is rebuilt when any of the
            // thirteen listed inputs changes or the marker is returned.
            boolean changed5 = composer2.i(pages3) | composer2.g(screenState) | composer2.i(currentDate) | composer2.g(str)
                    | composer2.g(dialogHost) | composer2.g(itemState) | composer2.g(searchQuery) | composer2.g(listState)
                    | composer2.g(eventSink) | composer2.g(listLambda) | composer2.i(navigation) | composer2.g(filterText)
                    | composer2.g(placeholderText);
            Object it2 = composer2.Q();
            if (changed5 || it2 == composer3) {
                Object listImpl = new HomeScreenContent(pages3, screenState, currentDate, str, dialogHost, searchQuery, eventSink, listState, listLambda, itemState, navigation, filterText, placeholderText, primaryState, secondaryState, headerState);
                composer2.n0(listImpl);
                it2 = listImpl;
            }
            Mapper4 listContent = (Mapper4) it2;

            ScaffoldLayout.show(col, scaffoldState, rowId, true, null, null, null, false, null, listContent, composer2, 3072, 496);

            // The title prefers titleState and falls back to headerState; no panel is shown only
            // when both are null.
            String currentTitle = (String) titleState.getValue();
            if (currentTitle == null) {
                currentTitle = (String) headerState.getValue();
            }
            if (currentTitle == null) {
                composer2.e0(-2103070437);
                composer2.r(false);
            } else {
                composer2.e0(-2103070436);

                // The body typography and the mutedText color come from the TitleFlags value the
                // composer returns for m5d.a.
                TextStyle3 bodyLarge12 = ((TitleFlags) composer2.k(m5d.a)).typography.body;
                long surface = ((TitleFlags) composer2.k(m5d.a)).colors.mutedText;
                TypographyHelpers.TitledPanel(currentTitle, rtr.k(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 2), surface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge12, composer2, 48, 0, 131064);
                composer2.r(false);
            }
            // The upload item appears only while viewModelState has a non-null result.
            MediaSelectionModel mediaUploadState = viewModelState.getResult();
            if (mediaUploadState != null) {
                composer2.e0(-2102417359);
                ComposableLambda4 media = ComposableLambdas.rememberLambda(2031360903, new ComposeSwitchLambda5(dialogHost, actionState, (byte) 2), composer2);
                boolean changedItem = composer2.i(navigation) | composer2.i(uploader);
                boolean changedLaunchAttestation = composer2.g(screenState) | composer2.g(dialogHost);
                boolean changedDismiss = composer2.g(viewModelState) | composer2.g(uploadTag);
                Object rememberedValue5 = composer2.Q();
                // The ActionCoroutine2 is rebuilt when navigation, uploader, screenState,
                // dialogHost, viewModelState or uploadTag changes, or the marker is returned. It
                // also captures enabledState and titleState.
                if (changedItem | changedLaunchAttestation | changedDismiss || rememberedValue5 == composer3) {
                    Object scopedAction = new ActionCoroutine2(navigation, uploader, screenState, dialogHost, viewModelState, uploadTag, enabledState, titleState);
                    composer2.n0(scopedAction);
                    rememberedValue5 = scopedAction;
                }
                ResourceProvider3 attestationActionLambda = (ResourceProvider3) rememberedValue5;

                boolean changedAdd = composer2.g(viewModelState);
                Object rememberedValue6 = composer2.Q();
                if (changedAdd || rememberedValue6 == composer3) {
                    // The dismiss handler is a bound reference to viewModelState.reset, rebuilt
                    // when viewModelState changes.
                    BoundMethodReference functionReference3 = new BoundMethodReference(0, viewModelState, ViewModelState.class, "reset", "reset()V", 0, (byte) 28);
                    composer2.n0(functionReference3);
                    rememberedValue6 = functionReference3;
                }

                MediaUploadUi2.MediaUploadItem(viewModelState, media, attestationActionLambda, (ResourceProvider3) (FunctionHandle) rememberedValue6, screenState, eventSink, false, false, composer2, 12582960, 64);
                composer2.r(false);
            } else {
                composer2.e0(-2100534760);
                composer2.r(false);
            }
            DialogState2 dialog = (DialogState2) primaryState.getValue();
            // A non-null primaryState shows a row holding the attestation row inside a weight-1
            // box, followed by a button.
            if (dialog != null) {
                composer2.e0(-2100420897);

                Modifier3 attestationRowModifier = rtr.j(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 4.0f);
                Alignment3 yesterday = AlignmentConstants.verticalDefault;
                g5k rowPolicy = e5k.a(Alignments.rowDefault, yesterday, composer2, 48);
                int hashCode12 = Long.hashCode(composer2.T);
                gyg rowLocals = composer2.m();
                Modifier3 col2 = FetchUtils.materialize(composer2, attestationRowModifier);
                composer2.h0();
                if (composer2.S) {
                    composer2.l(factory);
                } else {
                    composer2.q0();
                }
                ComposeUtils15.updateIfChanged(kind15, composer2, rowPolicy);
                ComposeUtils15.updateIfChanged(kind16, composer2, rowLocals);
                BuilderFactory.applyHash(hashCode12, composer2, kind18, composer2);
                // applies the row modifier and yields the weighted modifier for the box
                Binding weighted = SingletonSets.weighted(composer2, col2, setModifier, 1.0f, true);
                // The box uses the boxDefault policy and the weighted modifier from
                // SingletonSets.weighted, then its node is set up with the same steps as the
                // column.
                l6d boxPolicy = ContentDefaults.boxPolicy(AlignmentConstants.boxDefault, false);
                int hashCode11 = Long.hashCode(composer2.T);
                gyg boxLocals = composer2.m();
                Modifier3 materialized2 = FetchUtils.materialize(composer2, weighted);
                composer2.h0();
                if (composer2.S) {
                    composer2.l(factory);
                } else {
                    composer2.q0();
                }

                ComposeUtils15.updateIfChanged(kind15, composer2, boxPolicy);
                ComposeUtils15.updateIfChanged(kind16, composer2, boxLocals);
                BuilderFactory.applyHash(hashCode11, composer2, kind18, composer2);
                ComposeUtils15.updateIfChanged(setModifier, composer2, materialized2);
                ColorScheme4 attestationColors = (ColorScheme4) itemState.getValue();
                boolean changedEvent = composer2.g(listLambda);
                boolean changedOnDismiss = composer2.i(dialog);
                Object rememberedValue8 = composer2.Q();

                // The dismiss handler, a BackgroundWorkCoroutine, pairs the shared list action
                // with this dialog and is rebuilt when either one changes.
                if (changedEvent | changedOnDismiss || rememberedValue8 == composer3) {
                    Object functionReference4 = new BackgroundWorkCoroutine(listLambda, dialog, (byte) 0);
                    composer2.n0(functionReference4);
                    rememberedValue8 = functionReference4;
                }
                AttestationScreensKt.attestationRow(dialog, attestationColors, searchQuery, screenState, eventSink, null, (ResourceProvider3) rememberedValue8, composer2, 0, 32);
                composer2.r(true);
                Object rememberedValue7 = composer2.Q();
                // Built only when the marker is returned: it captures only the primaryState
                // holder, a final field, so there is no other input to check.
                if (rememberedValue7 == composer3) {
                    Object functionReference202 = new ToggleResetAction(primaryState, (byte) 3);
                    composer2.n0(functionReference202);
                    rememberedValue7 = functionReference202;
                }
                ResourceProvider3 onClickUpload = (ResourceProvider3) rememberedValue7;

                ActionButton.show(onClickUpload, null, false, null, null, ComposeUtils4.ContentSection, composer2, 1572870, 62);
                composer2.r(true);
                composer2.r(false);
            } else {
                composer2.e0(-2099412808);
                composer2.r(false);
            }
            // A non-null secondaryState shows the uploading notice; its BoundAction is rebuilt
            // when dialogHost changes.
            DialogState2 dialogState3 = (DialogState2) secondaryState.getValue();
            if (dialogState3 != null) {
                composer2.e0(-2099370462);
                String uploading = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.uploading.getValue(), composer2, 0);
                boolean changePublicKey2 = composer2.g(dialogHost);
                Object pubKey2 = composer2.Q();
                if (changePublicKey2 || pubKey2 == composer3) {
                    Object dismissAction = new BoundAction(dialogHost, secondaryState, (byte) 26);
                    composer2.n0(dismissAction);
                    pubKey2 = dismissAction;
                }
                ScreenDialogs.showNotice(0, (ResourceProvider3) pubKey2, composer2, uploading);
                composer2.r(false);
            } else {
                composer2.e0(-2099103304);
                composer2.r(false);
            }
            // The connected-app screen gets the OptionalArg, the unboxed enabled flag and four
            // handlers; onAdd is rebuilt when viewModelState or uploader changes.
            OptionalArg storageResetArg = (OptionalArg) optionalArgState.getValue();
            boolean boolValue = (Boolean) enabledState.getValue();
            boolean changed7 = composer2.g(viewModelState) | composer2.i(uploader);
            Object rememberedValue9 = composer2.Q();
            if (changed7 || rememberedValue9 == composer3) {
                Object addAction = new ComposeSwitchLambda5(viewModelState, uploader, (byte) 3);
                composer2.n0(addAction);
                rememberedValue9 = addAction;
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> onAdd = (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue9;

            Object rememberedValue10 = composer2.Q();
            // The setter and the reset handler capture only optionalArgState, so each is built
            // once, when the marker is returned, and then reused.
            if (rememberedValue10 == composer3) {
                Object optionalArg = new ValueSetterTask2(optionalArgState, (byte) 23);
                composer2.n0(optionalArg);
                rememberedValue10 = optionalArg;
            }
            Mapper4 onSetValue2 = (Mapper4) rememberedValue10;

            Object rememberedValue11 = composer2.Q();
            if (rememberedValue11 == composer3) {
                ToggleResetAction function0 = new ToggleResetAction(optionalArgState, (byte) 4);
                composer2.n0(function0);
                rememberedValue11 = function0;
            }
            ResourceProvider3 onReset2 = (ResourceProvider3) rememberedValue11;

            boolean changedAction = composer2.g(dialogHost) | composer2.i(navigation) | composer2.g(screenState) | composer2.g(uploadTag) | composer2.g(filterText) | composer2.g(placeholderText);

            Object it3 = composer2.Q();
            // ScopedAction is rebuilt when dialogHost, navigation, screenState, uploadTag or
            // either text changes. It also captures six MutableValue holders that are not among
            // these inputs.
            if (changedAction || it3 == composer3) {
                Object async = new ScopedAction(dialogHost, navigation, optionalArgState, screenState, uploadTag, enabledState, titleState, primaryState, secondaryState, filterText, placeholderText, headerState);
                composer2.n0(async);
                it3 = async;
            }
            Mapper4 onAttestationAction2 = (Mapper4) it3;

            ConnectedAppScreens.show(dialogHost, boolValue, storageResetArg, screenState, onAdd, onSetValue2, onReset2, onAttestationAction2, composer2, 1769984);
            composer2.r(true);
            return qln.a;
        }
    }
}
