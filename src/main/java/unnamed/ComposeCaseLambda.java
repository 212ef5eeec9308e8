/*
 * Casts its two captured objects, according to the case index fixed at construction, to the types
 * one composable piece needs, and calls that piece with the composer taken from the first call
 * argument. It always returns Unit2.INSTANCE, and the second call argument must be an Integer.
 * Cases 0, 2, 3, 4, 5, 10, 14, 15, 16, 18 and the default ignore that integer and pass a fixed
 * constant through ComposeUtils14.packBits. The other cases use its low bits to choose, via
 * composer.shouldExecute, between drawing and skipping to the group's end. Cases 1 and 7 also keep
 * callbacks in the composer's remembered values and rebuild them only when their inputs change.
 */
package unnamed;

public final class ComposeCaseLambda implements Function2 {
    public final byte caseIndex;
    /**
     * Both captured objects are untyped and each case casts them, so building the lambda with an
     * index whose types do not match its arguments fails with ClassCastException only when it is
     * invoked.
     */
    public final Object secondArg;
    public final Object firstArg;

    public ComposeCaseLambda(Object obj, Object obj2, byte b) {
        this.caseIndex = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        // An identity comparison with this marker detects a slot in which nothing has been
        // remembered yet.
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        Unit2 unit2 = Unit2.INSTANCE;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        // The case index selects which composable body this lambda renders.
        switch (b) {
            case 0:
                MediaDigest mediaDigest = (MediaDigest) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Dispatch.MediaDigestView(mediaDigest, modifier2, composer, ComposeUtils14.packBits(1));
                break;
            case 1:
                ChangeTrackingModel changeTrackingModel = (ChangeTrackingModel) obj4;
                EventSink eventSink = (EventSink) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Skip rule shared by several cases: with changed bits of 2, (2 & 3) == 2, so
                // shouldExecute gets false as its second argument; with 3 it gets true and a first
                // argument of 1. When shouldExecute returns false, the branch calls skipToGroupEnd
                // instead of drawing.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LabeledSetEntry labeledSetEntry = (LabeledSetEntry) TypedKeyRegistry.enumTag13.getValue();
                    boolean changed = composer2.changed((Object) changeTrackingModel);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new hasChanged reference is built and stored only when the model differs
                    // from the last pass or nothing is stored yet; otherwise the stored reference
                    // is reused.
                    if (changed || rememberedValue == emptyMarker) {
                        // The reference targets the model's hasChanged()Z method, so each call
                        // queries the model at that moment rather than using a result computed
                        // here.
                        FunctionReference3 functionReference3 = new FunctionReference3(0, changeTrackingModel, ChangeTrackingModel.class, "hasChanged", "hasChanged()Z", 0, (byte) 25);
                        composer2.updateRememberedValue(functionReference3);
                        rememberedValue = functionReference3;
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) ((FunctionModifiers) rememberedValue);
                    // The bitwise | runs both changed calls every time, so the check covers the
                    // model and the event sink together.
                    boolean changed2 = composer2.changed((Object) changeTrackingModel) | composer2.changed(eventSink);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Tag 1 here and tag 2 below build two separate ChangeTrackingAction
                        // callbacks over the same model and sink; they become SaveBar's third and
                        // fourth arguments, after the hasChanged reference.
                        rememberedValue2 = new ChangeTrackingAction(changeTrackingModel, eventSink, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3) rememberedValue2;
                    boolean changed3 = composer2.changed((Object) changeTrackingModel) | composer2.changed(eventSink);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ChangeTrackingAction(changeTrackingModel, eventSink, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ActionBarComponents.SaveBar(labeledSetEntry, resourceProvider3, resourceProvider32, (ResourceProvider3) rememberedValue3, null, composer2, 0, 16);
                } else {
                    // On this path no remembered value is read or updated, and SaveBar is not
                    // called.
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                SearchQuery searchQuery = (SearchQuery) obj4;
                EventSink eventSink4 = (EventSink) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers12.SearchQueryContent(searchQuery, eventSink4, composer15, ComposeUtils14.packBits(1));
                break;
            case 3:
                UsageTracker usageTracker = (UsageTracker) obj4;
                ResourceProvider3 resourceProvider33 = (ResourceProvider3) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // UsageTrackerScreen here and ProvideChartTheme in case 5 get packBits(49), while
                // several other simple cases use packBits(1); each constant is fixed per case and
                // not derived from the call.
                ComposeScreens11.UsageTrackerScreen(usageTracker, resourceProvider33, composer3, ComposeUtils14.packBits(49));
                break;
            case 4:
                Deferred deferred = (Deferred) obj4;
                Modifier2 modifier24 = (Modifier2) obj3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils10.DeferredContent(deferred, modifier24, composer16, ComposeUtils14.packBits(9));
                break;
            case 5:
                ChartTheme chartTheme = (ChartTheme) obj4;
                ComposableLambda4 composableLambda4 = (ComposableLambda4) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartThemeComposables.ProvideChartTheme(chartTheme, composableLambda4, composer4, ComposeUtils14.packBits(49));
                break;
            case 6:
                VideoMeta videoMeta = (VideoMeta) obj4;
                // The holder is cast to MutableValueImpl, so any other MutableValue implementation
                // fails here with ClassCastException.
                MutableValue mutableValue = (MutableValueImpl) obj3;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The media value is read from the holder on each drawn pass, so the image
                    // follows whatever MediaItem the holder has at that time; a value of another
                    // type fails the cast.
                    PostContentWarnings.ProfileImage(videoMeta.url, ((MediaItem) mutableValue.getValue()).data, videoMeta.label, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 7:
                VoiceReplyViewModel voiceReplyViewModel = (VoiceReplyViewModel) obj4;
                EventSink eventSink2 = (EventSink) obj3;
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Follows the same remember pattern as case 1: a canSend reference that
                    // depends only on the view model, then two ResumableLaunchAction callbacks
                    // tagged 1 and 2 that depend on both the view model and the sink.
                    boolean changed4 = composer6.changed((Object) voiceReplyViewModel);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        FunctionRef functionRef = new FunctionRef(0, voiceReplyViewModel, VoiceReplyViewModel.class, "canSend", "canSend()Z", 0, (byte) 13);
                        composer6.updateRememberedValue(functionRef);
                        rememberedValue4 = functionRef;
                    }
                    ResourceProvider3 resourceProvider34 = (ResourceProvider3) ((FunctionModifiers) rememberedValue4);
                    boolean changed5 = composer6.changed((Object) voiceReplyViewModel) | composer6.changed(eventSink2);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ResumableLaunchAction(voiceReplyViewModel, eventSink2, (byte) 1);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    ResourceProvider3 resourceProvider35 = (ResourceProvider3) rememberedValue5;
                    boolean changed6 = composer6.changed((Object) voiceReplyViewModel) | composer6.changed(eventSink2);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ResumableLaunchAction(voiceReplyViewModel, eventSink2, (byte) 2);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    ActionBarComponents.SendBar(null, resourceProvider34, resourceProvider35, (ResourceProvider3) rememberedValue6, null, composer6, 0, 17);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 8:
                String str = (String) obj4;
                MutableValue mutableValue2 = (MutableValueImpl) obj3;
                Composer composer7 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The holder's string wins when it is non-null. With captured "Inbox" and a
                    // null holder the panel shows "Inbox"; if the holder has "Draft" it shows
                    // "Draft".
                    String str2 = (String) mutableValue2.getValue();
                    if (str2 != null) {
                        str = str2;
                    }
                    // Only the title is supplied; the other content parameters of TitledPanel are
                    // passed as null, zero or false.
                    ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 9:
                EventSink eventSink3 = (EventSink) obj4;
                ToolbarModel toolbarModel = (ToolbarModel) obj3;
                Composer composer8 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Both slot lambdas are created through ComposableLambdas.composableLambda
                    // with fixed integer keys. The title comes from the event sink and the actions
                    // from the toolbar model, and both go to TopBarWithDefaults together with
                    // ActivitySummaryKt.TitleStyle.
                    ComposableLambda4 titleContent = ComposableLambdas.composableLambda(-124791608, new ScreenContentLambda21(eventSink3, (byte) 9), composer8);
                    ComposableLambda4 actionsContent = ComposableLambdas.composableLambda(-679934159, new ToolbarModelLambda(toolbarModel, (byte) 6), composer8);
                    VoteUiComponents.TopBarWithDefaults(ActivitySummaryKt.TitleStyle, null, titleContent, actionsContent, 0.0f, null, null, null, composer8, 3462, 498);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 10:
                SearchResultsViewModel searchResultsViewModel = (SearchResultsViewModel) obj4;
                MenuState menuState = (MenuState) obj3;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                PageItemsKt.renderProgress(searchResultsViewModel, menuState, composer17, ComposeUtils14.packBits(1));
                break;
            case 11:
                ResourceProvider3 resourceProvider36 = (ResourceProvider3) obj4;
                ColorScheme2 colorScheme2 = (ColorScheme2) obj3;
                Composer composer9 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The button's content is a keyed composable lambda that draws from the
                    // captured color scheme.
                    ActionButton.ClickableButton(resourceProvider36, null, false, null, null, ComposableLambdas.composableLambda(-2022929721, new ColorSchemeLambda(colorScheme2, (byte) 4), composer9), composer9, 1572864, 62);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 12:
                PendingDecision pendingDecision = (PendingDecision) obj4;
                ResourceProvider3 resourceProvider37 = (ResourceProvider3) obj3;
                Composer composer10 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // grant picks the surface: true uses Surface with tokenE; false uses
                    // PlainSurface with tokenF and content colors derived from the theme's
                    // secondaryColor, which is read from ProgressIndicatorKt.DefaultLocalProvider.
                    if (pendingDecision.grant) {
                        // Each branch opens and closes its own replaceable group under a distinct
                        // key; the start and end calls must stay paired inside the branch.
                        composer10.startReplaceableGroup(-1630108586);
                        SurfaceComponents.Surface(resourceProvider37, null, false, null, null, null, null, null, DesignTokens3.tokenE, composer10, 805306368, 510);
                        composer10.endReplaceableGroup(false);
                    } else {
                        composer10.startReplaceableGroup(-1629777971);
                        SurfaceComponents.PlainSurface(resourceProvider37, null, false, null, ComposeDefaults.contentColors(((AppTheme) composer10.consume(ProgressIndicatorKt.DefaultLocalProvider)).colorScheme.secondaryColor, composer10), null, DesignTokens3.tokenF, composer10, 805306368, 494);
                        composer10.endReplaceableGroup(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 13:
                PendingDecision pendingDecision2 = (PendingDecision) obj4;
                String str3 = (String) obj3;
                Composer composer11 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // str3 is overwritten by the grant or deny message, formatted with the
                    // original str3 as its single argument, and that result becomes the panel
                    // title.
                    if (pendingDecision2.grant) {
                        composer11.startReplaceableGroup(-705460676);
                        str3 = StringFormatting.formatString((LabeledSetEntry) BoardStrings.grantMessage.getValue(), new Object[]{str3}, composer11);
                        composer11.endReplaceableGroup(false);
                    } else {
                        composer11.startReplaceableGroup(-705361569);
                        str3 = StringFormatting.formatString((LabeledSetEntry) BoardStrings.denyMessage.getValue(), new Object[]{str3}, composer11);
                        composer11.endReplaceableGroup(false);
                    }
                    ComposeHelpers4.TitledPanel(str3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 14:
                ResourceProvider3 resourceProvider38 = (ResourceProvider3) obj4;
                ThreeArgRenderer threeArgRenderer = (ThreeArgRenderer) obj3;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                WorkflowComponents.ActionRow(resourceProvider38, threeArgRenderer, composer18, ComposeUtils14.packBits(7));
                break;
            case 15:
                WorkflowItem workflowItem = (WorkflowItem) obj4;
                ColorScheme2 colorScheme22 = (ColorScheme2) obj3;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                WorkflowComponents.StatusRow(workflowItem, colorScheme22, composer12, ComposeUtils14.packBits(1));
                break;
            case 16:
                ReceiverRegistry receiverRegistry = (ReceiverRegistry) obj4;
                Modifier2 modifier22 = (Modifier2) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ToggleSerializer.ReceiverSection(receiverRegistry, modifier22, composer13, ComposeUtils14.packBits(1));
                break;
            case 17:
                DurationItem durationItem = (DurationItem) obj4;
                Modifier2 modifier23 = (Modifier2) obj3;
                Composer composer14 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    UserDisplays.usernameDisplay(durationItem.value, null, null, 0L, null, modifier23, composer14, 0, 30);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 18:
                String str4 = (String) obj4;
                TimestampCallback timestampCallback = (TimestampCallback) obj3;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                MatrixUtils2.TimestampRow(str4, timestampCallback, composer19, ComposeUtils14.packBits(1));
                break;
            // Any caseIndex outside 0 to 18, negative bytes included, lands here and draws a
            // BalanceChip.
            default:
                BalanceAggregator balanceAggregator = (BalanceAggregator) obj4;
                Modifier2 modifier25 = (Modifier2) obj3;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChipStyles.BalanceChip(balanceAggregator, modifier25, composer20, ComposeUtils14.packBits(1));
                break;
        }
        return unit2;
    }

    /**
     * The int argument is not stored; apart from that this matches the three-argument constructor.
     */
    public ComposeCaseLambda(Object obj, Object obj2, int i, byte b) {
        this.caseIndex = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
