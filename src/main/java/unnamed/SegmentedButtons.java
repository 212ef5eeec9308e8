/*
 * Builds a grouped, bubble-like button with Compose node emission. SegmentedButton first packs two
 * change words from its parameters and the caller's flags, and skips all work when no checked
 * parameter reports a change. Otherwise it fills in defaults and derives a background colour from
 * the current ThemePalette and the optional override state. It runs an effect keyed on
 * refreshNotification, animates a highlight colour and emits a box holding an optional icon
 * overlay and a drag-enabled row. It then delegates the clickable, shaped surface to
 * SegmentedButtonContent with the flags repacked for that method's parameter order. Both methods
 * store a restart block built from their own arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class SegmentedButtons {

    /**
     * Used by SegmentedButtonContent as the vertical arrangement of its column whenever a center
     * slot is supplied; otherwise Alignments.Top is used.
     */
    public static final ImageStyle DefaultOffset = new ImageStyle(-12.0f, true, new SerializationErrors((byte) 19));

    /**
     * Both padding modifiers are built once in the static initializer: start padding of 28 wraps
     * the optional style slot, and end padding of 6 is placed as a spacer after it.
     */
    public static final Modifier3 ItemStartPadding;
    public static final Modifier3 ItemEndPadding;
    /**
     * These widths are passed through density.s0 and the results are handed to DragGestureHandler2
     * as its two float bounds.
     */
    public static final float ItemMinWidth;
    public static final float ItemMaxWidth;

    static {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ItemStartPadding = LayoutModifiers.paddingHorizontalStartRequired(modifier, 28.0f);
        ItemEndPadding = LayoutModifiers.paddingHorizontalStartRequired(modifier, 6.0f);
        ItemMinWidth = 56.0f;
        ItemMaxWidth = 72.0f;
    }

    /**
     * changed carries 3-bit slots for the first ten parameters; changed2 is read only as a bitmask
     * in which bit i marks parameter i as defaulted (position is 16, style is 131072).
     */
    public static final void SegmentedButton(boolean selected, boolean isENotifLevel, boolean wrapContent, boolean outlined, GroupPosition position, boolean iconOnly, MutableValue interactionSource,
                                      boolean refreshNotification, ResourceProvider3 textColor, ResourceProvider3 color, ResourceProvider3 color2, ResourceProvider3 icon, ResourceProvider3 onDismiss,
                                      d95 sourceIndicator, d95 leadingIcon, d95 colorPalette, d95 weight,
                                      d95 style, d95 trailingIcon, bp9 composer, int changed, int changed2) {
        // color and onDismiss have no default bit and are dereferenced up front, so null for
        // either throws NullPointerException.
        color.getClass();
        onDismiss.getClass();
        composer.f0(-555108124);
        int value;
        // Slot 0 occupies bits 1-2 (mask 6). A caller-supplied slot is kept as is; an empty slot
        // gets 4 when composer.h returns true and 2 otherwise. For example, changed 0 with a true
        // check gives value 4.
        if ((changed & 6) == 0) {
            value = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            value = changed;
        }
        if ((changed & 48) == 0) {
            value |= composer.h(isENotifLevel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            value |= composer.h(wrapContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            value |= composer.h(outlined) ? 2048 : 1024;
        }
        // A defaulted parameter sets both bits of its slot (24576 is 3 << 13 for position), so
        // later checks treat it differently from the 2/4 values the composer checks produce.
        int positionDefault = changed2 & 16;
        if (positionDefault != 0) {
            value |= 24576;
        } else if ((changed & 24576) == 0) {
            value |= composer.e(position == null ? -1 : position.ordinal()) ? 16384 : 8192;
        }
        int iconOnlyDefault = changed2 & 32;
        if (iconOnlyDefault != 0) {
            value |= 196608;
        } else if ((changed & 196608) == 0) {
            value |= composer.h(iconOnly) ? 131072 : 65536;
        }
        int interactionSourceDefault = changed2 & 64;
        if (interactionSourceDefault != 0) {
            value |= 1572864;
        } else if ((changed & 1572864) == 0) {
            value |= composer.g(interactionSource) ? 1048576 : 524288;
        }
        int refreshNotificationDefault = changed2 & 128;
        if (refreshNotificationDefault != 0) {
            value |= 12582912;
        } else if ((changed & 12582912) == 0) {
            value |= composer.h(refreshNotification) ? 8388608 : 4194304;
        }
        int textColorDefault = changed2 & 256;
        if (textColorDefault != 0) {
            value |= 100663296;
        } else if ((changed & 100663296) == 0) {
            value |= composer.i(textColor) ? 67108864 : 33554432;
        }
        // color is the tenth and last slot of the first word, at bits 28-29; the remaining
        // parameters are packed into slotFlags.
        if ((changed & 805306368) == 0) {
            value |= composer.i(color) ? 536870912 : 268435456;
        }
        // Change flags for the parameters that follow in the second changed word
        int color2Default = changed2 & 1024;
        // In slotFlags, slot i of the second word covers bits 3i+1 to 3i+3, counting from color2
        // as slot 0. The base 102239232 is 3072 + 1572864 + 100663296, which sets both bits of
        // slots 3, 6 and 8 (sourceIndicator, weight and trailingIcon) without any composer check.
        // 102239238 adds 6 for a defaulted color2.
        int slotFlags;
        if (color2Default != 0) {
            slotFlags = 102239238;
        } else {
            slotFlags = 102239232 | (composer.i(color2) ? 4 : 2);
        }
        int iconDefault = changed2 & 2048;
        // onDismiss has no default bit, so its slot always comes from composer.i and is either 256
        // or 128.
        slotFlags = (iconDefault != 0 ? slotFlags | 48 : slotFlags | (composer.i(icon) ? 32 : 16)) | (composer.i(onDismiss) ? 256 : 128);
        int leadingIconDefault = changed2 & 16384;
        if (leadingIconDefault != 0) {
            slotFlags |= 24576;
        } else {
            slotFlags |= composer.i(leadingIcon) ? 16384 : 8192;
        }
        int colorPaletteDefault = changed2 & 32768;
        if (colorPaletteDefault != 0) {
            slotFlags |= 196608;
        } else {
            slotFlags |= composer.i(colorPalette) ? 131072 : 65536;
        }
        int styleDefault = changed2 & 131072;
        if (styleDefault != 0) {
            slotFlags |= 12582912;
        } else {
            slotFlags |= composer.i(style) ? 8388608 : 4194304;
        }
        // The mask 306783379 keeps bit 0 plus the low bit of each of the ten slots. The second
        // argument is false only when bit 0 is clear and every slot holds 2 or 6, which means no
        // check returned true. For example, ten false checks give 306783378, so the else branch
        // calls Y. 38347923 applies the same test to the nine second-word slots.
        if (composer.V(value & 1, (value & 306783379) != 306783378 || (slotFlags & 38347923) != 38347922)) {
            // Defaults are applied only on this path; the reassigned parameters are also the ones
            // captured by the restart block at the end.
            if (positionDefault != 0) {
                position = GroupPosition.SINGLE;
            }
            if (iconOnlyDefault != 0) {
                iconOnly = false;
            }
            if (interactionSourceDefault != 0) {
                interactionSource = null;
            }
            if (refreshNotificationDefault != 0) {
                refreshNotification = false;
            }
            if (textColorDefault != 0) {
                textColor = null;
            }
            if (color2Default != 0) {
                color2 = null;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (leadingIconDefault != 0) {
                leadingIcon = null;
            }
            if (colorPaletteDefault != 0) {
                colorPalette = null;
            }
            if (styleDefault != 0) {
                style = null;
            }
            ThemePalette colorScheme4 = ThemePalettes.current(composer);
            ThemePalette fallbackPalette = ThemeColors2.fallbackPalette;
            colorScheme4.getClass();
            long primaryColor = colorScheme4.primaryColor;
            // The fourth argument of the interpolation is 0.22 under a dark palette and 0.3
            // otherwise.
            float f5 = ThemeColors2.isDark(colorScheme4) ? 0.22f : 0.3f;

            // Each channel of the primary colour is averaged with 0.5: a red of 1.0 becomes 0.75
            // and a red of 0.0 becomes 0.25, pulling the colour toward mid-grey.
            long interpolate = ColorUtils.interpolate((Color3.red(primaryColor) + 0.5f) / 2.0f, (Color3.green(primaryColor) + 0.5f) / 2.0f, (Color3.blue(primaryColor) + 0.5f) / 2.0f, f5, m25.e);
            ThemePalette colorScheme5 = ThemePalettes.current(composer);
            colorScheme5.getClass();
            long j;
            if (ThemeColors2.isDark(colorScheme5)) {
                j = ThemeColors2.darkBubbleColor;
            } else {
                j = ThemeColors2.lightBubbleColor;
            }
            long surfaceColor = ThemePalettes.current(composer).surfaceColor;
            ThemePalette colorScheme6 = ThemePalettes.current(composer);
            colorScheme6.getClass();
            long j2 = ThemeColors2.isDark(colorScheme6) ? ThemeColors2.darkAccentBubbleColor : ThemeColors2.lightAccentBubbleColor;
            Color3 overrideColor;
            if (interactionSource != null) {
                overrideColor = (Color3) interactionSource.getValue();
            } else {
                overrideColor = null;
            }
            // (value & 14) == 4 holds exactly when composer.h(selected) returned true for an empty
            // slot. The same comparison against 32 does this for isENotifLevel.
            int selectedFlags = value & 14;
            boolean changedInstance$iv = selectedFlags == 4 | (value & 112) == 32 | composer.f(interpolate) | composer.f(j) | composer.f(j2) | composer.f(surfaceColor) | composer.g(overrideColor);
            Object rememberedValue$iv = composer.Q();
            // Base colour: the theme bubble colour when not selected; when selected, the accent
            // bubble colour if isENotifLevel is set, else the interpolated primary colour. The
            // surface colour is replaced by the override from interactionSource when one is
            // present, and the two colours are then mixed.
            if (changedInstance$iv || rememberedValue$iv == MapperHolder.MAPPER) {
                if (overrideColor != null) {
                    surfaceColor = overrideColor.value;
                }
                if (selected) {
                    if (isENotifLevel) {
                        j = j2;
                    } else {
                        j = interpolate;
                    }
                }
                rememberedValue$iv = ComposerRemembers.rememberStateLong(ColorUtils.mix(j, surfaceColor), composer);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue$iv;
            Object rememberedValue$iv2 = composer.Q();
            if (rememberedValue$iv2 == MapperHolder.MAPPER) {
                // Boolean flag that starts as false, is handed to the BackgroundServiceCoroutine
                // and is read to pick the highlight target and its tween duration.
                rememberedValue$iv2 = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.n0(rememberedValue$iv2);
            }
            androidx.compose.runtime.State mutableState22 = (MutableState2) rememberedValue$iv2;
            Boolean refreshKey = refreshNotification;
            // 29360128 is 7 << 22, all three bits of the refreshNotification slot. The match
            // against 8388608 means that slot holds the "check returned true" flag; the same holds
            // for textColor with 7 << 25 and 67108864. A defaulted slot (12582912 or 100663296)
            // never matches.
            int refreshChanged = ((value & 29360128) == 8388608 ? 1 : 0) | ((value & 234881024) == 67108864 ? 1 : 0);
            Object rememberedValue$iv3 = composer.Q();
            if (refreshChanged != 0 || rememberedValue$iv3 == MapperHolder.MAPPER) {
                rememberedValue$iv3 = new BackgroundServiceCoroutine(refreshNotification, mutableState22, textColor, null, (byte) 2);
                composer.n0(rememberedValue$iv3);
            }
            // The effect object receives refreshNotification as its key, alongside the remembered
            // function built above.
            ComposeEffectRunner.runEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue$iv3, composer, refreshKey);

            long withAlpha = Color3.withAlpha(0.3f, ThemePalettes.current(composer).contentColor);
            // While the flag is true, the target is the base colour mixed with the content colour
            // at alpha 0.3, animated over a 300 tween. Otherwise the target is the plain base
            // colour with an 800 tween.
            androidx.compose.runtime.State animateColorState = ColorAnimations.animateColor(((Boolean) mutableState22.getValue()).booleanValue() ? ColorUtils.mix(withAlpha, ((Color3) mutableState2.getValue()).value)
                    : ((Color3) mutableState2.getValue()).value,
                    SharedFactoriesKt.createTween(((Boolean) mutableState22.getValue()).booleanValue() ? 300 : 800, 0, null, 6), "highlightAnimation", composer,
                    384, 8);
            Callback7 callback7 = (Callback7) composer.k(CompositionLocals.LocalCallback);
            Object rememberedValue$iv4 = composer.Q();
            // This float state, starting at 0, is shared by the icon overlay's draw action, its
            // visibility check and the drag handler, so all three see one value.
            pog mutableFloatState = (pog) (rememberedValue$iv4 == MapperHolder.MAPPER ? SingletonSets.createFloatState(0.0f, composer) : rememberedValue$iv4);
            Object rememberedValue$iv5 = composer.Q();
            if (rememberedValue$iv5 == MapperHolder.MAPPER) {
                rememberedValue$iv5 = MutableStateFactory.stateOf(null);
                composer.n0(rememberedValue$iv5);
            }
            MutableState2 mutableState23 = (MutableState2) rememberedValue$iv5;
            Object rememberedValue$iv6 = composer.Q();
            if (rememberedValue$iv6 == MapperHolder.MAPPER) {
                rememberedValue$iv6 = ComposeEffectRunner.createScope(composer);
                composer.n0(rememberedValue$iv6);
            }
            ComposeRecomposer composeRecomposer = (ComposeRecomposer) rememberedValue$iv6;
            MutableState2 mutableState24 = MutableStateFactory.rememberState(icon, composer);
            n37 density = (n37) composer.k(CompositionLocals.LocalDensity);
            boolean changedInstance$iv2 = composer.g(density);
            Object rememberedValue$iv7 = composer.Q();
            // The ItemMinWidth result is rebuilt only when composer.g(density) is true or nothing
            // is stored yet; the ItemMaxWidth value below follows the same rule.
            if (changedInstance$iv2 || rememberedValue$iv7 == MapperHolder.MAPPER) {
                rememberedValue$iv7 = density.s0(ItemMinWidth);
                composer.n0(rememberedValue$iv7);
            }
            float floatValue = ((Number) rememberedValue$iv7).floatValue();

            boolean changedInstance$iv3 = composer.g(density);
            Object rememberedValue$iv8 = composer.Q();
            if (changedInstance$iv3 || rememberedValue$iv8 == MapperHolder.MAPPER) {
                rememberedValue$iv8 = density.s0(ItemMaxWidth);
                composer.n0(rememberedValue$iv8);
            }
            float floatValue2 = ((Number) rememberedValue$iv8).floatValue();

            Modifier3 then;
            // wrapContent always uses the compact modifier. Otherwise MIDDLE and BOTTOM get the
            // grouped modifier, and every other position gets the start modifier. position must be
            // non-null on this path.
            if (wrapContent) {
                then = DesignTokens4.compactBubbleModifier;
            } else {
                position.getClass();
                then = position != GroupPosition.MIDDLE && position != GroupPosition.BOTTOM ? DesignTokens4.startBubbleModifier : DesignTokens4.groupedBubbleModifier;
            }
            DialogOptions alignment = AlignmentConstants.TopStart;
            NodeLayoutPolicy measurePolicy = ContentDefaults.getOrCreateNode(alignment, false);

            int compositeKeyHashCode = Long.hashCode(composer.T);

            gyg currentCompositeKeyHash = composer.m();

            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, then);
            DefaultsHolder4.DEFAULT.getClass();

            composer.h0();

            if (composer.S) {
                composer.l(NodeFactory.Constructor);
            } else {
                composer.q0();
            }

            ComposerSetter.setValue(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);

            ComposerSetter.setValue(ComposeNodeKeys.SetDensity, composer, currentCompositeKeyHash);

            Integer num4 = compositeKeyHashCode;
            ComposerSetter.setValue(ComposeNodeKeys.SetLayoutDirection, composer, num4);
            EmptyContents.emitEmptyContent(composer);

            ComposerSetter.setValue(ComposeNodeKeys.SetModifier, composer, modifier);

            Modifier3 modifierCompanion = ModifierCompanion.INSTANCE;

            // On every path of this if/else, each e0 call is matched by an r(false), and the
            // emitted overlay node adds its own r(true).
            if (icon != null) {
                composer.e0(-643991138);
                Object rememberedValue$iv9 = composer.Q();
                if (rememberedValue$iv9 == MapperHolder.MAPPER) {
                    rememberedValue$iv9 = ContextHolder5.wrap(new FloatValueAction(mutableFloatState, (byte) 0));
                    composer.n0(rememberedValue$iv9);
                }

                // The overlay is emitted only while the derived boolean built from the shared
                // float state is true.
                if ((Boolean) ((androidx.compose.runtime.State) rememberedValue$iv9).getValue()) {
                    composer.e0(-643558998);
                    // The overlay sits at CenterEnd for selected buttons and at CenterStart
                    // otherwise, on the same side as the row content.
                    DialogOptions verticalAlignment = selected ? AlignmentConstants.CenterEnd : AlignmentConstants.CenterStart;

                    Modifier3 transform = ThemeModifierProvider.INSTANCE.transform(modifierCompanion, verticalAlignment);

                    // The draw lambda captures the converted minimum width, so it is rebuilt
                    // whenever composer.d(floatValue) reports a change.
                    boolean changedInstance$iv5 = composer.d(floatValue);
                    Object rememberedValue$iv10 = composer.Q();
                    if (changedInstance$iv5 || rememberedValue$iv10 == MapperHolder.MAPPER) {
                        rememberedValue$iv10 = new FloatValueLambda(floatValue, mutableFloatState, (byte) 2);
                        composer.n0(rememberedValue$iv10);
                    }

                    Modifier3 drawWithContent = ModifierUtils.withAction(transform, (qm9) rememberedValue$iv10);
                    NodeLayoutPolicy measurePolicy2 = ContentDefaults.getOrCreateNode(alignment, false);
                    int compositeKeyHashCode2 = Long.hashCode(composer.T);
                    gyg currentCompositeKeyHash2 = composer.m();
                    Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, drawWithContent);
                    composer.h0();
                    if (composer.S) {
                        composer.l(NodeFactory.Constructor);
                    } else {
                        composer.q0();
                    }

                    ComposerSetter.setValue(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy2);
                    ComposerSetter.setValue(ComposeNodeKeys.SetDensity, composer, currentCompositeKeyHash2);
                    ComposeRecomposeHelper.updateCompositeHash(compositeKeyHashCode2, composer, ComposeNodeKeys.SetLayoutDirection, composer);
                    ComposerSetter.setValue(ComposeNodeKeys.SetModifier, composer, modifier2);

                    FeedGuard.showIcon(DesignTokens4.overlayIcon, ThemeColors2.iconTint(ThemePalettes.current(composer)), composer, 0);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.e0(-642899752);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-642889832);
                composer.r(false);
            }

            Modifier3 fillHorizontalWeight;
            if (icon != null) {
                composer.e0(-642696392);
                Object rememberedValue$iv11 = composer.Q();
                if (rememberedValue$iv11 == MapperHolder.MAPPER) {
                    rememberedValue$iv11 = new ProgressUpdater3(mutableFloatState, (byte) 1);
                    composer.n0(rememberedValue$iv11);
                }
                Modifier3 drawWithContent2 = ModifierUtils.withAction(modifierCompanion, (qm9) rememberedValue$iv11);
                Boolean k = selected;
                // The drag handler captures the scope, both width bounds, the selection, the
                // callback and the icon state, so a change in any of these rebuilds it. The
                // pointer-input key passed below is selected.
                boolean changedInstance$iv6 = composer.i(composeRecomposer) |
                        selectedFlags == 4 |
                        composer.d(floatValue2) |
                        composer.d(floatValue) |
                        composer.i(callback7) |
                        composer.g(mutableState24);

                Object rememberedValue$iv12 = composer.Q();
                if (changedInstance$iv6 || rememberedValue$iv12 == MapperHolder.MAPPER) {
                    rememberedValue$iv12 = new DragGestureHandler2(composeRecomposer, mutableFloatState, mutableState23, selected, floatValue2, floatValue, callback7, mutableState24);
                    composer.n0(rememberedValue$iv12);
                }
                fillHorizontalWeight = PointerInputModifiers.pointerInputHandler(drawWithContent2, k, (PointerInputEventHandler) rememberedValue$iv12);
                composer.r(false);
            } else {
                composer.e0(-638783696);
                composer.r(false);
                fillHorizontalWeight = modifierCompanion;
            }

            // Unless wrapContent is set, the row fills the width with weight 1, then applies the
            // drag and draw modifier (or the plain companion when there is no icon).
            Modifier3 then2 = (!wrapContent ? LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f) : modifierCompanion).then(fillHorizontalWeight);
            // The row content is aligned to End for selected buttons and Start otherwise, and is
            // always centred vertically.
            RowLayoutPolicy rowMeasurePolicy = BoxFactory.createRowPolicy(selected ? Alignments.End : Alignments.Start, AlignmentConstants.CenterVertically, composer, 48);
            int compositeKeyHashCode3 = Long.hashCode(composer.T);
            gyg currentCompositeKeyHash3 = composer.m();
            Modifier3 modifier3 = FetchUtils.resolveModifierWithKey(composer, then2);

            composer.h0();
            if (composer.S) {
                composer.l(NodeFactory.Constructor);
            } else {
                composer.q0();
            }

            ComposerSetter.setValue(ComposeNodeKeys.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposerSetter.setValue(ComposeNodeKeys.SetDensity, composer, currentCompositeKeyHash3);
            ComposeRecomposeHelper.updateCompositeHash(compositeKeyHashCode3, composer, ComposeNodeKeys.SetLayoutDirection, composer);
            ComposerSetter.setValue(ComposeNodeKeys.SetModifier, composer, modifier3);

            // The leading style area appears only for unselected, non-wrapped buttons with a
            // style. Its content renders only when position.isLastInGroup() is true, so other
            // positions keep the padded space empty, and an ItemEndPadding spacer follows it.
            if (style != null && !selected && !wrapContent) {
                composer.e0(-1466474861);
                NodeLayoutPolicy measurePolicy3 = ContentDefaults.getOrCreateNode(alignment, false);
                int compositeKeyHashCode4 = Long.hashCode(composer.T);
                gyg currentCompositeKeyHash4 = composer.m();
                Modifier3 modifier4 = FetchUtils.resolveModifierWithKey(composer, ItemStartPadding);

                composer.h0();
                if (composer.S) {
                    composer.l(NodeFactory.Constructor);
                } else {
                    composer.q0();
                }

                ComposerSetter.setValue(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy3);

                ComposerSetter.setValue(ComposeNodeKeys.SetDensity, composer, currentCompositeKeyHash4);
                ComposeRecomposeHelper.updateCompositeHash(compositeKeyHashCode4, composer, ComposeNodeKeys.SetLayoutDirection, composer);
                ComposerSetter.setValue(ComposeNodeKeys.SetModifier, composer, modifier4);

                if (position.isLastInGroup()) {
                    composer.e0(-896388963);
                    // The style slot sits at bits 22-23 of slotFlags; shifting right by 21 moves
                    // it to bits 1-2, so a true check (8388608) becomes 4.
                    ComposeRecomposeHelper.renderSlot(slotFlags >> 21 & 14, style, composer, false);
                } else {
                    composer.e0(-2018240621);
                    composer.r(false);
                }

                composer.r(true);
                Spacers.place(composer, ItemEndPadding);
                composer.r(false);
            } else {
                composer.e0(-1466289388);
                composer.r(false);
            }
            long highlightColor = ((Color3) animateColorState.getValue()).value;
            boolean highlighted = (Boolean) mutableState22.getValue();

            // Shifting right by 3 moves first-word slot i into slot i-1, so wrapContent, outlined,
            // position and iconOnly land in SegmentedButtonContent's slots 1-4, and color lands in
            // slot 8 (onItemClick). Slots 5-7 stay zero. slotFlags << 27 carries color2's slot 0
            // into slot 9 (onItemLongClick).
            int shifted = value >> 3;
            // The second word is slotFlags >> 6 masked to slots 0-4, mapping onDismiss,
            // sourceIndicator, leadingIcon, colorPalette and weight onto linkColor, start, center,
            // end and anchor. The added 196608 sets both bits of slot 5 (anchor2).
            SegmentedButtonContent(selected, wrapContent, outlined, position, iconOnly, highlightColor, highlighted,
                    mutableState2, color, color2, onDismiss, sourceIndicator, leadingIcon, colorPalette, weight, trailingIcon,
                    composer, selectedFlags | shifted & 112 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 234881024
                            | slotFlags << 27 & 1879048192, slotFlags >> 6 & 65534 | 196608);

            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The block receives the caller's original change words, so defaults are recomputed
            // from changed2 when it runs.
            scopeUpdate.block = new ChipContent(
                    selected,
                    isENotifLevel,
                    wrapContent,
                    outlined,
                    position,
                    iconOnly,
                    interactionSource,
                    refreshNotification,
                    textColor,
                    color,
                    color2,
                    icon,
                    onDismiss,
                    sourceIndicator,
                    leadingIcon,
                    colorPalette,
                    weight,
                    style,
                    trailingIcon,
                    changed,
                    changed2
            );
        }
    }

    /**
     * Expects change words already laid out in this method's own parameter order: ten slots in
     * changed and six in changed2. Unlike SegmentedButton, changed2 here carries slot bits, not
     * default bits.
     */
    public static final void SegmentedButtonContent(boolean selected, boolean wrapContent, boolean outlinedColors, GroupPosition position, boolean isIconOnly, long borderColor,
                                             boolean refreshNotification, MutableState2 interactionSource, ResourceProvider3 onItemClick, ResourceProvider3 onItemLongClick,
                                             ResourceProvider3 linkColor, d95 start, kotlin.jvm.functions.Function2<Object, Object, Object> center, kotlin.jvm.functions.Function2<Object, Object, Object> end,
                                             d95 anchor, d95 anchor2, bp9 composer, int changed, int changed2) {
        composer.f0(2142499306);
        int changeBits = (changed & 6) == 0 ? (composer.h(selected) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changeBits |= composer.h(wrapContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changeBits |= composer.h(outlinedColors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // position is dereferenced when its slot is empty, so a null position throws
            // NullPointerException here.
            changeBits |= composer.e(position.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changeBits |= composer.h(isIconOnly) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changeBits |= composer.f(borderColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changeBits |= composer.h(refreshNotification) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changeBits |= composer.g(interactionSource) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changeBits |= composer.i(onItemClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            changeBits |= composer.i(onItemLongClick) ? 536870912 : 268435456;
        }
        // Unlike the first word, the second word starts from changed2 itself, because the caller
        // already packed slot bits into it.
        int slotBits = (changed2 & 6) == 0 ? changed2 | (composer.i(linkColor) ? 4 : 2) : changed2;
        if ((changed2 & 48) == 0) {
            slotBits |= composer.i(start) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            slotBits |= composer.i(center) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            slotBits |= composer.i(end) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            slotBits |= composer.i(anchor) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            slotBits |= composer.i(anchor2) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of the six second-word slots; together with the
        // first-word test, work is skipped only when every slot holds 2 or 6.
        if (composer.V(changeBits & 1, (306783379 & changeBits) != 306783378 || (slotBits & 74899) != 74898)) {

            Callback7 callback7 = (Callback7) composer.k(CompositionLocals.LocalCallback);

            Object rememberedValue$iv = composer.Q();
            if (rememberedValue$iv == MapperHolder.MAPPER) {
                // Boolean flag starting false. It is passed to the click task below and decides
                // whether the start slot is rendered at the end.
                rememberedValue$iv = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.n0(rememberedValue$iv);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue$iv;
            Object rememberedValue$iv2 = composer.Q();
            ActionHolder2 pressHolder = (ActionHolder2) (rememberedValue$iv2 == MapperHolder.MAPPER ? ComposerRemembers.rememberHolder(composer) : rememberedValue$iv2);
            // The scale animates to 0.97 while the pressed-state value from pressHolder is true
            // and back to 1.0 otherwise. The scale is applied through DrawStyleModifier on the
            // surface.
            androidx.compose.runtime.State animateFloat = FloatAnimations.animate(((Boolean) FormScreens.rememberState(pressHolder, composer, 6).getValue()).booleanValue() ? 0.97f : 1.0f, null,
                    "bubblePressScale", composer, 3072, 22);

            z2b hapticFeedback = (z2b) composer.k(HapticLocals.LocalHaptic);
            MutableState2 mutableState22 = MutableStateFactory.rememberState(onItemClick, composer);
            MutableState2 mutableState23 = MutableStateFactory.rememberState(onItemLongClick, composer);
            // Long-click handling exists only when onItemLongClick is non-null; otherwise null is
            // passed as the long-click task.
            boolean isResultSuccess;
            if (onItemLongClick != null) {
                isResultSuccess = true;
            } else {
                isResultSuccess = false;
            }
            boolean changedInstance$iv = composer.h(isResultSuccess) | composer.g(hapticFeedback);

            Object rememberedValue$iv4 = composer.Q();
            Modifier3 modifierCompanion = ModifierCompanion.INSTANCE;
            if (changedInstance$iv || rememberedValue$iv4 == MapperHolder.MAPPER) {
                BooleanValueTask longClickTask = isResultSuccess ? new BooleanValueTask(callback7, mutableState23, (byte) 0) : null;
                // The clickable modifier is rebuilt only when the long-click presence or the
                // haptic value changes. It captures the states from rememberState rather than the
                // lambdas themselves, so new callbacks need not rebuild it.
                rememberedValue$iv4 = ClickModifiers.clickable(modifierCompanion, pressHolder, hapticFeedback, null, new BooleanValueTask(callback7, mutableState2, (byte) 1), longClickTask, new FlagSetterLambda(mutableState22, (byte) 26), 316);
                composer.n0(rememberedValue$iv4);
            }
            Modifier3 modifier2 = (Modifier3) rememberedValue$iv4;

            t82 horizontalAlignment = selected ? AlignmentConstants.EndBias : AlignmentConstants.StartBias;

            // A center slot switches the column to DefaultOffset; without one, items stack from
            // the top.
            LayoutMeasurer verticalArrangement = center != null ? DefaultOffset : Alignments.Top;
            Modifier3 contentModifier = !wrapContent ? DesignTokens4.nestedBubbleModifier : modifierCompanion;

            ColumnLayoutPolicy measurePolicy = RememberFactory.createPolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            gyg currentCompositeKeyHash = composer.m();
            Modifier3 modifier4 = FetchUtils.resolveModifierWithKey(composer, contentModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactory.Constructor);
            } else {
                composer.q0();
            }
            ComposerSetter.setValue(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetter.setValue(ComposeNodeKeys.SetDensity, composer, currentCompositeKeyHash);
            Integer num = compositeKeyHashCode;
            ComposerSetter.setValue(ComposeNodeKeys.SetLayoutDirection, composer, num);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.setValue(ComposeNodeKeys.SetModifier, composer, modifier4);

            // The surface colour is transparent for icon-only buttons unless refreshNotification
            // is set; otherwise it is the animated colour passed in as borderColor.
            long l2Final = isIconOnly && !refreshNotification ? Color3.TRANSPARENT : borderColor;
            GroupPosition groupPosition;
            // Wrapped buttons are always shaped as SINGLE, whatever their position.
            if (wrapContent) {
                groupPosition = GroupPosition.SINGLE;
            } else {
                groupPosition = position;
            }
            groupPosition.getClass();

            uhj shape;
            // The shape depends on both selection and group position, for example selected TOP
            // uses PADDING_TOP_MEDIUM and unselected TOP uses PADDING_BOTTOM_SMALL. Any other enum
            // constant calls Logger2.report() and returns before the restart block is set.
            if (selected) {
                switch (groupPosition) {
                    case SINGLE:
                        shape = PaddingConstants.PADDING_TOP_LARGE;
                        break;
                    case TOP:
                        shape = PaddingConstants.PADDING_TOP_MEDIUM;
                        break;
                    case MIDDLE:
                        shape = PaddingConstants.PADDING_ALL_SMALL;
                        break;
                    case BOTTOM:
                        shape = PaddingConstants.PADDING_BOTTOM_MEDIUM;
                        break;
                    default:
                        Logger2.report();
                        return;
                }
            } else {
                switch (groupPosition) {
                    case SINGLE:
                        shape = PaddingConstants.PADDING_BOTTOM_LARGE;
                        break;
                    case TOP:
                        shape = PaddingConstants.PADDING_BOTTOM_SMALL;
                        break;
                    case MIDDLE:
                        shape = PaddingConstants.PADDING_ALL_COMPACT;
                        break;
                    case BOTTOM:
                        shape = PaddingConstants.PADDING_ALL_LARGE;
                        break;
                    default:
                        Logger2.report();
                        return;
                }
            }

            boolean changedInstance$iv3 = composer.g(animateFloat);
            Object rememberedValue$iv5 = composer.Q();
            if (changedInstance$iv3 || rememberedValue$iv5 == MapperHolder.MAPPER) {
                rememberedValue$iv5 = new DrawStyleModifier(animateFloat, (byte) 0);
                composer.n0(rememberedValue$iv5);
            }

            // The surface content lambda captures outlinedColors, selected, linkColor, anchor2,
            // interactionSource, end, center and anchor, and so renders the inner slots.
            DrawOverlayKt.drawSurface(ModifierUtils.withAction(modifier2, (qm9) rememberedValue$iv5), shape, l2Final, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(-443769927, new ComposableLambda20(outlinedColors, selected, linkColor, anchor2, interactionSource, end, center, anchor), composer), composer, 12582912, 120);

            if (center == null) {
                composer.e0(1013111973);
                composer.r(false);
            } else {
                composer.e0(725417692);
                // center's slot is at bits 7-8 of slotBits; shifting right by 6 moves it to bits
                // 1-2 for the render call.
                ContentSlots.render(slotBits >> 6 & 14, center, composer, false);
            }
            composer.r(true);

            if ((Boolean) mutableState2.getValue()) {
                composer.e0(-307403734);
                Object rememberedValue$iv6 = composer.Q();
                if (rememberedValue$iv6 == MapperHolder.MAPPER) {
                    rememberedValue$iv6 = new FlagSetterLambda(mutableState2, (byte) 25);
                    composer.n0(rememberedValue$iv6);
                }
                // The start slot receives a setter lambda built on the same flag, so it can change
                // the flag that controls its own display. Its flags keep start's slot 1 bits and
                // set slot 0 to 6 for the lambda argument.
                start.invoke((ResourceProvider3) rememberedValue$iv6, composer, slotBits & 112 | 6);
                composer.r(false);
            } else {
                composer.e0(-307328776);
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        // The restart block captures the same arguments and change words, so a re-run reproduces
        // this exact call.
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SegmentedButtonContentBlock(
                    selected,
                    wrapContent,
                    outlinedColors,
                    position,
                    isIconOnly,
                    borderColor,
                    refreshNotification,
                    interactionSource,
                    onItemClick,
                    onItemLongClick,
                    linkColor,
                    start,
                    center,
                    end,
                    anchor,
                    anchor2,
                    changed,
                    changed2
            );
        }
    }
}
