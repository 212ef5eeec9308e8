/*
 * Packs the captured inputs of several unrelated UI bodies into one object: eleven untyped slots
 * plus a variant byte. render switches on that byte, casts the slots back to the types its case
 * expects, and emits the matching screen through the UiComposer passed as its second argument.
 * Each typed constructor fixes a variant and decides which slot holds which argument, so a
 * constructor and its render case must agree on slot order. Each case first uses the change bits
 * in its third argument to decide whether to run or skip. It then builds layout nodes, keeps
 * callbacks in remembered composer slots and calls shared composables, returning Unit2.INSTANCE
 * unless it throws.
 */
package unnamed;

import java.util.List;

/**
 * Implements ThreeArgRenderer so any variant can be passed where a three-argument body is
 * expected. The first argument's type depends on the variant (insets, a sheet scope, a layout
 * scope, a continuation wrapper or a RenderStage), the second is the UiComposer, and the third is
 * a boxed int of change bits.
 */
public final class ComposeLambda35 implements ThreeArgRenderer
{
    // Selects which composable body render() runs.
    public final byte variant;
    /**
     * The eleven slots have no fixed meaning; each constructor stores its arguments into them in
     * its own order. For example, variant 1 keeps the List in third and the Modifier2 in fourth,
     * while variant 5 keeps a MutableValue in fourth. render casts each slot back, so a wrong type
     * in a slot only surfaces as a ClassCastException when that variant renders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    
    /**
     * Stores arguments slot by slot in parameter order with any variant byte, and is the only way
     * to build variants 0 and 2. For variant 0, render expects a PlayerScreen, a ContentShell, two
     * ResourceProvider3 callbacks and seven MutableValue holders. For variant 2 it expects five
     * Strings, an Address2, request details and extras, a String, a Modifier2 and an EventSink.
     */
    public ComposeLambda35(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth, final Object ninth, final Object tenth, final Object eleventh, final byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }
    
    /**
     * Builds variant 1, the form case. The List of item pairs goes into third and the Modifier2
     * into fourth, so the four MutableValue holders land in fifth to eighth, which is the layout
     * render case 1 reads back.
     */
    public ComposeLambda35(final Address2 address2, final String s, final MutableValue mutableValue, final MutableValue mutableValue2, final MutableValue mutableValue3, final MutableValue mutableValue4, final List list, final Modifier2 modifier2, final ProvenanceSync provenanceSync, final Account account, final EventSink eventSink) {
        this.variant = 1;
        this.first = address2;
        this.second = s;
        this.fifth = mutableValue;
        this.sixth = mutableValue2;
        this.seventh = mutableValue3;
        this.eighth = mutableValue4;
        this.third = list;
        this.fourth = modifier2;
        this.ninth = provenanceSync;
        this.tenth = account;
        this.eleventh = eventSink;
    }
    
    /**
     * Builds variant 4. The first two MutableValue arguments go to fifth and sixth, while the
     * ListHolder, Modifier2 and EventSink fill second to fourth, matching the casts in render case
     * 4.
     */
    public ComposeLambda35(final MenuState menuState, final MutableValue mutableValue, final ListHolder listHolder, final MutableValue mutableValue2, final Modifier2 modifier2, final EventSink eventSink, final MutableValue mutableValue3, final MutableValue mutableValue4, final MutableValue mutableValue5, final MutableValue mutableValue6, final MutableValue mutableValue7) {
        this.variant = 4;
        this.first = menuState;
        this.fifth = mutableValue;
        this.second = listHolder;
        this.sixth = mutableValue2;
        this.third = modifier2;
        this.fourth = eventSink;
        this.seventh = mutableValue3;
        this.eighth = mutableValue4;
        this.ninth = mutableValue5;
        this.tenth = mutableValue6;
        this.eleventh = mutableValue7;
    }
    
    /**
     * Builds variant 6, which render reaches through its default branch. The EventSink is assigned
     * last but lives in fourth, which is where the default branch reads it.
     */
    public ComposeLambda35(final Modifier2 modifier2, final MutableValue mutableValue, final SharingController sharingController, final StateOwner stateOwner, final MutableValue mutableValue2, final MutableValue mutableValue3, final MutableValue mutableValue4, final MutableValue mutableValue5, final MutableValue mutableValue6, final MutableValue mutableValue7, final EventSink eventSink) {
        this.variant = 6;
        this.first = modifier2;
        this.fifth = mutableValue;
        this.second = sharingController;
        this.third = stateOwner;
        this.sixth = mutableValue2;
        this.seventh = mutableValue3;
        this.eighth = mutableValue4;
        this.ninth = mutableValue5;
        this.tenth = mutableValue6;
        this.eleventh = mutableValue7;
        this.fourth = eventSink;
    }
    
    /**
     * Builds variant 5. The eighth MutableValue goes into fourth rather than after the others, and
     * renderSelectionList reads that slot as the selection state passed to the list's item
     * function.
     */
    public ComposeLambda35(final Modifier2 modifier2, final ChooseCallback chooseCallback, final EventSink eventSink, final MutableValue mutableValue, final MutableValue mutableValue2, final MutableValue mutableValue3, final MutableValue mutableValue4, final MutableValue mutableValue5, final MutableValue mutableValue6, final MutableValue mutableValue7, final MutableValue mutableValue8) {
        this.variant = 5;
        this.first = modifier2;
        this.second = chooseCallback;
        this.third = eventSink;
        this.fifth = mutableValue;
        this.sixth = mutableValue2;
        this.seventh = mutableValue3;
        this.eighth = mutableValue4;
        this.ninth = mutableValue5;
        this.tenth = mutableValue6;
        this.eleventh = mutableValue7;
        this.fourth = mutableValue8;
    }
    
