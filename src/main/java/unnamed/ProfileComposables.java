/*
 * Renders UI rows, chips and a screen through a slot-based composer, and also holds index-checking
 * helpers. Each composable opens a keyed restart group, folds its arguments' change state into a
 * dirty bit set, and either emits layout nodes and child calls or skips to the group end;
 * afterward it registers a lambda with the same arguments on the restart scope. DetailRow nests a
 * weighted column inside a row and calls TextWithIcon, while SettingsScreen turns view-model state
 * into remembered effects and content lambdas. The static fields are built once at class load;
 * scrollDelta, checkIndex, checkRangeBounds and indexErrorMessage are pure helpers.
 */
package unnamed;

public abstract class ProfileComposables {
    public static final ComposableLambda4 ProfileHeaderStyle;
    public static final ComposableLambda4 ProfileBodyStyle;
    public static final ComposableLambda4 ProfileFooterStyle;
    public static final ComposableLambda4 ProfileIconStyle;
    public static final ComposableLambda4 ProfileAllStyle;
    public static final ComposableLambda4 ProfileEmptyStyle;

    static {
        // Each static field wraps a lambda instance in a ComposableLambda4 with a fixed int key
        // and a false flag; lambdas of the same class receive different byte arguments (3, 4 and 5
        // for HeaderLambda, 28 and 29 for EmptyLambda).
        HeaderLambda headerLambda = new HeaderLambda((byte) 3);
        ProfileHeaderStyle = new ComposableLambda4(-448489206, false, headerLambda);
        HeaderLambda headerLambda1 = new HeaderLambda((byte) 4);
        ProfileBodyStyle = new ComposableLambda4(-1126138774, false, headerLambda1);
        HeaderLambda headerLambda2 = new HeaderLambda((byte) 5);
        ProfileFooterStyle = new ComposableLambda4(-863345443, false, headerLambda2);
        IconLambda iconLambda = new IconLambda((byte) 3);
        ProfileIconStyle = new ComposableLambda4(1305981377, false, iconLambda);
        EmptyLambda emptyLambda = new EmptyLambda((byte) 28);
        ProfileAllStyle = new ComposableLambda4(-1551045058, false, emptyLambda);
        EmptyLambda emptyLambda1 = new EmptyLambda((byte) 29);
        ProfileEmptyStyle = new ComposableLambda4(1592154443, false, emptyLambda1);
    }

