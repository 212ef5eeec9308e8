/*
 * Holds three prebuilt composable lambdas and a composable that draws a segment inside a box, plus
 * a lowercase 64-character hex check and an Unsafe compare-and-swap helper. provideRoot remembers
 * a boolean state and a coroutine effect built around it, and runs that effect. It then emits a
 * box node with its measure policy, locals, key hash and modifier, and draws the segment. The
 * remembered slots are filled only when the composer returns the MapperHolder.MAPPER marker, which
 * happens on first composition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import sun.misc.Unsafe;

public abstract class ComposeHelpers21 {

    public static final ComposableLambda4 defaultProvider;
    public static final ComposableLambda4 alternateProvider;
    public static final ComposableLambda4 fallbackProvider;

    static {
        // Each provider wraps a ComposableSlotLambda that differs only by its byte kind (8, 9 or
        // 10), under its own fixed key.
        ComposableSlotLambda defaultContent = new ComposableSlotLambda((byte) 8);
        defaultProvider = new ComposableLambda4(-669848454, false, defaultContent);
        ComposableSlotLambda alternateContent = new ComposableSlotLambda((byte) 9);
        alternateProvider = new ComposableLambda4(1455005425, false, alternateContent);
        ComposableSlotLambda fallbackContent = new ComposableSlotLambda((byte) 10);
        fallbackProvider = new ComposableLambda4(-851332587, false, fallbackContent);
    }

    public static final void provideRoot(ComposableLambda4 segment, Composer bp, int i) {
        bp.startRestartGroup(1270408350);

        int mask;
        // When the caller left segment's bits (2 and 4) clear, segment is compared as an instance:
        // 4 means changed and 2 means the same. For example, i = 0 with an unchanged segment gives
        // mask 2, and (2 & 3) == 2 makes the second shouldExecute argument false, so the body may
        // be skipped.
        if ((i & 6) == 0) {
            mask = i | (bp.changedInstance(segment) ? 4 : 2);
        } else {
            mask = i;
        }

        if (!bp.shouldExecute(mask & 1, (mask & 3) != 2)) {
            bp.skipToGroupEnd();
        } else {
            Object remembered = bp.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The flag is created as false on first composition only and then reused, so the
            // overlay below stays until something sets it.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(false);
                bp.updateRememberedValue(remembered);
            }

            MutableValue flagState = (MutableValue) remembered;
            Object rememberedEffect = bp.rememberedValue();
            // The effect is remembered too, so each recomposition passes the same instance,
            // holding the same flagState, to EffectRunner.
            if (rememberedEffect == empty) {
                rememberedEffect = new BlinkToggleCoroutine(flagState, null, (byte) 0);
                bp.updateRememberedValue(rememberedEffect);
            }

            Function2 effect = (Function2) rememberedEffect;
            Unit2 unit = Unit2.INSTANCE;
            EffectRunner.runEffect(effect, bp, unit);

            MeasurePolicy measurePolicy = ContentDefaults.boxMeasurePolicy(AlignmentConstants.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(bp.compositionKey);
            PersistentHashMap locals = bp.currentCompositionLocalScope();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(bp, ModifierCompanion.INSTANCE);
            DefaultsHolder4.DEFAULT.getClass();
            bp.endDefaults();
            // inserting is true when a new node must be built; otherwise the existing node is
            // reused and the setters below change only the values that differ.
            if (bp.inserting) {
                bp.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                bp.useNode();
            }

            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, bp, measurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, bp, locals);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, bp, keyHash);
            EmptyContents.emitEmptyContent(bp);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, bp, modifier);

            // mask & 14 passes on only segment's own change bits.
            segment.invoke(bp, mask & 14);

            // While the flag is unset, an input-capturing overlay covers the content
            if (!((Boolean) flagState.getValue()).booleanValue()) {
                // The shown and hidden branches open groups with different keys, so the composer
                // treats the overlay's appearance or removal as a different group.
                bp.startReplaceableGroup(-1562567112);
                Modifier3 overlayModifier = DelegateSlot.INSTANCE.defaultModifier();
                Object rememberedHandler = bp.rememberedValue();
                if (rememberedHandler == empty) {
                    rememberedHandler = PointerSuspendHandler.TYPE_2;
                    bp.updateRememberedValue(rememberedHandler);
                }

                Modifier3 inputModifier = PointerInputModifiers.pointerInputWithKey(overlayModifier, unit, (PointerInputEventHandler) rememberedHandler);
                ContentDefaults.ProvideLocals(inputModifier, bp, 0);
                bp.endGroup(false);
            } else {
                bp.startReplaceableGroup(-1562273046);
                bp.endGroup(false);
            }

            bp.endGroup(true);
        }

        ScopeUpdate scope = bp.endRestartGroup();
        // The returned scope gets a RecomposeAction that re-runs this function with the original
        // segment and i.
        if (scope != null) {
            scope.updateBlock = new RecomposeAction(segment, i, (byte) 0);
        }

    }

    /**
     * This requires exactly 64 characters that HexEncoder.isHex accepts, then rejects any
     * character in 'A' to 'F' (the test 'A' <= ch < 'G'). For example, 64 times 'a' is true, but
     * the same string with one 'B' is false.
     */
    public static final boolean isLowerHex64(String content) {
        content.getClass();
        if (content.length() == 64 && HexEncoder.isHex(content)) {
            for (int i = 0, j = content.length(); i < j; ++i) {
                char ch = content.charAt(i);

                if ((int) 'A' <= (int) ch && (int) 'G' > (int) ch) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The swap is repeated while the field still holds expected, compared by identity. It returns
     * true once a swap succeeds and false as soon as another value is found there.
     */
    public static boolean casField(Unsafe unsafe, Holder holder, long offset, Object expected, Object update) {
        do {
            if (unsafe.compareAndSwapObject(holder, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(holder, offset) == expected || unsafe.getObject(holder, offset) == expected);

        return false;
    }
}
