/*
 * Turns twelve captured values into one piece of composable UI, with the `kind` byte choosing
 * which one. The values sit in generic slots `arg1`..`arg12`, and `invoke(composer, flags)` casts
 * them to the types the chosen branch needs. Each branch either skips its group or emits UI. Along
 * the way it caches action or animation objects in the composer's remembered slots and rebuilds
 * them only when their keyed inputs change. Kinds 0 and 1 build a `MultiStateAction` for dialog
 * content or a plain surface. Kind 2 lays out date input, kind 3 shows an animated dialog of group
 * members, and any other kind draws a clickable rounded row with an image or icon, a label and a
 * chevron.
 */
package unnamed;

public final class ComposableLambda8 implements Function2 {
    /**
     * Selects the branch in `invoke`: 0 to 3 have their own cases, and any other value runs the
     * `default` row branch.
     */
    public final byte kind;
    /**
     * The twelve `arg` fields are untyped slots; what each holds depends on `kind`, and the casts
     * in `invoke` must match what the constructor stored.
     */
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final Object arg12;
    public final Object arg11;
    public final Object arg10;
    public final Object arg9;
    public final Object arg8;
    public final Object arg7;
    public final Object arg6;
    public final Object arg5;
    public final Object arg4;

    /**
     * General constructor: `obj`..`obj12` go to `arg1`..`arg12` in order, and `kind` is the last
     * parameter.
     */
    public ComposableLambda8(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, byte kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
        this.arg7 = obj7;
        this.arg8 = obj8;
        this.arg9 = obj9;
        this.arg10 = obj10;
        this.arg11 = obj11;
        this.arg12 = obj12;
    }

