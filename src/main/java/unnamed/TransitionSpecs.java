/*
 * Builds spring-driven animation configurations in two forms: TransitionSpec builders and
 * ScrollState3 builders that wrap the same kinds of TransitionConfig, differing only in the byte
 * tags or converters they pass. On most builders the int i is a bit mask. Bit 1 swaps the first
 * argument for a default spring from SharedFactoriesKt.createSpring, and bit 2 swaps the second
 * for a fixed value. observeValueChange is a composable step that calls resourceProvider3.run()
 * when the held value matches its source with nothing pending, or changes while nothing is or was
 * pending.
 */
package unnamed;

import java.util.Map;

public abstract class TransitionSpecs {
    public static final ColorPair tabBarFrame = new ColorPair(ValueConverter3.LongToFloatPair, ValueConverter3.FloatPairToLong);
    public static final ScaledTransform defaultSpring;
    public static final ScaledTransform alternateDefaultSpring;
    public static final ScaledTransform millisSpring;
    public static final ScaledTransform packedSizeSpring;

    static {
        // defaultSpring and alternateDefaultSpring are built from identical arguments, matching
        // the in-method defaults that pass null and 5; millisSpring and packedSizeSpring use the
        // same 4294967297L literal wrapped in Millis and PackedSize2.
        defaultSpring = SharedFactoriesKt.createSpring(0.0f, 400.0f, null, 5);
        alternateDefaultSpring = SharedFactoriesKt.createSpring(0.0f, 400.0f, null, 5);
        Map thresholds = ThresholdDefaults.thresholdMap;
        millisSpring = SharedFactoriesKt.createSpring(0.0f, 400.0f, new Millis(4294967297L), 1);
        packedSizeSpring = SharedFactoriesKt.createSpring(0.0f, 400.0f, new PackedSize2(4294967297L), 1);
    }