    /**
     * Builds variant 3, the settings sheet. The final ResourceProvider3 argument is stored in
     * third, so the Mapper4 callbacks occupy second and fourth through tenth, with the two
     * BiCallback values in eighth and eleventh.
     */
    public ComposeLambda35(final NamecoinSettings namecoinSettings, final Mapper4 mapper4, final Mapper4 mapper5, final Mapper4 mapper6, final Mapper4 mapper7, final Mapper4 mapper8, final BiCallback biCallback, final Mapper4 mapper9, final Mapper4 mapper10, final BiCallback biCallback2, final ResourceProvider3 resourceProvider3) {
        this.variant = 3;
        this.first = namecoinSettings;
        this.second = mapper4;
        this.fourth = mapper5;
        this.fifth = mapper6;
        this.sixth = mapper7;
        this.seventh = mapper8;
        this.eighth = biCallback;
        this.ninth = mapper9;
        this.tenth = mapper10;
        this.eleventh = biCallback2;
        this.third = resourceProvider3;
    }
    
    /**
     * Renders variant 5 as a column that fills the available weight, is padded by the insets and
     * passes them to consumeInsets. The column holds a header, a divider and then exactly one of
     * three bodies: a spinner with text while loading, an icon and message when the item list is
     * empty, or a count line above a list. The header receives four Boolean toggles and the query
     * string read from the slots, along with three remembered callbacks.
     */
    private final Object renderSelectionList(final Object o, final Object o2, final Object o3) {
        final Modifier2 modifier2 = (Modifier2)this.first;
        final ChooseCallback chooseCallback = (ChooseCallback)this.second;
        final EventSink eventSink = (EventSink)this.third;
        final ValueHolder2 firstToggle = (MutableValue)this.fifth;
        final ValueHolder2 loadingState = (MutableValue)this.sixth;
        final ValueHolder2 thirdToggle = (MutableValue)this.seventh;
        final MutableValue fourthToggle = (MutableValue)this.eighth;
        final MutableValue queryState = (MutableValue)this.ninth;
        final MutableValue itemsState = (MutableValue)this.tenth;
        final MutableValue filteredState = (MutableValue)this.eleventh;
        final MutableValue selectionState = (MutableValue)this.fourth;
        final InsetsProvider insets = (InsetsProvider)o;
        final UiComposer composer = (UiComposer)o2;
        // Change bits for this call. Mask 0x6 describes the insets argument, and zero there means
        // the caller did not say whether it changed.
        int intValue = (Integer)o3;
        final HorizontalAlign centerHorizontally = AlignmentConstants.centerHorizontally;
        // Dereferences insets, so a null argument fails here with a NullPointerException before
        // any composer work begins.
        insets.getClass();
        // When the caller left the insets bits unset, asks the composer and records 4 for changed
        // or 2 for unchanged. For example, 0x10 with unchanged insets becomes 0x12.
        if ((intValue & 0x6) == 0x0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 0x12, meaning insets
        // unchanged with bit 0x10 set. Continuing the example, 0x12 passes false, while 0x14 or
        // 0x02 passes true. shouldExecute also gets the low bit, and when it returns false the
        // whole group is skipped.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier is built inside out: fill the remaining weight, pad by the insets, then
            // hand that and the same insets to consumeInsets.
            final Modifier3 modifier = InsetsModifiers.consumeInsets(PaddingModifiers.padding(LayoutModifiers.fillBothWeight(companion, 1.0f), insets), insets);
            final ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            // Long.hashCode folds the composer's 64-bit compound key into an int by xoring its
            // high and low halves. The node receives this value through SET_KEY_HASH below.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValuesMap localMap = composer.currentLocalMap();
            final Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Opens a reusable node. On first composition (inserting) it is created through
            // NODE_FACTORY; otherwise the node already at this position is reused. The following
            // calls then set its measure policy, local map, key hash and modifier in that order
            // before children are emitted.
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final ComposeFactory factory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            final NodeUpdater setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeUtils15.updateIfChanged(setLocalMap, composer, localMap);
            final Integer keyHash = hashCode;
            final NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, keyHash);
            ComposeUtils15.emitEmptyContent(composer);
            final NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils15.updateIfChanged(setModifier, composer, resolved);
            final boolean firstValue = (Boolean)firstToggle.getValue();
            final boolean loadingValue = (Boolean)loadingState.getValue();
            final boolean thirdValue = (Boolean)thirdToggle.getValue();
            final boolean fourthValue = (Boolean)fourthToggle.getValue();
            final String query = (String)queryState.getValue();
            // rememberedValue takes no key, so each call returns the next stored slot in call
            // order, and MapperHolder.MAPPER marks a slot that was never filled. Reordering these
            // remember blocks would hand each one another block's object. The query setter has no
            // inputs in its check, so it is created once and kept for this position.
            Object setter = composer.rememberedValue();
            final EmptyMarker3 empty = MapperHolder.MAPPER;
            if (setter == empty) {
                setter = new StateSetterLambda(queryState, (byte)14);
                composer.updateRememberedValue(setter);
            }
            final Mapper4 onQueryChange = (Mapper4)setter;
            // Uses | rather than || so both changed calls run on every pass whatever the first
            // returns, keeping the sequence of composer calls fixed. The selection lambda is
            // rebuilt when modifier2 or chooseCallback changes, or on first use. queryState and
            // thirdToggle are captured but play no part in that check.
            final boolean selectionChanged = composer.changed(modifier2) | composer.changed(chooseCallback);
            Object select = composer.rememberedValue();
            if (selectionChanged || select == empty) {
                final SelectionLambda selectionLambda = new SelectionLambda(modifier2, queryState, chooseCallback, thirdToggle, (byte)24);
                composer.updateRememberedValue(selectionLambda);
                select = selectionLambda;
            }
            final ResourceProvider3 onSelect = (ResourceProvider3)select;
            // The same two inputs key the launch action. It captures fourthToggle, which, like the
            // other captured holders, never triggers a rebuild on its own.
            final boolean launchChanged = composer.changed(modifier2) | composer.changed(chooseCallback);
            Object launch = composer.rememberedValue();
            if (launchChanged || launch == empty) {
                launch = new LaunchAction3(modifier2, chooseCallback, fourthToggle, (byte)2);
                composer.updateRememberedValue(launch);
            }
            SwitchComposables.header(firstValue, loadingValue, thirdValue, fourthValue, query, onQueryChange, onSelect, (ResourceProvider3)launch, composer, 196608);
            DividerLine.draw(null, 0.0f, 0L, composer, 0, 7);
            // Only one of the three following branches runs per pass, and each opens a replace
            // group with its own key, so switching from loading to empty to populated swaps groups
            // rather than reusing the previous branch's slots. Loading is tested first, so a list
            // that is still loading shows the spinner even if items are already present.
            final boolean loading = (Boolean)loadingState.getValue();
            final ArrangementSpec center = Alignments.center;
            if (loading) {
                composer.startReplaceGroup(-1544745120);
                final Modifier3 fill = LayoutModifiers.fillBothWeight(companion, 1.0f);
                final ColumnMeasurePolicy centered = RememberFactory.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                final int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                final LocalValuesMap localMap1 = composer.currentLocalMap();
                final Modifier3 resolved1 = FetchUtils.resolveModifierWithKey(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, centered);
                ComposeUtils15.updateIfChanged(setLocalMap, composer, localMap1);
                BuilderFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, resolved1);
                ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingEdges(companion, 8.0f));
                TextComposables.TitledPanel(ResolveTextHelper.resolve((StringResource)ResourceKeys.loadingText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Closes the centred column node with end(true), then the replace group with
                // end(false), the reverse of the order in which they were opened.
                composer.end(true);
                composer.end(false);
            }
            else if (((List)itemsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1544252282);
                final Modifier3 fill = PaddingModifiers.paddingSymmetricDefaults(LayoutModifiers.fillBothWeight(companion, 1.0f), 24.0f, 0.0f, 2);
                final ColumnMeasurePolicy centered = RememberFactory.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                final int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                final LocalValuesMap localMap1 = composer.currentLocalMap();
                final Modifier3 resolved1 = FetchUtils.resolveModifierWithKey(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, centered);
                ComposeUtils15.updateIfChanged(setLocalMap, composer, localMap1);
                BuilderFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, resolved1);
                final Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(companion, 48.0f);
                final CompositionLocalKey themeKey = ContentLambdaKeys.LOCAL_THEME;
                // The icon uses the theme's secondary text color, read through the LOCAL_THEME
                // composition local.
                final long iconColor = ((ThemeHolder)composer.consume(themeKey)).colors.secondaryText;
                IconComposable.TextLabel(GeocacheUi.emptyListIcon, null, iconModifier, iconColor, false, composer, 432, 16);
                // The message depends on the Boolean that spacerThenValue returns for
                // filteredState: true picks the no-matches string and false the plain empty
                // string. The text also uses the secondary text color and a ShadowSpec built with
                // 3.
                TextComposables.TitledPanel(ResolveTextHelper.resolve(((Boolean)ComposeHelpers3.spacerThenValue(companion, 8.0f, composer, filteredState)).booleanValue() ? (StringResource)ResourceKeys.noMatchesText.getValue() : (StringResource)ResourceKeys.emptyText.getValue(), composer, 0), null, ((ThemeHolder)composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                composer.end(true);
                composer.end(false);
            }
            else {
                // Populated case: a count line, then a list filling the rest of the column. It
                // opens no layout node of its own, so it closes only its replace group.
                composer.startReplaceGroup(-1543282292);
                // The count string is formatted with the current list size as its single argument,
                // so a list of three items formats with 3.
                final String countText = ResolveTextHelper.format((StringResource)ResourceKeys.countText.getValue(), new Object[] { ((List)itemsState.getValue()).size() }, composer);
                final Modifier3 countModifier = PaddingModifiers.paddingSymmetric(companion, 16.0f, 8.0f);
                final CompositionLocalKey themeKey = ContentLambdaKeys.LOCAL_THEME;
                final TextStyle3 labelStyle = ((ThemeHolder)composer.consume(themeKey)).typography.label;
                TextComposables.TitledPanel(countText, countModifier, ((ThemeHolder)composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                final Modifier3 listModifier = LayoutModifiers.fillBothWeight(companion, 1.0f);
                // The item-building function is rebuilt only when modifier2 or eventSink changes.
                // itemsState and selectionState are passed in as holders, so the stored function
                // keeps the holders captured when it was created.
                final boolean itemsChanged = composer.changed(modifier2) | composer.changed(eventSink);
                Object items = composer.rememberedValue();
                if (itemsChanged || items == empty) {
                    items = new DispatchingFunction3(modifier2, eventSink, itemsState, selectionState);
                    composer.updateRememberedValue(items);
                }
                ScaffoldLayout.list(listModifier, null, null, false, null, null, null, false, null, (Mapper4)items, composer, 6, 510);
                composer.end(false);
            }
            // Closes the outer column node opened before the header.
            composer.end(true);
        }
        else {
            // When skipped, the previously emitted content stays in place and none of the state
            // holders are read by this method.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    
    @Override
    public final Object render(final Object o, final Object o2, final Object o3) {
        // Dispatch on variant. Variant 6 has no case of its own and is handled by default, which
        // also catches any byte not listed. A variant built through the general constructor with
        // such a byte is therefore treated as variant 6 and its slots are cast accordingly.
        switch (this.variant) {
            default: {
                final Modifier2 modifier2 = (Modifier2)this.first;
                final MutableValue screenState = (MutableValue)this.fifth;
                final SharingController sharingController = (SharingController)this.second;
                final StateOwner stateOwner = (StateOwner)this.third;
                final MutableValue membersState = (MutableValue)this.sixth;
                final MutableValue searchState = (MutableValue)this.seventh;
                final MutableValue selectedState = (MutableValue)this.eighth;
                final MutableValue dialogState = (MutableValue)this.ninth;
                final MutableValue busyState = (MutableValue)this.tenth;
                final MutableValue messageState = (MutableValue)this.eleventh;
                final EventSink eventSink = (EventSink)this.fourth;
                final InsetsProvider insets = (InsetsProvider)o;
                final UiComposer composer = (UiComposer)o2;
                int intValue = (Integer)o3;
                insets.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // Shows the screen for the current ScreenState with modifier2. Its content is
                    // a composable lambda wrapping a GroupMembersScreen built from the insets and
                    // the remaining slots. A new GroupMembersScreen is constructed on every
                    // executed pass and handed to composableLambda along with the composer.
                    DialogComposables.screen((ScreenState)screenState.getValue(), modifier2, ComposableLambdas.composableLambda(311183393, new GroupMembersScreen(sharingController, stateOwner, insets, screenState, membersState, searchState, selectedState, dialogState, busyState, messageState, modifier2, eventSink), composer), composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                return this.renderSelectionList(o, o2, o3);
            }
            // Chooses between a status message and the entry list based on the account, loading,
            // error and loaded holders.
            case 4: {
                final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                final MenuState listState = (MenuState)this.first;
                final MutableValue entriesState = (MutableValue)this.fifth;
                final ListHolder listHolder = (ListHolder)this.second;
                final MutableValue filterState = (MutableValue)this.sixth;
                final Modifier2 modifier2 = (Modifier2)this.third;
                final EventSink eventSink = (EventSink)this.fourth;
                final MutableValue pendingState = (MutableValue)this.seventh;
                final ValueHolder2 accountState = (MutableValue)this.eighth;
                final ValueHolder2 loadingState = (MutableValue)this.ninth;
                final ValueHolder2 loadedState = (MutableValue)this.tenth;
                final ValueHolder2 errorState = (MutableValue)this.eleventh;
                final InsetsProvider insets = (InsetsProvider)o;
                final UiComposer composer = (UiComposer)o2;
                int intValue = (Integer)o3;
                insets.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // The branches are tested in this order and the first match wins: no account,
                    // loading before the first load, error before the first load, not loaded, then
                    // the list. Once loadedState is true, loading and error are ignored. For
                    // example, loading true with loaded true falls through every message branch to
                    // the list.
                    if ((String)accountState.getValue() == null) {
                        composer.startReplaceGroup(-1972520550);
                        // Forwards intValue & 0xE, the change bits above bit 0, which include the
                        // insets bits computed above.
                        ProfileComposables.message(insets, ResolveTextHelper.resolve((StringResource)ErrorStrings.noAccountText.getValue(), composer, 0), composer, intValue & 0xE);
                        composer.end(false);
                    }
                    else if ((Boolean)loadingState.getValue() && !(Boolean)loadedState.getValue()) {
                        composer.startReplaceGroup(-1972335852);
                        // Here the insets padding is applied before the weight fill, the reverse
                        // of variant 5's order.
                        final Modifier3 modifier = LayoutModifiers.fillBothWeight(PaddingModifiers.padding(companion, insets), 1.0f);
                        final HorizontalAlign centerHorizontally = AlignmentConstants.centerHorizontally;
                        final ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.center, centerHorizontally, composer, 54);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final LocalValuesMap localMap = composer.currentLocalMap();
                        final Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, modifier);
                        DefaultsHolder4.DEFAULT.getClass();
                        final ComposeFactory factory = ComposeCore.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
                        final Integer keyHash = hashCode;
                        ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
                        ComposeUtils15.emitEmptyContent(composer);
                        ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, resolved);
                        ProgressIndicator.show(LayoutModifiers.paddingAllRequired(companion, 48.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingEdges(companion, 16.0f));
                        TextComposables.TitledPanel(ResolveTextHelper.resolve((StringResource)ErrorStrings.loadingText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.consume(ContentLambdaKeys.LOCAL_THEME)).typography.statusText, composer, 0, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    }
                    else if ((String)errorState.getValue() != null && !(Boolean)loadedState.getValue()) {
                        // Shows the error text when an error is present and nothing has loaded
                        // yet. The inner replace group uses one of two keys, depending on whether
                        // the message had to come from the fallback resource.
                        composer.startReplaceGroup(-1971637546);
                        String message = (String)errorState.getValue();
                        if (message == null) {
                            composer.startReplaceGroup(-894882447);
                            message = ResolveTextHelper.resolve((StringResource)ErrorStrings.errorFallbackText.getValue(), composer, 0);
                        }
                        else {
                            composer.startReplaceGroup(-894882726);
                        }
                        composer.end(false);
                        ProfileComposables.message(insets, message, composer, intValue & 0xE);
                        composer.end(false);
                    }
                    else if (!(Boolean)loadedState.getValue()) {
                        composer.startReplaceGroup(-1971435395);
                        ProfileComposables.message(insets, ResolveTextHelper.resolve((StringResource)ErrorStrings.emptyText.getValue(), composer, 0), composer, intValue & 0xE);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1971247194);
                        // Reads the modal state from its composition local; it is one of the
                        // inputs that key the remembered item lambda.
                        final ModalState modalState = (ModalState)composer.consume(CompositionLocals.LOCAL_MODAL_STATE);
                        final Modifier3 modifier = PaddingModifiers.padding(companion, insets);
                        // Seven inputs key the item lambda. The holders, modifier2 and eventSink
                        // are compared with changed, and listHolder and modalState with
                        // changedInstance. Any one differing rebuilds the ListItemsLambda, and |
                        // keeps all seven checks running on every pass.
                        final boolean itemsChanged = composer.changed(entriesState) | composer.changedInstance(listHolder) | composer.changed(filterState) | composer.changed(modifier2) | composer.changed(eventSink) | composer.changedInstance(modalState) | composer.changed(pendingState);
                        Object items = composer.rememberedValue();
                        if (itemsChanged || items == MapperHolder.MAPPER) {
                            items = new ListItemsLambda(listHolder, entriesState, filterState, modifier2, eventSink, modalState, pendingState, (byte)15);
                            composer.updateRememberedValue(items);
                        }
                        ScaffoldLayout.list(modifier, listState, null, false, null, null, null, false, null, (Mapper4)items, composer, 0, 508);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Settings sheet: one column with a heading, the backend selector, an optional detail
            // section, RPC fields, a status row, endpoint editing, an optional test button and a
            // footer. The parts are separated by padding spacers and two half-alpha dividers.
            case 3: {
                final NamecoinSettings settings = (NamecoinSettings)this.first;
                final Mapper4 onBackendChange = (Mapper4)this.second;
                final Mapper4 onRpcChange = (Mapper4)this.fourth;
                final Mapper4 onRpcExtraChange = (Mapper4)this.fifth;
                final Mapper4 onEndpointsChange = (Mapper4)this.sixth;
                final Mapper4 onAddEndpoint = (Mapper4)this.seventh;
                final BiCallback onFooterAction = (BiCallback)this.eighth;
                final Mapper4 onOptionChange = (Mapper4)this.ninth;
                final Mapper4 onDetailChange = (Mapper4)this.tenth;
                final BiCallback onDetailAction = (BiCallback)this.eleventh;
                final ResourceProvider3 onTest = (ResourceProvider3)this.third;
                final SheetScope scope = (SheetScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                // Mask 0x11 ignores the scope bits, since the scope is only null-checked. A value
                // of 0x10 gives false for the second argument and can skip, while 0x00 or 0x11
                // gives true.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalValuesMap localMap = composer.currentLocalMap();
                    // The column's modifier is the bare companion, so the column itself gets no
                    // padding or fill.
                    final Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, companion);
                    DefaultsHolder4.DEFAULT.getClass();
                    final ComposeFactory factory = ComposeCore.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
                    final NodeUpdater setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeUtils15.updateIfChanged(setLocalMap, composer, localMap);
                    final Integer keyHash = hashCode;
                    final NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeUtils15.updateIfChanged(setKeyHash, composer, keyHash);
                    ComposeUtils15.emitEmptyContent(composer);
                    final NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeUtils15.updateIfChanged(setModifier, composer, resolved);
                    final LayoutScope layoutScope = LayoutScope.INSTANCE;
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingEdges(companion, 12.0f));
                    final String title = ResolveTextHelper.resolve((StringResource)CodecTable.settingsTitle.getValue(), composer, 0);
                    final CompositionLocalKey themeKey = ContentLambdaKeys.LOCAL_THEME;
                    final TextStyle3 headingStyle = ((ThemeHolder)composer.consume(themeKey)).typography.heading;
                    TextComposables.TitledPanel(title, null, ((ThemeHolder)composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingEdges(companion, 16.0f));
                    ButtonRenderer.backendSelector(settings.backendType, onBackendChange, composer, 0);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingEdges(companion, 12.0f));
                    // The detail section is visible only while backendType equals
                    // NAMECOIN_CORE_RPC, and it uses expandIn and shrinkOut transitions. Its
                    // content receives the settings plus the detail and option callbacks.
                    VisibilityAnimations.animatedVisibility(layoutScope, settings.backendType == ElectrumxType.NAMECOIN_CORE_RPC, null, TransitionSpecs.expandIn(null, 15), TransitionSpecs.shrinkOut(null, 15), null, ComposableLambdas.composableLambda(-199090212, new RenderTextItemHolder(settings, onDetailChange, onDetailAction, onOptionChange, (byte)15), composer), composer, 1600518, 18);
                    ButtonRenderer.rpcFields(settings, onRpcChange, onRpcExtraChange, composer, 0);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingEdges(companion, 16.0f));
                    ButtonRenderer.statusRow(settings, composer, 0);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingEdges(companion, 12.0f));
                    // The divider uses the theme's divider color at half alpha; the same call is
                    // repeated before the footer.
                    DividerLine.draw(null, 0.0f, Color2.withAlpha(0.5f, ((ThemeHolder)composer.consume(themeKey)).colors.dividerColor), composer, 0, 3);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingEdges(companion, 12.0f));
                    ButtonRenderer.endpointList(settings.endpoints, onEndpointsChange, composer, 0);
                    ButtonRenderer.addEndpointRow(onAddEndpoint, composer, 0);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingEdges(companion, 8.0f));
                    // The test row is emitted only when canTest returns true. The else branch
                    // still opens and closes its own empty replace group, so the two outcomes sit
                    // in differently keyed groups.
                    if (settings.canTest()) {
                        composer.startReplaceGroup(-201100524);
                        final Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
                        final RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.start, AlignmentConstants.centerVertically, composer, 6);
                        final int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        final LocalValuesMap localMap1 = composer.currentLocalMap();
                        final Modifier3 resolved1 = FetchUtils.resolveModifierWithKey(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils15.updateIfChanged(setLocalMap, composer, localMap1);
                        BuilderFactory.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                        ComposeUtils15.updateIfChanged(setModifier, composer, resolved1);
                        // onTest fires from a text button whose content is
                        // ConnectionLambdas.actionContent, inside a row that fills the width.
                        ButtonComposables.textButton(onTest, null, false, null, null, null, ConnectionLambdas.actionContent, composer, 805306368, 510);
                        composer.end(true);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-200445122);
                        composer.end(false);
                    }
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingEdges(companion, 16.0f));
                    DividerLine.draw(null, 0.0f, Color2.withAlpha(0.5f, ((ThemeHolder)composer.consume(themeKey)).colors.dividerColor), composer, 0, 3);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingEdges(companion, 16.0f));
                    ButtonRenderer.footer(settings, onFooterAction, onOptionChange, composer, 0);
                    // Closes the column opened at the start of this case.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Forwards all eleven slots unchanged, in slot order, to ContentRenderer14.render. The
            // continuation wrapper is only null-checked, and the 0x11 mask decides skipping as in
            // case 3.
            case 2: {
                final String firstText = (String)this.first;
                final String secondText = (String)this.second;
                final String thirdText = (String)this.third;
                final String fourthText = (String)this.fourth;
                final String fifthText = (String)this.fifth;
                final Address2 address2 = (Address2)this.sixth;
                final RequestDetails details = (RequestDetails)this.seventh;
                final RequestExtras extras = (RequestExtras)this.eighth;
                final String ninthText = (String)this.ninth;
                final Modifier2 modifier2 = (Modifier2)this.tenth;
                final EventSink eventSink = (EventSink)this.eleventh;
                final ContinuationWrapper4 continuationWrapper4 = (ContinuationWrapper4)o;
                final UiComposer composer = (UiComposer)o2;
                final int intValue = (Integer)o3;
                continuationWrapper4.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ContentRenderer14.render(firstText, secondText, thirdText, fourthText, fifthText, address2, details, extras, ninthText, modifier2, eventSink, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // A form in a scrolling column. It has an optional article header, a name field with
            // an optional notice card, amount and note fields, a radio list of targets starting
            // with a none option, and a submit button.
            case 1: {
                final Address2 address2 = (Address2)this.first;
                final String presetText = (String)this.second;
                final MutableValue nameState = (MutableValue)this.fifth;
                final MutableValue amountState = (MutableValue)this.sixth;
                final MutableValue noteState = (MutableValue)this.seventh;
                final MutableValue selectedKey = (MutableValue)this.eighth;
                final Iterable pairs = (List)this.third;
                final Modifier2 modifier2 = (Modifier2)this.fourth;
                final ProvenanceSync provenanceSync = (ProvenanceSync)this.ninth;
                final Account account = (Account)this.tenth;
                final EventSink eventSink = (EventSink)this.eleventh;
                final LayoutScope scope = (LayoutScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int intValue = (Integer)o3;
                final EmptyMarker3 empty = MapperHolder.MAPPER;
                scope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Fills the width, makes it scrollable with a remembered list state, then pads
                    // every side by 16.
                    final Modifier3 modifier = PaddingModifiers.paddingAll(ComposeHelpers.scrollable(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), ComposeHelpers.rememberListState(composer), false, 14), 16.0f);
                    final ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(12.0f, true, new AlignmentLambda((byte)19)), AlignmentConstants.start, composer, 6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalValuesMap localMap = composer.currentLocalMap();
                    final Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    final ComposeFactory factory = ComposeCore.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
                    final Integer keyHash = hashCode;
                    ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, resolved);
                    // With no address the header area is an empty group. Its key differs from the
                    // non-null branch's key, keeping the two cases in separate groups.
                    if (address2 == null) {
                        composer.startReplaceGroup(724275005);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(724275006);
                        // The loaded item is remembered per address: a changed address2 reloads
                        // through SingletonHolder.INSTANCE.load, and an unchanged one reuses the
                        // stored result across passes.
                        final boolean addressChanged = composer.changed(address2);
                        Object loaded = composer.rememberedValue();
                        if (addressChanged || loaded == empty) {
                            loaded = SingletonHolder.INSTANCE.load(address2);
                            composer.updateRememberedValue(loaded);
                        }
                        final LabelledItem item = (LoadedItem)loaded;
                        // observe receives the item with the session and loader from modifier2. It
                        // runs on every executed pass, unlike the remembered load above it.
                        PanelRenderer.observe(item, modifier2.session, modifier2.services.loader, composer, 0);
                        final boolean itemChanged = composer.changed(item);
                        Object flow = composer.rememberedValue();
                        // The update flow is rebuilt only when the item changes, so collectAsState
                        // below keeps collecting the same flow object across passes.
                        if (itemChanged || flow == empty) {
                            flow = FlowUtils.transform((UpdateStream)((ServiceAdapter)item.state().source).updates, new StateLambda2(2, null, (byte)22));
                            composer.updateRememberedValue(flow);
                        }
                        final Flow3 updates = (Flow3)flow;
                        final NostrEvent2 initial = item.event;
                        // Starts from the item's current event when it is a LongFormArticle,
                        // otherwise from null, and then follows the flow's values.
                        final ValueHolder2 articleState = FlowStateCollector.collectAsState(updates, (LongFormArticle)(!(initial instanceof LongFormArticle) ? null : initial), composer, 0);
                        final String label = ResolveTextHelper.resolve((StringResource)StringKeysB.articleLabel.getValue(), composer, 0);
                        final CompositionLocalKey themeKey = ContentLambdaKeys.LOCAL_THEME;
                        final TextStyle3 captionStyle = ((ThemeHolder)composer.consume(themeKey)).typography.caption;
                        TextComposables.TitledPanel(label, null, ThemeColors2.captionColor(((ThemeHolder)composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        final NostrEvent2 article = (LongFormArticle)articleState.getValue();
                        String title;
                        // The title comes from the article's tags. A missing article, or tags that
                        // yield no title, fall back to the untitled string, which is resolved
                        // inside its own replace group.
                        if (article != null) {
                            title = Text3.findTitle(article.tags);
                        }
                        else {
                            title = null;
                        }
                        if (title == null) {
                            composer.startReplaceGroup(-879959709);
                            title = ResolveTextHelper.resolve((StringResource)StringKeysB.untitledText.getValue(), composer, 0);
                        }
                        else {
                            composer.startReplaceGroup(-879960484);
                        }
                        composer.end(false);
                        final TextStyle3 titleStyle = ((ThemeHolder)composer.consume(themeKey)).typography.itemTitle;
                        TextComposables.TitledPanel(title, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                        composer.end(false);
                    }
                    final String name = (String)nameState.getValue();
                    // highlighted is true only when the name is not blank and there is no preset
                    // text. For example, name "a" with presetText null gives true, and any
                    // non-null presetText gives false.
                    final boolean highlighted = !TextChecks.isBlank((String)nameState.getValue()) && presetText == null;
                    final Modifier3 nameModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
                    // Each text field's update lambda is remembered against its own holder and
                    // rebuilt only when that holder changes; the amount and note fields below
                    // follow the same pattern.
                    final boolean nameChanged = composer.changed(nameState);
                    Object onName = composer.rememberedValue();
                    if (nameChanged || onName == empty) {
                        onName = new TextUpdateLambda(nameState, (byte)13);
                        composer.updateRememberedValue(onName);
                    }
                    FormFields.textField(name, (Mapper4)onName, nameModifier, false, null, FormLambdas.firstLabel, null, null, null, null, highlighted, null, null, true, 0, 0, null, null, composer, 12583296, 196608, 1011576);
                    // A notice card with message content appears only when presetText is present;
                    // otherwise an empty group holds its place.
                    if (presetText == null) {
                        composer.startReplaceGroup(725377148);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(725377149);
                        NoticeCard.show(presetText, ComposableLambdas.composableLambda(1451413942, new MessageContentLambda(presetText, modifier2, eventSink, (byte)6), composer), composer, 48);
                        composer.end(false);
                    }
                    final String amount = (String)amountState.getValue();
                    final InputOptions amountOptions = new InputOptions(0, 5, 0, 123);
                    final Modifier3 amountModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
                    final boolean amountChanged = composer.changed(amountState);
                    Object onAmount = composer.rememberedValue();
                    if (amountChanged || onAmount == empty) {
                        onAmount = new TextUpdateLambda(amountState, (byte)14);
                        composer.updateRememberedValue(onAmount);
                    }
                    FormFields.textField(amount, (Mapper4)onAmount, amountModifier, false, null, FormLambdas.secondLabel, null, null, null, null, false, amountOptions, null, true, 0, 0, null, null, composer, 12583296, 199680, 1007480);
                    final String note = (String)noteState.getValue();
                    final Modifier3 noteModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
                    final boolean noteChanged = composer.changed(noteState);
                    Object onNote = composer.rememberedValue();
                    if (noteChanged || onNote == empty) {
                        onNote = new TextUpdateLambda(noteState, (byte)15);
                        composer.updateRememberedValue(onNote);
                    }
                    FormFields.textField(note, (Mapper4)onNote, noteModifier, false, null, FormLambdas.thirdLabel, null, null, null, null, false, null, null, false, 0, 3, null, null, composer, 12583296, 12582912, 917368);
                    final String targetLabel = ResolveTextHelper.resolve((StringResource)StringKeysB.targetLabel.getValue(), composer, 0);
                    final CompositionLocalKey themeKey = ContentLambdaKeys.LOCAL_THEME;
                    final TextStyle3 captionStyle = ((ThemeHolder)composer.consume(themeKey)).typography.caption;
                    TextComposables.TitledPanel(targetLabel, null, ThemeColors2.captionColor(((ThemeHolder)composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    final String noneLabel = ResolveTextHelper.resolve((StringResource)StringKeysB.noneOption.getValue(), composer, 0);
                    // The none row is selected exactly when no key is stored. Its clear lambda is
                    // rebuilt when selectedKey changes.
                    final boolean noneSelected = (String)selectedKey.getValue() == null;
                    final boolean selectionChanged = composer.changed(selectedKey);
                    Object onClear = composer.rememberedValue();
                    if (selectionChanged || onClear == empty) {
                        onClear = new ClearSelectionLambda(selectedKey, (byte)4);
                        composer.updateRememberedValue(onClear);
                    }
                    OptionRows.radioRow(0, (ResourceProvider3)onClear, composer, noneLabel, noneSelected);
                    // The loop runs inside one replace group with no per-item key. Each
                    // iteration's changed and rememberedValue calls therefore compare against
                    // whatever the same position stored on the last pass, so reordering pairs
                    // makes positions rebuild their flows.
                    composer.startReplaceGroup(-1916215861);
                    for (final ItemPair pair : (Iterable<ItemPair>)pairs) {
                        // For each pair the primary item is always observed and its flow
                        // collected; the secondary item is optional.
                        final LabelledItem primary = pair.primary;
                        PanelRenderer.observe(primary, modifier2.session, modifier2.services.loader, composer, 0);
                        final boolean primaryChanged = composer.changed(primary);
                        Object primaryFlow = composer.rememberedValue();
                        if (primaryChanged || primaryFlow == empty) {
                            primaryFlow = FlowUtils.transform((UpdateStream)((ServiceAdapter)primary.state().source).updates, new StateLambda2(2, null, (byte)23));
                            composer.updateRememberedValue(primaryFlow);
                        }
                        final Flow3 primaryUpdates = (Flow3)primaryFlow;
                        NostrEvent2 primaryEvent = primary.event;
                        if (primaryEvent == null) {
                            primaryEvent = null;
                        }
                        final ValueHolder2 primaryState = FlowStateCollector.collectAsState(primaryUpdates, primaryEvent, composer, 0);
                        final LabelledItem secondary = pair.secondary;
                        NostrEvent2 secondaryEvent;
                        // A missing secondary yields an empty group and a null secondary event.
                        // Otherwise its flow is remembered and collected like the primary's, and
                        // only the collected current event is kept.
                        if (secondary == null) {
                            composer.startReplaceGroup(195724568);
                            composer.end(false);
                            secondaryEvent = null;
                        }
                        else {
                            composer.startReplaceGroup(195724569);
                            PanelRenderer.observe(secondary, modifier2.session, modifier2.services.loader, composer, 0);
                            final boolean secondaryChanged = composer.changed(secondary);
                            Object secondaryFlow = composer.rememberedValue();
                            if (secondaryChanged || secondaryFlow == empty) {
                                secondaryFlow = FlowUtils.transform((UpdateStream)((ServiceAdapter)secondary.state().source).updates, new StateLambda2(2, null, (byte)24));
                                composer.updateRememberedValue(secondaryFlow);
                            }
                            final Flow3 secondaryUpdates = (Flow3)secondaryFlow;
                            NostrEvent2 secondaryInitial = secondary.event;
                            if (secondaryInitial == null) {
                                secondaryInitial = null;
                            }
                            secondaryEvent = (NostrEvent2)FlowStateCollector.collectAsState(secondaryUpdates, secondaryInitial, composer, 0).getValue();
                            composer.end(false);
                        }
                        String secondaryTitle;
                        if (secondaryEvent != null) {
                            secondaryTitle = EventTitles.displayName(secondaryEvent);
                        }
                        else {
                            secondaryTitle = null;
                        }
                        // The row title is the primary event's display name, falling back to the
                        // untitled string. When the secondary also has a display name, both go
                        // through pairFormat, so titles A and B format as pairFormat with
                        // arguments A and B.
                        String title = EventTitles.displayName((NostrEvent2)primaryState.getValue());
                        if (title == null) {
                            composer.startReplaceGroup(1391791441);
                            title = ResolveTextHelper.resolve((StringResource)StringKeysB.untitledText.getValue(), composer, 0);
                        }
                        else {
                            composer.startReplaceGroup(1391790604);
                        }
                        composer.end(false);
                        // The primary item's key string identifies the row. It is compared with
                        // selectedKey to mark the selection and captured by the row's select
                        // lambda.
                        final String key = pair.primary.key.asString();
                        String combined;
                        if (secondaryTitle == null) {
                            composer.startReplaceGroup(195992439);
                            composer.end(false);
                            combined = null;
                        }
                        else {
                            composer.startReplaceGroup(195992440);
                            combined = ResolveTextHelper.format((StringResource)StringKeysC.pairFormat.getValue(), new Object[] { title, secondaryTitle }, composer);
                            composer.end(false);
                        }
                        if (combined != null) {
                            title = combined;
                        }
                        final boolean selected = Equality.same((String)selectedKey.getValue(), key);
                        // The select lambda is rebuilt when either the selection holder or this
                        // row's key changes.
                        final boolean keyChanged = composer.changed(selectedKey) | composer.changed(key);
                        Object onSelect = composer.rememberedValue();
                        if (keyChanged || onSelect == empty) {
                            onSelect = new SelectKeyLambda(key, selectedKey, (byte)5);
                            composer.updateRememberedValue(onSelect);
                        }
                        OptionRows.radioRow(0, (ResourceProvider3)onSelect, composer, title, selected);
                    }
                    composer.end(false);
                    // Submit is enabled only when presetText is present and the amount is not
                    // blank. A non-null presetText with a blank amount disables the button, and so
                    // does a null presetText with any amount.
                    final boolean canSubmit = presetText != null && !TextChecks.isBlank((String)amountState.getValue());
                    final HorizontalAlign endAlignment = AlignmentConstants.end;
                    final AlignmentHolder alignmentHolder = new AlignmentHolder(endAlignment);
                    // Nine inputs key the submit lambda: provenanceSync is compared with
                    // changedInstance and the rest with changed. The lambda receives the amount
                    // and note holders rather than their current values.
                    final boolean submitChanged = composer.changed(presetText) | composer.changed(selectedKey) | composer.changed(modifier2) | composer.changedInstance(provenanceSync) | composer.changed(amountState) | composer.changed(noteState) | composer.changed(address2) | composer.changed(account) | composer.changed(eventSink);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        final SubmitLambda submitLambda = new SubmitLambda(presetText, modifier2, eventSink, selectedKey, provenanceSync, address2, account, amountState, noteState);
                        composer.updateRememberedValue(submitLambda);
                        onSubmit = submitLambda;
                    }
                    ButtonComposables.button((ResourceProvider3)onSubmit, alignmentHolder, canSubmit, null, null, null, null, null, FormLambdas.buttonContent, composer, 805306368, 504);
                    // Closes the scrolling column opened at the start of this case.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Renders one of two panels chosen by the RenderStage argument, DRAW or PREVIEW; any
            // other stage throws the error built by GroupErrors.unexpectedBranch.
            case 0: {
                final int changedFlag = 4;
                final PlayerScreen playerScreen = (PlayerScreen)this.first;
                final ContentShell contentShell = (ContentShell)this.second;
                final ResourceProvider3 onClose = (ResourceProvider3)this.third;
                final ResourceProvider3 onBack = (ResourceProvider3)this.fourth;
                final MutableValue drawFlag = (MutableValue)this.fifth;
                final MutableValue drawOther = (MutableValue)this.sixth;
                final MutableValue textState = (MutableValue)this.seventh;
                final MutableValue flagState = (MutableValue)this.eighth;
                final ValueHolder2 busyState = (MutableValue)this.ninth;
                final ValueHolder2 progressState = (MutableValue)this.tenth;
                final ValueHolder2 doneState = (MutableValue)this.eleventh;
                final RenderStage stage = (RenderStage)o;
                final UiComposer composer = (UiComposer)o2;
                int intValue = (Integer)o3;
                final EmptyMarker3 empty = MapperHolder.MAPPER;
                stage.getClass();
                if ((intValue & 0x6) == 0x0) {
                    // Unlike the other cases, change is judged on the stage's ordinal with
                    // changedInt, setting 4 (changedFlag) when it differs and 2 otherwise.
                    intValue |= !composer.changedInt(stage.ordinal()) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    switch (stage) {
                        case DRAW: {
                            composer.startReplaceGroup(213158943);
                            // Both drawing callbacks are remembered with no key, so they are
                            // created once per group and stay bound to the holders present on
                            // first composition.
                            Object first = composer.rememberedValue();
                            if (first == empty) {
                                first = new StateFlagLambda(drawFlag, (byte)11);
                                composer.updateRememberedValue(first);
                            }
                            final ResourceProvider3 onFirst = (ResourceProvider3)first;
                            Object second = composer.rememberedValue();
                            if (second == empty) {
                                second = new StateFlagLambda(drawOther, (byte)12);
                                composer.updateRememberedValue(second);
                            }
                            // drawPanel receives the screen, the shell, the close callback and the
                            // two remembered callbacks.
                            DrawingComposables.drawPanel(playerScreen, contentShell, onClose, onFirst, (ResourceProvider3)second, composer, 27718);
                            composer.end(false);
                            break;
                        }
                        case PREVIEW: {
                            composer.startReplaceGroup(213548892);
                            // The text-change and confirm lambdas are likewise created once, and
                            // both capture textState and flagState. The busy, flag, progress and
                            // done values are read fresh on every executed pass.
                            final String text = (String)textState.getValue();
                            Object change = composer.rememberedValue();
                            if (change == empty) {
                                change = new TextChangeLambda(textState, flagState, (byte)15);
                                composer.updateRememberedValue(change);
                            }
                            final Mapper4 onTextChange = (Mapper4)change;
                            final boolean busy = (Boolean)busyState.getValue();
                            final boolean flag = (Boolean)flagState.getValue();
                            Object confirm = composer.rememberedValue();
                            if (confirm == empty) {
                                confirm = new ConfirmLambda(textState, flagState, (byte)18);
                                composer.updateRememberedValue(confirm);
                            }
                            DrawingComposables.previewPanel(playerScreen, contentShell, text, onTextChange, busy, flag, (ResourceProvider3)confirm, (Float)progressState.getValue(), (Boolean)doneState.getValue(), onClose, onBack, composer, 1576006);
                            composer.end(false);
                            break;
                        }
                        default:
                            // Reached for any stage other than DRAW or PREVIEW.
                            throw GroupErrors.unexpectedBranch(145422787, composer, false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
