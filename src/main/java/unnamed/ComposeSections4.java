/*
 * Builds the workout editor's screens from functions that each take a Composer and a changed bit
 * mask. Every function calls composer.f0 with a fixed key, ORs comparison results for its
 * arguments into a dirty mask, and runs its body only when composer.V accepts that mask, calling
 * composer.Y otherwise. At the end it stores a restart object in the ScopeUpdate from composer.v,
 * if there is one; that object captures the arguments and the incoming changed value.
 * renderViewModelScreen obtains a WorkoutEditorViewModel and binds its account, while
 * renderDetailsSection reads the view model's state fields and builds the form from
 * renderHeroLabel, renderLabelBadge, renderHeading and renderLabeledRow. Callbacks and styles all
 * follow one pattern: the object returned by composer.Q is replaced by a new one, which is handed
 * to composer.n0, when it is the sentinel MapperHolder.MAPPER or when the relevant dirty bits call
 * for it.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members; the shown code neither subclasses nor instantiates it.
 */
public abstract class ComposeSections4 {

    /**
     * Built once during class initialization and shared as a static; it wraps a ByteDescriptor
     * tagged 3.
     */
    public static final ComposableLambda4 defaultOptions = new ComposableLambda4(-814906324, false, new ByteDescriptor((byte) 3));

