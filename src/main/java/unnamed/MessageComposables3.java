/*
 * Builds a relay profile screen from composables that share one Composer and call one another:
 * RelayEditor switches between RelayDetails and an editor container, RelayDetails draws RelayCard
 * above an encoded profile and an action surface, and RelayCard stacks a picture row, a name row
 * and RelayStatus. Each composable packs a flag slot per argument into an int and runs its body
 * only when composer.V returns true. Each then attaches a lambda holding its original arguments to
 * the RestartScope from composer.v(). The file also holds helpers for axis ticks, a zoom toggle
 * and a zoom modifier.
 */
package unnamed;

import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State;

public abstract class MessageComposables3 {

    /**
     * Renders action through ActionButton with RenderScope.iconContent. The action slot sits in
     * bits 1 to 3: 4 when composer.i(action) is true, 2 otherwise, ORed into the caller's flags.
     */
    public static final void DisplayPanel(ResourceProvider3 action, Composer composer, int i) {
        // getClass on a null action throws NullPointerException before anything reaches the
        // composer.
        action.getClass();

        composer.f0(-306850434);

        int i2 = (composer.i(action) ? 4 : 2) | i;

        // (i2 & 3) != 2 is false only when bit 0 is clear and the slot reads 2; for example i = 0
        // with composer.i(action) false gives i2 = 2.
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            ActionButton.render(action, null, false, null, null, RenderScope.iconContent, composer, (i2 & 14) | 1572864, 62);
        } else {
            composer.Y();
        }

        // The stored lambda captures the caller's i, not i2, so a later call through it recomputes
        // the slot.
        RestartScope scope = composer.v();

