/*
 * Composable views for a cart-loading screen. ItemCard collects the session's state flow and
 * places a box around ContentByState, which picks a layout by CartState: a spinner with the
 * loading label in a column, the failure or not-a-cart text, the loaded or empty text, nothing for
 * idle, and an exception for any other state. Label draws all text in the dimmed colour. Each
 * function ends by giving any ScopeUpdate returned by composer.v() a block holding its own
 * arguments and the changed value it received.
 */
package unnamed;

public abstract class CartViewsKt {
    /**
     * White with its alpha set to 0.7, the colour of every Label.
     */
    public static final long dimmedColor = Color2.withAlpha(0.7F, Color2.White);

    /**
     * Draws text at 13 sp in dimmedColor; the modifier passes straight through to
     * TextComposables.TextString.
     */
    public static final void Label(String text, Modifier3 modifier, Composer composer, int changed) {
        composer.f0(-1841774772);
        // The check on text adds 4 or 2 to the caller's bits. With changed 48, as ContentByState
        // passes, a true check gives 52 and 52 & 19 = 20, while a false one gives 50 and 50 & 19 =
        // 18, so V's second argument is false only in that case.
        int label = (composer.g(text) ? 4 : 2) | changed;
        if (composer.V(label & 1, (label & 19) != 18)) {
            Object style = TextStyle3.DEFAULT;
            long sp = Sp.toSp(13);
            long color = CartViewsKt.dimmedColor;
            // Only bits 2 to 64 of the mask (label & 126) are forwarded.
            TextComposables.TextString(text, modifier, new TextStyle3(color, sp, null, null, null, null, 0L, 3, 0, 0L, 16744444), null, 0, false, 0, 0, null, composer, label & 126, 1016);
        } else {
            composer.Y();
        }

        ScopeUpdate dimmedColor2 = composer.v();
        if (dimmedColor2 != null) {
            dimmedColor2.block = new TextRestartLambda(text, modifier, changed, (byte) 8);
        }
    }

    /**
     * Wraps the session's state in a box laid out with cardAlignment and the caller's modifier,
     * then hands the current CartState to ContentByState.
     */
    public static final void ItemCard(EmulatorSession state, Modifier3 modifier, CartLabels labels, Composer composer, int changed) {
        // getClass() on a null state throws NullPointerException before anything is composed.
        state.getClass();
        composer.f0(-1471115400);
        int itemCard = changed;
        // Each argument fills its own bit pair only when the caller left that pair zero: state
        // uses 4 or 2, modifier 32 or 16, labels 256 or 128.
        if ((changed & 6) == 0) {
            itemCard = changed | (composer.i(state) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            itemCard |= composer.g(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            itemCard |= composer.g(labels) ? 256 : 128;
        }

        // 147 keeps bit 1 and the low bit of each pair; the result equals 146 only when all three
        // checks gave the lower value (2 | 16 | 128) and bit 1 is clear.
        if (composer.V(itemCard & 1, (itemCard & 147) != 146)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.s();

            // ContentByState receives the holder's current value rather than the session itself.
            ValueHolder2 state2 = FlowBuilder.collectState(state.state, composer);
            // Shifting by 3 moves the labels pair 128/256 down to 16/32, ContentByState's slot for
            // labels; & 112 drops the rest, so the CartState slot arrives zero and ContentByState
            // computes it itself.
            int shifted = itemCard >> 3;
            MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.cardAlignment, false);
            // The hash from composer.T, the locals map and the resolved modifier are gathered
            // before the node branch, then stored with the measure policy under the four
            // ZapPaymentHelper keys.
            int hashCode = Long.hashCode(composer.T);
            LocalsMap map = composer.m();
            Modifier3 node = FetchUtils.resolveModifierWithKey(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }

            ComposerSetter.set(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, map);
            Integer boxedHash = hashCode;
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, boxedHash);
            ComposerSetter.commit(composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, node);
            ContentByState((CartState) state2.getValue(), labels, composer, shifted & 112);
            composer.r(true);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new RecomposeBlock((byte) 18, changed, state, modifier, labels);
        }
    }

    /**
     * Draws a spinner inside padding of 40 whose draw block follows a 0 to 360 value driven by a
     * 1000 ms linear tween with RestartMode.Restart.
     */
    public static final void Spinner(int changed, bp9 composer) {
        composer.f0(1226767310);
        // Here the whole changed value is tested against zero rather than a masked slot.
        if (composer.V(changed & 1, changed != 0)) {
            // Endless 0..360 degree rotation
            AnimatedFloat rotation = SliderComposables.SizedBox(SliderComposables.rememberTransientState(1, composer, null), 0.0F, 360.0F, SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(1000, 0, EasingCurves.linear, 2), RestartMode.Restart, 4), null, composer, 4536, 8);
            Modifier3 spinnerModifier = ModifierSemantics.merge(LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 40.0F), true, new JoinSeparator((byte) 11));
            boolean rotationChanged = composer.g(rotation);
            Object drawBlock = composer.Q();
            // The TweenFunction is rebuilt only when the rotation check reports a change or the
            // slot still holds the MapperHolder.MAPPER marker; otherwise the stored block is
            // reused.
            if (rotationChanged || drawBlock == MapperHolder.MAPPER) {
                drawBlock = new TweenFunction(rotation, (byte) 4);
                composer.n0(drawBlock);
            }

