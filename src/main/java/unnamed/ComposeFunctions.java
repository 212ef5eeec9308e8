/*
 * Builds screen content from functions that each take a bp argument plus an int of packed
 * per-argument flags. Each function ends by handing a lambda with its own arguments to the
 * ScopeUpdate returned by v. ContentBlock takes the PagedStore from the screen state and passes it
 * to ContentSection, which runs the editable field, ReplyPreview and screen effects and then lays
 * out a slider built from four remembered lambdas. ChatMessageSheet keeps three boolean flags and
 * a list in stored values, sets an upload view model's completion callback, and shows pickers, an
 * upload field, a dialog and a button depending on those values.
 */
package unnamed;

public abstract class ComposeFunctions {
    /**
     * All four are built once in the static block, each wrapping a TextStyleFactory with its own
     * byte tag (21 to 24) and a fixed int key.
     */
    public static final d95 ToggleStyleA;
    public static final d95 ToggleStyleB;
    public static final d95 ToggleStyleC;
    public static final d95 ToggleStyleD;

    static {
        TextStyleFactory lambda = new TextStyleFactory((byte) 21);
        d95 composableLambda = new d95(-628494007, false, lambda);
        ToggleStyleA = composableLambda;
        TextStyleFactory lambda2 = new TextStyleFactory((byte) 22);
        d95 composableLambda2 = new d95(-1592430286, false, lambda2);
        ToggleStyleB = composableLambda2;
        TextStyleFactory lambda3 = new TextStyleFactory((byte) 23);
        d95 composableLambda3 = new d95(-1406097296, false, lambda3);
        ToggleStyleC = composableLambda3;
        TextStyleFactory lambda4 = new TextStyleFactory((byte) 24);
        d95 composableLambda4 = new d95(806318641, false, lambda4);
        ToggleStyleD = composableLambda4;
    }

