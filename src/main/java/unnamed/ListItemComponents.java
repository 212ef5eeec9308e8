/*
 * Composes selectable list rows whose colors animate between two values as a Boolean selection
 * flips. SelectableRowWithRank fills in default colors from the theme, wraps optional content and
 * calls SelectableRow. SelectableRow builds a bordered content lambda and hands it to
 * AnimatedColorContainer, which runs a Boolean transition, animates a Color3 between its two
 * colors, and pairs the result with ThemeColorKey for its content. TitleWithTooltip emits a layout
 * node with an optional padded text child. Each composable packs per-argument change flags into an
 * int, may skip its body when nothing changed, and installs a restart block holding its arguments
 * so the composer can call it again.
 */
package unnamed;

public abstract class ListItemComponents {
    public static final float defaultSpacing = Color2.spacing;
    /**
     * Used as the horizontal padding of the text child that TitleWithTooltip emits.
     */
    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 14.0f;
    public static final float iconSpacing = 6.0f;
    public static final long animationDuration = ComposeMath.sp(20);

    /**
     * Renders a row whose color follows type: the content is wrapped with a border built from
     * selectedColor, and AnimatedColorContainer switches between selectedColor and unselectedColor
     * as type changes. Arguments occupy 3-bit fields of $changed starting at bit 1, in declaration
     * order, and the seventh field tracks a constant null. Bit 0 is passed to shouldExecute on its
     * own.
     */
    public static final void SelectableRow(
            final boolean type,
            final ResourceProvider2 icon,
            final Modifier3 modifier,
            final boolean enabled,
            final long selectedColor,
            final long unselectedColor,
            final ComposableBlock content,
            UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1573136853);
        // Each pair of bits in $dirty records whether an argument changed since the last composition.
        int $dirty;
        // A field is compared only when the caller left it at zero; a caller that already knows
        // whether the argument changed passes that value in $changed, and the comparison is
        // skipped.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(type) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(selectedColor) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(unselectedColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(null) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the 2 bit of each of the eight fields. The result equals
        // 0x492492 only when every field has its 2 bit set (2 means unchanged) and bit 0 is clear;
        // only then may the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            $composer.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped. This function has no default parameters, so nothing else happens inside it.
            if (($changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // The border is rebuilt on every execution from selectedColor, and the content lambda
            // below captures it together with the row's other arguments.
            final BorderStyle border = BorderStyles.create(true, 0.0f, selectedColor, null, 250);
            // The constant key makes rememberLambda use the same slot on every execution.
            ComposableBlock contentBoxAnimatedContainer = ComposableLambdas.rememberLambda(1128552423, new SelectableRowContent(modifier, type, border, enabled, icon, content), $composer);
            // Moves flags into AnimatedColorContainer's layout. Shifting right by 12 brings
            // selectedColor's field (bits 13–15) to bits 1–3 and unselectedColor's field (16–18)
            // to 4–6. Shifting left by 6 moves type's field (1–3) to 7–9, and content's field is
            // fixed at 0xc00. For example, a changed selectedColor, 16384, becomes 4, which the
            // container reads as a changed normalColor.
            int shifted = $dirty >> 12;
            AnimatedColorContainer(selectedColor, unselectedColor, type, contentBoxAnimatedContainer, $composer, shifted & 0xe | 0xc00 | shifted & 0x70 | $dirty << 6 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, its block captures the original arguments and $changed, so the
        // next call repeats this one exactly.
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new SceneDrawAction(type, icon, modifier, enabled, selectedColor, unselectedColor, content, $changed);
        }
    }

    /**
     * Wraps SelectableRow, passing z as its type and text as its icon. Bit 0x40 of $default means
     * selectedIconColor was not supplied, and bit 0x80 means selectedContentColor was not
     * supplied.
     */
    public static final void SelectableRowWithRank(
            final boolean z,
            final ResourceProvider2 text,
            Modifier3 modifier,
            boolean enabled,
            final BinaryFunction content,
            long selectedIconColor,
            long selectedContentColor,
            UiComposer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(1015017965);
        int i = $changed | ($composer.changed(z) ? 4 : 2);
        // 0x30d80 writes the value 6 into the modifier, enabled and sixth fields without comparing
        // them. Since 6 includes the 2 bit, these fields never stop the body from being skipped.
        int $dirty = (($changed & 0x30) == 0 ? i | ($composer.changedInstance(text) ? 32 : 16) : i) | 0x30d80;
        // A defaulted color is not compared and always records the unchanged value. The same holds
        // for the content color below, and 0x6000000 fixes the ninth field to 6.
        if (($default & 0x40) == 0 && $composer.changed(selectedIconColor)) {
            $dirty |= 1048576;
        } else {
            $dirty |= 524288;
        }
        $dirty |= (($default & 0x80) == 0 && $composer.changed(selectedContentColor) ? 8388608 : 4194304) | 0x6000000;
        // Same skip test as in SelectableRow, extended to nine fields by the mask 0x2492493.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the previously used values are kept, but
            // the fields of defaulted colors are cleared to zero.
            if (($changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    $dirty &= 0xfe3fffff;
                }
            } else {
                if (($default & 0x40) != 0) {
                    // The default icon color is the Color3 provided under ThemeColorKey.KEY at
                    // this point in the tree.
                    selectedIconColor = ((Color3) $composer.consume(ThemeColorKey.KEY)).value;
                    $dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    $dirty &= 0xfe3fffff;
                    // This must run after the icon default above, because a defaulted content
                    // color copies selectedIconColor. With both colors defaulted, both become the
                    // theme color.
                    selectedContentColor = selectedIconColor;
                }
                // Modifier and enabled always take their default values here.
                modifier = ModifierCompanion.INSTANCE;
                enabled = true;
            }
            $composer.endDefaults();
            ComposableBlock contentWithLeadingIcon;
            // Null content yields a null wrapper. Each branch opens its own replace-group key,
            // which keeps the slot layout distinct between the null and non-null cases.
            if (content == null) {
                $composer.startReplaceGroup(1830887765);
                $composer.endGroup(false);
                contentWithLeadingIcon = null;
            } else {
                $composer.startReplaceGroup(1830887766);
                contentWithLeadingIcon = ComposableLambdas.rememberLambda(-1745256900, new WrappedContentLambda(content, (byte) 14), $composer);
                $composer.endGroup(false);
            }
            final Modifier3 finalModifier = GameIconFactory.applyFilter(modifier, new AnimSpecFactory((byte) 6));
            ComposableBlock rowContent = ComposableLambdas.rememberLambda(-906085472, new OptionalContentLambda(contentWithLeadingIcon, (byte) 25), $composer);
            // Shifting right by 6 moves the icon color's field (bits 19–21) to 13–15 and the
            // content color's field (22–24) to 16–18, which are SelectableRow's selectedColor and
            // unselectedColor slots. For example, a changed icon color, 1048576, becomes 16384,
            // the value SelectableRow treats as changed. z and text keep their bits and modifier's
            // field stays zero, while enabled, the null slot and content get the fixed value 6.
            int shifted = $dirty >> 6;
            SelectableRow(z, text, finalModifier, enabled, selectedIconColor, selectedContentColor, rowContent, $composer,
                    $dirty & 0xe | 0xc00000 | $dirty & 0x70 | 0xc00 | 0xe000 & shifted | shifted & 0x70000 | 0x180000);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart block receives the modifier and enabled actually used, and the original
            // $default, so the color defaults are applied again on restart.
            scopeUpdateV.block = new DelegatingInvoker3(z, text, modifier, enabled, content, selectedIconColor, selectedContentColor, $changed, $default);
        }
    }