    /**
     * Shows text in a single box node whose modifier chain applies insets, a 1.0F width fraction
     * and 24.0F, with text style and colour taken from the theme. Change bits: insets uses slot 0
     * (2 same, 4 changed) and text uses slot 1 (16 same, 32 changed).
     */
    public static final void PackageCard(InsetsProvider insets, String text, Composer composer, int changed) {
        composer.startGroup(-188992127);
        int dirty;
        // The caller's bits are kept when insets' slot is non-zero; only when it is zero does the
        // composer compare insets with the stored value, adding 4 if it changed and 2 if not. Text
        // follows the same rule with mask 0x30 and values 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(insets) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // The second argument to shouldExecute is false only when (dirty & 0x13) equals 18,
        // meaning bit 0 is clear and both slots hold the same-values 2 and 16; for example changed
        // = 0 with both arguments equal to the stored ones gives dirty 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 modifier = PaddingModifiers.i(LayoutModifiers.d(PaddingModifiers.h(ModifierCompanion.INSTANCE, insets), 1.0F), 24.0F);
            Alignment5 bias = AlignmentConstants.T;
            ColumnMeasurePolicy measurePolicy = BoxMeasurePolicy.a(Alignments.e, bias, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocals compositionContext = composer.currentCompositionContext();
            Modifier3 composedModifier = FetchUtils.e(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Node emission order: startNode, then createNode on first insertion or useNode to
            // reuse the existing node, then measure policy, composition locals, composite-key hash
            // and composed modifier are each written through updateIfChanged.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(CallHelpers.kind17, composer, measurePolicy);
            ComposerSetter.updateIfChanged(CallHelpers.kind16, composer, compositionContext);
            Integer boxedHash = hashCode;
            ComposerSetter.updateIfChanged(CallHelpers.kind18, composer, boxedHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(CallHelpers.kind15, composer, composedModifier);
            LocalKey localKey = DefaultLocalProvider.a;
            TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(localKey)).b.j;
            // dirty >> 3 & 0xe moves text's change bits from slot 1 into slot 0, because text is
            // TitledPanel.b's first argument; for example 32 (text changed) becomes 4.
            TitledPanel.b(text, null, ((ThemeHolder) composer.consume(localKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // Paired with the startNode above; every node this class opens is closed by an
            // endReplaceGroup(true) call like this one.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its d field gets a lambda carrying the original
        // arguments and the caller's changed value, so the function can be invoked again with the
        // same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda21(insets, text, changed, (byte) 28);
        }
    }

    /**
     * Wraps text in ComposeSurfaces.labeledContent, supplying the content as a composable lambda
     * keyed 1104739070 that renders modifier and text. Unlike PackageCard, both slots are always
     * re-checked with the composer, whatever the caller passed in changed.
     */
    public static final void TextWithIcon(String text, ScreenState3 modifier, Composer composer, int changed) {
        composer.startGroup(611751274);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes text's change state on as the first argument, and 0x30 sets both
            // bits of slot 1, marking the content lambda as static.
            ComposeSurfaces.labeledContent(text, ComposableLambdas.e(1104739070, new InvoiceContentRenderer(modifier, text, (byte) 11), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextWithIconLambda(text, modifier, changed, (byte) 15);
        }
    }

    /**
     * Lays out one detail entry as a row: a 40.0F leading element, a weighted column with a label,
     * an optional note and an inner row holding the total, then a signed amount line. Slots:
     * detail 0 (2/4), modifier 1 (16/32), eventSink 2 (128/256), resources 3 (1024/2048, compared
     * by instance).
     */
    public static final void DetailRow(DetailEntry detail, ScreenState3 modifier, EventSink eventSink, ResourceProvider3 resources, Composer composer, int changed) {
        composer.startGroup(628596486);
        int dirty = changed | (composer.changed(detail) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128) | (composer.changedInstance(resources) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of each of the four slots; the masked value equals
        // 1170 (2 + 16 + 128 + 1024) only when every argument reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DetailAmount amount = detail.a;
            long value = amount.b;
            int sign;
            // sign is 1 for zero or positive amounts and 0 for negative ones; it selects the
            // prefix, icon, labels and colours below.
            if (value >= 0L) {
                sign = 1;
            } else {
                sign = 0;
            }
            DetailLink link = detail.b;
            int precision = amount.c;
            Long total = amount.e;
            long magnitude = Math.abs(value);
            boolean valueChanged = composer.changed(amount.b);
            // signText is recomputed only when amount.b changed or nothing was remembered yet (the
            // MAPPER marker). Example: b = -1500 gives sign 0, magnitude 1500 and "-" followed by
            // AmountFormatter.g(1500); b = 0 gives a "+" prefix.
            Object cached = composer.rememberedValue();
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            if (valueChanged || cached == emptyMarker) {
                cached = (sign != 0 ? "+" : "-").concat(AmountFormatter.g(magnitude));
                composer.updateRememberedValue(cached);
            }
            String signText = (String) cached;
            Mapper4 formatter = FormatterHolder.a(composer);
            // totalText is derived again when total, precision or the formatter changes; a null
            // total yields the empty string without calling the formatter.
            boolean needsUpdate = composer.changed(total) | composer.changed(precision) | composer.changed(formatter);
            Object cachedTotal = composer.rememberedValue();
            if (needsUpdate || cachedTotal == emptyMarker) {
                cachedTotal = total != null ? (String) formatter.b(total) : "";
                composer.updateRememberedValue(cachedTotal);
            }
            String totalText = (String) cachedTotal;
            // subtitle exists only when the entry has a link: link.g for non-negative amounts,
            // link.B0() for negative ones. It decides both the leading element and the first
            // label.
            String subtitle = link != null ? detail.a.b >= 0L ? link.g : link.B0() : null;
            String fallbackLabel = (String) CollectionUtils.first(amount.f);
            String note;
            // note is set to null when there is no link, the link's note is null, or StringUtils.X
            // returns true for it; the note text below is emitted only otherwise.
            if (link == null || (note = link.note) == null || StringUtils.X(note)) {
                note = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = PaddingModifiers.j(ClickModifiers.f(LayoutModifiers.f(modifierCompanion, 1.0F), false, null, null, resources, 15), 16.0F, 12.0F);
            Alignment3 alignment = AlignmentConstants.M;
            ArrangementSpec arrangement = Alignments.a;
            RowMeasurePolicy rowPolicy = BoxFactory.a(arrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocals compositionContext = composer.currentCompositionContext();
            Modifier3 composedModifier = FetchUtils.e(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambda28 layoutKey = CallHelpers.kind17;
            ComposerSetter.updateIfChanged(layoutKey, composer, rowPolicy);
            ComposeLambda28 contextKey = CallHelpers.kind16;
            ComposerSetter.updateIfChanged(contextKey, composer, compositionContext);
            Integer boxedHash = hashCode;
            ComposeLambda28 hashKey = CallHelpers.kind18;
            ComposerSetter.updateIfChanged(hashKey, composer, boxedHash);
            EmptyContents.emitEmptyContent(composer);
            ComposeLambda28 modifierKey = CallHelpers.kind15;
            ComposerSetter.updateIfChanged(modifierKey, composer, composedModifier);
            // Each branch sits in its own keyed replace group, so the composer can tell which
            // branch produced the stored slots when the condition flips between recompositions.
            // With a subtitle, ComposeSections9.q draws the leading element, followed by
            // SpacerHelpers.applyTextStyle with 12.0F.
            if (subtitle != null) {
                composer.startReplaceGroup(-1422852934);
                int shifted = dirty << 6;
                // dirty << 6 moves modifier's bits (0x70) to 0x1c00 and eventSink's bits (0x380)
                // to 0xe000, the slots of q's fourth and fifth arguments; 0x30 marks the 40.0F
                // argument as static.
                ComposeSections9.q(subtitle, 40.0F, null, modifier, eventSink, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x30), 4);
                SpacerHelpers.applyTextStyle(modifierCompanion, 12.0F, composer, false);
            } else {
                composer.startReplaceGroup(-1422572291);
                String iconLabel;
                SymbolGlyph iconGlyph;
                // Without a subtitle, a 40.0F icon is drawn instead: label E, glyph k and theme
                // colour a for non-negative amounts, or label e0, glyph l and colour s for
                // negative ones.
                if (sign != 0) {
                    composer.startReplaceGroup(-1422396149);
                    iconLabel = StringFormatting.h((LabeledSetEntry) StringStates.E.getValue(), composer, 0);
                    composer.endReplaceGroup(false);
                    iconGlyph = GeocacheUi.k;
                } else {
                    composer.startReplaceGroup(-1422305877);
                    iconLabel = StringFormatting.h((LabeledSetEntry) StringStates.e0.getValue(), composer, 0);
                    composer.endReplaceGroup(false);
                    iconGlyph = GeocacheUi.l;
                }
                Modifier3 iconModifier = LayoutModifiers.p(modifierCompanion, 40.0F);
                long iconColor;
                if (sign != 0) {
                    composer.startReplaceGroup(-1422112561);
                    iconColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.a)).a.a;
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1422025978);
                    iconColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.a)).a.s;
                    composer.endReplaceGroup(false);
                }
                IconComposable.b(iconGlyph, iconLabel, iconModifier, iconColor, false, composer, 384, 16);
                SpacerHelpers.applyTextStyle(modifierCompanion, 12.0F, composer, false);
            }
            // The middle column gets Binding(1.0F, true) as its modifier and holds the label, the
            // optional note and an inner row with the total.
            Binding weightModifier = new Binding(1.0F, true);
            ColumnMeasurePolicy labelPolicy = BoxMeasurePolicy.a(Alignments.c, AlignmentConstants.Q, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            CompositionLocals compositionContext1 = composer.currentCompositionContext();
            Modifier3 boundsModifier = FetchUtils.e(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(layoutKey, composer, labelPolicy);
            ComposerSetter.updateIfChanged(contextKey, composer, compositionContext1);
            BuilderFactory.v(hashCode1, composer, hashKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, boundsModifier);
            // Label precedence: subtitle through TextWithIcon, then the first element of amount.f,
            // then the sign-dependent E or e0 string. dirty & 0x70 keeps modifier's bits in slot
            // 1, where TextWithIcon reads them.
            if (subtitle != null) {
                composer.startReplaceGroup(937642902);
                TextWithIcon(subtitle, modifier, composer, dirty & 0x70);
                composer.endReplaceGroup(false);
            } else if (fallbackLabel != null) {
                composer.startReplaceGroup(937801963);
                TextStyle3 labelStyle = ((ThemeHolder) composer.consume(DefaultLocalProvider.a)).b.k;
                TitledPanel.b(fallbackLabel, null, 0L, null, 0L, null, FontWeight.C, FontFamilies.r, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864,
                        24960, 110398);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(938172909);
                String relayLabel;
                if (sign != 0) {
                    composer.startReplaceGroup(938233049);
                    relayLabel = StringFormatting.h((LabeledSetEntry) StringStates.E.getValue(), composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(938331257);
                    relayLabel = StringFormatting.h((LabeledSetEntry) StringStates.e0.getValue(), composer, 0);
                    composer.endReplaceGroup(false);
                }
                TextStyle3 labelStyle = ((ThemeHolder) composer.consume(DefaultLocalProvider.a)).b.k;
                TitledPanel.b(relayLabel, null, 0L, null, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864,
                        24960, 110526);
                composer.endReplaceGroup(false);
            }
            if (note != null) {
                composer.startReplaceGroup(938718912);
                TitledPanel.b(note, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((ThemeHolder) composer.consume(DefaultLocalProvider.a)).b.l, composer, 0, 24960, 110590);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(938938454);
                composer.endReplaceGroup(false);
            }
            RowMeasurePolicy rowPolicy1 = BoxFactory.a(arrangement, alignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            CompositionLocals compositionContext2 = composer.currentCompositionContext();
            Modifier3 trailingModifier = FetchUtils.e(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(layoutKey, composer, rowPolicy1);
            ComposerSetter.updateIfChanged(contextKey, composer, compositionContext2);
            BuilderFactory.v(hashCode2, composer, hashKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, trailingModifier);
            composer.startReplaceGroup(1225366592);
            String noteText = StringUtils.X(totalText) ? StringFormatting.h((LabeledSetEntry) StringStates.V.getValue(), composer, 0) : totalText;
            composer.endReplaceGroup(false);
            TextStyle3 totalStyle = TaskGrouper.d(composer).l;
            long totalColor;
            // A precision of 0 colours the total with ThemeColors2.e applied to the theme colours;
            // any other precision uses colour s.
            if (precision == 0) {
                composer.startReplaceGroup(-668135780);
                totalColor = ThemeColors2.e(TaskGrouper.b(composer));
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-668036456);
                totalColor = TaskGrouper.b(composer).s;
                composer.endReplaceGroup(false);
            }
            TitledPanel.b(noteText, null, totalColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            // Closes the inner row node; the next call closes the weighted column, so the amount
            // text below is emitted directly in the outer row.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // signText is substituted into the TimeStringKey.Z string, and the colour follows
            // sign: a for non-negative, o for negative amounts.
            String dateText = StringFormatting.i((LabeledSetEntry) TimeStringKey.Z.getValue(), new Object[]{signText}, composer);
            TextStyle3 dateStyle = TaskGrouper.d(composer).k;
            FontWeight dateWeight = FontWeight.F;
            long dateColor;
            if (sign != 0) {
                composer.startReplaceGroup(-1419643721);
                dateColor = TaskGrouper.b(composer).a;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1419565198);
                dateColor = TaskGrouper.b(composer).o;
                composer.endReplaceGroup(false);
            }
            TitledPanel.b(dateText, null, dateColor, null, 0L, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 1572864, 0, 131002);
            // Closes the outer row node.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures all four arguments plus the caller's changed value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DetailRowLambda(detail, modifier, changed, eventSink, resources, (byte) 0);
        }
    }

    /**
     * Builds a screen from a ListHolder view model: it starts an effect tied to modifier, renders
     * a placeholder from the collected u flow, collects eight more flows, derives an enabled state
     * from the menu state and three of those flows, and passes everything to GeocacheUi.f through
     * a header lambda and a content lambda. Slots: modifier 0 (2/4), eventSink 1 (16/32).
     */
    public static final void SettingsScreen(int changed, Modifier2 modifier, Composer composer, EventSink eventSink) {
        // Throws NullPointerException before any group is started when eventSink is null.
        eventSink.getClass();
        composer.startGroup(682581331);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(eventSink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.rememberedValue();
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            // The TypedFactory handed to the view-model lookup is created on first composition and
            // reused afterward.
            if (cached == emptyMarker) {
                cached = new TypedFactory((byte) 27);
                composer.updateRememberedValue(cached);
            }
            ResourceProvider3 resources = (ResourceProvider3) cached;
            // ViewModelLookup.get resolves the ListHolder by its Kotlin class using that factory;
            // both effects below are rebuilt when this instance changes.
            ListHolder session = (ListHolder) ViewModelLookup.get(ReflectionUtil.kotlinClass(ListHolder.class), null, resources, composer, 384);
            // The first effect is rebuilt when the session instance changes or modifier's slot
            // reads 4 (changed), then handed to EffectRunner.runEffect together with modifier.
            boolean sessionChanged = composer.changedInstance(session) | (dirty & 0xe) == 4;
            Object cachedLambda = composer.rememberedValue();
            if (sessionChanged || cachedLambda == emptyMarker) {
                cachedLambda = new SuspendStepContinuation4(session, modifier, null, (byte) 1);
                composer.updateRememberedValue(cachedLambda);
            }
            EffectRunner.runEffect((Function2) cachedLambda, composer, modifier);
            ValueHolder2 connectedState = FlowBuilder.collectState(session.u, composer);
            // dirty << 6 & 0x380 moves modifier's slot-0 bits into slot 2, matching modifier's
            // position as RenderPlaceholder's third argument.
            ObfuscatedCodecs.RenderPlaceholder(modifier.b.s2(), (Long) connectedState.getValue(), modifier, composer, dirty << 6 & 0x380);
            MutableValue inputs = FlowBuilder.collectState(session.i, composer);
            MutableValue outputs = FlowBuilder.collectState(session.j, composer);
            MutableValue errors = FlowBuilder.collectState(session.l, composer);
            MutableValue pending = FlowBuilder.collectState(session.n, composer);
            MutableValue progress = FlowBuilder.collectState(session.p, composer);
            MutableValue header = FlowBuilder.collectState(session.h, composer);
            MutableValue title = FlowBuilder.collectState(session.t, composer);
            MutableValue footer = FlowBuilder.collectState(session.r, composer);
            MenuState menuState = RememberHelpers.rememberMenuState(0, 3, composer);
            Object cachedMenu = composer.rememberedValue();
            // The enabled state is built only on first composition, from menuState, pending,
            // progress and inputs, and is not rebuilt on later compositions.
            if (cachedMenu == emptyMarker) {
                cachedMenu = ContextHolder5.wrap(new MenuStateLambda(menuState, pending, progress, inputs, (byte) 0));
                composer.updateRememberedValue(cachedMenu);
            }
            ValueHolder2 enabledState = (ValueHolder2) cachedMenu;
            // The Boolean is null-checked through getClass and then passed with the second effect
            // to runEffect; that effect is rebuilt only when the session instance changes.
            Boolean enabled = (Boolean) enabledState.getValue();
            enabled.getClass();
            boolean sessionChangedOnly = composer.changedInstance(session);
            Object cachedEffect = composer.rememberedValue();
            if (sessionChangedOnly || cachedEffect == emptyMarker) {
                cachedEffect = new SuspendStepContinuation4(session, enabledState, null, (byte) 2);
                composer.updateRememberedValue(cachedEffect);
            }
            EffectRunner.runEffect((Function2) cachedEffect, composer, enabled);
            // The header lambda captures eventSink and session; the content lambda receives the
            // menu state, the collected states, the session, modifier and eventSink.
            GeocacheUi.f(null, ComposableLambdas.e(-1561754345, new CardHeaderLambda(eventSink, session, (byte) 1), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.e(1858284578, new ComposeLambda35(menuState, header, session, inputs, modifier, eventSink, pending, title, errors, outputs, footer), composer), composer,
                    805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda31(modifier, eventSink, changed, (byte) 14);
        }
    }

    /**
     * Shows a full-width row, padded through PaddingModifiers with 16.0F and 8.0F, of three toggle
     * chips for FilterMode.ALL, ZAPS and NON_ZAPS. A chip is selected only when mode equals its
     * constant, and each chip's action is a ConstantSettingAction over onSelect with its own byte
     * (21, 22, 23).
     */
    public static final void FilterChips(FilterMode mode, Mapper4 onSelect, Composer composer, int changed) {
        composer.startGroup(-717548572);
        // mode is compared by ordinal, so only a change of constant counts; onSelect is compared
        // by instance.
        int dirty = changed | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 modifier = PaddingModifiers.j(LayoutModifiers.f(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F);
            RowMeasurePolicy rowPolicy = BoxFactory.a(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.L, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocals compositionContext = composer.currentCompositionContext();
            Modifier3 composedModifier = FetchUtils.e(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(CallHelpers.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(CallHelpers.kind16, composer, compositionContext);
            Integer boxedHash = hashCode;
            ComposerSetter.updateIfChanged(CallHelpers.kind18, composer, boxedHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(CallHelpers.kind15, composer, composedModifier);
            boolean allSelected;
            if (mode == FilterMode.ALL) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            // sel == 32 means onSelect changed, which forces all three remembered actions to be
            // rebuilt with the new callback; otherwise each is created once.
            int sel = dirty & 0x70;
            int selChanged = sel == 32 ? 1 : 0;
            Object cachedAll = composer.rememberedValue();
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            if (selChanged != 0 || cachedAll == emptyMarker) {
                cachedAll = new ConstantSettingAction(onSelect, (byte) 21);
                composer.updateRememberedValue(cachedAll);
            }
            // 384 sets both bits of slot 2, marking the third argument, the RelayListParser label,
            // as static.
            ToggleChip.chip(allSelected, (ResourceProvider3) cachedAll, RelayListParser.f, null, false, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
            boolean zapsSelected = mode == FilterMode.ZAPS;
            int selChanged1 = sel == 32 ? 1 : 0;
            Object cachedZaps = composer.rememberedValue();
            if (selChanged1 != 0 || cachedZaps == emptyMarker) {
                cachedZaps = new ConstantSettingAction(onSelect, (byte) 22);
                composer.updateRememberedValue(cachedZaps);
            }
            ToggleChip.chip(zapsSelected, (ResourceProvider3) cachedZaps, RelayListParser.g, null, false, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
            boolean nonZapsSelected = mode == FilterMode.NON_ZAPS;
            int selChanged2 = sel == 32 ? 1 : 0;
            Object cachedNonZaps = composer.rememberedValue();
            if (selChanged2 != 0 || cachedNonZaps == emptyMarker) {
                cachedNonZaps = new ConstantSettingAction(onSelect, (byte) 23);
                composer.updateRememberedValue(cachedNonZaps);
            }
            ToggleChip.chip(nonZapsSelected, (ResourceProvider3) cachedNonZaps, RelayListParser.h, null, false, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
            // Closes the row node.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FilterChipsLambda(mode, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Returns a scroll amount from maxScroll, position and size, with separate rules for reverse
     * order. Forward examples with maxScroll 10: position 4, size 20 gives 6; position 15, size 30
     * gives 10; position 15, size 20 gives 0; position 25, size 20 gives -5.
     */
    public static final int scrollDelta(int maxScroll, int position, int size, boolean reverse) {
        if (position < size) {
            if (!reverse) {
                if (position <= maxScroll) {
                    return maxScroll - position;
                }
            } else if (size - position > maxScroll) {
                return maxScroll;
            }
            if (!reverse) {
                if (size - position > maxScroll) {
                    return maxScroll;
                }
                return 0;
            }
            if (position <= maxScroll) {
                return maxScroll - position;
            }
        } else if (reverse) {
            // At or past size, reverse yields 0 while forward falls through to the non-positive
            // size - position.
            return 0;
        }
        return size - position;
    }

    /**
     * Returns for 0 <= index < size. Otherwise a negative index gets a "must not be negative"
     * message and an index at or above a non-negative size gets "must be less than size", e.g.
     * checkIndex(5, 3) names index (5) and size (3); both are thrown as IndexOutOfBoundsException.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size with a non-negative index goes to
            // FailureThrows.throwIllegalArgumentMessage with a "negative size: " message instead.
            if (size < 0) {
                FailureThrows.throwIllegalArgumentMessage(StringFormat.withInt(size, "negative size: "));
                return;
            }
            message = Messages.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Messages.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size. The message checks start against [0, size] first, then
     * end, then their order: (-1, 2, 5) says start index (-1) must not be negative, (2, 7, 5) says
     * end index (7) must not be greater than size (5), and (3, 1, 5) says end index (1) must not
     * be less than start index (3).
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Messages.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : indexErrorMessage(end, "end index", size) : indexErrorMessage(start, "start index", size));
        }
    }

    /**
     * Builds the message for one bound: a negative value first, then a value above a non-negative
     * size; a negative size goes to FailureThrows.throwIllegalArgumentMessage.
     */
    public static String indexErrorMessage(int value, String name, int size) {
        if (value < 0) {
            return Messages.format("%s (%s) must not be negative", name, value);
        }
        if (size >= 0) {
            return Messages.format("%s (%s) must not be greater than size (%s)", name, value, size);
        }
        FailureThrows.throwIllegalArgumentMessage(StringFormat.withInt(size, "negative size: "));
        return null;
    }
}
