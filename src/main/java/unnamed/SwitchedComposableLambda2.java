/*
 * Implements a two-argument function whose byte id picks one of thirty branches, each drawing a
 * different piece of screen content from the same captured pair: a ScreenState3 and a
 * MutableValue. On each call the first argument is cast to bp9 and the second is unboxed as an
 * int. Every id except 25 then calls V with that int's lowest bit and with whether its two low
 * bits differ from binary 10, renders only when V returns true, and calls Y otherwise. Most
 * branches read the holder's current value, get a handler through Q, rebuild it when g reports a
 * change to the ScreenState3 or Q returns the MapperHolder marker, store it through n0, and pass
 * it to a renderer along with scope.feeds. The holder's value is cast to a different type in
 * different branches, so the id given at construction must match what the holder contains, and
 * every branch returns qln.a.
 */
package unnamed;

public final class SwitchedComposableLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the branch run by invoke. Values 0 to 28 each have their own case. Every other byte,
     * including 29 and all negative bytes, falls to the default branch, which renders through
     * PanelRenderer.
     */
    public final byte id;
    /**
     * Shared holder whose value most branches read fresh on every call. Depending on id it must
     * contain a BaseFollows, a Number, a LayoutMode, a DisplayMode or an ImmutableList3, otherwise
     * the cast in that branch throws ClassCastException. Cases 3, 24 and 25 hand on the holder
     * itself rather than its value.
     */
    public final MutableValue stateHolder;
    /**
     * Screen object passed to every renderer and captured by the handlers built in invoke. In the
     * BaseFollows branches its scope.feeds supplies the FeedCatalog, and a changed instance, as
     * judged by g, forces the handler to be rebuilt.
     */
    public final ScreenState3 viewModel;

    /**
     * Stores the three arguments as given, and the byte alone chooses the branch. This constructor
     * and the next differ only in the order of their parameters, so either can build an object for
     * any id.
     */
    public SwitchedComposableLambda2(ScreenState3 modifier2, MutableValue mutableValue, byte b) {
        this.id = b;
        this.viewModel = modifier2;
        this.stateHolder = mutableValue;
    }

    public SwitchedComposableLambda2(MutableValue mutableValue, ScreenState3 modifier2, byte b) {
        this.id = b;
        this.stateHolder = mutableValue;
        this.viewModel = modifier2;
    }

    /**
     * Ignores the int argument and always sets id to 25. An object built this way therefore only
     * ever runs the branch that calls ParamBundleRunner.run with ComposeUtils14.packBits(1) in
     * place of the incoming int.
     */
    public SwitchedComposableLambda2(MutableValue mutableValue, ScreenState3 modifier2, int i) {
        this.id = 25;
        this.stateHolder = mutableValue;
        this.viewModel = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Mapper4 lambda;
        // The single value returned from every branch, whether or not anything was rendered.
        qln unit = qln.a;
        // Q's result is compared against this marker by identity; getting it back means nothing
        // has been stored yet, so a new handler must be built.
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        int intValue = ((Integer) obj2).intValue();
        ScreenState3 modifier2 = this.viewModel;
        final MutableValue mutableValue = this.stateHolder;
        switch (this.id) {
            case 0:
                bp9 composer = (bp9) obj;
                // Worked values: intValue 3 gives V(1, true); intValue 2 gives V(0, false);
                // intValue 6 also gives V(0, false) because 6 & 3 is 2. Only when V returns true
                // does the branch render; otherwise it calls Y and draws nothing.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog = modifier2.scope.feeds;
                    // Read on each call rather than captured at construction, so the renderer sees
                    // the holder's current BaseFollows; any other value type in the holder fails
                    // this cast.
                    BaseFollows model = (BaseFollows) mutableValue.getValue();
                    boolean changed = composer.g(modifier2);
                    Object rememberedValue = composer.Q();
                    // The handler is rebuilt when g reports that modifier2 differs, or when Q
                    // returns the marker, and is then handed to n0. A later call where g returns
                    // false and Q returns the stored object reuses that same ActionHandler13
                    // instead of allocating one.
                    if (changed || rememberedValue == emptyMarker) {
                        // Byte 5 is the action code given to ActionHandler13. Each BaseFollows
                        // branch pairs its own code with its own renderer, so when editing a
                        // branch the code and the renderer must be changed together.
                        rememberedValue = new ActionHandler13(modifier2, (byte) 5);
                        composer.n0(rememberedValue);
                    }
                    // The cast requires ActionHandler13 to be a Mapper4. The local lambda is
                    // shared by all the BaseFollows branches but is set fresh in each one before
                    // use.
                    lambda = (Mapper4) rememberedValue;
                    BaseFollows.Companion.getClass();
                    // The renderer receives the catalog, the current model, the screen object and
                    // the handler in that order, followed by the composer and 64, which is passed
                    // unchanged in every BaseFollows branch.
                    ScreenUtils.renderHeader(feedCatalog, model, modifier2, lambda, composer, 64);
                } else {
                    composer.Y();
                }
                // Returned on both the render path and the Y path.
                return unit;
            case 1:
                bp9 composer2 = (bp9) obj;
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog2 = modifier2.scope.feeds;
                    BaseFollows model2 = (BaseFollows) mutableValue.getValue();
                    boolean changed2 = composer2.g(modifier2);
                    Object rememberedValue2 = composer2.Q();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Same shape as case 0, but with action code 10 and
                        // StreamInfoUi.showEpisodeCard as the renderer.
                        rememberedValue2 = new ActionHandler13(modifier2, (byte) 10);
                        composer2.n0(rememberedValue2);
                    }
                    lambda = (Mapper4) rememberedValue2;
                    BaseFollows.Companion.getClass();
                    StreamInfoUi.showEpisodeCard(feedCatalog2, model2, modifier2, lambda, composer2, 64);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                bp9 composer3 = (bp9) obj;
                if (composer3.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog3 = modifier2.scope.feeds;
                    BaseFollows model3 = (BaseFollows) mutableValue.getValue();
                    boolean changed3 = composer3.g(modifier2);
                    Object rememberedValue3 = composer3.Q();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // Same shape as case 0, with action code 11 and ItemMapper.mapItems as the
                        // renderer.
                        rememberedValue3 = new ActionHandler13(modifier2, (byte) 11);
                        composer3.n0(rememberedValue3);
                    }
                    lambda = (Mapper4) rememberedValue3;
                    BaseFollows.Companion.getClass();
                    ItemMapper.mapItems(feedCatalog3, model3, modifier2, lambda, composer3, 64);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                bp9 composer4 = (bp9) obj;
                if (composer4.V(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue4 = composer4.Q();
                    // Unlike the other branches, this one has no g check. The HostAction captures
                    // only mutableValue, a final field that never changes for this object, so it
                    // is built only when Q returns the marker and is otherwise reused.
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new HostAction(mutableValue, (byte) 3);
                        composer4.n0(rememberedValue4);
                    }
                    // The handler is passed on as a ResourceProvider3, so HostAction must
                    // implement that type; 48 is forwarded as given.
                    HostRenderer.renderHost(modifier2, (ResourceProvider3) rememberedValue4, composer4, 48);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                bp9 composer5 = (bp9) obj;
                if (composer5.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog4 = modifier2.scope.feeds;
                    BaseFollows model4 = (BaseFollows) mutableValue.getValue();
                    boolean changed5 = composer5.g(modifier2);
                    Object rememberedValue5 = composer5.Q();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        // Same shape as case 0, with action code 13 and ComposeSections6.ActionRow
                        // as the renderer.
                        rememberedValue5 = new ActionHandler13(modifier2, (byte) 13);
                        composer5.n0(rememberedValue5);
                    }
                    lambda = (Mapper4) rememberedValue5;
                    BaseFollows.Companion.getClass();
                    ComposeSections6.ActionRow(feedCatalog4, model4, modifier2, lambda, composer5, 64);
                } else {
                    composer5.Y();
                }
                return unit;
            case 5:
                bp9 composer6 = (bp9) obj;
                if (composer6.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog5 = modifier2.scope.feeds;
                    BaseFollows model5 = (BaseFollows) mutableValue.getValue();
                    boolean changed7 = composer6.g(modifier2);
                    Object rememberedValue6 = composer6.Q();
                    if (changed7 || rememberedValue6 == emptyMarker) {
                        // Same shape as case 0, with action code 14 and
                        // JsonFieldAccessor.mediumStyle as the renderer.
                        rememberedValue6 = new ActionHandler13(modifier2, (byte) 14);
                        composer6.n0(rememberedValue6);
                    }
                    lambda = (Mapper4) rememberedValue6;
                    BaseFollows.Companion.getClass();
                    JsonFieldAccessor.mediumStyle(feedCatalog5, model5, modifier2, lambda, composer6, 64);
                } else {
                    composer6.Y();
                }
                return unit;
            case 6:
                bp9 composer7 = (bp9) obj;
                if (composer7.V(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a panel whose modifier takes a horizontal weight of 1.0f from the
                    // default modifier, with 0.0f as the next argument. Its content is a
                    // ComposeContentBlock over the same screen object and holder with sub-id 0,
                    // wrapped by composableLambda under a fixed key. The panel is drawn before the
                    // progress element below.
                    PngUtils.renderPanel(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Default, 1.0f), 0.0f, ComposableLambdas.composableLambda(869278618, new ComposeContentBlock(modifier2, mutableValue, (byte) 0), composer7), composer7, 390, 2);
                    // Here the holder must carry a Number. Its int value goes to
                    // ProgressComposables.render, so a held value of 7 passes 7, with 0 as the
                    // second argument.
                    ProgressComposables.render(((Number) mutableValue.getValue()).intValue(), 0, composer7);
                } else {
                    composer7.Y();
                }
                return unit;
            case 7:
                bp9 composer8 = (bp9) obj;
                if (composer8.V(intValue & 1, (intValue & 3) != 2)) {
                    // The holder must carry a Number in this branch, and its int value becomes the
                    // first argument of ResultCount.
                    int intValue2 = ((Number) mutableValue.getValue()).intValue();
                    String resolveText = StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.summaryState.getValue(), composer8, 0);
                    boolean changed9 = composer8.g(modifier2);
                    Object rememberedValue7 = composer8.Q();
                    if (changed9 || rememberedValue7 == emptyMarker) {
                        // The handler is an ActionFunction2 that names Modifier2's
                        // updatePowDifficulty by its name and JVM descriptor. The descriptor shows
                        // that the method takes an int and returns a kotlinx.coroutines Job.
                        rememberedValue7 = new ActionFunction2(1, modifier2, Modifier2.class, "updatePowDifficulty", "updatePowDifficulty(I)Lkotlinx/coroutines/Job;", 8, (byte) 6);
                        composer8.n0(rememberedValue7);
                    }
                    // ResultCount receives the current value followed by the figures 0 and 40,
                    // where case 26 passes 0 and 99. It also gets false, the resolved label, the
                    // handler, and the forwarded 432 and 8.
                    HashtagComposablesKt.ResultCount(intValue2, 0, 40, false, resolveText, (Mapper4) rememberedValue7, composer8, 432, 8);
                } else {
                    composer8.Y();
                }
                return unit;
            case 8:
                bp9 composer9 = (bp9) obj;
                if (composer9.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog6 = modifier2.scope.feeds;
                    BaseFollows model9 = (BaseFollows) mutableValue.getValue();
                    boolean changed10 = composer9.g(modifier2);
                    Object rememberedValue9 = composer9.Q();
                    if (changed10 || rememberedValue9 == emptyMarker) {
                        // Same shape as case 0, with action code 16 and FollowsRenderer.render as
                        // the renderer.
                        rememberedValue9 = new ActionHandler13(modifier2, (byte) 16);
                        composer9.n0(rememberedValue9);
                    }
                    lambda = (Mapper4) rememberedValue9;
                    BaseFollows.Companion.getClass();
                    FollowsRenderer.render(feedCatalog6, model9, modifier2, lambda, composer9, 64);
                } else {
                    composer9.Y();
                }
                return unit;
            case 9:
                bp9 composer10 = (bp9) obj;
                if (composer10.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog7 = modifier2.scope.feeds;
                    BaseFollows model10 = (BaseFollows) mutableValue.getValue();
                    boolean changed12 = composer10.g(modifier2);
                    Object rememberedValue10 = composer10.Q();
                    if (changed12 || rememberedValue10 == emptyMarker) {
                        // Same shape as case 0, with action code 19 and ReactionsRenderer.render
                        // as the renderer.
                        rememberedValue10 = new ActionHandler13(modifier2, (byte) 19);
                        composer10.n0(rememberedValue10);
                    }
                    lambda = (Mapper4) rememberedValue10;
                    BaseFollows.Companion.getClass();
                    ReactionsRenderer.render(feedCatalog7, model10, modifier2, lambda, composer10, 64);
                } else {
                    composer10.Y();
                }
                return unit;
            case 10:
                bp9 composer11 = (bp9) obj;
                if (composer11.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog8 = modifier2.scope.feeds;
                    BaseFollows model11 = (BaseFollows) mutableValue.getValue();
                    boolean changed14 = composer11.g(modifier2);
                    Object rememberedValue11 = composer11.Q();
                    if (changed14 || rememberedValue11 == emptyMarker) {
                        // Same shape as case 0, with action code 21 and
                        // ErrorComposables.showErrorDetails as the renderer.
                        rememberedValue11 = new ActionHandler13(modifier2, (byte) 21);
                        composer11.n0(rememberedValue11);
                    }
                    lambda = (Mapper4) rememberedValue11;
                    BaseFollows.Companion.getClass();
                    ErrorComposables.showErrorDetails(feedCatalog8, model11, modifier2, lambda, composer11, 64);
                } else {
                    composer11.Y();
                }
                return unit;
            case 11:
                bp9 composer12 = (bp9) obj;
                if (composer12.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog9 = modifier2.scope.feeds;
                    BaseFollows model12 = (BaseFollows) mutableValue.getValue();
                    boolean changed16 = composer12.g(modifier2);
                    Object rememberedValue12 = composer12.Q();
                    if (changed16 || rememberedValue12 == emptyMarker) {
                        // Same shape as case 0, with action code 24 and
                        // ScreenComposables.LabelChip as the renderer.
                        rememberedValue12 = new ActionHandler13(modifier2, (byte) 24);
                        composer12.n0(rememberedValue12);
                    }
                    lambda = (Mapper4) rememberedValue12;
                    BaseFollows.Companion.getClass();
                    ScreenComposables.LabelChip(feedCatalog9, model12, modifier2, lambda, composer12, 64);
                } else {
                    composer12.Y();
                }
                return unit;
            case 12:
                bp9 composer13 = (bp9) obj;
                if (composer13.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog10 = modifier2.scope.feeds;
                    BaseFollows model13 = (BaseFollows) mutableValue.getValue();
                    boolean changed18 = composer13.g(modifier2);
                    Object rememberedValue13 = composer13.Q();
                    if (changed18 || rememberedValue13 == emptyMarker) {
                        // Same shape as case 0, with action code 27 and
                        // ComposeRenderers4.renderLabelledRow as the renderer.
                        rememberedValue13 = new ActionHandler13(modifier2, (byte) 27);
                        composer13.n0(rememberedValue13);
                    }
                    lambda = (Mapper4) rememberedValue13;
                    BaseFollows.Companion.getClass();
                    ComposeRenderers4.renderLabelledRow(feedCatalog10, model13, modifier2, lambda, composer13, 64);
                } else {
                    composer13.Y();
                }
                return unit;
            case 13:
                bp9 composer14 = (bp9) obj;
                if (composer14.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog11 = modifier2.scope.feeds;
                    BaseFollows model14 = (BaseFollows) mutableValue.getValue();
                    boolean changed20 = composer14.g(modifier2);
                    Object rememberedValue14 = composer14.Q();
                    if (changed20 || rememberedValue14 == emptyMarker) {
                        // Same shape as case 0, with action code 29 and ListRenderer.render as the
                        // renderer; this is the last ActionHandler13 branch.
                        rememberedValue14 = new ActionHandler13(modifier2, (byte) 29);
                        composer14.n0(rememberedValue14);
                    }
                    lambda = (Mapper4) rememberedValue14;
                    BaseFollows.Companion.getClass();
                    ListRenderer.render(feedCatalog11, model14, modifier2, lambda, composer14, 64);
                } else {
                    composer14.Y();
                }
                return unit;
            case 14:
                bp9 composer15 = (bp9) obj;
                if (composer15.V(intValue & 1, (intValue & 3) != 2)) {
                    // The holder must carry a LayoutMode. Each of the two sections is marked
                    // selected only when the current value is identical to that section's
                    // constant, so at most one of the pair is true, and both are false when the
                    // value is neither INLINE nor GROUPED.
                    boolean z = (LayoutMode) mutableValue.getValue() == LayoutMode.INLINE;
                    String resolveText2 = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.inlineTitle.getValue(), composer15, 0);
                    String resolveText3 = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.inlineSubtitle.getValue(), composer15, 0);
                    boolean changed22 = composer15.g(modifier2);
                    Object rememberedValue15 = composer15.Q();
                    if (changed22 || rememberedValue15 == emptyMarker) {
                        // DispatchSupplier code 21 belongs to the inline section and code 22 to
                        // the grouped one. Each has its own g check, Q lookup and n0 store, so the
                        // two handlers are built and stored independently of each other.
                        rememberedValue15 = new DispatchSupplier(modifier2, (byte) 21);
                        composer15.n0(rememberedValue15);
                    }
                    ListSections.renderSection(z, ComposeScreens4.iconY, resolveText2, resolveText3, (ResourceProvider3) rememberedValue15, composer15, 0);
                    // The holder is read a second time rather than reusing the first read, so this
                    // comparison sees the value as it stands after the first section has been
                    // drawn.
                    boolean grouped = (LayoutMode) mutableValue.getValue() == LayoutMode.GROUPED;
                    String resolveText4 = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.groupedTitle.getValue(), composer15, 0);
                    String resolveText5 = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.groupedSubtitle.getValue(), composer15, 0);
                    boolean changed24 = composer15.g(modifier2);
                    Object rememberedValue16 = composer15.Q();
                    if (changed24 || rememberedValue16 == emptyMarker) {
                        rememberedValue16 = new DispatchSupplier(modifier2, (byte) 22);
                        composer15.n0(rememberedValue16);
                    }
                    ListSections.renderSection(grouped, GeocacheUi.iconSlot101, resolveText4, resolveText5, (ResourceProvider3) rememberedValue16, composer15, 0);
                } else {
                    composer15.Y();
                }
                return unit;
            case 15:
                bp9 composer16 = (bp9) obj;
                if (composer16.V(intValue & 1, (intValue & 3) != 2)) {
                    // Same layout as case 14, but the holder must carry a DisplayMode, and the
                    // branch uses the CaptionStringKeys texts with DispatchSupplier codes 19 for
                    // the inline section and 20 for the grouped one.
                    boolean z2 = (DisplayMode) mutableValue.getValue() == DisplayMode.INLINE;
                    String resolveText6 = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.inlineTitle.getValue(), composer16, 0);
                    String resolveText7 = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.inlineSubtitle.getValue(), composer16, 0);
                    boolean changed26 = composer16.g(modifier2);
                    Object rememberedValue17 = composer16.Q();
                    if (changed26 || rememberedValue17 == emptyMarker) {
                        rememberedValue17 = new DispatchSupplier(modifier2, (byte) 19);
                        composer16.n0(rememberedValue17);
                    }
                    ListSections.renderSection(z2, ComposeScreens4.iconY, resolveText6, resolveText7, (ResourceProvider3) rememberedValue17, composer16, 0);
                    boolean grouped2 = (DisplayMode) mutableValue.getValue() == DisplayMode.GROUPED;
                    String resolveText8 = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.groupedTitle.getValue(), composer16, 0);
                    String resolveText9 = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.groupedSubtitle.getValue(), composer16, 0);
                    boolean changed28 = composer16.g(modifier2);
                    Object rememberedValue18 = composer16.Q();
                    if (changed28 || rememberedValue18 == emptyMarker) {
                        rememberedValue18 = new DispatchSupplier(modifier2, (byte) 20);
                        composer16.n0(rememberedValue18);
                    }
                    ListSections.renderSection(grouped2, GeocacheUi.iconSlot101, resolveText8, resolveText9, (ResourceProvider3) rememberedValue18, composer16, 0);
                } else {
                    composer16.Y();
                }
                return unit;
            case 16:
                bp9 composer17 = (bp9) obj;
                if (composer17.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog12 = modifier2.scope.feeds;
                    BaseFollows model15 = (BaseFollows) mutableValue.getValue();
                    boolean changed30 = composer17.g(modifier2);
                    Object rememberedValue19 = composer17.Q();
                    if (changed30 || rememberedValue19 == emptyMarker) {
                        // From this case on, the BaseFollows branches build an ItemAction instead
                        // of an ActionHandler13. Here code 0 pairs with
                        // ComposeSections10.showTitledRow.
                        rememberedValue19 = new ItemAction(modifier2, (byte) 0);
                        composer17.n0(rememberedValue19);
                    }
                    lambda = (Mapper4) rememberedValue19;
                    BaseFollows.Companion.getClass();
                    ComposeSections10.showTitledRow(feedCatalog12, model15, modifier2, lambda, composer17, 64);
                } else {
                    composer17.Y();
                }
                return unit;
            case 17:
                bp9 composer18 = (bp9) obj;
                if (composer18.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog13 = modifier2.scope.feeds;
                    BaseFollows model16 = (BaseFollows) mutableValue.getValue();
                    boolean changed32 = composer18.g(modifier2);
                    Object rememberedValue20 = composer18.Q();
                    if (changed32 || rememberedValue20 == emptyMarker) {
                        // Same shape as case 16, with ItemAction code 1 and
                        // ViewAndNetUtils.showHeader as the renderer.
                        rememberedValue20 = new ItemAction(modifier2, (byte) 1);
                        composer18.n0(rememberedValue20);
                    }
                    lambda = (Mapper4) rememberedValue20;
                    BaseFollows.Companion.getClass();
                    ViewAndNetUtils.showHeader(feedCatalog13, model16, modifier2, lambda, composer18, 64);
                } else {
                    composer18.Y();
                }
                return unit;
            case 18:
                bp9 composer19 = (bp9) obj;
                if (composer19.V(intValue & 1, (intValue & 3) != 2)) {
                    // The holder must carry an ImmutableList3, which is read as a
                    // java.util.Collection to take its size; an empty list passes a size of 0. The
                    // size goes to ComposableLambdas.render along with 384, 2 and a trailing null.
                    // The content is a ComposeContentBlock with sub-id 7 over the same pair,
                    // wrapped under a fixed key.
                    ComposableLambdas.render(((java.util.Collection) ((ImmutableList3) mutableValue.getValue())).size(), 384, 2, ComposableLambdas.composableLambda(-39565793, new ComposeContentBlock(modifier2, mutableValue, (byte) 7), composer19), composer19, null);
                } else {
                    composer19.Y();
                }
                return unit;
            case 19:
                bp9 composer20 = (bp9) obj;
                if (composer20.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog14 = modifier2.scope.feeds;
                    BaseFollows model17 = (BaseFollows) mutableValue.getValue();
                    boolean changed34 = composer20.g(modifier2);
                    Object rememberedValue21 = composer20.Q();
                    if (changed34 || rememberedValue21 == emptyMarker) {
                        // Same shape as case 16, with ItemAction code 11 and
                        // ContentRenderer.render as the renderer.
                        rememberedValue21 = new ItemAction(modifier2, (byte) 11);
                        composer20.n0(rememberedValue21);
                    }
                    lambda = (Mapper4) rememberedValue21;
                    BaseFollows.Companion.getClass();
                    ContentRenderer.render(feedCatalog14, model17, modifier2, lambda, composer20, 64);
                } else {
                    composer20.Y();
                }
                return unit;
            case 20:
                bp9 composer21 = (bp9) obj;
                if (composer21.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog15 = modifier2.scope.feeds;
                    BaseFollows model18 = (BaseFollows) mutableValue.getValue();
                    boolean changed36 = composer21.g(modifier2);
                    Object rememberedValue22 = composer21.Q();
                    if (changed36 || rememberedValue22 == emptyMarker) {
                        // Same shape as case 16, with ItemAction code 12 and
                        // MessageComposables4.renderItem as the renderer.
                        rememberedValue22 = new ItemAction(modifier2, (byte) 12);
                        composer21.n0(rememberedValue22);
                    }
                    lambda = (Mapper4) rememberedValue22;
                    BaseFollows.Companion.getClass();
                    MessageComposables4.renderItem(feedCatalog15, model18, modifier2, lambda, composer21, 64);
                } else {
                    composer21.Y();
                }
                return unit;
            case 21:
                bp9 composer22 = (bp9) obj;
                if (composer22.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog16 = modifier2.scope.feeds;
                    BaseFollows model19 = (BaseFollows) mutableValue.getValue();
                    boolean changed37 = composer22.g(modifier2);
                    Object rememberedValue23 = composer22.Q();
                    if (changed37 || rememberedValue23 == emptyMarker) {
                        // Same shape as case 16, with ItemAction code 13 and
                        // MarketComposablesKt.PriceTag as the renderer.
                        rememberedValue23 = new ItemAction(modifier2, (byte) 13);
                        composer22.n0(rememberedValue23);
                    }
                    lambda = (Mapper4) rememberedValue23;
                    BaseFollows.Companion.getClass();
                    MarketComposablesKt.PriceTag(feedCatalog16, model19, modifier2, lambda, composer22, 64);
                } else {
                    composer22.Y();
                }
                return unit;
            case 22:
                bp9 composer23 = (bp9) obj;
                if (composer23.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog17 = modifier2.scope.feeds;
                    BaseFollows model20 = (BaseFollows) mutableValue.getValue();
                    boolean changed39 = composer23.g(modifier2);
                    Object rememberedValue24 = composer23.Q();
                    if (changed39 || rememberedValue24 == emptyMarker) {
                        // Same shape as case 16, with ItemAction code 14 and
                        // ComposeHelpers24.renderLabel as the renderer.
                        rememberedValue24 = new ItemAction(modifier2, (byte) 14);
                        composer23.n0(rememberedValue24);
                    }
                    lambda = (Mapper4) rememberedValue24;
                    BaseFollows.Companion.getClass();
                    ComposeHelpers24.renderLabel(feedCatalog17, model20, modifier2, lambda, composer23, 64);
                } else {
                    composer23.Y();
                }
                return unit;
            case 23:
                bp9 composer24 = (bp9) obj;
                if (composer24.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog18 = modifier2.scope.feeds;
                    BaseFollows model21 = (BaseFollows) mutableValue.getValue();
                    boolean changed41 = composer24.g(modifier2);
                    Object rememberedValue25 = composer24.Q();
                    if (changed41 || rememberedValue25 == emptyMarker) {
                        // Same shape as case 16, with ItemAction code 15 and
                        // TransitionSpecs2.IconSection as the renderer.
                        rememberedValue25 = new ItemAction(modifier2, (byte) 15);
                        composer24.n0(rememberedValue25);
                    }
                    lambda = (Mapper4) rememberedValue25;
                    BaseFollows.Companion.getClass();
                    TransitionSpecs2.IconSection(feedCatalog18, model21, modifier2, lambda, composer24, 64);
                } else {
                    composer24.Y();
                }
                return unit;
            case 24:
                bp9 composer25 = (bp9) obj;
                if (composer25.V(intValue & 1, (intValue & 3) != 2)) {
                    // Hands the holder itself, not its value, together with the screen object to
                    // ParamBundleRunner.run with 0. This branch therefore places no requirement on
                    // the type of the held value.
                    ParamBundleRunner.run(mutableValue, modifier2, composer25, 0);
                } else {
                    composer25.Y();
                }
                return unit;
            case 25:
                bp9 composer26 = (bp9) obj;
                ((Number) obj2).getClass();
                ParamBundleRunner.run(mutableValue, modifier2, composer26, ComposeUtils14.packBits(1));
                return unit;
            case 26:
                bp9 composer27 = (bp9) obj;
                if (composer27.V(intValue & 1, (intValue & 3) != 2)) {
                    int intValue3 = ((Number) mutableValue.getValue()).intValue();
                    // Same shape as case 7, but using the maxHashtagLimit text and Modifier2's
                    // updateMaxHashtagLimit, with 99 in place of 40 as the third argument of
                    // ResultCount.
                    String resolveText10 = StringFormatting.resolveText((LabeledSetEntry) HashtagStringKeys.maxHashtagLimit.getValue(), composer27, 0);
                    boolean changed44 = composer27.g(modifier2);
                    Object rememberedValue26 = composer27.Q();
                    if (changed44 || rememberedValue26 == emptyMarker) {
                        rememberedValue26 = new ActionFunction2(1, modifier2, Modifier2.class, "updateMaxHashtagLimit", "updateMaxHashtagLimit(I)Lkotlinx/coroutines/Job;", 8, (byte) 14);
                        composer27.n0(rememberedValue26);
                    }
                    HashtagComposablesKt.ResultCount(intValue3, 0, 99, false, resolveText10, (Mapper4) rememberedValue26, composer27, 432, 8);
                } else {
                    composer27.Y();
                }
                return unit;
            case 27:
                bp9 composer28 = (bp9) obj;
                if (composer28.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog19 = modifier2.scope.feeds;
                    BaseFollows model22 = (BaseFollows) mutableValue.getValue();
                    boolean changed48 = composer28.g(modifier2);
                    Object rememberedValue27 = composer28.Q();
                    if (changed48 || rememberedValue27 == emptyMarker) {
                        // Same shape as case 16, with ItemAction code 24 and
                        // ChipRenderer.renderChip as the renderer.
                        rememberedValue27 = new ItemAction(modifier2, (byte) 24);
                        composer28.n0(rememberedValue27);
                    }
                    lambda = (Mapper4) rememberedValue27;
                    BaseFollows.Companion.getClass();
                    ChipRenderer.renderChip(feedCatalog19, model22, modifier2, lambda, composer28, 64);
                } else {
                    composer28.Y();
                }
                return unit;
            case 28:
                bp9 composer29 = (bp9) obj;
                if (composer29.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog20 = modifier2.scope.feeds;
                    BaseFollows model23 = (BaseFollows) mutableValue.getValue();
                    boolean changed50 = composer29.g(modifier2);
                    Object rememberedValue28 = composer29.Q();
                    if (changed50 || rememberedValue28 == emptyMarker) {
                        // Same shape as case 16, with ItemAction code 25 and
                        // SectionRenderer.render as the renderer.
                        rememberedValue28 = new ItemAction(modifier2, (byte) 25);
                        composer29.n0(rememberedValue28);
                    }
                    lambda = (Mapper4) rememberedValue28;
                    BaseFollows.Companion.getClass();
                    SectionRenderer.render(feedCatalog20, model23, modifier2, lambda, composer29, 64);
                } else {
                    composer29.Y();
                }
                return unit;
            default:
                // Reached for id 29 and for any byte without its own case, including negatives. It
                // follows the same shape, with ItemAction code 27 and PanelRenderer.render as the
                // renderer.
                bp9 composer30 = (bp9) obj;
                if (composer30.V(intValue & 1, (intValue & 3) != 2)) {
                    FeedCatalog feedCatalog21 = modifier2.scope.feeds;
                    BaseFollows model24 = (BaseFollows) mutableValue.getValue();
                    boolean changed52 = composer30.g(modifier2);
                    Object rememberedValue29 = composer30.Q();
                    if (changed52 || rememberedValue29 == emptyMarker) {
                        rememberedValue29 = new ItemAction(modifier2, (byte) 27);
                        composer30.n0(rememberedValue29);
                    }
                    lambda = (Mapper4) rememberedValue29;
                    BaseFollows.Companion.getClass();
                    PanelRenderer.render(feedCatalog21, model24, modifier2, lambda, composer30, 64);
                } else {
                    composer30.Y();
                }
                return unit;
        }
    }
}
