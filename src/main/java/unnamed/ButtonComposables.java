/*
 * Builds two button rows, one keyed by a MenuState and one by a FeedKey, through a shared
 * LabeledActionRow, and adds standalone helpers for doubling a 16-byte block and for wiring
 * continuations. StateItemContent and StateTextContent turn a PagedStore into a String via
 * resolveString, then pass it with their key to IconButton or TextButton. Those wrap the key in
 * four suppliers and one lambda before calling LabeledActionRow. LabeledActionRow seeds a
 * one-element boolean array from its item supplier and launches two effects that both receive that
 * array. Each composable folds per-parameter bits into $dirty, reads values with $composer.Q() and
 * replaces them through $composer.n0 when a flag is set or the value is EmptyMarker3.MAPPER, and
 * ends by attaching a restart lambda built from its original arguments and $changed.
 */
package unnamed;

public abstract class ButtonComposables {
    // Bits of $changed/$dirty record, per parameter, whether it is known to be unchanged or changed.
    public static final void LabeledActionRow(Object currentValue, String label, ResourceProvider3 item, ResourceProvider3 stateCode, ResourceProvider3 stateText, ResourceProvider3 textCode, Mapper4 defaultValue, bp9 $composer, final int $changed) {
        int $dirty;
        // Each parameter owns a three-bit slot in $changed starting at bit 1 (masks 14, 112, 896
        // and so on); in a slot, 2 means unchanged and 4 means changed, and a slot whose low two
        // bits are zero is filled here from a $composer check.
        $composer.f0(1057596233);
        // With $changed of 0, currentValue's slot becomes 4 when $composer.i(currentValue) is true
        // and 2 otherwise; a slot the caller already set is kept as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(currentValue) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(item) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(stateCode) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(stateText) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(textCode) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            // defaultValue's slot also uses bit 2097152: while it is clear the check goes through
            // $composer.g, and once it is set through $composer.i.
            $dirty |= (($changed & 2097152) == 0 ? $composer.g(defaultValue) : $composer.i(defaultValue)) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven unchanged bits 2+16+128+1024+8192+65536+524288, and
        // 599187 adds bit 0, so the second argument is false only when all seven parameters are
        // flagged unchanged and bit 0 is clear; when $composer.V returns false the body is skipped
        // and $composer.Y() runs instead.
        if (!$composer.V($dirty & 1, ($dirty & 599187) != 599186)) {
            $composer.Y();
        } else {
            // Only $composer.g(currentValue) or an empty-marked value triggers a rebuild here, so
            // a new item supplier alone does not reseed the array.
            boolean newValue$iv$iv$iv$iv = $composer.g(currentValue);
            Object value$iv6 = $composer.Q();
            if (newValue$iv$iv$iv$iv || value$iv6 == EmptyMarker3.MAPPER) {
                // The Boolean from item.get() is unboxed, so a null would throw
                // NullPointerException; the same array instance is handed to both jobs below.
                value$iv6 = new boolean[]{(Boolean) item.get()};
                $composer.n0(value$iv6);
            }
            boolean[] currentValue2 = (boolean[]) value$iv6;
            // The first job is rebuilt when stateCode's slot (mask 7168) reads 2048, when
            // stateText's slot (mask 57344) reads 16384, when $composer.i reports on the array, or
            // when the value is empty-marked.
            boolean invalid$iv$iv$iv$iv2 = ($dirty & 7168) == 2048 | $composer.i(currentValue2) | ($dirty & 57344) == 16384;
            Object value$iv7 = $composer.Q();
            if (invalid$iv$iv$iv$iv2 || value$iv7 == EmptyMarker3.MAPPER) {
                value$iv7 = new MultiStepCoroutine2(stateCode, currentValue2, stateText, null, (byte) 21);
                $composer.n0(value$iv7);
            }
            // This effect is launched with currentValue as its key argument, while the second one
            // uses label.
            EffectRunner.launchEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) value$iv7, $composer, currentValue);
            // 458752 is textCode's slot, with 131072 meaning changed; 3670016 is defaultValue's
            // slot, with 1048576 meaning changed, and when its extra bit 2097152 is set
            // $composer.i(defaultValue) decides instead.
            boolean invalid$iv$iv$iv$iv3 = $composer.i(label) | $composer.i(currentValue2) | ($dirty & 458752) == 131072
                    | (($dirty & 3670016) == 1048576 || ($dirty & 2097152) != 0 && $composer.i(defaultValue));
            Object value$iv8 = $composer.Q();
            if (invalid$iv$iv$iv$iv3 || value$iv8 == EmptyMarker3.MAPPER) {
                value$iv8 = new SuspendActionJob(label, currentValue2, textCode, defaultValue, null);
                $composer.n0(value$iv8);
            }
            EffectRunner.launchEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) value$iv8, $composer, label);
        }
        // This runs whether or not the body was skipped, and the restart lambda receives the
        // caller's $changed rather than $dirty.
        ScopeUpdate endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            ComposeLambda24 endRestartGroup$iv$iv = new ComposeLambda24(currentValue, label, item, stateCode, stateText, textCode, defaultValue, $changed);
            endRestartGroup$iv.restartBlock = endRestartGroup$iv$iv;
        }
    }
    /**
     * Derives the row's four suppliers and its lambda from one MenuState, and rebuilds each one
     * only when currentState's slot in $dirty is 4 or the value read back is empty-marked.
     */
    public static final void IconButton(MenuState currentState, String ref, bp9 $composer, final int $changed) {
        int $dirty;
        $composer.f0(2034372856);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(currentState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(ref) ? 32 : 16;
        }
        // 19 is bit 0 plus the unchanged bits 2 and 16 of the two parameters, so the second
        // argument is false only when both are flagged unchanged and bit 0 is clear.
        if (!$composer.V($dirty & 1, ($dirty & 19) != 18)) {
            $composer.Y();
        } else {
            boolean newValue$iv$iv$iv$iv = ($dirty & 14) == 4;
            Object value$iv6 = $composer.Q();
            if (newValue$iv$iv$iv$iv || value$iv6 == EmptyMarker3.MAPPER) {
                // The four suppliers differ only in their byte tags, 10 to 13, and fill item,
                // stateCode, stateText and textCode of LabeledActionRow in that order.
                value$iv6 = new MenuStateValueSupplier(currentState, (byte) 10);
                $composer.n0(value$iv6);
            }
            ResourceProvider3 currentState2 = (ResourceProvider3) value$iv6;
            boolean newValue$iv$iv$iv$iv2 = ($dirty & 14) == 4;
            Object value$iv7 = $composer.Q();
            if (newValue$iv$iv$iv$iv2 || value$iv7 == EmptyMarker3.MAPPER) {
                value$iv7 = new MenuStateValueSupplier(currentState, (byte) 11);
                $composer.n0(value$iv7);
            }
            ResourceProvider3 ref2 = (ResourceProvider3) value$iv7;
            boolean newValue$iv$iv$iv$iv3 = ($dirty & 14) == 4;
            Object value$iv8 = $composer.Q();
            if (newValue$iv$iv$iv$iv3 || value$iv8 == EmptyMarker3.MAPPER) {
                value$iv8 = new MenuStateValueSupplier(currentState, (byte) 12);
                $composer.n0(value$iv8);
            }
            ResourceProvider3 item = (ResourceProvider3) value$iv8;
            boolean newValue$iv$iv$iv$iv4 = ($dirty & 14) == 4;
            Object value$iv9 = $composer.Q();
            if (newValue$iv$iv$iv$iv4 || value$iv9 == EmptyMarker3.MAPPER) {
                value$iv9 = new MenuStateValueSupplier(currentState, (byte) 13);
                $composer.n0(value$iv9);
            }
            ResourceProvider3 textCode = (ResourceProvider3) value$iv9;
            boolean newValue$iv$iv$iv$iv5 = ($dirty & 14) == 4;
            Object value$iv10 = $composer.Q();
            if (newValue$iv$iv$iv$iv5 || value$iv10 == EmptyMarker3.MAPPER) {
                value$iv10 = new SuspendLambdaImpl2(currentState, null, (byte) 22);
                $composer.n0(value$iv10);
            }
            // Masking with 126 forwards only the slots of currentState and ref; the five fresh
            // objects get zero slots, so LabeledActionRow checks them itself.
            LabeledActionRow(currentState, ref, currentState2, ref2, item, textCode, (Mapper4) value$iv10, $composer, $dirty & 126);
        }
        ScopeUpdate endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            RenderTextItemArgs endRestartGroup$iv$iv = new RenderTextItemArgs(currentState, ref, $changed, (byte) 16);
            endRestartGroup$iv.restartBlock = endRestartGroup$iv$iv;
        }
    }
    /**
     * Resolves the display text from store and hands it to IconButton together with ref.
     */
    public static final void StateItemContent(PagedStore store, MenuState ref, bp9 $composer, final int $changed) {
        int $dirty;
        int $dirty2;
        $composer.f0(-831351284);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(store) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 = $dirty | ($composer.g(ref) ? 32 : 16);
        } else {
            $dirty2 = $dirty;
        }
        if (!$composer.V($dirty2 & 1, ($dirty2 & 19) != 18)) {
            $composer.Y();
        } else {
            String text = resolveString(store, $composer, $dirty2 & 14);
            // Shifting right by 3 moves ref's slot (bits 4 to 6) into the first-parameter slot, so
            // 32 (changed) becomes 4; the text gets slot 0, so IconButton checks it itself.
            IconButton(ref, text, $composer, ($dirty2 >> 3) & 14);
        }
        ScopeUpdate endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            MenuDispatchLambda endRestartGroup$iv$iv = new MenuDispatchLambda(store, ref, $changed, (byte) 0);
            endRestartGroup$iv.restartBlock = endRestartGroup$iv$iv;
        }
    }
    /**
     * Follows IconButton for a FeedKey: ValueSupplier tags 8, 4, 5 and 6 fill item, stateCode,
     * stateText and textCode in that order, and the lambda uses tag 21.
     */
    public static final void TextButton(FeedKey ref, String ref2, bp9 $composer, final int $changed) {
        int $dirty;
        $composer.f0(593308064);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(ref) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(ref2) ? 32 : 16;
        }
        if (!$composer.V($dirty & 1, ($dirty & 19) != 18)) {
            $composer.Y();
        } else {
            boolean newValue$iv$iv$iv$iv = ($dirty & 14) == 4;
            Object value$iv6 = $composer.Q();
            if (newValue$iv$iv$iv$iv || value$iv6 == EmptyMarker3.MAPPER) {
                value$iv6 = new ValueSupplier(ref, (byte) 8);
                $composer.n0(value$iv6);
            }
            ResourceProvider3 item = (ResourceProvider3) value$iv6;
            boolean newValue$iv$iv$iv$iv2 = ($dirty & 14) == 4;
            Object value$iv7 = $composer.Q();
            if (newValue$iv$iv$iv$iv2 || value$iv7 == EmptyMarker3.MAPPER) {
                value$iv7 = new ValueSupplier(ref, (byte) 4);
                $composer.n0(value$iv7);
            }
            ResourceProvider3 textCode = (ResourceProvider3) value$iv7;
            boolean newValue$iv$iv$iv$iv3 = ($dirty & 14) == 4;
            Object value$iv8 = $composer.Q();
            if (newValue$iv$iv$iv$iv3 || value$iv8 == EmptyMarker3.MAPPER) {
                value$iv8 = new ValueSupplier(ref, (byte) 5);
                $composer.n0(value$iv8);
            }
            ResourceProvider3 textCode2 = (ResourceProvider3) value$iv8;
            boolean newValue$iv$iv$iv$iv4 = ($dirty & 14) == 4;
            Object value$iv9 = $composer.Q();
            if (newValue$iv$iv$iv$iv4 || value$iv9 == EmptyMarker3.MAPPER) {
                value$iv9 = new ValueSupplier(ref, (byte) 6);
                $composer.n0(value$iv9);
            }
            ResourceProvider3 stateCode = (ResourceProvider3) value$iv9;
            boolean newValue$iv$iv$iv$iv5 = ($dirty & 14) == 4;
            Object value$iv10 = $composer.Q();
            if (newValue$iv$iv$iv$iv5 || value$iv10 == EmptyMarker3.MAPPER) {
                value$iv10 = new SuspendLambdaImpl2(ref, null, (byte) 21);
                $composer.n0(value$iv10);
            }
            LabeledActionRow(ref, ref2, item, textCode, textCode2, stateCode, (Mapper4) value$iv10, $composer, $dirty & 126);
        }
        ScopeUpdate endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            RenderTextItemArgs endRestartGroup$iv$iv = new RenderTextItemArgs(ref, ref2, $changed, (byte) 15);
            endRestartGroup$iv.restartBlock = endRestartGroup$iv$iv;
        }
    }
    /**
     * Follows StateItemContent, but ends in TextButton with the FeedKey, whose slot is shifted
     * into TextButton's first slot the same way.
     */
    public static final void StateTextContent(PagedStore store, FeedKey ref, bp9 $composer, final int $changed) {
        int $dirty;
        int $dirty2;
        $composer.f0(671367860);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(store) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 = $dirty | ($composer.g(ref) ? 32 : 16);
        } else {
            $dirty2 = $dirty;
        }
        if (!$composer.V($dirty2 & 1, ($dirty2 & 19) != 18)) {
            $composer.Y();
        } else {
            String text = resolveString(store, $composer, $dirty2 & 14);
            TextButton(ref, text, $composer, ($dirty2 >> 3) & 14);
        }
        ScopeUpdate endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            DispatchLambda29 endRestartGroup$iv$iv = new DispatchLambda29(store, ref, $changed, (byte) 0);
            endRestartGroup$iv.restartBlock = endRestartGroup$iv$iv;
        }
    }

    /**
     * Builds a flow from store.updates transformed by FlowValueLambda, stores it with
     * $composer.n0, and returns the value collected from it, cast to String.
     */
    public static final String resolveString(PagedStore store, bp9 $composer, int $changed) {
        // Only store's slot (mask 14) is read: slot 4 forces a rebuild because 4 & 6 is 4; slot 2
        // gives 2 ^ 6 = 4, which is not above 4, so nothing is checked; slot 0 gives 6, so
        // $composer.g(store) decides.
        boolean invalid = ((($changed & 14) ^ 6) > 4 && $composer.g(store)) || ($changed & 6) == 4;
        Object value = $composer.Q();
        if (invalid || value == EmptyMarker3.MAPPER) {
            value = FlowOperators.transformValues(store.updates, new FlowValueLambda(3, null, (byte) 15));
            $composer.n0(value);
        }
        // getValue() is read at once; a non-String value fails the cast, while null passes it.
        return (String) FlowStateCollector.collectAsValue((ValueFlow) value, null, $composer, 48).getValue();
    }

    // Doubles a 16-byte block in GF(2^128), reducing with 0x87.
    public static byte[] multiplyByTwoInGf(byte[] value) {
        // Any length other than 16 is rejected before out is allocated.
        if (!(value.length == 16)) {
            FailureThrows.throwIllegalArgumentMessage("value must be a block.");
            return null;
        }
        byte[] out = new byte[16];
        for (int i = 0; i < 16; i++) {
            // & 254 drops the sign-extended high bits of the shifted byte: 0x81 (-127) << 1 is
            // -254, and & 254 leaves 0x02.
            byte shifted = out[i] = (byte) ((value[i] << 1) & 254);
            if (i < 15) {
                // The top bit of the next byte carries into this byte's low bit; >> 7 on a signed
                // byte gives -1 or 0, and & 1 turns that into 1 or 0. Byte 15 has no next byte and
                // takes the reduction below instead.
                out[i] = (byte) (shifted | (byte) ((value[i + 1] >> 7) & 1));
            }
        }
        // value[0] >> 7 is -1 when the block's top bit is set and 0 otherwise, so & 135 yields
        // 0x87 or 0 with no branch; a block of 0x80 followed by fifteen zero bytes doubles to
        // fifteen zero bytes and then 0x87.
        out[15] ^= (byte) ((value[0] >> 7) & 135);
        return out;
    }

    /**
     * Returns value0.intercepted() when value0 is a ContinuationBase and that call gives non-null;
     * in every other case value0 itself comes back.
     */
    public static iy5 interceptContinuation(iy5 value0) {
        ContinuationBase continuationBase;
        if ((value0 instanceof ContinuationBase)) {
            continuationBase = (ContinuationBase) value0;
        } else {
            continuationBase = null;
        }
        iy5 intercepted = continuationBase != null ? continuationBase.intercepted() : null;
        return intercepted == null ? value0 : intercepted;
    }

    /**
     * Invokes value0 with value1 and a new continuation wrapping value2, and returns whatever
     * value0 returns.
     */
    public static Object runSuspendBlock(kotlin.jvm.functions.Function2<Object, Object, Object> value0, Object value1, iy5 value2) {
        ExecutionContext context = value2.getContext();
        // A context identical to l48.a selects FailureCheckContinuation, which is not given the
        // context; any other context is passed into ScopedContinuation.
        CreatableContinuation continuation = context == l48.a ? new FailureCheckContinuation(value2) : new ScopedContinuation(value2, context);
        // The arity check is given 2, matching the two arguments passed to invoke on the next
        // line.
        ArityChecks.checkArity(2, value0);
        return value0.invoke(value1, continuation);
    }

    public static iy5 wrapCoroutineCompletion(iy5 value1, iy5 value2, kotlin.jvm.functions.Function2<Object, Object, Object> value0) {
        // A function that is itself a CreatableContinuation builds the result through
        // create(value1, value2), and the context is never read.
        if (value0 instanceof CreatableContinuation) {
            return ((CreatableContinuation) value0).create(value1, value2);
        }
        ExecutionContext context = value2.getContext();
        // This uses the same context test as runSuspendBlock; the two wrappers take value0 and
        // value1 in different argument positions.
        if (context == l48.a) {
            return new RestrictedInvokeContinuation(value2, value1, value0);
        }
        return new InvokeContinuation2(value2, context, value0, value1);
    }
}