        if (scope != null) {
            scope.block = new ProviderRestartLambda(action, i, (byte) 27);
        }
    }

    /**
     * Draws RelayCard, then a full-width row with the user's profile from encodeNProfile using the
     * sorted relay URLs and the nostr: prefix, then an inset row with a rounded DefaultSurface
     * wired to action.
     */
    public static final void RelayDetails(NostrUser nostrUser, ScreenState3 model, ResourceProvider3 action, Composer composer, int i) {
        action.getClass();

        composer.f0(-48056597);

        // Slots are 4/2 for nostrUser, 32/16 for model and 256/128 for action. A slot is computed
        // only when the caller left its bits zero: with i = 48, composer.g(model) is never
        // consulted.
        int i2 = (i & 6) == 0 ? (composer.g(nostrUser) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(model) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(action) ? 256 : 128;
        }

        // 146 is 2 + 16 + 128, the low value of all three slots, so the second argument is false
        // only when every slot holds its low value and bit 0 is clear.
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            PropertyAndWindowUtil.bindWindowEffect(0, composer);

            RelayCard(nostrUser, model, composer, (i2 & 14) | (i2 & 112));

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            Modifier3 modifier = DpSize.padding(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), DesignTokens4.horizontalSpacing, 0.0f, 2);

            VerticalAlign vertical = AlignmentConstants.verticalDefault;

            RowMeasurePolicy rowPolicy = BoxFactory.create(Alignments.rowArrangement, vertical, composer, 6);

            // These values are read before composer.h0() and stored with ComposeUtils15.set in the
            // order kind17, kind16, kind18, kind15. Every row and column in this file repeats this
            // sequence, and the calls up to the pairing composer.r(true) form its contents.
            int hashCode = Long.hashCode(composer.T);

            PersistentHashMap locals = composer.m();

            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, modifier);

            DefaultsHolder4.DEFAULT.getClass();

            composer.h0();

            if (composer.S) {
                composer.l(ComposeCore.nodeConstructor);
            } else {
                composer.q0();
            }

            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, rowPolicy);

            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, locals);

            Integer numValueOf = hashCode;

            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, numValueOf);

            ComposeUtils15.initialize(composer);

            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, resolved);

            UriCodeView.render(NostrUtils.encodeNProfile(nostrUser.pubkey, null, nostrUser.getRelayUrlsSorted(), "nostr:"), null, composer, 0, 2);

            composer.r(true);

            Modifier3 modifier2 = DpSize.padding(companion, 30.0f, 0.0f, 2);

            RowMeasurePolicy rowPolicy2 = BoxFactory.create(Alignments.startArrangement, vertical, composer, 0);

            int hashCode2 = Long.hashCode(composer.T);
            PersistentHashMap locals2 = composer.m();

            Modifier3 resolved2 = FetchUtils.resolveModifierWithKey(composer, modifier2);

            composer.h0();

            if (composer.S) {
                composer.l(ComposeCore.nodeConstructor);
            } else {
                composer.q0();
            }

            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, rowPolicy2);

            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, locals2);

            BuilderFactory.setCompositeHash(hashCode2, composer, ZapPaymentHelper.kind18, composer);

            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, resolved2);

            Brush brushSizedCorners = RoundedCornerShapes.sizedCorners(DesignTokens4.cornerSize);

            // (i2 >> 6) & 14 moves the action slot from bits 7 to 9 into the first-argument slot:
            // an action flag of 256 becomes 4.
            SurfaceComponents.DefaultSurface(action, LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 50.0f), false, brushSizedCorners, null, null, null, RenderScope.buttonContent, composer, (i2 >> 6) & 14 | 805306416, 500);

            composer.r(true);
        } else {
            composer.Y();
        }

        RestartScope scope = composer.v();

        if (scope != null) {
            scope.block = new PairedContentLambda(nostrUser, model, action, i, (byte) 1);
        }
    }

    /**
     * Lays out a column of three rows: the picture with a localized label, the display name with
     * its tags at 20 sp, and RelayStatus. All three rows read the one labelState from
     * ComposeBlocks.renderLabel.
     */
    public static final void RelayCard(NostrUser nostrUser, ScreenState3 model, Composer composer, int i) {
        composer.f0(-1388109226);

        int i2 = (i & 6) == 0 ? (composer.g(nostrUser) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(model) ? 32 : 16;
        }

        int i3 = i2;

        // 18 is the low values 2 and 16 of the two slots, so this mirrors RelayDetails for
        // nostrUser and model only.
        if (composer.V(i3 & 1, (i3 & 19) != 18)) {

            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.create(Alignments.columnArrangement, AlignmentConstants.horizontalDefault, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            PersistentHashMap locals = composer.m();

            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);

            DefaultsHolder4.DEFAULT.getClass();

            composer.h0();

            if (composer.S) {
                composer.l(ComposeCore.nodeConstructor);
            } else {
                composer.q0();
            }

            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, columnPolicy);

            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, locals);

            Integer numValueOf = hashCode;

            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, numValueOf);

            ComposeUtils15.initialize(composer);

            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, resolved);

            // i3 & 126 keeps bits 1 to 6, the nostrUser and model slots. renderLabel and
            // RelayStatus both take those two arguments first, so they share this mask.
            int i4 = i3 & 126;

            ValueHolder2TransformedState labelState = ComposeBlocks.renderLabel(nostrUser, model, composer, i4);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            Modifier3 fillWidth = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
            VerticalAlign vertical = AlignmentConstants.verticalDefault;

            RelayRequestHelper arrangement = Alignments.rowArrangement;

            RowMeasurePolicy rowPolicy = BoxFactory.create(arrangement, vertical, composer, 6);

            int hashCode2 = Long.hashCode(composer.T);
            PersistentHashMap locals2 = composer.m();

            Modifier3 resolved2 = FetchUtils.resolveModifierWithKey(composer, fillWidth);

            composer.h0();

            if (composer.S) {
                composer.l(ComposeCore.nodeConstructor);
            } else {
                composer.q0();
            }

            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, rowPolicy);

            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, locals2);

            BuilderFactory.setCompositeHash(hashCode2, composer, ZapPaymentHelper.kind18, composer);

            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, resolved2);

            String pubkey = nostrUser.pubkey;

            ResolverInput input = (ResolverInput) labelState.getValue();

            String str = input != null ? input.details.imageUrl : null;

            String stringResolveText = StringFormatting.resolveText((LabeledSetEntry) StringResourceHolder.imageLabel.getValue(), composer, 0);

            ColorScheme2 colorScheme = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colorScheme;

            ColorScheme2 lightScheme = ThemeColors2.lightScheme;

            colorScheme.getClass();

            // The large size modifier follows the active scheme: darkLarge when isDarkScheme is
            // true, lightLarge otherwise.
            Modifier3 sizeModifier = ThemeColors2.isDarkScheme(colorScheme) ? ThemeColors2.darkLarge : ThemeColors2.lightLarge;

            ProvidableLocal localKey = ConfigHolder10.DEFAULT;

            // Both Writer2 values are read from ConfigHolder10.DEFAULT, and the flag is inverted
            // before passing. The Boolean is model.settings.flagFlow collected as state.
            TextView2.render(pubkey, str, stringResolveText, sizeModifier, null, null, 0.0f, null, 0, ((Writer2) composer.k(localKey)).value, !((Writer2) composer.k(localKey)).flag, (Boolean) FlowStateCollector.collectStateOfValue(model.settings.flagFlow, composer, 0).getValue(), null, composer, 0, 0, 4592);

            composer.r(true);

            Modifier3 modifier = DpSize.paddingEach(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);

            RowMeasurePolicy rowPolicy2 = BoxFactory.create(arrangement, vertical, composer, 6);

            int hashCode3 = Long.hashCode(composer.T);
            PersistentHashMap locals3 = composer.m();

            Modifier3 resolved3 = FetchUtils.resolveModifierWithKey(composer, modifier);

            composer.h0();

            if (composer.S) {
                composer.l(ComposeCore.nodeConstructor);
            } else {
                composer.q0();
            }

            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, rowPolicy2);

            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, locals3);

            BuilderFactory.setCompositeHash(hashCode3, composer, ZapPaymentHelper.kind18, composer);

            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, resolved3);

            ResolverInput input2 = (ResolverInput) labelState.getValue();

            String strA = "";

            // strA stays empty when the label state has no value or displayName() returns null.
            if (input2 != null && (strA = input2.details.displayName()) == null) {
                strA = "";
            }

            ResolverInput input3 = (ResolverInput) labelState.getValue();

            InlineTextKt.render(strA, input3 != null ? input3.tags : null, 0L, null, FontWeight.H, ComposeMath.sp(20), 0, 0, null, composer, 221184, 460);

            composer.r(true);

            VerticalAlign vertical2 = AlignmentConstants.verticalAlternate;

            Modifier3 modifier2 = DpSize.paddingEach(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);

            RowMeasurePolicy rowPolicy3 = BoxFactory.create(arrangement, vertical2, composer, 54);

            int hashCode4 = Long.hashCode(composer.T);
            PersistentHashMap locals4 = composer.m();

            Modifier3 resolved4 = FetchUtils.resolveModifierWithKey(composer, modifier2);

            composer.h0();

            if (composer.S) {
                composer.l(ComposeCore.nodeConstructor);
            } else {
                composer.q0();
            }

            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, rowPolicy3);

            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, locals4);

            BuilderFactory.setCompositeHash(hashCode4, composer, ZapPaymentHelper.kind18, composer);

            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, resolved4);

            RelayStatus(nostrUser, model, composer, i4);

            composer.r(true);

            composer.r(true);
        } else {
            composer.Y();
        }

        RestartScope scope = composer.v();

        if (scope != null) {
            scope.block = new ComposableLambda10(nostrUser, model, i, (byte) 4);
        }
    }

    /**
     * Shows RelayDetails or the ContainerKt editor, chosen by a remembered MutableValue that
     * starts as !z: z = true starts on the editor, z = false on the details.
     */
    public static final void RelayEditor(NostrUser nostrUser, ScreenState3 model, EventSink eventSink, boolean z, Composer composer, int i) {
        eventSink.getClass();

        composer.f0(-424625871);

        int i2 = i;

        // Unlike its siblings, this ORs every slot's answer over the caller's bits without
        // checking them first: 4/2 nostrUser, 32/16 model, 256/128 eventSink, 2048/1024 z.
        int i3 = (((i2 | (composer.g(nostrUser) ? 4 : 2)) | (composer.g(model) ? 32 : 16)) | (composer.g(eventSink) ? 256 : 128)) | (composer.h(z) ? 2048 : 1024);

        if (composer.V(i3 & 1, (i3 & 1171) != 1170)) {

            Object remembered = composer.Q();

            EmptyMarker3 empty = MappersKt.MAPPER;

            // A new state is built only when composer.Q() returns the MappersKt.MAPPER sentinel,
            // so later passes reuse the earlier instance.
            if (remembered == empty) {
                remembered = StateFactory.makeScopedState(!z, composer);
            }

            MutableValue expanded = (MutableValue) remembered;

            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.e0(-1350292139);

                Object toggle = composer.Q();

                if (toggle == empty) {
                    toggle = new SettingToggleAction(expanded, (byte) 5);
                    composer.n0(toggle);
                }

                // 384 makes the action slot non-zero, so RelayDetails skips its own composer.i
                // check.
                RelayDetails(nostrUser, model, (ResourceProvider3) toggle, composer, (i3 & 14) | 384 | (i3 & 112));

                composer.r(false);
            } else {
                composer.e0(-1350189002);

                Object callback = composer.Q();

                // The callback is rebuilt when the eventSink slot equals exactly 256, meaning
                // composer.g(eventSink) was true and the caller set neither 128 nor 512, or when
                // nothing is cached yet.
                if (((i3 & 896) == 256) || callback == empty) {
                    callback = new EditorCallback(eventSink, expanded);

                    composer.n0(callback);
                }

                // (i3 >> 3) & 14 moves the model slot into the first slot: a model flag of 32
                // becomes 4.
                ContainerKt.render((i3 >> 3) & 14, model, (Mapper4) callback, composer);

                composer.r(false);
            }
        } else {
            composer.Y();
        }

        RestartScope scope = composer.v();

        if (scope != null) {
            scope.block = new EditorRestartLambda(nostrUser, model, eventSink, z, i, (byte) 18);
        }
    }

    /**
     * Shows str as the label of labeledContent, with content from ErrorContentLambda over model,
     * eventSink and z. str takes the first flag slot although it is the fifth parameter.
     */
    public static final void ErrorMessage(int i, Modifier2 model, Composer composer, EventSink eventSink, String str, boolean z) {
        str.getClass();

        eventSink.getClass();

        composer.f0(-443913739);

        int i3 = (composer.g(str) ? 4 : 2) | i | (composer.g(model) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128) | (composer.h(z) ? 2048 : 1024);

        if (composer.V(i3 & 1, (i3 & 1171) != 1170)) {
            ComposeSurfaces.labeledContent(str, ComposableLambdas.of(-147867423, new ErrorContentLambda(model, eventSink, z), composer), composer, (i3 & 14) | 48);
        } else {
            composer.Y();
        }

        RestartScope scope = composer.v();

        if (scope != null) {
            scope.block = new DispatchLambda9(str, model, eventSink, z, i, (byte) 6);
        }
    }

    /**
     * Draws a card through GeocacheUi.drawCard, with a SinkLambda over eventSink and a
     * ContentLambda46 over all four arguments. Its flags use the conditional pattern of
     * RelayDetails, with z in the 2048/1024 slot.
     */
    public static final void RelayDialog(NostrUser nostrUser, Modifier2 model, EventSink eventSink, boolean z, Composer composer, int i) {
        eventSink.getClass();

        composer.f0(-1454264453);

        int i2 = (i & 6) == 0 ? (composer.g(nostrUser) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(model) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(eventSink) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(z) ? 2048 : 1024;
        }

        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            GeocacheUi.drawCard(null, ComposableLambdas.of(-765576905, new SinkLambda(eventSink, (byte) 21), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.of(1842019404, new ContentLambda46(nostrUser, model, eventSink, z, (byte) 26), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }

        RestartScope scope = composer.v();

        if (scope != null) {
            scope.block = new NavigationArgs(nostrUser, model, eventSink, z, i, (byte) 18);
        }
    }

    /**
     * Collects the user's metadata flow as state. An ExpiringStatusPoller value goes to
     * renderTile; anything else, null included, falls back to a TitledPanel showing getNpub().
     */
    public static final void RelayStatus(NostrUser nostrUser, ScreenState3 model, Composer composer, int i) {
        composer.f0(-1280269063);

        int i2 = (i & 6) == 0 ? (composer.g(nostrUser) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(model) ? 32 : 16;
        }
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            Nip05State metadata = (Nip05State) FlowStateCollector.collectStateOfValue((MutableStateFlow2) nostrUser.getMetadata().flow, composer, 0).getValue();

            if (metadata instanceof ExpiringStatusPoller) {
                composer.e0(-1185813027);
                ComposeSections7.renderTile((ExpiringStatusPoller) metadata, model, composer, i2 & 112);
                composer.r(false);
            } else {
                composer.e0(-1185702543);
                ComposeHelpers4.TitledPanel(nostrUser.getNpub(), null, 0L, null, TypeDefaults.space14, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241646);
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        RestartScope scope = composer.v();

        if (scope != null) {
            scope.block = new ComposableLambda10(nostrUser, model, i, (byte) 5);
        }
    }

    /**
     * Returns up to three ticks: start, start plus the last whole step within the length, and
     * start plus the step multiple nearest half the length. For start 0, length 10, step 3 the
     * ticks are 0, 9, 6, so they are not in ascending order. With length 2 and step 3, only 0 is
     * returned.
     */
    public static final mutableListOf tickPositions(AxisRange range) {
        double dC;

        mutableListOf ticks = CollectionUtils2.newList();

        ticks.add(Double.valueOf(range.start()));

        if (!(range.length() < range.step())) {
            double d = range.start();

            double dC2 = range.step();

            // 10 / 3 floors to 3 steps, giving 9.
            ticks.add(Double.valueOf((Math.floor(range.length() / range.step()) * dC2) + d));

            if (range.length() >= range.step() * 2.0d) {

                double d2 = range.start();
                double dC3 = range.step();

                // 5 / 3 = 1.667; its fraction 0.667 rounds up to 2, giving 6. signum restores the
                // sign that abs removed.
                double dA2 = (range.length() / 2.0d) / range.step();

                double dAbs = Math.abs(dA2);

                double dA3 = dAbs % 1.0d;

                // rounds half away from zero
                if (dA3 >= 0.5d) {

                    dC = Math.ceil(dAbs);
                } else {
                    dC = Math.floor(dAbs);
                }

                ticks.add(Double.valueOf((Math.signum(dA2) * dC * dC3) + d2));
            }
        }

        return CollectionUtils2.build(ticks);
    }

    /**
     * Toggles zoom: a scale factor of exactly 1.0 animates to 2.5, and any other scale animates
     * back to 1.0. The spring from createSpring and j are passed to animateScaleTo.
     */
    public static Object animateZoomTo(Key2 zoomState, long j, SuspendLambdaBase2 continuation) {
        float f;

        ScaledTransform spec = SharedFactoriesKt.createSpring(0.0f, 0.0f, null, 7);

        float scaleFactor = zoomState.getScaleFactor();

        if (scaleFactor == 1.0f) {
            f = 2.5f;
        } else {
            f = 1.0f;
        }

        Object objC = zoomState.animateScaleTo(f, j, spec, continuation);

        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; a completed result
        // becomes Unit2.INSTANCE.
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : Unit2.INSTANCE;
    }

    /**
     * Appends a ZoomableElement with ContentEdge behaviour. Bits in i replace arguments: 16 forces
     * callback to null even if one was passed, 32 installs a ZoomGestureLambda, and 128 selects
     * EnabledWithCtrlKey.
     */
    public static Modifier3 zoomModifier(Modifier3 modifier, Key2 zoomState, Mapper4 callback, Function2 gestureHandler, ShortcutMode shortcutMode, int i) {
        EdgeBehavior edge = EdgeBehavior.ContentEdge;

        if ((i & 16) != 0) {

            callback = null;
        }

        if ((i & 32) != 0) {

            gestureHandler = new ZoomGestureLambda(zoomState, null, (byte) 5);
        }

        if ((i & 128) != 0) {

            shortcutMode = ShortcutMode.EnabledWithCtrlKey;
        }

        // These checks run after defaults are applied, so a null shortcutMode passes only when bit
        // 128 is set.
        modifier.getClass();

        zoomState.getClass();

        edge.getClass();

        shortcutMode.getClass();

        return modifier.then(new ZoomableElement(zoomState, edge, callback, gestureHandler, shortcutMode));
    }
}