    /**
     * Fixed to kind 1. Parameters are stored out of parameter order so that each slot matches the
     * cast in case 1: `arg1`..`arg3` take the three `MutableValue`s, `arg4` the coordinator,
     * `arg5` the group manager, `arg6` `str`, `arg7` the scope, `arg8` the dialog host, and
     * `arg9`..`arg12` take `str2`..`str5`. Reordering here without changing case 1 causes a
     * `ClassCastException` or swapped values.
     */
    public ComposableLambda8(DialogHost dialogHost, MlsGroupManager mlsGroupManager, SessionCoordinator sessionCoordinator, CoroutineScope coroutineScope, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, String str, String str2, String str3, String str4, String str5) {
        this.kind = (byte) 1;
        this.arg1 = mutableValue;
        this.arg4 = sessionCoordinator;
        this.arg5 = mlsGroupManager;
        this.arg2 = mutableValue2;
        this.arg6 = str;
        this.arg3 = mutableValue3;
        this.arg7 = coroutineScope;
        this.arg8 = dialogHost;
        this.arg9 = str2;
        this.arg10 = str3;
        this.arg11 = str4;
        this.arg12 = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that `rememberedValue` returns when no value has been stored yet; each branch
        // compares against it to detect first composition.
        EmptyMarker3 c = ComposerEmpty.EMPTY;
        Unit2 unit = Unit2.INSTANCE;
        // The locals run in reverse: `obj14` is `arg1` and `obj3` is `arg12`; `obj` and `obj2` are
        // the `invoke` arguments.
        Object obj3 = this.arg12;
        Object obj4 = this.arg11;
        Object obj5 = this.arg10;
        Object obj6 = this.arg9;
        Object obj7 = this.arg8;
        Object obj8 = this.arg7;
        Object obj9 = this.arg6;
        Object obj10 = this.arg5;
        Object obj11 = this.arg4;
        Object obj12 = this.arg3;
        Object obj13 = this.arg2;
        Object obj14 = this.arg1;
        switch (b) {
            case 0:
                MutableValue value1 = (MutableValue) obj14;
                MutableValue value2 = (MutableValue) obj13;
                MutableValue value3 = (MutableValue) obj12;
                MutableValue value4 = (MutableValue) obj11;
                MutableValue value5 = (MutableValue) obj10;
                MutableValue value6 = (MutableValue) obj9;
                MutableValue value7 = (MutableValue) obj8;
                MutableValue value8 = (MutableValue) obj7;
                MutableValue value9 = (MutableValue) obj6;
                MutableValue value10 = (MutableValue) obj5;
                MutableValue value11 = (MutableValue) obj4;
                MutableValue value12 = (MutableValue) obj3;
                Composer composer = (Composer) obj;
                // `obj2` carries the change flags. The second argument to `shouldCompose` is false
                // only when the low two bits equal 2 (for example flags 2 or 6). When
                // `shouldCompose` returns false the branch calls `skipToGroupEnd` and emits
                // nothing.
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Uses non-short-circuit `|` so every `changed` call runs. Each call reads and
                    // updates its own remembered slot in order, so stopping at the first true
                    // would leave later slots unvisited.
                    boolean changed = composer.changed(value1) | composer.changed(value2) | composer.changed(value3) | composer.changed(value4) | composer.changed(value5) | composer.changed(value6) | composer.changed(value7) | composer.changed(value8) | composer.changed(value9) | composer.changed(value10) | composer.changed(value11) | composer.changed(value12);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the action when any of the twelve values changed, or on first
                    // composition when the slot still holds the sentinel.
                    if (changed || remembered == c) {
                        remembered = new MultiStateAction(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to `ResourceProvider3` and handed to the
                    // dialog content.
                    ComposeUtils.DialogContent((ResourceProvider3) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                MutableValue mutableValue = (MutableValue) obj14;
                CoroutineScope coroutineScope = (CoroutineScope) obj8;
                SessionCoordinator sessionCoordinator = (SessionCoordinator) obj11;
                MlsGroupManager mlsGroupManager = (MlsGroupManager) obj10;
                MutableValue mutableValue2 = (MutableValue) obj13;
                String str = (String) obj9;
                MutableValue mutableValue3 = (MutableValue) obj12;
                DialogHost dialogHost = (DialogHost) obj7;
                String str2 = (String) obj6;
                String str3 = (String) obj5;
                String str4 = (String) obj4;
                String str5 = (String) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Scope, coordinator and group manager are keyed with `changedInstance`
                    // (identity), while the mutable values, host and strings use `changed`
                    // (equality).
                    boolean changed2 = composer2.changed(mutableValue) | composer2.changedInstance(sessionCoordinator) | composer2.changedInstance(mlsGroupManager) | composer2.changed(mutableValue2) | composer2.changed(str) | composer2.changed(mutableValue3) | composer2.changedInstance(coroutineScope) | composer2.changed(dialogHost) | composer2.changed(str2) | composer2.changed(str3) | composer2.changed(str4) | composer2.changed(str5);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == c) {
                        // The constructor arguments are listed in a different order from this
                        // class's kind-1 constructor.
                        remembered2 = new MultiStateAction(dialogHost, mlsGroupManager, sessionCoordinator, coroutineScope, mutableValue, mutableValue2, mutableValue3, str3, str4, str5, str, str2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // Renders a plain surface around the fixed `DialogContents.body` content, with
                    // the remembered action as its first argument.
                    SurfaceComponents.PlainSurface((ResourceProvider3) remembered2, null, false, null, null, null, DialogContents.body, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Item item = (Item) obj14;
                Bounds bounds = (Bounds) obj13;
                NumberParser numberParser = (NumberParser) obj12;
                CalendarModel calendarModel = (CalendarModel) obj11;
                Mapper4 mapper4 = (Mapper4) obj10;
                CalendarDate2 calendarDate2 = (CalendarDate2) obj9;
                Long l = (Long) obj8;
                DatePickerColors datePickerColors = (DatePickerColors) obj7;
                LongFilter longFilter = (LongFilter) obj6;
                DateValidator dateValidator = (DateValidator) obj5;
                DateLocale dateLocale = (DateLocale) obj4;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) obj3;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Has no keys, so the formatter is created once on first composition and
                    // reused on every recomposition.
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == c) {
                        remembered3 = new ElementFormatter((byte) 18);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // Semantics on an empty modifier, using the remembered formatter as the
                    // semantics mapper.
                    UiModifier semantics = SemanticsModifiers.semantics(modifierCompanion, false, (Mapper4) remembered3);
                    DateInputDefaults dateInputDefaults = DateInputDefaults.INSTANCE;
                    LayoutModifierApplier createEmpty = MediaAttributes.createEmpty();
                    EffectsPreset effectsPreset = EffectsPreset.DefaultEffects;
                    EffectsSpec themeFor = PageComposables.getThemeFor(effectsPreset, composer3);
                    // The tween is keyed only on the empty layout modifier and `item`. `themeFor`
                    // is not a key, so a theme change alone keeps the old tween.
                    boolean changed3 = composer3.changed(createEmpty) | composer3.changed(item);
                    Object remembered4 = composer3.rememberedValue();
                    if (changed3 || remembered4 == c) {
                        remembered4 = new FloatTween(new MultiTypeHolder(new MultiRoleHolder(item, (byte) 5), (byte) 16), createEmpty, themeFor);
                        composer3.updateRememberedValue(remembered4);
                    }
                    FloatTween floatTween = (FloatTween) remembered4;
                    // All twelve captured values key the `ScopedAction`, so a change in any one of
                    // them rebuilds the content mapper.
                    boolean changed4 = composer3.changedInstance(bounds) | composer3.changedInstance(numberParser) | composer3.changed(calendarModel) | composer3.changed(mapper4) | composer3.changed(calendarDate2) | composer3.changed(l) | composer3.changedInstance(datePickerColors) | composer3.changed(longFilter) | composer3.changed(dateValidator) | composer3.changed(item) | composer3.changedInstance(dateLocale) | composer3.changed(resourceProvider3);
                    Object remembered5 = composer3.rememberedValue();
                    if (changed4 || remembered5 == c) {
                        remembered5 = new ScopedAction(bounds, numberParser, calendarModel, mapper4, calendarDate2, l, datePickerColors, longFilter, dateValidator, item, dateLocale, resourceProvider3);
                        composer3.updateRememberedValue(remembered5);
                    }
                    // The three remembered reads in this branch must stay in the same order on
                    // every recomposition, because each read takes the next remembered slot.
                    ScaffoldLayout.render(semantics, item, null, null, null, floatTween, false, null, (Mapper4) remembered5, composer3, 0, 444);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                MutableFlag mutableFlag = (MutableFlag) obj14;
                ImmutableList3 immutableList3 = (ImmutableList3) obj13;
                RailCapability railCapability = (RailCapability) obj12;
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) obj11;
                ScreenState3 screenState3 = (ScreenState3) obj10;
                Entry entry = (Entry) obj9;
                ThreeArgRenderer threeArgRenderer = (ThreeArgRenderer) obj8;
                Mapper4 mapper42 = (Mapper4) obj7;
                Mapper4 mapper43 = (Mapper4) obj6;
                Mapper4 mapper44 = (Mapper4) obj5;
                ResourceProvider3 resourceProvider33 = (ResourceProvider3) obj4;
                Mapper4 mapper45 = (Mapper4) obj3;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // `mutableFlag` drives the dialog's visibility and is also passed into
                    // `GroupMembersScreen`. The content lambda is registered under a fixed key, so
                    // its composable identity stays stable across recompositions.
                    ContentDialog.show(mutableFlag, null, ParamBundleRunner.enterSpec, ParamBundleRunner.exitSpec, null, ComposableLambdas.composableLambda(-1505914685, new GroupMembersScreen(immutableList3, railCapability, resourceProvider32, screenState3, entry, threeArgRenderer, mapper42, mapper43, mutableFlag, mapper44, resourceProvider33, mapper45), composer4), composer4, 200064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                String str6 = (String) obj14;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj13;
                Scope scope = (Scope) obj12;
                IntentLauncher intentLauncher = (IntentLauncher) obj11;
                ToastPresenter toastPresenter = (ToastPresenter) obj10;
                String str7 = (String) obj9;
                ModalState modalState = (ModalState) obj8;
                String str8 = (String) obj7;
                ResourceProvider3 resourceProvider34 = (ResourceProvider3) obj6;
                String str9 = (String) obj5;
                PayToAppInfo payToAppInfo = (PayToAppInfo) obj4;
                PaymentTargetStyle paymentTargetStyle = (PaymentTargetStyle) obj3;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // One size is used for both the app image and the fallback icon, so the leading
                // graphic has the same footprint either way.
                float f = ParamBundleRunner.iconSize;
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    UiModifier outerPadding = DpSize.paddingAll(modifierCompanion, 3.0f);
                    Alignment3 alignment3 = AlignmentConstants.centerVertically;
                    // Row with start horizontal arrangement and vertically centred children; the
                    // inner row below uses the same policy.
                    RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Alignments.start, alignment3, composer5, 48);
                    // The compound key hash is folded to an int so it can be set on the layout
                    // node.
                    int keyHash = Long.hashCode(composer5.compoundKeyHash);
                    PersistentHashMap locals = composer5.currentLocals();
                    UiModifier materialized = FetchUtils.materializeModifier(composer5, outerPadding);
                    LayoutNodes.companion.getClass();
                    // emit the outer row node
                    composer5.startReusableNode();
                    // A fresh node is created while inserting new content; otherwise the node from
                    // the previous composition is reused and only its properties are updated.
                    if (composer5.inserting) {
                        composer5.createNode(ComposeCore.nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // Applies measure policy, composition locals, key hash and the materialized
                    // modifier to the outer node.
                    ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer5, rowPolicy);
                    ComposerSetter.set(ComposeNodeKeys.SET_LOCALS, composer5, locals);
                    ComposerSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer5, Integer.valueOf(keyHash));
                    ComposerSetter.finishKeyHash(composer5);
                    ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer5, materialized);
                    // Clips to a 50 percent rounded shape (a pill) before painting the theme's
                    // background colour.
                    UiModifier clipped = BrushHelper.clip(modifierCompanion, BrushDefaults.roundedPercent(50));
                    ThemeLocal themeLocal = ProgressIndicatorKt.localTheme;
                    UiModifier withBackground = StringUtils3.background(clipped, ((AppTheme) composer5.consume(themeLocal)).palette.background, ShapeDefaults.rectangle);
                    // The first task (kind 9) is keyed on the scope, `scope`, launcher, toast
                    // presenter and `str7`; the second (kind 10) is keyed on the modal state,
                    // `str8`, resource provider, toast presenter and `str9`.
                    boolean changed6 = composer5.changedInstance(coroutineScope2) | composer5.changedInstance(scope) | composer5.changedInstance(intentLauncher) | composer5.changedInstance(toastPresenter) | composer5.changed(str7);
                    Object remembered6 = composer5.rememberedValue();
                    if (changed6 || remembered6 == c) {
                        remembered6 = new ComposeActionTask(coroutineScope2, scope, intentLauncher, toastPresenter, str7, (byte) 9);
                        composer5.updateRememberedValue(remembered6);
                    }
                    boolean changed7 = composer5.changedInstance(modalState) | composer5.changed(str8) | composer5.changed(resourceProvider34) | composer5.changedInstance(toastPresenter) | composer5.changed(str9);
                    Object remembered7 = composer5.rememberedValue();
                    if (changed7 || remembered7 == c) {
                        remembered7 = new ComposeActionTask(modalState, str8, resourceProvider34, toastPresenter, str9, (byte) 10);
                        composer5.updateRememberedValue(remembered7);
                    }
                    // Both tasks are passed to `clickable` as `ResourceProvider3` handlers,
                    // together with `str6` (from `arg1`).
                    UiModifier clickable = ClickModifiers.clickable(withBackground, false, str6, null, null, (ResourceProvider3) remembered6, (ResourceProvider3) remembered7, 237);
                    // Inner padding of 8 and 5 is applied after `clickable`, so it sits inside the
                    // clickable pill.
                    UiModifier innerPadding = DpSize.paddingSymmetric(clickable, 8.0f, 5.0f);
                    RowMeasurePolicy rowPolicy2 = BoxFactory.rowPolicy(Alignments.start, alignment3, composer5, 48);
                    int keyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    PersistentHashMap locals2 = composer5.currentLocals();
                    UiModifier materialized2 = FetchUtils.materializeModifier(composer5, innerPadding);
                    // emit the inner row node
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ComposeCore.nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer5, rowPolicy2);
                    ComposerSetter.set(ComposeNodeKeys.SET_LOCALS, composer5, locals2);
                    BuilderFactory.setKeyHash(keyHash2, composer5, ComposeNodeKeys.SET_KEY_HASH, composer5);
                    ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer5, materialized2);
                    // The app image is shown only when `payToAppInfo` is non-null and has an
                    // image; otherwise the style's icon is drawn. Each path uses its own
                    // replace-group key, so switching paths replaces the content rather than
                    // updating it.
                    AppImage appImage = payToAppInfo != null ? payToAppInfo.image : null;
                    if (appImage != null) {
                        composer5.startReplaceGroup(-1388366880);
                        UiModifier imageSize = SizeModifiers.size(modifierCompanion, f);
                        SurfaceHelpers.showImage(appImage, null, BrushHelper.clip(imageSize, BrushDefaults.circle), null, 0, composer5, 48, 248);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(-1388100249);
                        // `paymentTargetStyle` is dereferenced here and again for the label, so
                        // this branch requires it to be non-null.
                        IconComposable.icon(paymentTargetStyle.icon, null, SizeModifiers.size(modifierCompanion, f), paymentTargetStyle.tint, false, composer5, 432, 16);
                        composer5.endGroup(false);
                    }
                    ScreenLayoutSpacer.spacer(composer5, SizeModifiers.width(modifierCompanion, 5.0f));
                    // The label uses medium weight and the theme's content colour.
                    Text.text(paymentTargetStyle.label, null, ((AppTheme) composer5.consume(themeLocal)).palette.content, null, 0L, null, FontWeight.MEDIUM, null, 0L, null, new Shadow(3), 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 261050);
                    ScreenLayoutSpacer.spacer(composer5, SizeModifiers.width(modifierCompanion, 3.0f));
                    UiModifier arrowSize = SizeModifiers.size(modifierCompanion, 13.0f);
                    // A fixed 13-unit chevron in the content colour ends the row.
                    IconComposable.icon(AppIcons.chevron, null, arrowSize, ((AppTheme) composer5.consume(themeLocal)).palette.content, false, composer5, 432, 16);
                    // Ends the inner row node, then the outer one, in reverse of the two
                    // `startReusableNode` calls.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