    public static final void observeValueChange(final StateHolder6 stateHolder, final ResourceProvider3 resourceProvider3, bp9 composer, int i) {
        boolean z;
        int i2;
        composer.f0(-1186853286);
        // The 6 mask is filled from composer.g(stateHolder) unless the caller already set it, as 4
        // when g returns true and 2 otherwise; the 48 mask is filled the same way from
        // composer.i(resourceProvider3), as 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.g(stateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(resourceProvider3) ? 32 : 16;
        }
        // With i = 0 and both g and i false, i2 = 2 | 16 = 18 and 18 & 19 = 18, so V gets false;
        // if g is true, i2 = 20 and 20 & 19 = 16, so V gets true.
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            t8e mutableState = stateHolder.pendingState;
            t8e mutableState2 = stateHolder.valueState;
            // z is true whenever pendingState holds any value.
            if (mutableState.getValue() != null) {
                z = true;
            } else {
                z = false;
            }
            boolean zAreEqual = StringUtils3.areEqual(stateHolder.source.current(), mutableState2.getValue());
            // First trigger: the source's current value equals valueState and nothing is pending.
            if (zAreEqual && !z) {
                resourceProvider3.run();
            }
            Object objRememberedValue = composer.Q();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            // When Q yields MapperHolder.MAPPER, a one-element array seeded with the current z is
            // created and passed to n0.
            if (objRememberedValue == emptyMarker3) {
                objRememberedValue = new boolean[]{z};
                composer.n0(objRememberedValue);
            }
            boolean[] zArr = (boolean[]) objRememberedValue;
            Object objRememberedValue2 = composer.Q();
            if (objRememberedValue2 == emptyMarker3) {
                // This array starts as {null}, so on the first pass any non-null valueState counts
                // as a change.
                objRememberedValue2 = new Object[1];
                composer.n0(objRememberedValue2);
            }
            Object[] objArr = (Object[]) objRememberedValue2;
            // Second trigger: valueState differs from the value seen last time, and nothing was
            // pending either now or on the previous pass; the new value is recorded whether or not
            // run() fires. Both triggers can fire in one pass, for example on a first pass where
            // value A equals the source and nothing is pending.
            if (!StringUtils3.areEqual(objArr[0], mutableState2.getValue())) {
                if (!z && !zArr[0]) {
                    resourceProvider3.run();
                }
                objArr[0] = mutableState2.getValue();
            }
            // Saving z after the comparison lets the next pass know whether a value was pending on
            // this one.
            zArr[0] = z;
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the original i, not the derived i2, along with both
            // arguments.
            scopeUpdateEndRestartGroup.updateScope = new UpdateBlock(stateHolder, resourceProvider3, i);
        }
    }

    public static TransitionSpec buildAlignmentSpec(StyleSink styleSink, int i) {
        // Bit 1 replaces styleSink with a PackedSize2 spring; bit 2 moves the anchor from
        // VERTICAL_TOP to VERTICAL_BOTTOM, so no alignment can be passed in directly.
        if ((i & 1) != 0) {
            Map thresholds = ThresholdDefaults.thresholdMap;
            styleSink = SharedFactoriesKt.createSpring(0.0f, 400.0f, new PackedSize2(4294967297L), 1);
        }
        Alignment3 alignment3 = AlignmentConstants.VERTICAL_TOP;
        if ((i & 2) != 0) {
            alignment3 = AlignmentConstants.VERTICAL_BOTTOM;
        }
        // VERTICAL_BOTTOM maps to BOTTOM_ALIGNMENT, VERTICAL_TOP to TOP_ALIGNMENT and anything
        // else to CENTER_ALIGNMENT; the converter tag is 26 here and 28 in
        // buildAlignmentSpecState.
        return buildPropertyTransition(alignment3.equals(AlignmentConstants.VERTICAL_BOTTOM) ? AlignmentConstants.BOTTOM_ALIGNMENT : alignment3.equals(AlignmentConstants.VERTICAL_TOP) ? AlignmentConstants.TOP_ALIGNMENT : AlignmentConstants.CENTER_ALIGNMENT, styleSink, new ValueConverter3((byte) 26, 1));
    }

    public static TransitionSpec buildFadeDefault(int i, Mapper4 mapper4) {
        Map thresholds = ThresholdDefaults.thresholdMap;
        // The spring is always the Millis one; only bit 2 of i is read, and it replaces mapper4
        // with ValueConverter3.NegateInt.
        ScaledTransform springSpec = SharedFactoriesKt.createSpring(0.0f, 400.0f, new Millis(4294967297L), 1);
        if ((i & 2) != 0) {
            mapper4 = ValueConverter3.NegateInt;
        }
        return buildFadeTransition(springSpec, mapper4);
    }

    public static TransitionSpec buildOffsetSpec(StyleSink styleSink, int i) {
        if ((i & 1) != 0) {
            styleSink = SharedFactoriesKt.createSpring(0.0f, 400.0f, null, 5);
        }
        // Each builder fills exactly one of the first four TransitionConfig slots (offset here,
        // then fade, property and scale), each paired with its own last integer: 126, 125, 123 or
        // 119.
        return new TransitionSpec(new TransitionConfig(new OffsetAnim(0.0f, styleSink), null, null, null, null, 126));
    }

    public static TransitionSpec buildSizeSpec(StyleSink styleSink, float scaleMax, int i) {
        if ((i & 1) != 0) {
            styleSink = SharedFactoriesKt.createSpring(0.0f, 400.0f, null, 5);
        }
        if ((i & 2) != 0) {
            // With bit 2 set the scale target is 0.0f; both size builders pass m9n.b as the
            // origin.
            scaleMax = 0.0f;
        }
        return new TransitionSpec(new TransitionConfig(null, null, null, new Scale(scaleMax, m9n.b, styleSink), null, 119));
    }

    public static TransitionSpec buildSpringSpec(ScaledTransform scaledTransform, HorizontalBias horizontalBias, int i) {
        ScaledTransform scaledTransformSpringSpec;
        HorizontalBias horizontalBias2 = AlignmentConstants.DEFAULT_BIAS;
        if ((i & 1) != 0) {
            Map thresholds = ThresholdDefaults.thresholdMap;
            scaledTransformSpringSpec = SharedFactoriesKt.createSpring(0.0f, 400.0f, new PackedSize2(4294967297L), 1);
        } else {
            scaledTransformSpringSpec = scaledTransform;
        }
        if ((i & 2) != 0) {
            horizontalBias = horizontalBias2;
        }
        // START_BIAS maps to START_ALIGNMENT, DEFAULT_BIAS (the value bit 2 selects) maps to
        // END_ALIGNMENT, and any other bias maps to CENTER_ALIGNMENT; the tag is 25 here and 27 in
        // the state variant.
        return buildPropertyTransition(horizontalBias.equals(AlignmentConstants.START_BIAS) ? AlignmentConstants.START_ALIGNMENT : horizontalBias.equals(horizontalBias2) ? AlignmentConstants.END_ALIGNMENT : AlignmentConstants.CENTER_ALIGNMENT, scaledTransformSpringSpec, new ValueConverter3((byte) 25, 1));
    }

    public static final TransitionSpec buildFadeTransition(StyleSink styleSink, final Mapper4 mapper4) {
        // The fade lambda is tagged 1 here and 3 in buildFadeTransitionState; the mapper is passed
        // on unchanged.
        FadeLambda fadeLambda = new FadeLambda(mapper4, (byte) 1);
        return new TransitionSpec(new TransitionConfig(null, new FadeTransition(styleSink, fadeLambda), null, null, null, 125));
    }

    public static ScrollState3 buildOffsetSpecState(StyleSink styleSink, int i) {
        if ((i & 1) != 0) {
            styleSink = SharedFactoriesKt.createSpring(0.0f, 400.0f, null, 5);
        }
        return new ScrollState3(new TransitionConfig(new OffsetAnim(0.0f, styleSink), null, null, null, null, 126));
    }

    public static final ScrollState3 buildFadeTransitionState(StyleSink styleSink, final Mapper4 mapper4) {
        FadeLambda fadeLambda = new FadeLambda(mapper4, (byte) 3);
        return new ScrollState3(new TransitionConfig(null, new FadeTransition(styleSink, fadeLambda), null, null, null, 125));
    }

    public static final TransitionSpec buildPropertyTransition(DialogOptions dialogOptions, StyleSink styleSink, Mapper4 mapper4) {
        return new TransitionSpec(new TransitionConfig(null, null, new PropertyTransition(dialogOptions, styleSink, mapper4), null, null, 123));
    }

    public static ScrollState3 buildDefaultState$default() {
        Map thresholds = ThresholdDefaults.thresholdMap;
        // Takes no mask: it always builds a centered property transition with a PackedSize2 spring
        // and the ZeroTextRangeAlt converter.
        return buildPropertyTransitionState(AlignmentConstants.CENTER, SharedFactoriesKt.createSpring(0.0f, 400.0f, new PackedSize2(4294967297L), 1), ValueConverter3.ZeroTextRangeAlt);
    }

    public static final ScrollState3 buildPropertyTransitionState(DialogOptions dialogOptions, StyleSink styleSink, Mapper4 mapper4) {
        return new ScrollState3(new TransitionConfig(null, null, new PropertyTransition(dialogOptions, styleSink, mapper4), null, null, 123));
    }

    public static ScrollState3 buildAlignmentSpecState(StyleSink styleSink, int i) {
        if ((i & 1) != 0) {
            Map thresholds = ThresholdDefaults.thresholdMap;
            styleSink = SharedFactoriesKt.createSpring(0.0f, 400.0f, new PackedSize2(4294967297L), 1);
        }
        Alignment3 alignment3 = AlignmentConstants.VERTICAL_TOP;
        if ((i & 2) != 0) {
            alignment3 = AlignmentConstants.VERTICAL_BOTTOM;
        }
        return buildPropertyTransitionState(alignment3.equals(AlignmentConstants.VERTICAL_BOTTOM) ? AlignmentConstants.BOTTOM_ALIGNMENT : alignment3.equals(AlignmentConstants.VERTICAL_TOP) ? AlignmentConstants.TOP_ALIGNMENT : AlignmentConstants.CENTER_ALIGNMENT, styleSink, new ValueConverter3((byte) 28, 1));
    }

    public static ScrollState3 buildFadeDefaultState(int i, Mapper4 mapper4) {
        Map thresholds = ThresholdDefaults.thresholdMap;
        ScaledTransform springSpec = SharedFactoriesKt.createSpring(0.0f, 400.0f, new Millis(4294967297L), 1);
        if ((i & 2) != 0) {
            // State counterpart of buildFadeDefault, differing only in using NegateIntAlt when bit
            // 2 is set.
            mapper4 = ValueConverter3.NegateIntAlt;
        }
        return buildFadeTransitionState(springSpec, mapper4);
    }

    public static ScrollState3 buildSpringSpecState(ScaledTransform scaledTransform, HorizontalBias horizontalBias, int i) {
        ScaledTransform scaledTransformSpringSpec;
        HorizontalBias horizontalBias2 = AlignmentConstants.DEFAULT_BIAS;
        if ((i & 1) != 0) {
            Map thresholds = ThresholdDefaults.thresholdMap;
            scaledTransformSpringSpec = SharedFactoriesKt.createSpring(0.0f, 400.0f, new PackedSize2(4294967297L), 1);
        } else {
            scaledTransformSpringSpec = scaledTransform;
        }
        if ((i & 2) != 0) {
            horizontalBias = horizontalBias2;
        }
        return buildPropertyTransitionState(horizontalBias.equals(AlignmentConstants.START_BIAS) ? AlignmentConstants.START_ALIGNMENT : horizontalBias.equals(horizontalBias2) ? AlignmentConstants.END_ALIGNMENT : AlignmentConstants.CENTER_ALIGNMENT, scaledTransformSpringSpec, new ValueConverter3((byte) 27, 1));
    }

    public static ScrollState3 buildSizeSpecState(FiniteStyleSink finiteStyleSink, float scaleMax, int i) {
        // Accepts a FiniteStyleSink, but bit 1 replaces it with the general default spring, so the
        // Scale may receive either kind.
        StyleSink styleSink = (i & 1) != 0 ? SharedFactoriesKt.createSpring(0.0f, 400.0f, null, 5) : finiteStyleSink;
        float scale = (i & 2) != 0 ? 0.0f : scaleMax;
        long origin = m9n.b;
        return new ScrollState3(new TransitionConfig(null, null, null, new Scale(scale, origin, styleSink), null, 119));
    }
}