            ComposeHelpers12.StyledText(6, (Mapper4) drawBlock, composer, spinnerModifier);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new RecordKeyFn((byte) 0, changed);
        }
    }

    /**
     * Chooses the layout for one CartState; the four key locals hold the ZapPaymentHelper setters
     * shared by the three branches that emit nodes.
     */
    public static final void ContentByState(CartState state, CartLabels labels, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> modifierKey = ZapPaymentHelper.kind15;
        kotlin.jvm.functions.Function2<Object, Object, Object> hashKey = ZapPaymentHelper.kind18;
        kotlin.jvm.functions.Function2<Object, Object, Object> contextKey = ZapPaymentHelper.kind16;
        kotlin.jvm.functions.Function2<Object, Object, Object> measureKey = ZapPaymentHelper.kind17;
        DialogOptions rowAlignment = AlignmentConstants.stateAlignment;
        composer.f0(57575147);
        int changed2 = changed;
        // Bit 8 of the caller's value picks the check on state: g when it is clear, i when it is
        // set; either way the result adds 4 or 2.
        if ((changed & 6) == 0) {
            changed2 = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            changed2 |= composer.g(labels) ? 32 : 16;
        }

        if (composer.V(changed2 & 1, (changed2 & 19) != 18)) {
            // Loading is detected by equality with CartLoading.INSTANCE, while failed and loaded
            // states are matched by type.
            boolean equal = Strings3.areEqual(state, CartLoading.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeFactory nodeFactory = ComposeCore.nodeFactory;
            if (equal) {
                composer.e0(-504853702);
                // This branch nests two nodes: an outer box filling both directions with weight 1
                // and stateAlignment, and inside it a column using verticalArrangement and
                // columnAlignment that holds the spinner and the label.
                Modifier3 fillMaxSize = LayoutModifiers.fillBothWeight(companion, 1.0F);
                MeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(rowAlignment, false);
                int hashCode = Long.hashCode(composer.T);
                LocalsMap locals = composer.m();
                Modifier3 boxModifier = FetchUtils.resolveModifierWithKey(composer, fillMaxSize);
                DefaultsHolder4.DEFAULT.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                ComposerSetter.set(measureKey, composer, boxPolicy);
                ComposerSetter.set(contextKey, composer, locals);
                BuilderFactory.updateHash(hashCode, composer, hashKey, composer);
                ComposerSetter.set(modifierKey, composer, boxModifier);
                HorizontalAlign horizontal = AlignmentConstants.columnAlignment;
                ColumnPolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.verticalArrangement, horizontal, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                LocalsMap columnLocals = composer.m();
                Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, companion);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                ComposerSetter.set(measureKey, composer, columnPolicy);
                ComposerSetter.set(contextKey, composer, columnLocals);
                BuilderFactory.updateHash(hashCode1, composer, hashKey, composer);
                ComposerSetter.set(modifierKey, composer, columnModifier);
                Spinner(0, composer);
                String text = labels.loadingText;
                Modifier3 labelModifier = PaddingModifiers.all(companion, 16.0F);
                Label(text, labelModifier, composer, 48);
                // A single closeNodes call follows the two nested nodes; the single-box branches
                // below call r(true) and r(false) instead.
                StringFormat.closeNodes(composer, true, true, false);
            } else if (state instanceof FailedResult2) {
                composer.e0(-504843392);
                Modifier3 fillMaxSize = LayoutModifiers.fillBothWeight(companion, 1.0F);
                MeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(rowAlignment, false);
                int hashCode = Long.hashCode(composer.T);
                LocalsMap locals = composer.m();
                Modifier3 boxModifier = FetchUtils.resolveModifierWithKey(composer, fillMaxSize);
                DefaultsHolder4.DEFAULT.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                ComposerSetter.set(measureKey, composer, boxPolicy);
                ComposerSetter.set(contextKey, composer, locals);
                BuilderFactory.updateHash(hashCode, composer, hashKey, composer);
                ComposerSetter.set(modifierKey, composer, boxModifier);
                FailureReason reason = ((FailedResult2) state).reason;
                // NOT_A_CART gets its own text; every other FailureReason shares failedText, shown
                // with padding 32 instead of the 16 used elsewhere.
                String text = reason == FailureReason.NOT_A_CART ? labels.notACartText : labels.failedText;
                Modifier3 labelModifier = PaddingModifiers.all(companion, 32.0F);
                Label(text, labelModifier, composer, 48);
                composer.r(true);
                composer.r(false);
            } else if (state instanceof CartLoaded) {
                composer.e0(1530009978);
                Modifier3 fillMaxSize = LayoutModifiers.fillBothWeight(companion, 1.0F);
                // Loaded results use loadedAlignment rather than stateAlignment for the outer box.
                MeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.loadedAlignment, false);
                int hashCode = Long.hashCode(composer.T);
                LocalsMap locals = composer.m();
                Modifier3 boxModifier = FetchUtils.resolveModifierWithKey(composer, fillMaxSize);
                DefaultsHolder4.DEFAULT.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                ComposerSetter.set(measureKey, composer, boxPolicy);
                ComposerSetter.set(contextKey, composer, locals);
                BuilderFactory.updateHash(hashCode, composer, hashKey, composer);
                ComposerSetter.set(modifierKey, composer, boxModifier);
                // A null result shows emptyText; any non-null result, whatever its content, shows
                // loadedText.
                String text = ((CartLoaded) state).result == null ? labels.emptyText : labels.loadedText;
                Modifier3 labelModifier = PaddingModifiers.all(companion, 16.0F);
                Label(text, labelModifier, composer, 48);
                composer.r(true);
                composer.r(false);
            } else {
                // Idle emits no node; a state matching none of the four cases throws the exception
                // built by CommonUtils2.createEmptyState.
                if (!Strings3.areEqual(state, CartIdle.INSTANCE)) {
                    throw CommonUtils2.createEmptyState(-504855016, composer, false);
                }

                composer.e0(1530352373);
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The block keeps the caller's changed value, not the computed changed2.
            scope.block = new ComposeLambda21(state, labels, changed, (byte) 7);
        }
    }
}
