/*
 * Renders one conversation screen as a ThreeArgRenderer. render receives a layout scope, a
 * composer and change flags, emits a box node, and fills it top to bottom with an optional summary
 * header, a participant grid, a control panel, a list and one section picked by the conversation
 * mode. The constructor sets every input once as a final field. The MutableState2 fields are read
 * with getValue at render time, so their current contents decide what appears. Three callback
 * objects are kept among the composer's remembered values and are rebuilt only when the fields
 * they capture report a change.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ConversationPanel implements ThreeArgRenderer {
    public final LiveActivityEvent context;
    public final BadgeSource viewState;
    public final ParticipantGroups sections;
    public final ScreenState3 theme;
    public final Function1 onSelect;
    public final String title;
    public final RoomConnection item;
    public final boolean selected;
    public final boolean enabled;
    public final Function1 onDismiss;
    public final LabelledItem shape;
    public final ConversationColors colors;
    public final boolean expanded;
    /**
     * Passed with expanded and onSubmit into the remembered ToggleAction4 that the control panel
     * receives.
     */
    public final MutableState2 visibleFlow;
    public final ResourceProvider2 onSubmit;
    public final List items;
    public final ConversationMode mode;
    /**
     * Forwarded unchanged to ConversationComposables.list, next to the participant count.
     */
    public final int count;
    public final RetryCounter callbacks;
    /**
     * Holds a Boolean; true adds the summary header built from context.getSummary().
     */
    public final MutableState2 loadingFlow;
    /**
     * The labels, avatars and status flows each hold a Map that is read on every run; avatars and
     * status are read again for the Audience section.
     */
    public final MutableState2 labelsFlow;
    public final MutableState2 avatarsFlow;
    public final MutableState2 statusFlow;
    /**
     * Holds a Map of which only the entry count is used, as the size argument of the grid.
     */
    public final MutableState2 countFlow;

    public ConversationPanel(LiveActivityEvent liveActivityEvent, BadgeSource badgeSource, ParticipantGroups participantGroups, ScreenState3 screenState3, Function1 function1, String str, RoomConnection roomConnection, boolean z, boolean z2, Function1 function12, LabelledItem labelledItem, ConversationColors conversationColors, boolean z3, MutableState2 mutableState2, ResourceProvider2 resourceProvider2, List list, ConversationMode conversationMode, int i, RetryCounter retryCounter, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        this.context = liveActivityEvent;
        this.viewState = badgeSource;
        this.sections = participantGroups;
        this.theme = screenState3;
        this.onSelect = function1;
        this.title = str;
        this.item = roomConnection;
        this.selected = z;
        this.enabled = z2;
        this.onDismiss = function12;
        this.shape = labelledItem;
        this.colors = conversationColors;
        this.expanded = z3;
        this.visibleFlow = mutableState2;
        this.onSubmit = resourceProvider2;
        this.items = list;
        this.mode = conversationMode;
        this.count = i;
        this.callbacks = retryCounter;
        this.loadingFlow = mutableState22;
        this.labelsFlow = mutableState23;
        this.avatarsFlow = mutableState24;
        this.statusFlow = mutableState25;
        this.countFlow = mutableState26;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to the layout scope, the composer and the change-flag int;
        // an argument of another type fails with ClassCastException.
        LayoutScope2 layoutScope2 = (LayoutScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass dereferences the scope, so a null scope fails here with
        // NullPointerException.
        layoutScope2.getClass();
        // When bits 1 and 2 carry no information yet, the composer is asked whether the scope
        // changed, and 4 (changed) or 2 (unchanged) is ORed in.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(layoutScope2) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4. Only the value 18, meaning the inputs were
        // reported unchanged, lets the composer skip the body and jump to the group end.
        if (composer.shouldRecompose(intValue & 1, (intValue & 19) != 18)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // Root modifier: the empty modifier with a size step of fraction 1, then padding taken
            // from the layout scope, then inset consumption from the same scope, all resolved
            // through the composer.
            Modifier3 padded = ComposedModifiers.resolve(composer, InsetsModifiers.consumePadding(RowMeasurePolicy.padding(ModifierSize.sizeIn(modifier2, 1.0f), layoutScope2), layoutScope2));
            BoxMeasurePolicy boxMeasure = BoxLayoutMeasure.boxMeasure(Arrangement.CENTER, AlignmentConstants.TOP, composer, 0);
            // The composer's long compound key hash is folded to an int and stored on the node
            // through SET_KEY.
            int i = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionContext = composer.currentCompositionContext();
            Modifier3 wrapped = ModifierMaterializer.materialize(composer, padded);
            ComposeCore.Companion.getClass();
            // A new node is created only while the composer is inserting. On later runs the
            // existing node is reused, and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key and modifier are written in this order to
            // the node opened above.
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer, boxMeasure);
            ComposerSetter.set(ComposeNodeKeys.SET_CONTEXT, composer, currentCompositionContext);
            Integer valueOf = Integer.valueOf(i);
            ComposerSetter.set(ComposeNodeKeys.SET_KEY, composer, valueOf);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, wrapped);
            // The header group exists only while loadingFlow holds true. The else branch opens an
            // empty group under another key, so the composer can tell the two shapes apart.
            if (((Boolean) this.loadingFlow.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1174183780);
                ConversationComposables.summaryHeader(0, composer, this.context.getSummary());
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1174111705);
                composer.endReplaceableGroup(false);
            }
            BadgeSource badgeSource = this.viewState;
            Object obj4 = badgeSource.state;
            // Only a BroadcastingState in badgeSource.state yields a provider; otherwise
            // resourceProvider2 stays null and the grid receives null.
            BroadcastingState broadcastingState = obj4 instanceof BroadcastingState ? (BroadcastingState) obj4 : null;
            RoomConnection roomConnection = this.item;
            ResourceProvider2 resourceProvider2 = null;
            if (broadcastingState == null) {
                composer.startReplaceGroup(-1173717944);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1173717943);
                // The DispatchTask4 is rebuilt when item or the broadcasting state changed, or
                // when the slot still holds the ComposerEmpty.MAPPER sentinel on first
                // composition; otherwise the stored instance is reused.
                boolean changed = composer.changed(roomConnection) | composer.changed(broadcastingState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.MAPPER) {
                    rememberedValue = new DispatchTask4(roomConnection, broadcastingState, (byte) 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                resourceProvider2 = (ResourceProvider2) rememberedValue;
                composer.endReplaceableGroup(false);
            }
            ParticipantGroups participantGroups = this.sections;
            List list = participantGroups.personas;
            List list2 = participantGroups.participants;
            ParticipantSource participantSource = badgeSource.source;
            Map map = (Map) this.labelsFlow.getValue();
            Map map2 = (Map) this.avatarsFlow.getValue();
            Map map3 = (Map) this.statusFlow.getValue();
            ParticipantSource participantSource2 = badgeSource.source2;
            // Example: a countFlow map with 3 entries passes 3 to the grid.
            int size = ((Map) this.countFlow.getValue()).size();
            // Padding of 16 horizontal and 0 vertical for the grid.
            Modifier3 horizontalPadding = RowMeasurePolicy.paddingSymmetricDefault(modifier2, 16.0f, 0.0f, 2);
            // Body content for the grid, capturing item, badgeSource, selected and title.
            ComposableLambda composableLambda = ComposableLambdas.lambda(-95374980, new ConversationBodyLambda(roomConnection, badgeSource, this.selected, this.title), composer);
            ScreenState3 screenState3 = this.theme;
            Function1 function1 = this.onSelect;
            // onSelect fills two callback slots of the grid. The grid's list is personas, not
            // participants.
            ParticipantComposables.participantGrid(list, participantSource, screenState3, horizontalPadding, map, map2, map3, participantSource2, function1, function1, this.title, resourceProvider2, size, composableLambda, composer, 3072);
            boolean z2 = this.selected;
            boolean z3 = this.enabled;
            // The toggle is rebuilt when expanded, visibleFlow or onSubmit changed. Because
            // expanded is captured by value, a different flag needs a new instance.
            boolean changed2 = composer.changed(this.expanded);
            MutableState2 mutableState2 = this.visibleFlow;
            boolean changed3 = changed2 | composer.changed(mutableState2);
            ResourceProvider2 resourceProvider22 = this.onSubmit;
            boolean toggleChanged = changed3 | composer.changed(resourceProvider22);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == ComposerEmpty.MAPPER) {
                rememberedToggle = new ToggleAction4(this.expanded, resourceProvider22, mutableState2, (byte) 2);
                composer.updateRememberedValue(rememberedToggle);
            }
            ControlPanel.controlPanel(roomConnection, badgeSource, z2, z3, this.onDismiss, this.shape, screenState3, this.colors, (ResourceProvider2) rememberedToggle, composer, 0);
            // The participant count feeds the list, while the participant list itself is shown
            // only in the Audience section.
            int size2 = list2.size();
            // callbacks is compared with changed and items with changedInstance; a change in
            // either rebuilds the DispatchingLambda2 handed to the list.
            boolean changed4 = composer.changed(this.callbacks) | composer.changedInstance(this.items);
            RetryCounter retryCounter = this.callbacks;
            List list3 = this.items;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == ComposerEmpty.MAPPER) {
                rememberedValue2 = new DispatchingLambda2(list3, retryCounter, (byte) 15);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            // Only the second padding value, 8, is given explicitly; mask 13 leaves the first,
            // third and fourth to their defaults.
            Modifier3 topPadding = RowMeasurePolicy.paddingDefault(modifier2, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            ConversationMode conversationMode = this.mode;
            ConversationComposables.list(list3, conversationMode, size2, this.count, function12, topPadding, composer, 196608);
            // Exactly one section follows the list: Chat shows the clickable content, Audience a
            // participant list with avatars and statuses, Hands the hands view. Any other value
            // throws what HashUtil.castFailure returns.
            switch (conversationMode) {
                case Chat:
                    composer.startReplaceGroup(-1170860518);
                    ClickableModifier.clickable(this.context, this.shape, roomConnection, this.theme, this.colors, new Binding(1.0f, true), composer, 6);
                    composer.endReplaceableGroup(false);
                    break;
                case Audience:
                    composer.startReplaceGroup(-1170006964);
                    Map map4 = (Map) this.avatarsFlow.getValue();
                    Map map5 = (Map) this.statusFlow.getValue();
                    Function1 function13 = this.onSelect;
                    // Audience reads avatarsFlow and statusFlow again here and passes onSelect
                    // twice, as the grid does.
                    ParticipantComposables.participantList(list2, this.theme, RowMeasurePolicy.paddingSymmetricDefault(new Binding(1.0f, true), 12.0f, 0.0f, 2), function13, function13, this.title, map4, map5, composer, 0);
                    composer.endReplaceableGroup(false);
                    break;
                case Hands:
                    composer.startReplaceGroup(-1169308627);
                    BoxFactory.renderHands(this.context, this.item, this.theme, RowMeasurePolicy.paddingSymmetricDefault(new Binding(1.0f, true), 16.0f, 0.0f, 2), this.onSelect, composer, 0);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    throw HashUtil.castFailure(-1977432409, composer, false);
            }
            // Closes the box node opened before the header, after all children were emitted.
            composer.endReplaceableGroup(true);
        } else {
            // Skipping leaves the previously emitted content untouched.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
