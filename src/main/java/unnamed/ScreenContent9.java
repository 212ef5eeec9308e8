/*
 * Renders one of five screen sections through a single three-argument renderer. Each constructor
 * stores its seven arguments in the same seven Object fields and sets a trigger code. render then
 * switches on that code, casts the fields back to the types that constructor stored, and draws the
 * section with the given receiver scope, Composer and change flags. Every branch first decides
 * whether its body must run, or otherwise skips to the group end. It caches callbacks in the
 * composer's remembered slots so they survive recomposition. The sections are a width-clamped
 * surface card, a titled form with a submit button, a list or empty view, a header and an
 * option-picker form.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class ScreenContent9 implements ThreeArgRenderer {
    /**
     * Selects the render branch. Codes 0 to 4 belong to their matching constructors, and 5, set by
     * the ThreeArgRenderer constructor, falls to the default branch.
     */
    public final byte trigger;
    /**
     * The seven Object fields hold different types per trigger, as assigned by each constructor.
     * The field names do not describe their contents, so render must cast each field with the same
     * mapping its constructor used.
     */
    public final Object isValidUri;
    public final Object errorResolver;
    public final Object filterLabel;
    public final Object onCommand;
    public final Object times;
    public final Object processor;
    public final Object onConnected;

    /**
     * Trigger 3 keeps the item, three strings, metadata, screen state and sink for the header
     * branch. label goes to processor, pubkey to isValidUri and url to filterLabel.
     */
    public ScreenContent9(LabelledItem labelledItem, String label, String pubkey, String url, MetadataEntry2 metadataEntry, ScreenState3 modifier2, EventSink eventSink) {
        this.trigger = (byte) 3;
        this.onCommand = labelledItem;
        this.processor = label;
        this.isValidUri = pubkey;
        this.filterLabel = url;
        this.times = metadataEntry;
        this.onConnected = modifier2;
        this.errorResolver = eventSink;
    }

    /**
     * Trigger 4 stores what the two icon-button actions need. The two strings, read back as name
     * and about, go to processor and errorResolver.
     */
    public ScreenContent9(CoroutineScope coroutineScope, Scope scope, NostrUser nostrUser, ResourceProvider3 resourceProvider3, ContentTarget contentTarget, String str, String str2) {
        this.trigger = (byte) 4;
        this.isValidUri = coroutineScope;
        this.filterLabel = scope;
        this.onCommand = nostrUser;
        this.times = resourceProvider3;
        this.onConnected = contentTarget;
        this.processor = str;
        this.errorResolver = str2;
    }

    /**
     * Trigger 1 stores the two resource providers, the text entry, the list, the submit function
     * and the two state holders used by the form branch.
     */
    public ScreenContent9(ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, LabeledSetEntry labeledSetEntry, ImmutableList3 immutableList3, Function2 function2, ParcelableIntState parcelableIntState, MutableValue mutableValue) {
        this.trigger = (byte) 1;
        this.processor = resourceProvider3;
        this.onCommand = resourceProvider32;
        this.isValidUri = labeledSetEntry;
        this.filterLabel = immutableList3;
        this.times = function2;
        this.errorResolver = parcelableIntState;
        this.onConnected = mutableValue;
    }

    /**
     * Trigger 5 stores the nested renderer, the option list, the confirm function and four state
     * holders read by the default branch.
     */
    public ScreenContent9(ThreeArgRenderer threeArgRenderer, List list, Function2 function2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.trigger = (byte) 5;
        this.processor = threeArgRenderer;
        this.onCommand = list;
        this.isValidUri = function2;
        this.onConnected = mutableValue;
        this.errorResolver = mutableValue2;
        this.filterLabel = mutableValue3;
        this.times = mutableValue4;
    }

    /**
     * Trigger 2 stores the sink, menu state, list and number states, upload state, modifier and
     * one more state holder for the list branch.
     */
    public ScreenContent9(EventSink eventSink, MenuState menuState, MutableValue mutableValue, MutableValue mutableValue2, UploadState uploadState, Modifier2 modifier2, MutableValue mutableValue3) {
        this.trigger = (byte) 2;
        this.processor = eventSink;
        this.onCommand = menuState;
        this.onConnected = mutableValue;
        this.errorResolver = mutableValue2;
        this.isValidUri = uploadState;
        this.filterLabel = modifier2;
        this.times = mutableValue3;
    }

    /**
     * Trigger 0 stores the string, login view model, coroutine scope, scope, content slots and two
     * edit states. render passes all of them into the card content.
     */
    public ScreenContent9(String str, LoginViewModel loginViewModel, CoroutineScope coroutineScope, Scope scope, ContentSlots contentSlots, MutableValue mutableValue, MutableValue mutableValue2) {
        this.trigger = (byte) 0;
        this.processor = str;
        this.onCommand = loginViewModel;
        this.isValidUri = coroutineScope;
        this.filterLabel = scope;
        this.times = contentSlots;
        this.onConnected = mutableValue;
        this.errorResolver = mutableValue2;
    }

    @Override
    public final Object render(Object receiver, Object out, Object secondArg) {
        // The node factory given to createNode when a column node is inserted for the first time,
        // in the form branch and the default branch.
        ComposeFactory composeFactory4 = ComposeCore.nodeFactory;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The value a remembered slot holds when nothing has been stored yet. Every cache check
        // below compares against it to know that the slot must be filled.
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.trigger) {
            case 0: {
                String str4 = (String) processor;
                LoginViewModel loginViewModel2 = (LoginViewModel) onCommand;
                CoroutineScope coroutineScope2 = (CoroutineScope) isValidUri;
                Scope scope3 = (Scope) filterLabel;
                ContentSlots contentSlots = (ContentSlots) times;
                MutableValue editState = (MutableValue) onConnected;
                MutableValue secondState = (MutableValue) errorResolver;
                BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) receiver;
                Composer composer2 = (Composer) out;
                int intValue = (Integer) secondArg;
                boxConstraintsScope.getClass();
                // When neither bit value 2 nor 4 is set, the receiver's state is unknown, so it is
                // compared now: unchanged adds 2 and changed adds 4. For example, flags 16 become
                // 18 or 20.
                if ((intValue & 6) == 0) {
                    intValue |= !composer2.changed(boxConstraintsScope) ? 2 : 4;
                }
                // Masking with 19 keeps bit values 1, 2 and 16. The second argument is false only
                // for exactly 18, an unchanged receiver with 16 set, so flags 18 pass false while
                // 20 (masked to 16) pass true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The space left after reserving 384 is clamped to 176..264. A width of 600
                    // gives 216; 500 gives 116, which is raised to 176; 700 gives 316, which is
                    // lowered to 264.
                    float available = boxConstraintsScope.getMaxWidth() - 384.0f;
                    float f = ((Dp) MathUtils.clamp(new Dp(available), new Dp(176.0f), new Dp(264.0f))).value;
                    Brush sizedCorners = BrushDefaults.sizedCorners(28.0f);
                    CompositionLocalKey themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                    // Three theme reads come from the same local. The body colour fills the
                    // surface, and the label colour draws the 1-wide border, with alpha 0.7 in a
                    // dark scheme and 0.9 otherwise.
                    long j = ((ThemeHolder) composer2.consume(themeLocal)).colors.lightBody;
                    long j2 = ((ThemeHolder) composer2.consume(themeLocal)).colors.darkLabel;
                    BorderSpec border = BorderStroke.create(1.0f, Color2.copyAlpha(ThemeColors2.isDarkScheme(((ThemeHolder) composer2.consume(themeLocal)).colors) ? 0.7f : 0.9f, j2));
                    // The surface is padded by 16 and limited to 400 wide. Its content is a keyed
                    // composable lambda that receives the clamped width f along with the stored
                    // login objects and edit states.
                    ScreenContent8.drawSurface(LayoutModifiers.widthIn(DpSize.padding(companion, 16.0f), 0.0f, 400.0f, 1), sizedCorners, j, 0L, 0.0f, 0.0f, border,
                            ComposableLambdas.composableLambda(-267636244, new NostrConnectContent(str4, f, loginViewModel2, coroutineScope2, scope3, contentSlots, editState, secondState), composer2), composer2, 12582918, 56);
                } else {
                    // Taken when shouldExecute returns false; none of the body's drawing calls run
                    // on this pass.
                    composer2.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                ResourceProvider3 resourceProvider34 = (ResourceProvider3) processor;
                ResourceProvider3 resourceProvider35 = (ResourceProvider3) onCommand;
                LabeledSetEntry labeledSetEntry2 = (LabeledSetEntry) isValidUri;
                ImmutableList3 immutableList32 = (ImmutableList3) filterLabel;
                Function2 function23 = (Function2) times;
                ParcelableIntState parcelableIntState2 = (ParcelableIntState) errorResolver;
                MutableValue mutableValue11 = (MutableValue) onConnected;
                InsetsProvider insetsProvider = (InsetsProvider) receiver;
                Composer composer3 = (Composer) out;
                int intValue2 = (Integer) secondArg;
                insetsProvider.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer3.changed(insetsProvider) ? 2 : 4;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Padding mixes fixed 16 values with the insets provider's end and start
                    // values.
                    Modifier3 wwd4 = DpSize.sized(companion, 16.0f, insetsProvider.getEnd(), 16.0f, insetsProvider.getStart());
                    // Sets up a column aligned top and start. The measure policy, composition
                    // context, key hash and resolved modifier computed here are written into the
                    // node below.
                    ColumnMeasurePolicy b4 = RememberFactory.columnMeasurePolicy(Alignments.TOP, AlignmentConstants.START, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext compositionContext = composer3.compositionContext();
                    Modifier3 wwd5 = FetchUtils.resolveModifierWithKey(composer3, wwd4);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Opens the column node: a new one is created while the composer is inserting,
                    // and the existing node is reused otherwise. endGroup(true) at the end of this
                    // branch closes it, so every call in between must stay inside that pair.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeFactory4);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer3, b4);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer3, compositionContext);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer3, Integer.valueOf(hashCode));
                    EmptyContents.emitEmptyContent(composer3);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer3, wwd5);
                    ReportReasons.spacer(0, composer3);
                    ReportReasons.sectionLabel(0, composer3, StringFormatting.resolveText((LabeledSetEntry) SectionStrings.sectionTitle.getValue(), composer3, 0));
                    ReportReasons.spacer(0, composer3);
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.description.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    ReportReasons.spacer(0, composer3);
                    String resolveText3 = StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.actionLabel.getValue(), composer3, 0);
                    // The cached button action is rebuilt when either resource provider changes or
                    // the slot is still empty. Otherwise the stored ResourceLambda keeps its
                    // earlier providers.
                    boolean changed = composer3.changed(resourceProvider34) | composer3.changed(resourceProvider35);
                    // Each rememberedValue call reads the next cached slot in call order. Adding,
                    // removing or reordering these calls, or the conditions around them, changes
                    // which object each one receives.
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == emptyMarker3) {
                        rememberedValue = new ResourceLambda(resourceProvider34, resourceProvider35, (byte) 19);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ReportReasons.actionButton(0, 4, (ResourceProvider3) rememberedValue, composer3, GeocacheUi.iconSlot018, resolveText3, false);
                    ReportReasons.spacer(0, composer3);
                    long dividerColor = ((ThemeHolder) composer3.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.dividerColor;
                    Spacer.drawSpacer(null, DesignTokens4.dividerThickness, dividerColor, composer3, 0, 1);
                    ReportReasons.spacer(0, composer3);
                    ReportReasons.sectionLabel(0, composer3, StringFormatting.resolveText((LabeledSetEntry) TypeDescriptorRegistry.typeBeta10.getValue(), composer3, 0));
                    ReportReasons.spacer(0, composer3);
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(labeledSetEntry2, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    ReportReasons.spacer(0, composer3);
                    String resolveText4 = StringFormatting.resolveText((LabeledSetEntry) TypeDescriptorRegistry.typeBeta22.getValue(), composer3, 0);
                    String resolveText = StringFormatting.resolveText((LabeledSetEntry) TypeDescriptorRegistry.typeGamma4.getValue(), composer3, 0);
                    Modifier3 weight = LayoutModifiers.fillWidth(companion, 1.0f);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // This cache has no keys, so the ClickLambda is built once with the first
                    // parcelableIntState2 and kept on later passes, even if a different state
                    // object is passed in.
                    if (rememberedValue3 == emptyMarker3) {
                        rememberedValue3 = new ClickLambda(parcelableIntState2, (byte) 7);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The same parcelableIntState2 also feeds validSelection below, so the list
                    // handler and the submit button's enabled state share one index holder.
                    TextFieldHelpers.LabeledTextField(weight, resolveText4, resolveText, immutableList32, (Mapper4) rememberedValue3, composer3, 24582, 0);
                    ReportReasons.spacer(0, composer3);
                    // The field shows mutableValue11's current text. The StateLambda built once
                    // below holds that same state object.
                    String str7 = (String) mutableValue11.getValue();
                    Modifier3 weight2 = LayoutModifiers.fillWidth(companion, 1.0f);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == emptyMarker3) {
                        rememberedValue5 = new StateLambda(mutableValue11, (byte) 18);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    TextFields.showTextField(str7, (Mapper4) rememberedValue5, weight2, false, null, FieldDefaults.inputOptions, FieldDefaults.inputActions, null, null, null, false, null, null, false, 0, 0, null, null, composer3, 113246640, 0, 1048184);
                    ReportReasons.spacer(0, composer3);
                    String resolveText5 = StringFormatting.resolveText((LabeledSetEntry) TypeDescriptorRegistry.typeAlpha2.getValue(), composer3, 0);
                    int m3 = CollectionUtils2.lastIndex(ReportReasons.REASONS);
                    int intValue3 = parcelableIntState2.getIntValue();
                    // The upper bound is the last index. With 5 reasons, selections 0 through 4 enable
                    // the button and -1 disables it.
                    boolean validSelection = intValue3 >= 0 && intValue3 <= m3;
                    // The submit action is keyed only on the function and the second resource
                    // provider. A change to the index or text state objects alone does not rebuild
                    // it.
                    boolean changed2 = composer3.changed(function23) | composer3.changed(resourceProvider35);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed2 || rememberedValue6 == emptyMarker3) {
                        rememberedValue6 = new SubmitLambda(function23, resourceProvider35, parcelableIntState2, mutableValue11, (byte) 29);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    // The button is enabled only while validSelection holds.
                    ReportReasons.actionButton(0, 0, (ResourceProvider3) rememberedValue6, composer3, GeocacheUi.iconSlot188, resolveText5, validSelection);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            }
            case 2: {
                EventSink eventSink = (EventSink) processor;
                MenuState menuState2 = (MenuState) onCommand;
                MutableValue mutableValue12 = (MutableValue) onConnected;
                MutableValue mutableValue13 = (MutableValue) errorResolver;
                UploadState uploadState2 = (UploadState) isValidUri;
                Modifier2 modifier25 = (Modifier2) filterLabel;
                MutableValue mutableValue14 = (MutableValue) times;
                InsetsProvider insetsProvider2 = (InsetsProvider) receiver;
                Composer composer4 = (Composer) out;
                int intValue4 = (Integer) secondArg;
                insetsProvider2.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer4.changed(insetsProvider2) ? 2 : 4;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // An empty list shows the empty view, and any items switch to the dated list.
                    // Each branch opens a replaceable group with its own key, so their cached
                    // slots stay apart when the list flips between empty and non-empty.
                    if (((List) mutableValue12.getValue()).isEmpty()) {
                        composer4.startReplaceableGroup(1529900494);
                        // The refresh callback is keyed on the sink and is rebuilt when the sink
                        // changes.
                        boolean changed = composer4.changed(eventSink);
                        Object rememberedValue7 = composer4.rememberedValue();
                        if (changed || rememberedValue7 == emptyMarker3) {
                            rememberedValue7 = new EventSinkLambda(eventSink, (byte) 20);
                            composer4.updateRememberedValue(rememberedValue7);
                        }
                        EmptyListContent.show(0, (ResourceProvider3) rememberedValue7, composer4, DpSize.paddingInsets(companion, insetsProvider2));
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1530122144);
                        // Today's date is cached and is recomputed only when the slot is empty or
                        // the long held by mutableValue13 changes. Between those changes,
                        // recomposition reuses the stored date.
                        boolean changed = composer4.changed(((Number) mutableValue13.getValue()).longValue());
                        Object rememberedValue7 = composer4.rememberedValue();
                        if (changed || rememberedValue7 == emptyMarker3) {
                            // The date is taken in the system default zone, so the same instant
                            // can give different days in different zones.
                            ZoneId zoneId = ZoneId.systemDefault();
                            zoneId.getClass();
                            LocalDate date = LocalDate.now(zoneId);
                            rememberedValue7 = new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
                            composer4.updateRememberedValue(rememberedValue7);
                        }
                        CalendarDate today = (CalendarDate) rememberedValue7;
                        // The list takes the remaining space with weight 1 and uses the insets as
                        // padding.
                        Modifier3 listModifier = DpSize.paddingInsets(LayoutModifiers.fillBothWeight(companion, 1.0f), insetsProvider2);
                        PaddingValues2 contentPadding = DpSize.paddingValues(0.0f, 8.0f, 1);
                        ImageStyle spacing = new ImageStyle(8.0f, true, new SerializationErrors((byte) 19));
                        // The item-building lambda is rebuilt when the list, today's date, the
                        // number state, the upload state or the modifier changes. mutableValue14
                        // is not part of the key, so a different holder passed in later is not
                        // picked up until another key changes.
                        boolean changed2 = composer4.changed(mutableValue12) | composer4.changed(today) | composer4.changed(mutableValue13) | composer4.changedInstance(uploadState2) | composer4.changed(modifier25);
                        Object rememberedValue8 = composer4.rememberedValue();
                        if (changed2 || rememberedValue8 == emptyMarker3) {
                            rememberedValue8 = new DateListItemsLambda(mutableValue12, today, mutableValue14, uploadState2, modifier25, mutableValue13);
                            composer4.updateRememberedValue(rememberedValue8);
                        }
                        ListContent.show(listModifier, menuState2, contentPadding, false, spacing, null, null, false, null, (Mapper4) rememberedValue8, composer4, 24960, 488);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            }
            case 3: {
                LabelledItem longCtx = (LabelledItem) onCommand;
                String labelState = (String) processor;
                String pubkeyState = (String) isValidUri;
                String urlState = (String) filterLabel;
                MetadataEntry2 metadataEntry = (MetadataEntry2) times;
                ScreenState3 modifier = (ScreenState3) onConnected;
                EventSink error = (EventSink) errorResolver;
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) receiver;
                Composer composer5 = (Composer) out;
                int intValue5 = (Integer) secondArg;
                placeholderModifiers.getClass();
                // This branch masks with 17 and never compares the receiver, so only bit values 1
                // and 16 decide. Flags 16 pass false, while 17 and 0 pass true.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A missing metadata entry passes a null version rather than failing. The
                    // other six stored values go to the header unchanged.
                    AppDetailContent.showAppHeader(longCtx, labelState, pubkeyState, urlState, metadataEntry != null ? metadataEntry.getVersion() : null, modifier, error, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            }
            case 4: {
                CoroutineScope coroutineScope3 = (CoroutineScope) isValidUri;
                Scope scope4 = (Scope) filterLabel;
                NostrUser user = (NostrUser) onCommand;
                ResourceProvider3 isAvailable = (ResourceProvider3) times;
                ContentTarget result = (ContentTarget) onConnected;
                String name = (String) processor;
                String about = (String) errorResolver;
                LayoutScope layoutScope2 = (LayoutScope) receiver;
                Composer composer6 = (Composer) out;
                int intValue6 = (Integer) secondArg;
                layoutScope2.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String resolveText6 = StringFormatting.resolveText((LabeledSetEntry) KeyStrings.actionLabel.getValue(), composer6, 0);
                    // The first action is cached per coroutine scope, scope, user and availability
                    // provider. The NostrWallet4 task is built from those four, and the two string
                    // fields take no part.
                    boolean changed2 = composer6.changedInstance(coroutineScope3) | composer6.changedInstance(scope4) | composer6.changed(user) | composer6.changed(isAvailable);
                    Object rememberedValue9 = composer6.rememberedValue();
                    if (changed2 || rememberedValue9 == emptyMarker3) {
                        NostrWallet4 nostrWallet4 = new NostrWallet4(coroutineScope3, scope4, user, isAvailable, (byte) 9);
                        composer6.updateRememberedValue(nostrWallet4);
                        rememberedValue9 = nostrWallet4;
                    }
                    IconButtons.iconButton(0, 12, (ResourceProvider3) rememberedValue9, composer6, GeocacheUi.firstActionIcon, resolveText6, false, false);
                    String resolveText7 = StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.actionLabel.getValue(), composer6, 0);
                    // The second action keys on the content target, user, both strings and the
                    // availability provider, so a new name or about text rebuilds the
                    // ComposeActionTask.
                    boolean changed3 = composer6.changedInstance(result) | composer6.changed(user) | composer6.changed(name) | composer6.changed(about) | composer6.changed(isAvailable);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (changed3 || rememberedValue10 == emptyMarker3) {
                        rememberedValue10 = new ComposeActionTask(result, user, name, about, isAvailable, (byte) 18);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    IconButtons.iconButton(0, 12, (ResourceProvider3) rememberedValue10, composer6, GeocacheUi.secondActionIcon, resolveText7, false, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                ThreeArgRenderer renderer = (ThreeArgRenderer) processor;
                List draftState = (List) onCommand;
                Function2 onConfirm = (Function2) isValidUri;
                MutableValue mutableValue13 = (MutableValue) onConnected;
                MutableValue draftState2 = (MutableValue) errorResolver;
                MutableValue structureState = (MutableValue) filterLabel;
                MutableValue onSubmit = (MutableValue) times;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer2 = (Composer) out;
                int intValue7 = (Integer) secondArg;
                layoutScope.getClass();
                if (composer2.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Modifier3 paddedModifier = DpSize.paddingEdges(DpSize.padded2(companion, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // The column uses an ImageStyle of 14 as its arrangement, with children
                    // aligned to the start. The node opened below follows the same create-or-reuse
                    // pattern as the form branch and is closed by endGroup(true).
                    ColumnMeasurePolicy b5 = RememberFactory.columnMeasurePolicy(new ImageStyle(14.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier3 wwd6 = FetchUtils.resolveModifierWithKey(composer2, paddedModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory4);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer2, b5);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer2, compositionContext);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer2, Integer.valueOf(hashCode2));
                    EmptyContents.emitEmptyContent(composer2);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer2, wwd6);
                    String resolveText8 = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.title.getValue(), composer2, 0);
                    CompositionLocalKey themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                    // The title is bold in the theme's title style. The subtitle uses the
                    // secondary text colour and the body style.
                    TextStyle3 titleStyle = ((ThemeHolder) composer2.consume(themeLocal)).typography.titleStyle;
                    ComposeHelpers4.TitledPanel(resolveText8, null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
                    String resolveText9 = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.subtitle.getValue(), composer2, 0);
                    TextStyle3 bodyStyle = ((ThemeHolder) composer2.consume(themeLocal)).typography.bodyStyle;
                    ComposeHelpers4.TitledPanel(resolveText9, null, ((ThemeHolder) composer2.consume(themeLocal)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    // While mutableValue13 holds true, the edit form replaces the picker. The two
                    // layouts use different group keys, so their cached slots do not mix.
                    if ((Boolean) mutableValue13.getValue()) {
                        composer2.startReplaceableGroup(30595903);
                        // The close callback is built once around mutableValue13 and kept for
                        // later passes.
                        Object rememberedValue11 = composer2.rememberedValue();
                        if (rememberedValue11 == emptyMarker3) {
                            rememberedValue11 = new LambdaValue(mutableValue13, (byte) 17);
                            composer2.updateRememberedValue(rememberedValue11);
                        }
                        ResourceProvider3 onClose = (ResourceProvider3) rememberedValue11;
                        // The form's content renderer is rebuilt only when the nested renderer
                        // changes; draftState2 is captured when it is built.
                        boolean changed = composer2.changed(renderer);
                        Object rememberedValue12 = composer2.rememberedValue();
                        if (changed || rememberedValue12 == emptyMarker3) {
                            rememberedValue12 = new NodeLambda(renderer, draftState2, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue12);
                        }
                        WorkflowComponents.showEditForm(onClose, (ThreeArgRenderer) rememberedValue12, composer2, 6);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(31133381);
                        // structureState holds the selected option, which may be null. The
                        // LambdaSize built once below is the picker's select handler over that
                        // same state.
                        SelectedOption selectedOption = (SelectedOption) structureState.getValue();
                        Object rememberedValue13 = composer2.rememberedValue();
                        if (rememberedValue13 == emptyMarker3) {
                            rememberedValue13 = new LambdaSize(structureState, (byte) 22);
                            composer2.updateRememberedValue(rememberedValue13);
                        }
                        Mapper4 onSelect = (Mapper4) rememberedValue13;
                        Object rememberedValue14 = composer2.rememberedValue();
                        if (rememberedValue14 == emptyMarker3) {
                            rememberedValue14 = new LambdaValue(mutableValue13, (byte) 18);
                            composer2.updateRememberedValue(rememberedValue14);
                        }
                        WorkflowComponents.showExpandableSection(draftState, selectedOption, onSelect, (ResourceProvider3) rememberedValue14, composer2, 3456);
                        // With no options, a caption message is drawn. The non-empty side still
                        // opens and closes an empty group with its own key, so both outcomes keep
                        // a group at this position.
                        if (draftState.isEmpty()) {
                            composer2.startReplaceableGroup(31570016);
                            String resolveText10 = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.emptyMessage.getValue(), composer2, 0);
                            TextStyle3 captionStyle = ((ThemeHolder) composer2.consume(themeLocal)).typography.captionStyle;
                            ComposeHelpers4.TitledPanel(resolveText10, null, ((ThemeHolder) composer2.consume(themeLocal)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(31823317);
                            composer2.endGroup(false);
                        }
                        // onSubmit is a state holder for the text. It is read for the field value
                        // here and again for canSubmit.
                        String str8 = (String) onSubmit.getValue();
                        Modifier3 weight3 = LayoutModifiers.fillWidth(companion, 1.0f);
                        Object rememberedValue15 = composer2.rememberedValue();
                        if (rememberedValue15 == emptyMarker3) {
                            rememberedValue15 = new LambdaSize(onSubmit, (byte) 23);
                            composer2.updateRememberedValue(rememberedValue15);
                        }
                        TextFields.showTextField(str8, (Mapper4) rememberedValue15, weight3, false, null, DesignTokens3.tokenI, null, null, null, null, false, null, null, false, 0, 3, null, null, composer2, 12583344, 12582912, 917368);
                        // Submitting needs both a chosen option and non-blank text. An option with
                        // "  " gives false, an option with "Fix" gives true, and no option gives
                        // false whatever the text.
                        boolean canSubmit = (SelectedOption) structureState.getValue() != null && !StringUtils.isBlank((String) onSubmit.getValue());
                        Modifier3 weight4 = LayoutModifiers.fillWidth(companion, 1.0f);
                        // The confirm action is keyed only on onConfirm and captures both state
                        // holders.
                        boolean changed4 = composer2.changed(onConfirm);
                        Object rememberedValue16 = composer2.rememberedValue();
                        if (changed4 || rememberedValue16 == emptyMarker3) {
                            rememberedValue16 = new ArrowLambda(onConfirm, structureState, onSubmit, (byte) 4);
                            composer2.updateRememberedValue(rememberedValue16);
                        }
                        ActionButtons.primaryButton((ResourceProvider3) rememberedValue16, weight4, canSubmit, null, null, null, null, null, DesignTokens3.tokenJ, composer2, 805306416, 504);
                        composer2.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode in this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
