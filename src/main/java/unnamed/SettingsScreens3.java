/*
 * Builds profile-settings screens from composable functions that all follow one pattern: a keyed
 * composer.f0 call, a dirty mask built from per-parameter change codes, then either emitting
 * content or calling composer.Y, and finally giving any non-null restart scope a restart object
 * with the original arguments. ProfileFields is the main layout: it places an optional
 * ValueEditorRow banner, an AvatarEditor, a name field with a byte-length counter and a
 * description area in one column. EntryList shows one EntryRow per list entry followed by an add
 * button. Parents shift their own dirty bits into each child's parameter slots, so change
 * information flows down the call tree. isWithinLimit is shared by the name field and
 * LengthCounter, and getPreferences lazily caches SharedPreferences in a static field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public abstract class SettingsScreens3 {

    /**
     * Four composable blocks built once in the static initializer; each pairs a fixed key with a
     * style object and passes false as the middle argument.
     */
    public static final ComposableLambda4 rowLabelBlock;
    public static final ComposableLambda4 fieldLabelBlock;
    public static final ComposableLambda4 groupFieldBlock;
    public static final ComposableLambda4 counterLabelBlock;
    /**
     * Cache filled only by getPreferences and read back under the same class lock; it stays null
     * until the first load succeeds.
     */
    public static SharedPreferences preferences;

    static {
        StyleKeyA style1 = new StyleKeyA((byte) 12);
        rowLabelBlock = new ComposableLambda4(835882168, false, style1);
        ScreenRouteLambda style2 = new ScreenRouteLambda((byte) 22);
        fieldLabelBlock = new ComposableLambda4(-593611607, false, style2);
        ScreenRouteLambda style3 = new ScreenRouteLambda((byte) 23);
        groupFieldBlock = new ComposableLambda4(-1559720426, false, style3);
        StyleKeyA style4 = new StyleKeyA((byte) 13);
        counterLabelBlock = new ComposableLambda4(639511434, false, style4);
    }

    /**
     * Shows a wide, rounded, clickable tile for the image held in valueState. It shows a picture
     * when formatLabel returns a source, a spinner while loadingDialog is true, and otherwise a
     * placeholder row. A top-end remove button appears only when an image is set and nothing is
     * loading.
     */
    public static final void ValueEditorRow(
            MutableValue valueState, Modifier2 labelText, bp9 composer, int changed) {
        composer.f0(1462057460);
        int dirty1;
        // Bits 1-2 (mask 6) hold valueState's change code. When the caller left them at zero, the
        // code becomes 4 if composer.g returns true for the value and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty1 = changed | (composer.g(valueState) ? 4 : 2);
        } else {
            dirty1 = changed;
        }

        // labelText uses the next field (mask 0x30), with 32 for a true result from composer.g and
        // 16 for false.
        int dirty2 = (changed & 0x30) == 0 ? dirty1 | (composer.g(labelText) ? 32 : 16) : dirty1;

        // 0x13 covers bit 0 and both parameter fields, and 18 is 2 | 16, meaning both parameters
        // reported the false code with bit 0 clear. Any other combination passes true as the
        // second argument, for example 4 | 16 = 20.
        if (composer.V(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ToastPresenter helper = WakeLockHelper.rememberCachedHelper(composer);
            // The coroutine scope is created only when the composer hands back the
            // MapperHolder.MAPPER marker. In every other case the returned object is reused, so
            // the click handler below keeps the same scope across passes.
            Object scopeObj = composer.Q();
            EmptyMarker3 markerEmpty = MapperHolder.MAPPER;
            if (scopeObj == markerEmpty) {
                scopeObj = ComposeEffectRunner.create(composer);
                composer.n0(scopeObj);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;

            // loadingDialog starts as a false state that is created only on the marker path. It
            // both disables the tile's click and switches the content to a spinner.
            Object dialogVisibleObj = composer.Q();
            MutableValue loadingDialog;
            if (dialogVisibleObj == markerEmpty) {
                dialogVisibleObj = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.n0(dialogVisibleObj);
            }

            loadingDialog = (MutableValue) dialogVisibleObj;
            LabelSource labelSource = (LabelSource) valueState.getValue();

            int mask = dirty2 & 0x70;
            // The label source and the second parameter go through formatLabel together with the
            // labelText field bits (mask 0x70). A null result means no image is available and
            // selects the placeholder branch further down.
            String labelText2 = ComposableBridge.formatLabel(labelSource, labelText, composer, mask);

            Object[] keys = new Object[0];
            Object defaultsFactoryObj = composer.Q();
            DefaultsFactory factory;
            if (defaultsFactoryObj == markerEmpty) {
                factory = new DefaultsFactory((byte) 9);
                composer.n0(factory);
                defaultsFactoryObj = factory;
            }

            // The saved boolean state comes from rememberSaveableDefault with an empty key array
            // and a DefaultsFactory built only once. Its value decides whether the
            // content-resolver observer below is registered.
            Object saved = SaveableUtils.rememberSaveableDefault(
                    keys, (ResourceProvider3) defaultsFactoryObj, composer, 48
            );
            MutableValue result = (MutableValue) saved;
            Boolean visible = (Boolean) result.getValue();

            if (visible) {
                composer.e0(890867322);

                // The handler is rebuilt when the saved state, the scope or the helper is reported
                // changed, or when either parameter field holds the true code (4 for valueState,
                // 32 for labelText). Otherwise the stored handler is kept.
                boolean changedState = composer.g(result);
                changedState = changedState | composer.i(scope);
                changedState |= (dirty2 & 14) == 4;
                changedState |= mask == 32;
                changedState |= composer.i(helper);

                Object observer = composer.Q();
                if (changedState || observer == markerEmpty) {
                    // The handler captures the scope, the saved state, loadingDialog, valueState,
                    // labelText and the helper. The file shows no other code that sets
                    // loadingDialog.
                    ClickHandler clickHandler = new ClickHandler(scope, result, loadingDialog, valueState, labelText, helper, (byte) 1);
                    composer.n0(clickHandler);
                    observer = clickHandler;
                }

                // The observer is registered only while the saved state is true. The else arm
                // still calls e0 and r(false), so the composer receives a matched pair whichever
                // arm runs.
                ContentObservers.ObserveContentResolverWithFlag(true, (Mapper4) observer, composer, 6, 0);
                composer.r(false);
            } else {
                composer.e0(891655342);
                composer.r(false);
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The tile fills the width at an aspect ratio of 3, is clipped to 12-unit rounded
            // corners and then gets the theme surface colour as its background.
            ModifierChain clipped = ClipModifiers.clip(
                    RatioModifiers.aspectRatio(3.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), false),
                    CornerShapes.rounded(12.0F));
            LocalKey themeKey = ThemeLocals.THEME;
            ModifierChain background = BackgroundModifiers.background(
                    clipped, ((ThemeHolder) composer.k(themeKey)).colors.surface, RectShapes.RECTANGLE);
            // Clicks are disabled while loadingDialog is true, so the tile cannot be opened again
            // while a load is pending.
            boolean enabled = !(Boolean) loadingDialog.getValue();
            boolean resultChanged = composer.g(result);
            Object toggle = composer.Q();
            // The ToggleAction tied to the saved state is rebuilt only when composer.g reports
            // that state changed or on the first pass.
            if (resultChanged || toggle == markerEmpty) {
                toggle = new ToggleAction(result, (byte) 11);
                composer.n0(toggle);
            }
            ModifierChain clickable = ClickModifiers.clickable(background, enabled, null, null, (ResourceProvider3) toggle, 14);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            // The node-emitting sequence used for every layout in this file runs in a fixed order:
            // take a hash of composer.T and the locals, materialize the modifier, call h0, then
            // call l with the constructor when composer.S is true or q0 otherwise. After that the
            // policy, locals, hash and modifier are set, with reconcile before the modifier.
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap locals = composer.m();
            ModifierChain boxModifier = ModifierMaterializer.materialize(composer, clickable);
            composer.h0();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);

            // The image gets the same aspect-ratio-3 full-width modifier as the tile, and its
            // description text comes from the IMAGE_LABEL string.
            if (labelText2 != null) {
                composer.e0(2026185279);
                AsyncImages.image(labelText2,
                        Strings.resolve((StringKey) StringKeysA.IMAGE_LABEL.getValue(), composer, 0),
                        RatioModifiers.aspectRatio(3.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), false),
                        null, ScaleModes.CROP, composer, 1573248, 1976);
                composer.r(false);
            } else {
                composer.e0(2026449864);
                composer.r(false);
            }

            // The three arms do not overlap. Loading takes priority, the placeholder appears only
            // when no image source exists, and the third arm emits nothing but still opens and
            // closes its group.
            if ((Boolean) loadingDialog.getValue()) {
                composer.e0(2026476214);
                ProgressIndicators.circular(SizeModifiers.size(modifier, 36.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.r(false);
            } else if (labelText2 == null) {
                // Placeholder row with icon and hint while no image is set
                composer.e0(2026608150);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                LocalValueMap rowLocals = composer.m();
                ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                // Here the hash is written through ComposeHelpers.setCompositeHash instead of the
                // direct set-plus-reconcile pair used for the outer box.
                ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                long iconTint = ((ThemeHolder) composer.k(themeKey)).colors.primary;
                ModifierChain iconModifier = SizeModifiers.size(modifier, 20.0F);
                IconViews.icon(CommonUi.PHOTO_ICON, null, iconModifier, iconTint, false, composer, 432, 16);
                // The hint reuses the IMAGE_LABEL string that the image above uses for its
                // description.
                String hint = Strings.resolve((StringKey) StringKeysA.IMAGE_LABEL.getValue(), composer, 0);
                TextStyle3 style = ((ThemeHolder) composer.k(themeKey)).typography.labelStyle;
                long textColor = ((ThemeHolder) composer.k(themeKey)).colors.primary;
                FontWeightKey weight = FontWeightKey.MEDIUM;
                TextViews.text(hint, PaddingModifiers.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, null, 0L,
                        null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                // r(true) closes the row node opened by h0 and r(false) closes this branch's e0
                // group. The order matters because the row was opened inside the branch.
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(2027301992);
                composer.r(false);
            }

            if (labelText2 != null && !(Boolean) loadingDialog.getValue()) {
                composer.e0(2027362318);
                // The remove action is rebuilt only when valueState carried the true code (4) in
                // its field, or on the first pass.
                int stateChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object clearObj = composer.Q();
                if (stateChanged != 0 || clearObj == markerEmpty) {
                    clearObj = new ToggleAction(valueState, (byte) 12);
                    composer.n0(clearObj);
                }
                ResourceProvider3 onClear = (ResourceProvider3) clearObj;
                BoxAlignment topEnd = Alignments.TOP_END;
                IconButtons.iconButton(onClear, BoxScopes.INSTANCE.align(modifier, topEnd), false, null, null,
                        SettingsLambdas.REMOVE_ICON, composer, 1572864, 60);
                composer.r(false);
            } else {
                composer.e0(2027756328);
                composer.r(false);
            }
            // Closes the outer box node opened after h0 earlier in this method.
            composer.r(true);
        } else {
            composer.Y();
        }
        // The restart object receives the caller's original changed value, not dirty2, so a
        // restarted call recomputes change codes from scratch.
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new ValueEditorRestart(valueState, labelText, false, changed, (byte) 24);
        }
    }

    /**
     * Shows a 104-unit circular avatar with an optional loading spinner over it, and a "change
     * photo" text below. Both the avatar and the text are clickable and bound to the same saved
     * picker state. The observer registration, the scope and the loading flag follow the same
     * scheme as ValueEditorRow.
     */
    public static final void AvatarEditor(String profileId, MutableValue imageState, String displayName, Modifier2 model,
            bp9 composer, int changed) {
        composer.f0(-376018027);
        int dirty;
        // The four parameters use fields 6, 0x30, 0x180 and 0xc00, each with the true/false codes
        // 4/2, 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.g(profileId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(imageState) ? 32 : 16;
        }
        String fallbackName = displayName;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(displayName) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.g(model) ? 2048 : 1024) : dirty;
        // 1170 is 2 | 16 | 128 | 1024, the state where all four parameters reported the false code
        // and bit 0 is clear. Mask 0x493 checks exactly those bits.
        if (composer.V(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The busy value is read from model.session.busyFlow and later passed straight to the
            // avatar.
            ValueHolder busy = FlowStateCollector.collectState(model.session.busyFlow, composer, 0);
            ToastPresenter helper = WakeLockHelper.rememberCachedHelper(composer);
            Object scopeObj = composer.Q();
            EmptyMarker3 markerEmpty = MapperHolder.MAPPER;
            if (scopeObj == markerEmpty) {
                scopeObj = ComposeEffectRunner.create(composer);
                composer.n0(scopeObj);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
            Object loadingObj = composer.Q();
            if (loadingObj == markerEmpty) {
                loadingObj = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.n0(loadingObj);
            }
            MutableValue loading = (MutableValue) loadingObj;
            // Shifting dirty2 right by 6 moves the model field (2048/1024) to 32/16 within mask
            // 0x70, the slot formatLabel expects for its second argument. For example, 2048 >> 6
            // is 32.
            String imageSource = ComposableBridge.formatLabel((LabelSource) imageState.getValue(), model, composer,
                    dirty2 >> 6 & 0x70);
            Object[] keys = new Object[0];
            Object factoryObj = composer.Q();
            if (factoryObj == markerEmpty) {
                factoryObj = new DefaultsFactory((byte) 8);
                composer.n0(factoryObj);
            }
            MutableValue pickerVisible = (MutableValue) SaveableUtils.rememberSaveableDefault(
                    keys, (ResourceProvider3) factoryObj, composer, 48);
            if ((Boolean) pickerVisible.getValue()) {
                composer.e0(-677772419);
                // The handler is rebuilt when the picker state, scope or helper changes, or when
                // imageState (field 0x70 equal to 32) or model (field 0x1c00 equal to 2048)
                // reported the true code.
                boolean invalid = composer.g(pickerVisible) | composer.i(scope) | (dirty2 & 0x70) == 32
                        | (dirty2 & 0x1c00) == 2048 | composer.i(helper);
                Object handler = composer.Q();
                if (invalid || handler == markerEmpty) {
                    handler = new ClickHandler(scope, pickerVisible, loading, imageState, model, helper, (byte) 0);
                    composer.n0(handler);
                }
                ContentObservers.ObserveContentResolverWithFlag(true, (Mapper4) handler, composer, 6, 0);
                composer.r(false);
            } else {
                composer.e0(-676988243);
                composer.r(false);
            }
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap locals = composer.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.h0();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The same 104-unit size and circle shape are applied again to the avatar image below,
            // so the clickable box and the picture match.
            ModifierChain avatarSize = SizeModifiers.size(modifier, 104.0F);
            CornerShape circle = CornerShapes.CIRCLE;
            ModifierChain clipped = ClipModifiers.clip(avatarSize, circle);
            boolean enabled = !(Boolean) loading.getValue();
            boolean pickerChanged = composer.g(pickerVisible);
            Object openPicker = composer.Q();
            if (pickerChanged || openPicker == markerEmpty) {
                // The circle and the text each get their own ToggleAction on the same picker
                // state, built with different tag bytes and stored separately.
                openPicker = new ToggleAction(pickerVisible, (byte) 9);
                composer.n0(openPicker);
            }
            ModifierChain clickable = ClickModifiers.clickable(clipped, enabled, null, null, (ResourceProvider3) openPicker, 14);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.T);
            LocalValueMap boxLocals = composer.m();
            ModifierChain boxModifier = ModifierMaterializer.materialize(composer, clickable);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            ComposeHelpers.setCompositeHash(boxHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            composer.e0(558550567);
            // A blank displayName is replaced by the DEFAULT_NAME string. Otherwise the original
            // value, copied into fallbackName before the masks were computed, is passed on.
            String shownName = StringExtensions.isBlank(displayName)
                    ? Strings.resolve((StringKey) StringKeysB.DEFAULT_NAME.getValue(), composer, 0)
                    : fallbackName;
            composer.r(false);
            ModifierChain imageModifier = ClipModifiers.clip(SizeModifiers.size(modifier, 104.0F), circle);
            LocalKey displayKey = DisplayLocals.SETTINGS;
            // Only profileId's dirty field (mask 0xe) is forwarded. The display mode and the
            // inverted disabled flag are read from the DisplaySettings local.
            ProfileImages.avatar(profileId, imageSource, shownName, imageModifier, null, null, 0.0F, null, 0,
                    ((DisplaySettings) composer.k(displayKey)).mode, !((DisplaySettings) composer.k(displayKey)).disabled,
                    (Boolean) busy.getValue(), null, composer, dirty2 & 0xe, 0, 4592);
            // Both arms call e0 with different keys, and the shared r(false) after them closes
            // whichever group was opened.
            if ((Boolean) loading.getValue()) {
                composer.e0(558562379);
                ProgressIndicators.circular(SizeModifiers.size(modifier, 36.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            } else {
                composer.e0(135620305);
            }
            composer.r(false);
            // Closes the avatar box node, so the text that follows is placed in the outer column.
            composer.r(true);
            String changeText = Strings.resolve((StringKey) StringKeysB.CHANGE_PHOTO.getValue(), composer, 0);
            LocalKey themeKey = ThemeLocals.THEME;
            TextStyle3 style = ((ThemeHolder) composer.k(themeKey)).typography.labelStyle;
            long textColor = ((ThemeHolder) composer.k(themeKey)).colors.primary;
            FontWeightKey weight = FontWeightKey.MEDIUM;
            // The text gets top padding of 8 and a circle clip before it is made clickable, then
            // symmetric padding of 8 and 4 is added around it.
            ModifierChain textModifier = ClipModifiers.clip(PaddingModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), circle);
            boolean textEnabled = !(Boolean) loading.getValue();
            boolean pickerChangedAgain = composer.g(pickerVisible);
            Object openPickerFromText = composer.Q();
            if (pickerChangedAgain || openPickerFromText == markerEmpty) {
                openPickerFromText = new ToggleAction(pickerVisible, (byte) 10);
                composer.n0(openPickerFromText);
            }
            TextViews.text(changeText,
                    PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(textModifier, textEnabled, null, null,
                            (ResourceProvider3) openPickerFromText, 14), 8.0F, 4.0F),
                    textColor, null, 0L, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style,
                    composer, 1572864, 0, 129976);
            composer.r(true);
        } else {
            composer.Y();
        }
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new AvatarEditorRestart(profileId, imageState, changed, displayName, model, (byte) 25);
        }
    }

    /**
     * Lays out the profile form in a full-width column. The banner editor appears only when a
     * banner state is supplied, followed by the avatar editor, the name field (with an error flag
     * from isWithinLimit and a LengthCounter slot) and a description area.
     */
    public static final void ProfileFields(MutableValue nameState, MutableValue descriptionState, MutableValue imageState,
            String profileId, Modifier2 model, ModifierChain modifier, MutableValue bannerState, bp9 composer,
            int changed, int defaults) {
        composer.f0(501382399);
        // profileId gets field 0xc00 only when the caller left it at zero, but model's field
        // (16384/8192) is always added from composer.g.
        int dirty = ((changed & 0xc00) == 0 ? (composer.g(profileId) ? 2048 : 1024) | changed : changed)
                | (composer.g(model) ? 16384 : 8192);
        // 0x30000 is always set, so the flag slot that follows model is fixed and never checked
        // against the composer.
        int dirty2 = 0x30000 | dirty;
        // Bit 0x40 of defaults means no banner argument was given. The banner field is then forced
        // to 0x180000, and further down banner becomes null, which skips ValueEditorRow.
        int bannerDefault = defaults & 0x40;
        MutableValue banner;
        if (bannerDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
            banner = bannerState;
        } else if ((0x180000 & changed) == 0) {
            banner = bannerState;
            dirty2 |= composer.g(bannerState) ? 1048576 : 524288;
        } else {
            banner = bannerState;
        }
        ModifierChain usedModifier;
        // 599186 is 0x92492, the state where every tracked field holds its false or fixed code
        // with bit 0 clear. Any true code gives true as the second argument.
        if (composer.V(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            banner = bannerDefault != 0 ? null : banner;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new ImageStyle(14.0F, true, new AlignmentLambda((byte) 19)),
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap locals = composer.m();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactories.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, boxedHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            if (banner == null) {
                composer.e0(-102057235);
            } else {
                composer.e0(-102057234);
                // Shifting right by 9 moves model's field from 16384/8192 to 32/16, which is the
                // labelText slot that ValueEditorRow checks with mask == 32.
                ValueEditorRow(banner, model, composer, dirty2 >> 9 & 0x70);
            }
            composer.r(false);
            // The first slot takes profileId's field (2048 >> 9 = 4), 0x30 marks imageState as
            // fixed, and model's field moves to 2048/1024 in mask 0x1c00, which AvatarEditor
            // checks against 2048.
            AvatarEditor(profileId, imageState, (String) nameState.getValue(), model, composer,
                    dirty2 >> 9 & 0xe | 0x30 | dirty2 >> 3 & 0x1c00);
            String name = (String) nameState.getValue();
            ModifierChain nameModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // tooLong is the negation of isWithinLimit on the current name, so a trimmed name
            // longer than 64 encoded units marks the field as an error.
            boolean tooLong = !isWithinLimit((String) nameState.getValue());
            Object nameSetterObj = composer.Q();
            EmptyMarker3 markerEmpty = MapperHolder.MAPPER;
            // The name setter is created only on the marker path and then reused. Its capture of
            // nameState is not refreshed on later passes.
            if (nameSetterObj == markerEmpty) {
                nameSetterObj = new ValueSetter(nameState, (byte) 19);
                composer.n0(nameSetterObj);
            }
            Mapper4 onNameChange = (Mapper4) nameSetterObj;
            // The counter slot is a lambda built from nameState, so the counter text is recomputed
            // from the same state the field edits.
            ComposableLambda4 counter = LambdaFactory.create(2132386306, new CounterSlot(nameState, (byte) 22), composer);
            ComposableLambda4 nameLabel = SettingsLambdas.NAME_LABEL;
            // While the body runs, the modifier parameter is replaced by the plain companion
            // modifier. That value is what the restart object receives.
            usedModifier = base;
            TextFields.singleLineField(name, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null,
                    null, null, counter, tooLong, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296,
                    0, 8245176);
            String description = (String) descriptionState.getValue();
            ModifierChain descriptionModifier = SizeModifiers.fillMaxWidth(usedModifier, 1.0F);
            Object descriptionSetterObj = composer.Q();
            if (descriptionSetterObj == markerEmpty) {
                descriptionSetterObj = new ValueSetter(descriptionState, (byte) 20);
                composer.n0(descriptionSetterObj);
            }
            TextAreas.textArea(description, (Mapper4) descriptionSetterObj, descriptionModifier, false, null,
                    SettingsLambdas.DESCRIPTION_LABEL, null, null, null, null, false, null, null, false, 5, 2, null, null,
                    composer, 12583296, 14155776, 851832);
            composer.r(true);
        } else {
            composer.Y();
            // On a skipped pass the caller's modifier is kept, so the restart call gets it back
            // unchanged.
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new ProfileFieldsRestart(nameState, descriptionState, imageState, profileId, model,
                    usedModifier, banner, changed, defaults);
        }
    }

    /**
     * Shows "current/limit" for the trimmed text's encoded length against 64, in the theme's
     * onSurface colour while within the limit and the error colour otherwise.
     */
    public static final void LengthCounter(int changed, bp9 composer, String text) {
        composer.f0(-1279650237);
        // text's change code is always recomputed. The check against 2 means only "reported
        // unchanged with bit 0 clear" allows skipping.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            StringKey counterKey = (StringKey) StringKeysA.LENGTH_COUNTER.getValue();
            Object[] args = new Object[2];
            String trimmed = StringExtensions.trim(text).toString();
            // The first format argument is the length of the array that StringEncoding.encode
            // returns, not the character count. The limit of 64 is passed as the second argument.
            args[0] = StringEncoding.encode(trimmed).length;
            args[1] = 64;
            String counterText = Strings.format(counterKey, args, composer);
            long color;
            // Uses the same trim-and-encode test as the error flag in ProfileFields, so the colour
            // and the field's error state agree.
            if (isWithinLimit(text)) {
                composer.e0(-1383223565);
                color = ((ThemeHolder) composer.k(ThemeLocals.THEME)).colors.onSurface;
            } else {
                composer.e0(-1383222040);
                color = ((ThemeHolder) composer.k(ThemeLocals.THEME)).colors.error;
            }
            composer.r(false);
            TextViews.text(counterText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262138);
        } else {
            composer.Y();
        }
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new CounterRestart(text, changed, (byte) 1);
        }
    }

    /**
     * Emits one EntryRow per element of entries and then a full-width add button. entries is cast
     * to a list of ListEntry, so an element of another type fails at the cast.
     */
    public static final void EntryList(List entries, Mapper4 onEntryClick, Mapper4 onAdd, Modifier2 model,
            ScreenNavigator navigator, bp9 composer, int changed) {
        composer.f0(1632198053);
        // Only model (2048/1024) and navigator (16384/8192) get change codes here. The lower
        // fields come straight from changed.
        int dirty = changed | (composer.g(model) ? 2048 : 1024) | (composer.g(navigator) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.e0(879273064);
            // The loop sits inside one e0 group, and each iteration reads and writes its own
            // sequence of stored values. That sequence depends on the list's length and order.
            for (ListEntry entry : (List<ListEntry>) entries) {
                boolean entryChanged = composer.g(entry);
                Object clickObj = composer.Q();
                // Each entry's click wrapper binds onEntryClick to that entry and is rebuilt when
                // composer.g reports the entry changed.
                if (entryChanged || clickObj == MapperHolder.MAPPER) {
                    clickObj = new EntryClick(onEntryClick, entry, (byte) 1);
                    composer.n0(clickObj);
                }
                // Shifting right by 3 moves model to 256/128 and navigator to 2048/1024. Masking
                // with 0x1f80 keeps both, and EntryRow compares navigator's field with 2048.
                EntryRow(dirty >> 3 & 0x1f80, model, (ResourceProvider3) clickObj, composer, navigator, entry);
            }
            composer.r(false);
            ModifierChain buttonModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            int shifted = dirty >> 3;
            // Uses the same shift: mask 0x380 keeps model's field and 0x1c00 keeps navigator's
            // field, while 0x36 fixes the first two slots.
            AddEntryButtons.addButton(onAdd, buttonModifier, model, navigator, composer,
                    0x36 | shifted & 0x380 | shifted & 0x1c00);
        } else {
            composer.Y();
        }
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new EntryListRestart((byte) 4, changed, entries, onEntryClick, onAdd, model, navigator);
        }
    }

    /**
     * Draws one entry row: an avatar, a weighted clickable column with an optional description and
     * a label, and a trailing "more" button. A tap on the column runs EntryOpen with the
     * navigator, a long press runs CopyAction with the clipboard, and the button runs onClick.
     */
    public static final void EntryRow(int changed, Modifier2 model, ResourceProvider3 onClick, bp9 composer,
            ScreenNavigator navigator, ListEntry entry) {
        composer.f0(-65613059);
        // entry, onClick and navigator get codes 4/2, 32/16 and 2048/1024. onClick uses
        // composer.i, while the other two use composer.g.
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.g(navigator) ? 2048 : 1024);
        // 1042 is 2 | 16 | 1024, so the row can be skipped only when entry, onClick and navigator
        // all reported the false code.
        if (composer.V(dirty & 1, (dirty & 0x413) != 1042)) {
            int entryMask = dirty & 0xe;
            ValueHolder info = EntryStates.observeEntry(entry, composer, entryMask);
            ClipboardAccess clipboard = (ClipboardAccess) composer.k(UiLocals.CLIPBOARD);
            Object scopeObj = composer.Q();
            EmptyMarker3 markerEmpty = MapperHolder.MAPPER;
            if (scopeObj == markerEmpty) {
                scopeObj = ComposeEffectRunner.create(composer);
                composer.n0(scopeObj);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap locals = composer.m();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            String name = ((EntryInfo) info.getValue()).name;
            // When the observed info has no name, the title falls back to EntryNames.label for the
            // entry. The label line below uses that same function, so both can show the same text.
            String title = name == null ? EntryNames.label(entry) : name;
            String image = ((EntryInfo) info.getValue()).image;
            LocalKey displayKey = DisplayLocals.SETTINGS;
            EntryAvatars.avatar(title, image, ((DisplaySettings) composer.k(displayKey)).mode,
                    !((DisplaySettings) composer.k(displayKey)).disabled, 0, AvatarSizes.SMALL, composer, 24576);
            // The column takes the remaining row width by weight, so the trailing button keeps its
            // own size.
            WeightedModifier weighted = ComposeHelpers.spacedWeight(modifier, 10.0F, composer, 1.0F, true);
            // The copy action is rebuilt when the scope or clipboard changes or when entry's field
            // holds 4.
            boolean copyChanged = composer.i(scope) | composer.i(clipboard) | entryMask == 4;
            Object copyObj = composer.Q();
            if (copyChanged || copyObj == markerEmpty) {
                copyObj = new CopyAction(scope, clipboard, entry, (byte) 0);
                composer.n0(copyObj);
            }
            ResourceProvider3 onLongClick = (ResourceProvider3) copyObj;
            // The open action is rebuilt when navigator's field is 2048 or entry's field is 4.
            int openChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (entryMask == 4 ? 1 : 0);
            Object openObj = composer.Q();
            if (openChanged != 0 || openObj == markerEmpty) {
                openObj = new EntryOpen(navigator, entry, (byte) 3);
                composer.n0(openObj);
            }
            ModifierChain clickable = ClickModifiers.combinedClickable(weighted, false, null, null, null, onLongClick,
                    (ResourceProvider3) openObj, 239);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            LocalValueMap columnLocals = composer.m();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, clickable);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String description = ((EntryInfo) info.getValue()).description;
            // An empty or blank description is treated like null, so no caption is drawn.
            if (description == null || StringExtensions.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.e0(1263117259);
                composer.r(false);
            } else {
                composer.e0(1263117260);
                TextViews.text(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((ThemeHolder) composer.k(ThemeLocals.THEME)).typography.captionStyle, composer, 0, 24960, 110590);
                composer.r(false);
            }
            String label = EntryNames.label(entry);
            LocalKey themeKey = ThemeLocals.THEME;
            TextStyle3 bodyStyle = ((ThemeHolder) composer.k(themeKey)).typography.bodyStyle;
            TextViews.text(label, null, ((ThemeHolder) composer.k(themeKey)).colors.primary, null, 0L, null, null, null,
                    0L, null, null, 0L, 5, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
            // The first r(true) closes the column node and the last one closes the row, after the
            // icon button has been placed in the row.
            composer.r(true);
            IconButtons.iconButton(onClick, null, false, null, null, SettingsLambdas.MORE_ICON, composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            composer.r(true);
        } else {
            composer.Y();
        }
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new EntryRowRestart(entry, onClick, model, navigator, changed);
        }
    }

    /**
     * Collects the name and description flows from model.settings.store and passes both states,
     * along with the model, into the content lambda of a titled screen.
     */
    public static final void ProfileScreen(Modifier2 model, bp9 composer, int changed) {
        // settings is read before the composer call, so model must be non-null even on a skipped
        // pass.
        SettingsHolder settings = model.settings;
        composer.f0(3189058);
        int dirty = (composer.g(model) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            MutableValue nameState = FlowStateCollector.collectState(settings.store.nameFlow, composer, 0);
            MutableValue descriptionState = FlowStateCollector.collectState(settings.store.descriptionFlow, composer, 0);
            ScreenFrames.titledScreen((StringKey) StringKeysC.SCREEN_TITLE.getValue(), false,
                    LambdaFactory.create(-918392611, new ProfileContent(model, nameState, descriptionState), composer),
                    composer, 384, 2);
        } else {
            composer.Y();
        }
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(model, changed, (byte) 14);
        }
    }

    /**
     * Wraps the screen in a scaffold whose top bar is built from the navigator and whose body is
     * built from the model. Each is a keyed lambda created on every non-skipped pass.
     */
    public static final void ProfileScaffold(int changed, Modifier2 model, bp9 composer, ScreenNavigator navigator) {
        composer.f0(-467992575);
        int dirty = (composer.g(model) ? 4 : 2) | changed | (composer.g(navigator) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            CommonUi.scaffold(null, LambdaFactory.create(-508320315, new TopBarContent(navigator, (byte) 21), composer),
                    null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.create(1258082128, new ScreenContent(model, (byte) 2), composer), composer, 805306416,
                    509);
        } else {
            composer.Y();
        }
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new ScaffoldRestart(model, navigator, changed, (byte) 8);
        }
    }

    // Whether the trimmed text stays within the limit of 64.
    public static final boolean isWithinLimit(String text) {
        // The comparison counts the encoded length of the trimmed text. A text whose trimmed form
        // encodes to 64 entries passes and one of 65 fails.
        String trimmed = StringExtensions.trim(text).toString();
        return StringEncoding.encode(trimmed).length <= 64;
    }

    // Loads the shared preferences once and caches them.
    public static SharedPreferences getPreferences(Context context) throws Exception {
        SharedPreferences prefs;
        // The lock is the SharedPreferences class object, so every caller of this method takes the
        // same lock. The null check and the store happen under it, and only one load runs at a
        // time.
        synchronized (SharedPreferences.class) {
            prefs = SettingsScreens3.preferences;
            if (prefs == null) {
                // If Blocking.run throws, the field is never assigned and the exception leaves the
                // method, so the next call tries the load again.
                prefs = (SharedPreferences) Blocking.run(new PrefsLoader(context, (byte) 2));
                SettingsScreens3.preferences = prefs;
            }
        }
        return prefs;
    }
}