    /**
     * Emits a layout node whose measure policy is built around text. When text is not null, it
     * also emits a child node aligned by Alignment5.DEFAULT that runs text; the child's modifier
     * is built by attachValue with "text" and then given horizontal padding.
     */
    public static final void TitleWithTooltip(
            final ComposableBlock text,
            UiComposer $composer, final int $changed) {
        billingPeriodStart contentAlignment = Alignment5.DEFAULT;
        $composer.startRestartGroup(-1349901398);
        // Field one holds text's flags; field two is filled by comparing null.
        int $dirty = ($composer.changedInstance(text) ? 4 : 2) | $changed | ($composer.changedInstance(null) ? 32 : 16);
        // 0x13 keeps bit 0 and the 2 bits of both fields, so equality with 18 means both fields
        // report unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            int textBits = $dirty & 0xe;
            // The measure policy is rebuilt when text's field reads 4 (changed), when the second
            // field reads 32, or on first composition.
            boolean invalid = textBits == 4 | ($dirty & 0x70) == 32;
            Object contrastRatio = $composer.rememberedValue();
            if (invalid || contrastRatio == RememberSentinel.EMPTY) {
                contrastRatio = new SliderMeasurePolicy(text, (byte) 3);
                $composer.updateRememberedValue(contrastRatio);
            }
            Source4 measurePolicy = (Source4) contrastRatio;
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap compositionContextM = $composer.currentLocalMap();
            Modifier3 emptyModifier = ModifierCompanion.INSTANCE;
            final Modifier3 it = FetchUtils.resolveModifierWithKey($composer, emptyModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // On recomposition the node already in the tree is reused; a new one is created only
            // while the composer is inserting.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            // These setters apply the measure policy, local values, key hash and modifier to the
            // current node. The child node below receives the same four kinds.
            ComposerSetters.set(ZapPaymentHelper.kind17, $composer, measurePolicy);
            ComposerSetters.set(ZapPaymentHelper.kind16, $composer, compositionContextM);
            Integer num = compositeKeyHash;
            ComposerSetters.set(ZapPaymentHelper.kindKeyHash, $composer, num);
            ComposerSetters.markUpdated($composer);
            ComposerSetters.set(ZapPaymentHelper.kind15, $composer, it);
            // The padded child is emitted only for non-null text. The else branch opens an empty
            // group under a different key, so both cases keep a consistent group structure.
            if (text != null) {
                $composer.startReplaceGroup(870361332);
                Modifier3 modifierName = PaddingModifiers.paddingHorizontal(DatabaseUtils2.attachValue(emptyModifier, "text"), horizontalPadding, 0.0f, 2);
                Source4 alignmentCenterStart$default = ContentDefaults.getOrCreateNode(contentAlignment, false);
                int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap compositionContextM2 = $composer.currentLocalMap();
                Modifier3 contentModifier = FetchUtils.resolveModifierWithKey($composer, modifierName);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                ComposerSetters.set(ZapPaymentHelper.kind17, $composer, alignmentCenterStart$default);
                ComposerSetters.set(ZapPaymentHelper.kind16, $composer, compositionContextM2);
                AbstractComposer2.applyKeyHash(currentCompositeKeyHash, $composer, ZapPaymentHelper.kindKeyHash, $composer);
                ComposerSetters.set(ZapPaymentHelper.kind15, $composer, contentModifier);
                // textBits carries text's change flags into the call.
                SingletonSets.invokeContent(textBits, text, $composer, true, false);
            } else {
                $composer.startReplaceGroup(870466081);
                $composer.endGroup(false);
            }
            $composer.startReplaceGroup(870557345);
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new TitleWithTooltipRestart(text, $changed, (byte) 5);
        }
    }