    /**
     * Renders content through SessionScreens.RouterContent inside a modifier built from
     * initialState: a wrapped gkk task, the registry's state, a tp object and an fqk object, all
     * passed to HandlerModifiers.attach with null in the fourth handler position.
     */
    public static final void renderLoadingState(Registry2 initialState, ComposableLambda4 content, Composer composer, int changed) {
        composer.f0(-614342087);
        // Only initialState is compared: a true composer.i adds 4 and a false one adds 2.
        // Content's slot (16 or 32) can come only from changed, so changed 0 with a false compare
        // gives a dirty value of 2.
        int dirty = (composer.i(initialState) ? 4 : 2) | changed;
        // The body is bypassed only when dirty & 0x13 equals 18, meaning bit 1 is clear and both 2
        // and 16 are set. For example, changed 16 plus a false compare gives 18 and takes the
        // composer.Y path, while changed 0 gives 2 and renders.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.e0(-1009319487);
            // RouterContent always gets the fixed flags 48 here, whatever dirty holds.
            SessionScreens.RouterContent(HandlerModifiers.attach(ProfileUi.wrapComposable(new gkk(initialState, null, (byte) 3)), initialState.state,
                    new tp(initialState, null, (byte) 20), null, new fqk(initialState, (byte) 4)), content, composer, 48);
            composer.r(false);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart object receives the incoming changed value, not dirty.
            scopeUpdate.updateBlock = new j45(initialState, content, changed, (byte) 0);
        }
    }

    /**
     * Same shape as renderLoadingState, except that the wrapped xpm task and the hm2, ypm and ob6
     * handlers are built only while optionalState.isActive() returns true.
     */
    public static final void renderOptionalState(OptionalState optionalState, ComposableLambda4 content, Composer composer, int changed) {
        composer.f0(1533506138);
        int dirty = (composer.i(optionalState) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.e0(-885604480);
            // An inactive state yields the bare ModifierCompanion.INSTANCE, so no handler objects
            // are created on that path.
            SessionScreens.RouterContent(!optionalState.isActive() ? ModifierCompanion.INSTANCE
                    : HandlerModifiers.attach(ProfileUi.wrapComposable(new xpm(optionalState, null, (byte) 0)), optionalState.state,
                    new hm2(optionalState, null, (byte) 7), new ypm(optionalState, null, (byte) 0), new ob6(optionalState, (byte) 2)),
                    content, composer, 48);
            composer.r(false);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new i45(optionalState, content, changed, (byte) 0);
        }
    }

    /**
     * Renders content through RouterContent. It wraps the content in a modifier built from a
     * SuspendTaskRunner over genie only when condition is true, and uses the plain
     * ModifierCompanion.INSTANCE otherwise.
     */
    public static final void renderConditionalContent(ValueHolder10 genie, boolean condition, ComposableLambda4 content, Composer composer, int changed) {
        composer.f0(-1442752422);
        int dirty = changed;
        // Each argument has its own slot mask in changed (6 for genie, 0x30 for condition, 0x180
        // for content). An argument is compared only when its slot arrives empty; otherwise the
        // caller's bits are kept as they are.
        int holderVal = changed & 6;
        if (holderVal == 0) {
            dirty |= composer.i(genie) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(condition) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // The composer.Y path is taken only when bits 2, 16 and 128 are all set and bit 1 is
        // clear. For example, changed 0 with all three compares false gives 2 | 16 | 128 = 146.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.e0(-1299459355);
            Modifier3 modifier;
            if (condition) {
                composer.e0(-1299415211);
                boolean holderChanged = composer.i(genie);
                Object valObj = composer.Q();
                // The runner is rebuilt and handed to composer.n0 when composer.i(genie) is true
                // or composer.Q returns the sentinel; otherwise the object from composer.Q is
                // reused.
                if (holderChanged || valObj == MapperHolder.MAPPER) {
                    valObj = new SuspendTaskRunner(genie, null, (byte) 9);
                    composer.n0(valObj);
                }
                Function2 gen = (Function2) valObj;
                modifier = ProfileUi.wrapComposable(gen);
                composer.r(false);
            } else {
                // The false branch still makes its own keyed composer.e0 call followed by
                // composer.r(false), so both branches issue the same calls in the same order
                // before the modifier is chosen.
                composer.e0(-1298836224);
                composer.r(false);
                modifier = ModifierCompanion.INSTANCE;
            }
            // Moves content's slot down three bits into the second slot, so 256 becomes 32 and 128
            // becomes 16; the bits for genie and condition are not passed on.
            SessionScreens.RouterContent(modifier, content, composer, (dirty >> 3) & 0x70);
            composer.r(false);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Captures genie, condition, content and the incoming changed value, not dirty.
            scopeUpdate.updateBlock = new k45(genie, condition, content, changed, (byte) 0);
        }
    }

    /**
     * Lays out a ButtonRow that fills the width with 6-unit spacing; its items come from a
     * remembered ScopeLambda over label and onClick.
     */
    public static final void renderLabelBadge(ActivityType label, Function1 onClick, Composer composer, int changed) {
        composer.f0(-2081349242);
        // label is compared by its ordinal, so a null label throws NullPointerException when
        // ordinal() is called. Both slots are always filled here, so changed 0 with two false
        // compares gives 18 and takes the composer.Y path.
        int dirty = (composer.e(label.ordinal()) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 mod = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            ImageStyle style = new ImageStyle(6.0f, true, new dc6(AlignmentConstants.centerHorizontally, (byte) 4));
            ImageStyle itemStyle = new ImageStyle(6.0f, true, new SerializationErrors((byte) 19));
            ComposableLambda3 comp = ComposableLambdas.rememberLambda(-111353343, new ScopeLambda(label, onClick, (byte) 15), composer);
            ButtonRow.render(mod, style, itemStyle, null, 0, 0, comp, composer, 1573302, 56);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new add(label, onClick, changed, (byte) 25);
        }
    }

    /**
     * Draws symbol through IconComposable.TextLabel with equal padding on every side and the given
     * tint; the composer here is typed bp9, not Composer.
     */
    public static final void renderSurfaceText(SymbolGlyph symbol, float padding, long tint, bp9 composer, int changed, int mask) {
        composer.f0(-812873503);
        int dirty = (composer.g(symbol) ? 4 : 2) | changed;
        // Bit 2 of mask: padding takes its default; bit 4: tint takes the current content color.
        int paddingDefault = mask & 2;
        if (paddingDefault != 0) {
            // A defaulted padding forces its slot to 0x30, so the passed padding value is never
            // compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(padding) ? 32 : 16;
        }
        // The ternary binds more loosely than &&, so 256 results only when tint is not defaulted
        // and composer.f(tint) is true. A defaulted tint always gives 128 and skips the composer.f
        // call. This slot is set even when changed already carried tint bits.
        dirty |= (mask & 4) == 0 && composer.f(tint) ? 256 : 128;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            // Defaults are applied only on the else branch. When changed has bit 1 set and
            // composer.C() is false, padding and tint keep their passed values, although a
            // defaulted tint still has its slot cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((mask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (paddingDefault != 0) {
                    // For example, a call with mask 2, padding 0f and tint 0L ends up with padding
                    // 20.0f, while the tint stays 0L.
                    padding = 20.0f;
                }
                if ((mask & 4) != 0) {
                    tint = ((Color2) composer.k(ThemeColorKey.contentColor)).value;
                    // Clearing 0x380 discards the earlier tint result, because the value just read
                    // from ThemeColorKey.contentColor was never compared.
                    dirty &= ~0x380;
                }
            }
            composer.s();
            Modifier3 paddedMod = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, padding);
            // The flags keep symbol's slot unchanged, add a fixed 48, and shift tint's slot left
            // three bits into 0x1C00, so 256 becomes 2048. Padding's bits are not passed on.
            IconComposable.TextLabel(symbol, null, paddedMod, tint, false, composer, (dirty & 14) | 48 | ((dirty << 3) & 7168), 16);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart object gets padding and tint after any defaults were applied, together
            // with the original changed and mask.
            scopeUpdate.updateBlock = new SurfaceDrawLambda(symbol, padding, tint, changed, mask, (byte) 1);
        }
    }

    /**
     * Builds the editor form as a column containing, in order: the action row, the hero label, the
     * activity badge and the notes field. These are followed by a duration heading, a row of
     * hours, minutes and seconds fields, a row with the distance field and a selector panel, and
     * finally the calories and activity name fields.
     */
    public static final void renderDetailsSection(WorkoutEditorViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
        // status is read twice below through getValue, once for the hero label and once for the
        // badge.
        MutableState activity = viewModel.status;
        composer.f0(-1441517257);
        // Both slots are always compared: viewModel through composer.g into 4 or 2, and modifier
        // into 32 or 16.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 parentMod = ModifierCompanion.INSTANCE;
            Modifier3 contentMod = LayoutModifiers.fillBothWeight(parentMod, 1.0f);
            contentMod = ComposeHelpers.bubbleModifierWithDefaults(contentMod, ComposeHelpers.rememberListState(composer), false, 14);
            contentMod = DpSize.k(contentMod, 16.0f, 0.0f, 0x2);
            ColumnMeasurePolicy colPolicy = RememberFactory.columnPolicy(new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.start, composer, 0x6);
            // Each layout container in this file repeats the same setup in the same order. It
            // takes a hash from composer.T, locals from composer.m and the resolved modifier, then
            // calls composer.h0. Next comes composer.l(factory) or composer.q0, chosen by
            // composer.S. Last come the kind17 policy, kind16 locals, kind18 hash and kind15
            // modifier updates.
            int hash = Long.hashCode(composer.T);
            PersistentHashMap locals = composer.m();
            Modifier3 column_mod = FetchUtils.resolveModifierWithKey(composer, contentMod);
            composer.h0();
            boolean insert = composer.S;
            ComposeFactory factory = ComposeCore.nodeFactory;
            if (insert) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setLayout = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setLayout, composer, colPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            kotlin.jvm.functions.Function2<Object, Object, Object> setHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setHash, composer, hash);
            ComposeUtils15.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, column_mod);
            // Each FieldSetterFunction in this method is rebuilt only when viewModel's slot reads
            // exactly 4 or when composer.Q returns the sentinel, so a changed modifier alone never
            // rebuilds one. The byte tags used are 8 here, then 0 for the badge, 1 notes, 2 hours,
            // 3 minutes, 4 seconds, 5 distance, 6 calories and 7 name.
            boolean shouldUpdate = (dirty & 14) == 4;
            Object computedFn = composer.Q();
            if (shouldUpdate || computedFn == MapperHolder.MAPPER) {
                computedFn = new FieldSetterFunction(viewModel, (byte) 8);
                composer.n0(computedFn);
            }
            // (dirty >> 3) & 0xe moves modifier's 32 or 16 down to 4 or 2 for ActionRow.
            ComposableBridge.ActionRow((dirty >> 3) & 0xe, modifier, (Function1) computedFn, composer);
            // Both renderHeroLabel and renderLabelBadge receive changed 0, so each compares its
            // own arguments.
            renderHeroLabel((ActivityType) activity.getValue(), composer, 0);
            ActivityType label = (ActivityType) activity.getValue();
            boolean activityUpdate = (dirty & 14) == 4;
            Object activityFn = composer.Q();
            Function1 onClick;
            if (activityUpdate || activityFn == MapperHolder.MAPPER) {
                activityFn = new FieldSetterFunction(viewModel, (byte) 0);
                composer.n0(activityFn);
            }
            onClick = (Function1) activityFn;
            renderLabelBadge(label, onClick, composer, 0);
            String note = (String) viewModel.notes.getValue();
            Modifier3 textMod = LayoutModifiers.fillHorizontalWeight(parentMod, 1.0f);
            boolean noteUpdate = (dirty & 14) == 4;
            Object noteFn = composer.Q();
            Function1 noteCallback;
            if (noteUpdate || noteFn == MapperHolder.MAPPER) {
                noteFn = new FieldSetterFunction(viewModel, (byte) 1);
                composer.n0(noteFn);
            }
            noteCallback = (Function1) noteFn;
            ComposeHelpersKt3.showTextField(note, noteCallback, textMod, false, null, IpAddressUtils.notesLabel, null, IpAddressUtils.notesPlaceholder, null, null, false, null, null, true, 0, 0, null, null, composer, 817889664, 196608, 1015160);
            TextResource sessionLabel = (TextResource) CommonStrings.duration.getValue();
            String currentKey = StringFormatting.resolveText(sessionLabel, composer, 0);
            // Shows a heading with the fixed icon GeocacheUi.iconSlot192 and the resolved duration
            // text; renderHeading takes changed first and the title last.
            renderHeading(0, composer, GeocacheUi.iconSlot192, currentKey);
            Alignment3 rowAlign = AlignmentConstants.top;
            // A second container, a top-aligned row with 10-unit spacing. Unlike the column, it
            // passes its hash through BuilderFactory.setCompositeHash instead of the kind18 update
            // followed by emitEmptyContent.
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(10.0f, true, new SerializationErrors((byte) 19)), rowAlign, composer, 0x6);
            int rowHash = Long.hashCode(composer.T);
            PersistentHashMap rowLocals = composer.m();
            Modifier3 rowMod = FetchUtils.resolveModifierWithKey(composer, parentMod);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(setLayout, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
            BuilderFactory.setCompositeHash(rowHash, composer, setHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, rowMod);
            String hoursVal = (String) viewModel.hours.getValue();
            boolean hoursUpdate = (dirty & 14) == 4;
            Object hoursFn = composer.Q();
            Function1 hoursCallback;
            if (hoursUpdate || hoursFn == MapperHolder.MAPPER) {
                hoursFn = new FieldSetterFunction(viewModel, (byte) 2);
                composer.n0(hoursFn);
            }
            hoursCallback = (Function1) hoursFn;
            TextResource hourLabel = (TextResource) CommonStrings.hours.getValue();
            String hourText = StringFormatting.resolveText(hourLabel, composer, 0);
            // hoursVal lands in renderLabeledRow's label parameter, which becomes the field text,
            // and hourText lands in its value parameter, which feeds the label lambda. Each of the
            // three fields takes an equal 1.0 weight of the row.
            renderLabeledRow(0, hoursCallback, composer, WeightFactory.INSTANCE.weight(1.0f, parentMod, true), hoursVal, hourText);
            String minValue = (String) viewModel.minutes.getValue();
            boolean minUpdate = (dirty & 14) == 4;
            Object minFn = composer.Q();
            Function1 minCallback;
            if (minUpdate || minFn == MapperHolder.MAPPER) {
                minFn = new FieldSetterFunction(viewModel, (byte) 3);
                composer.n0(minFn);
            }
            minCallback = (Function1) minFn;
            TextResource minLabel = (TextResource) CommonStrings.minutes.getValue();
            String minText = StringFormatting.resolveText(minLabel, composer, 0);
            renderLabeledRow(0, minCallback, composer, WeightFactory.INSTANCE.weight(1.0f, parentMod, true), minValue, minText);
            String secValue = (String) viewModel.seconds.getValue();
            boolean secUpdate = (dirty & 14) == 4;
            Object secFn = composer.Q();
            Function1 secCallback;
            if (secUpdate || secFn == MapperHolder.MAPPER) {
                secFn = new FieldSetterFunction(viewModel, (byte) 4);
                composer.n0(secFn);
            }
            secCallback = (Function1) secFn;
            TextResource secLabel = (TextResource) CommonStrings.seconds.getValue();
            String secText = StringFormatting.resolveText(secLabel, composer, 0);
            renderLabeledRow(0, secCallback, composer, WeightFactory.INSTANCE.weight(1.0f, parentMod, true), secValue, secText);
            // Each of the three h0 sequences in this method is later followed by exactly one
            // composer.r(true); keep them matched when adding or removing a container.
            composer.r(true);
            RowMeasurePolicy rowPolicy2 = BoxFactory.rowPolicy(new ImageStyle(10.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.centerVertically, composer, 0x36);
            int rowHash2 = Long.hashCode(composer.T);
            PersistentHashMap rowLocals2 = composer.m();
            Modifier3 rowMod2 = FetchUtils.resolveModifierWithKey(composer, parentMod);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(setLayout, composer, rowPolicy2);
            ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals2);
            BuilderFactory.setCompositeHash(rowHash2, composer, setHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, rowMod2);
            String distVal = (String) viewModel.distance.getValue();
            Limiter distLimit = new Limiter(0, 9, 0, 123);
            Modifier3 distMod = WeightFactory.INSTANCE.weight(1.0f, parentMod, true);
            boolean distUpdate = (dirty & 14) == 4;
            Object distFn = composer.Q();
            Function1 distCallback;
            if (distUpdate || distFn == MapperHolder.MAPPER) {
                distFn = new FieldSetterFunction(viewModel, (byte) 5);
                composer.n0(distFn);
            }
            distCallback = (Function1) distFn;
            TextField2.render(distVal, distCallback, distMod, false, false, null, IpAddressUtils.distanceLabel, null, IpAddressUtils.distanceSuffix, null, null, null, null, false, null, distLimit, null, true, 0, 0, null, null, composer, 102236160, 12779520, 0, 8224440);
            // The selector panel is built from a ScreenContentRenderer3 over viewModel and comes
            // after the distance field, before this row's composer.r(true).
            ComposableLambda3 selectorContent = ComposableLambdas.rememberLambda(-868404847, new ScreenContentRenderer3(viewModel, (byte) 5), composer);
            PngUtils.renderPanel(null, 0.0f, selectorContent, composer, 0x180, 0x3);
            composer.r(true);
            String calValue = (String) viewModel.calories.getValue();
            Limiter calLimit = new Limiter(0, 3, 0, 123);
            Modifier3 calMod = LayoutModifiers.fillHorizontalWeight(parentMod, 1.0f);
            boolean calUpdate = (dirty & 14) == 4;
            Object calFn = composer.Q();
            Function1 calCallback;
            if (calUpdate || calFn == MapperHolder.MAPPER) {
                calFn = new FieldSetterFunction(viewModel, (byte) 6);
                composer.n0(calFn);
            }
            calCallback = (Function1) calFn;
            TextField2.render(calValue, calCallback, calMod, false, false, null, IpAddressUtils.caloriesLabel, null, IpAddressUtils.caloriesSuffix, null, null, null, null, false, null, calLimit, null, true, 0, 0, null, null, composer, 102236544, 12779520, 0, 8224440);
            String nameValue = (String) viewModel.activityName.getValue();
            Modifier3 nameMod = LayoutModifiers.fillHorizontalWeight(parentMod, 1.0f);
            boolean nameUpdate = (dirty & 14) == 4;
            Object nameFn = composer.Q();
            Function1 nameCallback;
            if (nameUpdate || nameFn == MapperHolder.MAPPER) {
                nameFn = new FieldSetterFunction(viewModel, (byte) 7);
                composer.n0(nameFn);
            }
            nameCallback = (Function1) nameFn;
            ComposeHelpersKt3.showTextField(nameValue, nameCallback, nameMod, false, null, IpAddressUtils.nameLabel, null, IpAddressUtils.namePlaceholder, null, null, false, null, null, false, 0, 3, null, null, composer, 817889664, 12582912, 916856);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // jbf captures viewModel, modifier and the incoming changed value.
            scopeUpdate.updateBlock = new jbf(viewModel, modifier, changed);
        }
    }

    /**
     * Top-level screen. It obtains a WorkoutEditorViewModel from ViewModelProvider through a
     * TypedFactory provider, binds the account, installs a dismiss control through
     * MotionDefaults.toggleControl, and draws a GeocacheUi card with content and toolbar lambdas.
     */
    public static final void renderViewModelScreen(NewWorkout initialData, ScreenState3 account, EventSink onDismiss, Composer composer, int changed) {
        composer.f0(1181167741);
        int dirty;
        if ((changed & 6) == 0) {
            // When changed has bit 8 set, initialData is compared by composer.i instead of
            // composer.g; either way a true result adds 4 and a false one adds 2.
            dirty = (((changed & 0x8) == 0 ? composer.g(initialData) : composer.i(initialData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(onDismiss) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object valStr = composer.Q();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            // The provider has no dirty condition: it is replaced only when composer.Q returns the
            // sentinel, never because an argument changed.
            if (valStr == marker) {
                valStr = new TypedFactory((byte) 1);
                composer.n0(valStr);
            }
            ResourceProvider3 provider = (ResourceProvider3) valStr;
            WorkoutEditorViewModel viewModel = (WorkoutEditorViewModel) ViewModelProvider.b(ReflectionUtil.kotlinClass(WorkoutEditorViewModel.class), null, provider, composer, 0x180);
            Account accountVal = account.account;
            // account.account is copied onto the view model on every pass through the body, before
            // the saved check, so it is updated even when the initial workout is not reapplied.
            viewModel.account = accountVal;
            // The initial workout is applied only once per view model.
            if (!viewModel.saved) {
                viewModel.saved = true;
                viewModel.applyWorkout(initialData);
            }
            // This uses the non-short-circuit |, so composer.g(viewModel) runs on every pass even
            // when onDismiss's slot already reads 0x100. The ibf callback is rebuilt when either
            // side is true or when composer.Q returns the sentinel.
            boolean dismissUpdate = composer.g(viewModel) | (dirty & 0x380) == 0x100;
            Object dismissFn = composer.Q();
            if (dismissUpdate || dismissFn == marker) {
                dismissFn = new ibf(viewModel, onDismiss, (byte) 0);
                composer.n0(dismissFn);
            }
            MotionDefaults.toggleControl(0, 1, (ResourceProvider3) dismissFn, composer, false);
            // Both lambdas capture viewModel and account, and the content lambda also captures
            // onDismiss. drawCard takes the content lambda as its second argument and the toolbar
            // lambda as its tenth.
            ComposableLambda3 content = ComposableLambdas.rememberLambda(622607929, new j5f(viewModel, onDismiss, account, (byte) 13), composer);
            ComposableLambda3 toolbar = ComposableLambdas.rememberLambda(-558687154, new ScopeLambda(viewModel, account, (byte) 16), composer);
            GeocacheUi.drawCard(null, content, null, null, null, 0, 0L, 0L, null, toolbar, composer, 805306416, 509);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // tpc takes its byte tag first, then the incoming changed value and the three
            // arguments.
            scopeUpdate.updateBlock = new tpc((byte) 9, changed, initialData, account, onDismiss);
        }
    }

    /**
     * Renders one TextField2 whose text is the label argument and whose label lambda is built from
     * value; count serves as the incoming changed mask.
     */
    public static final void renderLabeledRow(int count, Function1 onChanged, Composer composer, Modifier3 modifier, String label, String value) {
        composer.f0(-227175227);
        // All four slots are always filled: label 4/2, onChanged 32/16, value 256/128 and modifier
        // 2048/1024. The body is bypassed only when dirty & 0x493 equals 1170; for example, count
        // 0 with all four compares false gives 2 + 16 + 128 + 1024 = 1170.
        int dirty = count | (composer.g(label) ? 4 : 2) | (composer.i(onChanged) ? 32 : 16) | (composer.g(value) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Limiter limiter = new Limiter(0, 3, 0, 123);
            // The flags keep the slots for label and onChanged in place and shift modifier's slot
            // from 0x1C00 down to 0x380, so 2048 becomes 256. Value's slot is dropped because
            // value only reaches the lambda.
            TextField2.render(label, onChanged, modifier, false, false, null, ComposableLambdas.rememberLambda(-1558923041, new ComposeContentLambda9((byte) 6, value), composer), null, null, null, null, null, null, false, null, limiter, null, true, 0, 0, null, null, composer, (dirty & 14) | 0x180000 | (dirty & 112) | ((dirty >> 3) & 896), 12779520, 0, 8224696);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new xp7(label, onChanged, value, modifier, count, (byte) 1);
        }
    }

    /**
     * Draws a vertically centered row holding a primary-tinted icon with 18 padding, followed by
     * the title in the theme's body typography. unused is ORed into dirty as the incoming changed
     * mask and is passed on to the restart object.
     */
    public static final void renderHeading(int unused, Composer composer, SymbolGlyph icon, String title) {
        composer.f0(1050138651);
        int dirty = unused | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment3 align = AlignmentConstants.centerVertically;
            RowMeasurePolicy policy = BoxFactory.rowPolicy(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), align, composer, 0x36);
            int hash = Long.hashCode(composer.T);
            PersistentHashMap locals = composer.m();
            Modifier3 headingMod = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            composer.h0();
            boolean insert = composer.S;
            ComposeFactory factory = ComposeCore.nodeFactory;
            if (insert) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setLayout = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setLayout, composer, policy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            kotlin.jvm.functions.Function2<Object, Object, Object> setHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setHash, composer, hash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, headingMod);
            LocalKey themeKey = ProgressIndicatorKt.a;
            ThemeHolder theme = (ThemeHolder) composer.k(themeKey);
            long tint = theme.colors.primary;
            // The flags are icon's slot plus 48, which fills renderSurfaceText's padding slot.
            // With mask 0, that function then sees (changed & 0x30) != 0 and does not compare
            // padding, although it still compares tint.
            renderSurfaceText(icon, 18.0f, tint, composer, (dirty & 14) | 48, 0);
            ThemeHolder theme2 = (ThemeHolder) composer.k(themeKey);
            // (dirty >> 3) & 14 moves title's 32 or 16 down to 4 or 2 for TitledPanel's first
            // slot.
            ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme2.typography.body, composer, (dirty >> 3) & 14, 0, 131070);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new be(icon, title, unused, (byte) 6);
        }
    }

    /**
     * Shows a circular surface in the theme's accent color, padded by 88 on every side and holding
     * content from ComposableContentLambda5(type, 1). Below it comes the ActivityLabels text for
     * type, passed the string workoutHeroLabel.
     */
    public static final void renderHeroLabel(ActivityType type, Composer composer, int changed) {
        composer.f0(-227296483);
        // Only type is compared, by ordinal, so a null type throws NullPointerException at
        // ordinal().
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2);
        // Mask 3 tests only bits 1 and 2. Changed 0 with a false compare gives dirty 2 and takes
        // the composer.Y path; a true compare gives 4, and since 4 & 3 is 0 the body runs.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Modifier3 outerMod = ModifierCompanion.INSTANCE;
            Modifier3 columnMod = LayoutModifiers.fillHorizontalWeight(outerMod, 1.0f);
            columnMod = DpSize.m(columnMod, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy colPolicy = RememberFactory.columnPolicy(new ImageStyle(10.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.centerHorizontally, composer, 0x36);
            int hash = Long.hashCode(composer.T);
            PersistentHashMap locals = composer.m();
            Modifier3 column_mod = FetchUtils.resolveModifierWithKey(composer, columnMod);
            composer.h0();
            boolean insert = composer.S;
            ComposeFactory factory = ComposeCore.nodeFactory;
            if (insert) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setLayout = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setLayout, composer, colPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            kotlin.jvm.functions.Function2<Object, Object, Object> setHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setHash, composer, hash);
            ComposeUtils15.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, column_mod);
            Brush shape = RoundedCornerShapes.circle;
            long glowColor = ((ThemeHolder) composer.k(ProgressIndicatorKt.a)).colors.accent;
            SurfaceKt.a(LayoutModifiers.paddingAllRequired(outerMod, 88.0f), shape, glowColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(33739182, new ComposableContentLambda5(type, (byte) 1), composer), composer, 12582918, 120);
            ActivityLabels.render(type, null, null, "workoutHeroLabel", IpAddressUtils.heroLabelStyle, composer, (dirty & 14) | 27648, 6);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart object uses the ComposableContentLambda5 constructor that takes type and
            // the changed int, not the (type, byte) form used for the surface content.
            scopeUpdate.updateBlock = new ComposableContentLambda5(type, changed);
        }
    }

    /**
     * Renders data through EntryViews with a TintStyle built from color; color itself is not
     * passed on, only the style.
     */
    public static final void renderStyledContent(Entry data, long color, Modifier2 modifier, EventSink onOverride, Composer composer, int changed) {
        composer.f0(-1758541823);
        int dirty = changed | (composer.g(data) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.g(onOverride) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The style is rebuilt only when color's slot reads exactly 32 or when composer.Q
            // returns the sentinel. With 16, the earlier TintStyle is kept even if other arguments
            // changed.
            boolean colorUpdate = (dirty & 0x70) == 32;
            Object styleObj = composer.Q();
            if (colorUpdate || styleObj == MapperHolder.MAPPER) {
                styleObj = new TintStyle(color, 0.0f, null, null, 254);
                composer.n0(styleObj);
            }
            TintStyle style = (TintStyle) styleObj;
            int shifted = dirty >> 3;
            // shifted moves modifier's 0x380 bits to 0x70 and onOverride's 0x1C00 bits to 0x380.
            // Data's slot stays in 14, and color's slot is dropped.
            EntryViews.render(data, modifier, onOverride, style, null, composer, (dirty & 14) | (shifted & 0x70) | (shifted & 0x380));
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new yw1(data, color, modifier, onOverride, changed, (byte) 10);
        }
    }

    /**
     * changed comes first and data last; the parameter named modifier is a ScreenState3, passed to
     * resolveIconState and to the button content.
     */
    public static final void renderPlaceholder(int changed, ScreenState3 modifier, Composer composer, EventSink onOverride, Entry data) {
        composer.f0(843525829);
        int dirty;
        // Each slot is compared only when it arrives empty in changed, as in
        // renderConditionalContent.
        if ((changed & 6) == 0) {
            dirty = (composer.g(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(onOverride) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x7e passes the slots of data and modifier (bits 2 through 64). The entry
            // rendered later is the one inside the returned EventWrapper, not data itself.
            EventWrapper wrapper = (EventWrapper) IconsKt.resolveIconState(dirty & 0x7e, modifier, composer, data).getValue();
            Entry entry = wrapper.entry;
            Object gradientObj = composer.Q();
            // The gradient has no dirty condition: it is created only when composer.Q returns the
            // sentinel; otherwise whatever composer.Q returns is cast to PaintOperation.
            if (gradientObj == MapperHolder.MAPPER) {
                List colors = CollectionUtils2.listOf(new Color2(ColorPalette3.baseColor), new Color2(ColorConversions.fromArgb(4288423856L)));
                GradientBrush gradient = new GradientBrush(colors, null, 0L, 9187343241974906880L, 0);
                composer.n0(gradient);
                gradientObj = gradient;
            }
            PaintOperation brush = (PaintOperation) gradientObj;
            float padding = DesignTokens4.screenPadding;
            Modifier3 columnMod = DpSize.m(ModifierCompanion.INSTANCE, padding, 0.0f, padding, padding, 2);
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Alignments.start, AlignmentConstants.top, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentHashMap locals = composer.m();
            Modifier3 column_mod = FetchUtils.resolveModifierWithKey(composer, columnMod);
            composer.h0();
            boolean insert = composer.S;
            ComposeFactory factory = ComposeCore.nodeFactory;
            if (insert) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, column_mod);
            Modifier3 buttonMod = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            // The button content captures brush, modifier, entry and onOverride, and the button
            // fills the row width with 16-unit rounded corners.
            ComposableLambda3 buttonContent = ComposableLambdas.rememberLambda(407365019, new hrh(brush, modifier, entry, onOverride, (byte) 29), composer);
            Button2.render(buttonMod, RoundedCornerShapes.sizedCorners(16.0f), null, LayoutUtils.defaultInsets(62, 4.0f), null, buttonContent, composer, 196614, 20);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // x9i captures data, modifier, onOverride and the incoming changed value.
            scopeUpdate.updateBlock = new x9i(data, modifier, onOverride, changed, (byte) 12);
        }
    }
}