    public static final void ContentRow(
            ModifierHolder modifier,
            boolean bl,
            d95 composableLambda,
            bp composer,
            int val) {
        composer.f0(407108909);
        int i3;
        // Each argument owns a slot in val: modifier in 0x0E, bl in 0x70 and the lambda in 0x380.
        // A slot the caller left at zero is filled from g, h or i, using the higher bit when the
        // call returns true; for example, g returning true puts 0x04 into the modifier slot.
        if ((val & 0x06) == 0) {
            i3 = (composer.g(modifier) ? 0x04 : 0x02) | val;
        } else {
            i3 = val;
        }
        if ((val & 0x30) == 0) {
            i3 |= composer.h(bl) ? 0x20 : 0x10;
        }
        if ((val & 0x180) == 0) {
            i3 |= composer.i(composableLambda) ? 0x0100 : 0x80;
        }
        // 146 is 0x02 | 0x10 | 0x80, the low pattern in all three slots with bit 0 clear, so the
        // second argument to V is false only for that exact combination; when V returns false the
        // Y branch runs.
        if (composer.V(i3 & 0x01, (i3 & 0x93) != 146)) {
            ModifierCompanion ext = ModifierCompanion.Companion;
            // With bl false, the lambda's second argument is a bubbleModifier built over the list
            // state that rememberListState returns. The 0x38e mask keeps the modifier and lambda
            // slots and leaves the second-argument slot at zero. With bl true, the bare
            // ModifierCompanion is passed and that slot is set to 0x30.
            if (!bl) {
                composer.e0(-805999793);
                composableLambda.j(
                        modifier,
                        RememberKt.bubbleModifier(
                                ext,
                                RememberKt.rememberListState(composer),
                                false,
                                true,
                                false),
                        composer,
                        i3 & 0x38e);
                composer.r(false);
            } else {
                composer.e0(-805894951);
                composableLambda.j(modifier, ext, composer, i3 & 0xe | 0x30 | i3 & 0x380);
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        // When v returns null nothing is stored; otherwise the ComposeLambda39 receives the
        // caller's original val, not the computed i3.
        ScopeUpdate p1 = composer.v();
        if (!(p1 == null)) {
            ComposeLambda39 obj2 =
                    new ComposeLambda39(
                            modifier, bl, composableLambda, val, (byte) 3);
            p1.block = obj2;
        }
    }

    /**
     * Unlike ContentRow, i is ORed in unconditionally, so the caller's bits add to the slot bits
     * computed from g and i instead of replacing them.
     */
    public static final void ChatMessageSheet(
            final int i,
            final ScreenState3 screenState3,
            final ResourceProvider2 resourceProvider2,
            bp c,
            final ActionHandler actionHandler) {
        // getClass throws NullPointerException for a null handler or provider before anything else
        // runs.
        actionHandler.getClass();
        resourceProvider2.getClass();
        c.f0(-1932295705);
        int i3 = (c.g(screenState3) ? 0x04 : 0x02)
                | i
                | (c.g(actionHandler) ? 0x20 : 0x10)
                | (c.i(resourceProvider2) ? 0x0100 : 0x80);
        if (c.V(i3 & 0x01, (i3 & 0x93) != 146)) {

            // Q is called once for each stored value, in a fixed sequence: three boolean flags,
            // the list, the scope and then the factory; n0 stores a new value only when Q returned
            // the ComposerEmpty sentinel. mutableState21 drives the dialog and the button, 22
            // gates ContentPickers.Launcher, 23 gates Nip46Support.ObserveContentResolver, and 24
            // holds the list.
            Object obj = c.Q();
            final Object obj2 = ComposerEmpty.INSTANCE;
            if (obj == obj2) {
                obj = MutableStateFactory.stateOf(Boolean.FALSE);
                c.n0(obj);
            }
            MutableState2 mutableState21 = (MutableState2) obj;

            obj = c.Q();
            if (obj == obj2) {
                obj = MutableStateFactory.stateOf(Boolean.FALSE);
                c.n0(obj);
            }
            MutableState2 mutableState22 = (MutableState2) obj;

            obj = c.Q();
            if (obj == obj2) {
                obj = MutableStateFactory.stateOf(Boolean.FALSE);
                c.n0(obj);
            }
            MutableState2 mutableState23 = (MutableState2) obj;

            obj = c.Q();
            if (obj == obj2) {
                obj = MutableStateFactory.stateOf(DefaultValue.EMPTY);
                c.n0(obj);
            }
            MutableState2 mutableState24 = (MutableState2) obj;

            obj = c.Q();
            if (obj == obj2) {
                obj = ComposeEffectRunner.rememberScope(c);
                c.n0(obj);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;

            obj = c.Q();
            if (obj == obj2) {
                obj = new ToastPriority((byte) 14);
                c.n0(obj);
            }
            ResourceProvider2 factory = (ResourceProvider2) obj;
            // The view model is looked up by its Kotlin class, with the ToastPriority object
            // stored above as the factory and the flag value 384.
            UploadViewModel viewModel =
                    (UploadViewModel) ViewModelLookup.get(
                            ClassRefs.kotlinClass(UploadViewModel.class), null, factory, c, 384);

            // The callback is rebuilt when i reports a change for scope or when the provider's
            // slot (0x380) holds exactly 0x100, the value set when i(resourceProvider2) returned
            // true. It is reassigned to onComplete on every run that reaches this point.
            boolean changed = c.i(scope) | (i3 & 0x0380) == 256;
            obj = c.Q();
            if (changed || obj == obj2) {
                obj = new ScopedCallback(scope, resourceProvider2, (byte) 0);
                c.n0(obj);
            }
            ResourceProvider2 callback = (ResourceProvider2) obj;
            callback.getClass();
            viewModel.onComplete = callback;
            // Each conditional block opens e0 with its own key and closes with r(false), empty
            // branches included, so the calls stay paired whichever branch runs.
            if ((Boolean) mutableState22.getValue()) {
                c.e0(426042315);
                Object obj8 = c.Q();
                if (obj8 == obj2) {
                    obj8 = new StatePairLambda(mutableState22, mutableState24, (byte) 23);
                    c.n0(obj8);
                }
                ContentPickers.Launcher((qm9) obj8, c, 6);
                c.r(false);
            } else {
                c.e0(426149947);
                c.r(false);
            }
            if ((Boolean) mutableState23.getValue()) {
                c.e0(426188914);
                Object obj10 = c.Q();
                if (obj10 == obj2) {
                    obj10 = new StatePairLambda(mutableState23, mutableState24, (byte) 24);
                    c.n0(obj10);
                }
                Nip46Support.ObserveContentResolver((qm9) obj10, c, 6);
                c.r(false);
            } else {
                c.e0(426351323);
                c.r(false);
            }
            // The upload field is shown only while the list state is non-empty.
            if (!((ImmutableList3) mutableState24.getValue()).isEmpty()) {
                c.e0(426395033);
                final ImmutableList3 list = (ImmutableList3) mutableState24.getValue();
                Object obj12 = c.Q();
                if (obj12 == obj2) {
                    obj12 = new StateLambda(mutableState24, (byte) 21);
                    c.n0(obj12);
                }
                final ResourceProvider2 resourceProvider2_2 = (ResourceProvider2) obj12;
                // Shifting by 9 moves screenState3's slot from 0x0E to 0x1C00 and actionHandler's
                // slot from 0x70 to 0xE000, which are the slots of the fourth and fifth arguments
                // (three bits per argument, starting at bit 1). The constant 0x30030 puts 0x3 into
                // the slots of the second and sixth arguments.
                int shifted = i3 << 9;
                MediaUploadUi.showLabeledField(
                        list,
                        resourceProvider2_2,
                        viewModel,
                        screenState3,
                        actionHandler,
                        SizeMode.NORMAL,
                        null,
                        c,
                        shifted & 0x1c00 | 0x30030 | shifted & 0xe000,
                        64);
                c.r(false);
            } else {
                c.e0(426673723);
                c.r(false);
            }
            // The following steps set up a column node between h0 and the closing r(true): S
            // chooses l with NodeFactory.CONSTRUCTOR or q0, then updateIfChanged applies the
            // measure policy, the local map, the key hash, the empty content and the modifier, in
            // that order.
            final ColumnMeasurePolicy columnMeasurePolicy =
                    RememberFactory.columnMeasurePolicy(m91.c, Alignment5.DEFAULT, c, 0);

            final int ikey = Long.hashCode(c.T);
            final gyg compComp = c.m();

            final wwd modifier = FetchUtils.materialize(c, ModifierCompanion.Companion);
            final Colors2 cardColors = Colors2.DEFAULT;
            cardColors.getClass();
            c.h0();

            if (c.S) {
                c.l(NodeFactory.CONSTRUCTOR);
            } else {
                c.q0();
            }

            ComposerSetter.updateIfChanged(NodeSetters.setMeasurePolicy, c, columnMeasurePolicy);

            ComposerSetter.updateIfChanged(NodeSetters.setLocalMap, c, compComp);

            final Integer capturedKey = ikey;
            ComposerSetter.updateIfChanged(NodeSetters.setCompositeKeyHash, c, capturedKey);

            EmptyContents.emitEmptyContent(c);

            ComposerSetter.updateIfChanged(NodeSetters.setModifier, c, modifier);

            boolean value6 = (Boolean) mutableState21.getValue();

            // The enter spec adds an offset spec to a fade built from ValueMapper2 tag 21; the
            // exit spec is built the same way from tag 22.
            Object obj14 = c.Q();
            if (obj14 == obj2) {
                obj14 = new ValueMapper2((byte) 21);
                c.n0(obj14);
            }
            final Insets2 defaultContentSpec =
                    Defaults.buildFadeDefault(1, (qm9) obj14)
                            .plus(Defaults.buildOffsetSpec(null, 3));
            Object obj16 = c.Q();
            if (obj16 == obj2) {
                obj16 = new ValueMapper2((byte) 22);
                c.n0(obj16);
            }
            final NavigationPropertyWriter defaultExitSpec =
                    Defaults.buildFadeDefaultState(1, (qm9) obj16)
                            .plus(Defaults.buildOffsetSpecState(null, 3));
            final d95 composableLambda =
                    ComposableLambdas.remember(-1509451175,
                            new ScreenContentLambda29(mutableState22, mutableState21, mutableState23, (byte) 2),
                            c);
            ContentDialog.Visible(
                    LayoutScope.INSTANCE,
                    value6,
                    null,
                    defaultContentSpec,
                    defaultExitSpec,
                    null,
                    composableLambda,
                    c,
                    1600518,
                    18);

            // The click handler is a StateLambda over mutableState21 (tag 22), the same state
            // whose value controls the dialog above. The button's colour comes from the primary
            // colour of the theme palette.
            Object onClick = c.Q();
            if (onClick == obj2) {
                onClick = new StateLambda(mutableState21, (byte) 22);
                c.n0(onClick);
            }
            ngr.b(
                    (ResourceProvider2) onClick,
                    Dimens3.actionShape,
                    BrushDefaults.DEFAULT,
                    ((AppTheme) c.k(ThemeLocal.DefaultLocalProvider)).palette.primary,
                    0L,
                    null,
                    ComposableLambdas.remember(401320943, new ButtonContentLambda(mutableState21, (byte) 15), c),
                    c,
                    12582918,
                    112);

            c.r(true);
        } else {
            c.Y();
        }
        // The stored ComposeSwitchLambda3 receives i, not the computed i3.
        ScopeUpdate p10 = c.v();
        if (!(p10 == null)) {
            ComposeSwitchLambda3 obj20 =
                    new ComposeSwitchLambda3(i, screenState3, resourceProvider2, actionHandler);
            p10.block = obj20;
        }
    }

    public static final void ReplyPreview(
            final PagedStore pagedStore,
            final ScreenState3 screenState,
            bp c,
            final int val) {
        pagedStore.getClass();
        // The account is read before f0, so screenState must be non-null even on a run that takes
        // the Y branch.
        final Account account5 = screenState.account;
        c.f0(-256792623);
        int i3 = (c.g(pagedStore) ? 0x04 : 0x02) | val | (c.g(screenState) ? 0x20 : 0x10);
        if (c.V(i3 & 0x01, (i3 & 0x13) != 18)) {
            androidx.compose.runtime.State replyState = FlowStateCollector.collect(account5.itemFlow, c, 0);
            final MutableState2 mutableState = FlowStateCollector.collect((ValueFlow) account5.replyStore.items, c, 0);
            ItemValue value = (ItemValue) replyState.getValue();
            // This is true only when pagedStore's slot holds exactly 4, the value set when
            // g(pagedStore) returned true; in that case the TaskContinuation8 is rebuilt around
            // the store.
            boolean storeChanged = (i3 & 0x0E) == 4;
            Object obj = c.Q();
            if (storeChanged || obj == ComposerEmpty.INSTANCE) {
                obj = new TaskContinuation8(pagedStore, null, (byte) 26);
                c.n0(obj);
            }
            // bindItems receives the current item value, the collected reply-store state and the
            // stored continuation.
            ComposeEffectRunner.bindItems(screenState, value, mutableState, (kotlin.jvm.functions.Function2<Object, Object, Object>) obj, c);
        } else {
            c.Y();
        }
        ScopeUpdate p9 = c.v();
        if (!(p9 == null)) {

            ComposableRouter2 obj4 =
                    new ComposableRouter2(pagedStore, screenState, val, (byte) 22);
            p9.block = obj4;
        }
    }

    public static final void ContentBlock(
            final int i,
            final ScreenState3 screenState3,
            bp c,
            final ActionHandler actionHandler) {
        actionHandler.getClass();
        c.f0(288807870);
        int i3 = (c.g(screenState3) ? 0x04 : 0x02) | i | (c.g(actionHandler) ? 0x20 : 0x10);
        if (c.V(i3 & 0x01, (i3 & 0x13) != 18)) {
            PagedStore pagedStore = screenState3.userState.pagedStore;
            // Shifting left by 3 and masking with 0x3F0 moves screenState3's slot from 0x0E to
            // 0x70 and actionHandler's slot from 0x70 to 0x380, matching their second and third
            // positions here; pagedStore's slot is left at zero.
            ContentSection(pagedStore, screenState3, actionHandler, c, i3 << 3 & 0x3f0);
        } else {
            c.Y();
        }
        ScopeUpdate p8 = c.v();
        if (!(p8 == null)) {

            ComposableLambdaImpl5 obj5 =
                    new ComposableLambdaImpl5(screenState3, actionHandler, i, (byte) 7);
            p8.block = obj5;
        }
    }

    public static final void ContentSection(
            final PagedStore pagedStore,
            final ScreenState3 screenState,
            final ActionHandler actionHandler,
            bp c,
            final int val) {
        pagedStore.getClass();
        actionHandler.getClass();
        c.f0(-299022012);
        int i3 = val
                | (c.g(pagedStore) ? 0x04 : 0x02)
                | (c.g(screenState) ? 0x20 : 0x10)
                | (c.g(actionHandler) ? 0x0100 : 0x80);
        if (c.V(i3 & 0x01, (i3 & 0x93) != 146)) {

            // Only pagedStore's slot (0x0E) is forwarded, since it is this call's only non-bp
            // argument.
            LobbyComposables.showEditableField(pagedStore, c, i3 & 0x0E);

            // The 0x7E mask keeps the pagedStore and screenState slots, which line up with
            // ReplyPreview's first two arguments.
            ReplyPreview(pagedStore, screenState, c, i3 & 0x7E);

            // Shifting right by 3 moves screenState's slot from 0x70 to 0x0E, the slot for
            // Attach's first argument.
            ScreenEffects.Attach(screenState, c, i3 >> 0x03 & 0x0E);

            // Shifting left by 9 and masking with 0xE000 moves screenState's slot to the
            // fifth-argument slot. The constant 0xC00DB6 puts 0x3 into the slots of the first four
            // arguments and of the eighth.
            ScreenScaffold.ComposeSlider(
                    false,
                    ComposableLambdas.remember(
                            -1120468511,
                            new ComposableLambdaImpl5(
                                    screenState, actionHandler, (byte) 8),
                            c),
                    ComposableLambdas.remember(
                            -884298688,
                            new ActionLambda14((byte) 22, screenState, pagedStore, actionHandler),
                            c),
                    ComposableLambdas.remember(
                            -648128865,
                            new ScreenContentLambda21(
                                    actionHandler, (byte) 14), c),
                    screenState,
                    null,
                    false,
                    ComposableLambdas.remember(
                            -2125872520,
                            new FeedContentLambda2(
                                    (byte) 12,
                                    screenState,
                                    pagedStore,
                                    actionHandler),
                            c),
                    c,
                    i3 << 0x09 & 0xe000 | 0xc00db6,
                    96);
        } else {

            c.Y();
        }
        ScopeUpdate p7 = c.v();
        if (!(p7 == null)) {

            ActionLambda14 obj4 =
                    new ActionLambda14(pagedStore, screenState, actionHandler, val, (byte) 23);
            p7.block = obj4;
        }
    }
}