    /**
     * Animates a color between normalColor and selectedColor following selected: a state of true
     * maps to normalColor and false maps to selectedColor. The current animated value is paired
     * with ThemeColorKey.KEY through provides and passed, together with content, to qfp.a.
     */
    public static final void AnimatedColorContainer(
            final long normalColor,
            final long selectedColor,
            final boolean selected,
            final ComposableBlock content,
            UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-833145221);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(normalColor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(selectedColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // Same skip test as above, over four fields.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Boolean boolValueOf = selected;
            int shifted = $dirty >> 6;
            // Shifting right by 6 moves selected's field (bits 7–9) to bits 1–3, the slot of
            // rememberUpdatedTarget's first argument.
            Owner2 seemsStable = AnimationUtils2.rememberUpdatedTarget(boolValueOf, null, $composer, shifted & 0xe, 2);
            final TransitionValueHolder transition = seemsStable.transitionState;
            boolean targetSelected = (Boolean) seemsStable.targetState.getValue();
            $composer.startReplaceGroup(-1069234984);
            // The target color only chooses the color space for the converter below.
            long colorSpace$iv$iv$iv$iv = targetSelected ? normalColor : selectedColor;
            $composer.endGroup(false);
            ColorSpaceInfo colorSpace = Color3.getColorSpace(colorSpace$iv$iv$iv$iv);
            boolean animationSpec = $composer.changed(colorSpace);
            Object valueFactory$iv$iv$iv$ivYQ = $composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The color-to-vector converter pair is rebuilt only when that color space changes.
            // Switching between colors in the same space keeps the remembered pair.
            if (animationSpec || valueFactory$iv$iv$iv$ivYQ == empty) {
                ValueConverter3 converter = ValueConverter3.ColorToVector;
                DispatchLambda16 dispatchLambda16 = new DispatchLambda16(colorSpace, (byte) 2);
                ColorPair colorPair = new ColorPair(converter, dispatchLambda16);
                $composer.updateRememberedValue(colorPair);
                valueFactory$iv$iv$iv$ivYQ = colorPair;
            }
            final ColorPair snapshotKey$iv$iv$iv$iv = (ColorPair) valueFactory$iv$iv$iv$ivYQ;
            Object value$iv$iv$iv$iv$iv$ivYQ;
            // Outside seeking, the current state is cached and re-read only when the transition
            // holder object changes. While seeking, it is read fresh on every execution.
            if (!seemsStable.isSeeking()) {
                $composer.startReplaceGroup(1666573488);
                boolean instance$iv$iv$iv$iv = $composer.changed(seemsStable);
                value$iv$iv$iv$iv$iv$ivYQ = $composer.rememberedValue();
                if (instance$iv$iv$iv$iv || value$iv$iv$iv$iv$iv$ivYQ == empty) {
                    // Read the current state without recording the read in the active snapshot.
                    SubscriptionFilter2 uow$iv$iv$iv$iv$iv = IconsKt.currentSnapshot();
                    UnaryFunction stack$iv$iv$iv$iv$iv$iv;
                    if (uow$iv$iv$iv$iv$iv != null) {
                        stack$iv$iv$iv$iv$iv$iv = uow$iv$iv$iv$iv$iv.getReadObserver();
                    } else {
                        stack$iv$iv$iv$iv$iv$iv = null;
                    }
                    SubscriptionFilter2 previousUow$iv$iv$iv$iv$iv$iv = IconsKt.detachSnapshot(uow$iv$iv$iv$iv$iv);
                    try {
                        value$iv$iv$iv$iv$iv$ivYQ = transition.currentValue();
                    } finally {
                        IconsKt.setSnapshotRecord(uow$iv$iv$iv$iv$iv, previousUow$iv$iv$iv$iv$iv$iv, stack$iv$iv$iv$iv$iv$iv);
                    }
                    $composer.updateRememberedValue(value$iv$iv$iv$iv$iv$ivYQ);
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1666827533);
                $composer.endGroup(false);
                value$iv$iv$iv$iv$iv$ivYQ = transition.currentValue();
            }
            boolean value = (Boolean) value$iv$iv$iv$iv$iv$ivYQ;
            $composer.startReplaceGroup(-1069234984);
            // This is the starting color of the animation, taken from the transition's current
            // state.
            long targetValue = value ? normalColor : selectedColor;
            $composer.endGroup(false);
            Color3 color3 = new Color3(targetValue);
            boolean transitionChanged = $composer.changed(seemsStable);
            Object valueFactory$iv$iv$iv$iv2 = $composer.rememberedValue();
            // The target flag is wrapped once per transition holder and read through getValue; a
            // new holder replaces the wrapper.
            if (transitionChanged || valueFactory$iv$iv$iv$iv2 == empty) {
                valueFactory$iv$iv$iv$iv2 = ContextHolder5.wrap(new KindedSource(seemsStable, (byte) 12));
                $composer.updateRememberedValue(valueFactory$iv$iv$iv$iv2);
            }
            boolean targetFlag = (Boolean) ((DerivedValue) valueFactory$iv$iv$iv$iv2).getValue();
            $composer.startReplaceGroup(-1069234984);
            long targetValue$iv = targetFlag ? normalColor : selectedColor;
            $composer.endGroup(false);
            Color3 color32 = new Color3(targetValue$iv);
            boolean transitionChanged2 = $composer.changed(seemsStable);
            Object valueFactory$iv$iv$iv$iv22 = $composer.rememberedValue();
            if (transitionChanged2 || valueFactory$iv$iv$iv$iv22 == empty) {
                valueFactory$iv$iv$iv$iv22 = ContextHolder5.wrap(new KindedSource(seemsStable, (byte) 13));
                $composer.updateRememberedValue(valueFactory$iv$iv$iv$iv22);
            }
            StateSegment segment = (StateSegment) ((DerivedValue) valueFactory$iv$iv$iv$iv22).getValue();
            $composer.startReplaceGroup(1058649156);
            EffectSpec resolvedValue$iv$iv;
            // A FALSE-to-TRUE segment uses the DefaultEffects spec. Every other segment, including
            // TRUE to FALSE, uses FastEffects.
            if (segment.matches(Boolean.FALSE, Boolean.TRUE)) {
                $composer.startReplaceGroup(272207019);
                resolvedValue$iv$iv = EffectSpecs.resolve(EffectParams5.DefaultEffects, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(272326989);
                resolvedValue$iv$iv = EffectSpecs.resolve(EffectParams5.FastEffects, $composer);
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // The starting color, target color, effect spec and remembered converter pair go to
            // rememberTransitionData, whose valueState is read below.
            StyleSource styleSourceRememberTransitionData = AnimationUtils2.rememberTransitionData(seemsStable, color3, color32, resolvedValue$iv$iv, snapshotKey$iv$iv$iv$iv, $composer, 0);
            LocalKey contentColorKey = ThemeColorKey.KEY;
            final Color3 childColor = (Color3) styleSourceRememberTransitionData.valueState.getValue();
            // 8 | shifted & 0x70 passes content's field, moved from bits 10–12 to 4–6, plus a
            // fixed bit 3.
            qfp.a(contentColorKey.provides(childColor), content, $composer, 8 | shifted & 0x70);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new AnimatedColorContainerRestart(normalColor, selectedColor, selected, content, $changed);
        }
    }
}
