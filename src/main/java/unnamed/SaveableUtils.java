/*
 * Helpers for composable state that can be saved and restored, plus two prebuilt composable
 * lambdas and a relay filter builder. Each rememberSaveable variant copies its inputs array and
 * reshapes the changed bit flags before delegating to rememberSaveableInternal. That method keeps
 * a holder in the composer's slot table and restores its value from a registry keyed by the
 * composite key hash. It also schedules an effect whenever any of its dependencies changed.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public abstract class SaveableUtils {
    public static final ComposableLambda4 lambda1;
    public static final ComposableLambda4 lambda2;

    static {
        ContentLambda content1 = new ContentLambda((byte) 17);
        lambda1 = new ComposableLambda4(-1920585168, false, content1);

        ContentLambda content2 = new ContentLambda((byte) 18);
        lambda2 = new ComposableLambda4(-373441133, false, content2);
    }

    /**
     * Builds two feed calls against the same relay. Both share the participant list under the "a"
     * tag, the since value and a limit of 300. The first uses TagParser.KINDS with three "k"
     * values, and the second uses kinds 30312 and 30313 with a single "k" value.
     */
    public static final List buildRoomFilters(NormalizedRelayUrl url, Set participantHexes, Long timesSinceK) {
        // The set is turned into a list once, and that same list instance goes into both filters.
        List participants = CollectionUtils.toList((Iterable) participantHexes);
        return CollectionUtils2.listOf(
                new FeedCall(
                        url,
                        new PartialFilterDto(
                                (List<String>) null,
                                null,
                                TagParser.KINDS,
                                MapFactory.mapOf(
                                        new Pair3("a", participants),
                                        new Pair3("k", CollectionUtils2.listOf(new String[]{"30311", "30312", "30313"}))
                                ),
                                timesSinceK,
                                (Long) null,
                                300,
                                (String) null,
                                FeedType2.LIVE_ROOMS,
                                (Set) null,
                                (String) null,
                                (String) null,
                                15699)),
                new FeedCall(
                        url,
                        new PartialFilterDto(
                                (List<String>) null,
                                null,
                                CollectionUtils2.listOf(new Integer[]{30312, 30313}),
                                MapFactory.mapOf(
                                        new Pair3("k", CollectionUtils2.singletonList("5300")),
                                        new Pair3("a", participants)
                                ),
                                timesSinceK,
                                (Long) null,
                                300,
                                (String) null,
                                FeedType2.LIVE_ROOMS,
                                (Set) null,
                                (String) null,
                                (String) null,
                                15699))
        );
    }

    public static final String cannotSaveMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default " +
                   "implementation only supports types which can be stored inside the Bundle. " +
                   "Please consider implementing a custom Saver for this class and pass it to " +
                   "rememberSaveable().";
    }

    /**
     * Wraps saveParams in a new LambdaSaver built from two lambdas around it and passes the fixed
     * flag value 3456, so no caller changed bits are forwarded.
     */
    public static final MutableValue rememberSaveable2(Object[] inputs, LambdaSaver saveParams, ResourceProvider3 init, SlotComposer composer) {
        return (MutableValue)
                rememberSaveableInternal(
                        Arrays.copyOf(inputs, inputs.length),
                        new LambdaSaver(new DispatchLambda12(saveParams, (byte) 1),
                        new Callback2(saveParams, (byte) 11)), init, composer, 3456);
    }

    /**
     * Moves the caller bits into the 0x1c00 range and sets 0x180; e.g. changed 0x10 becomes 0x400
     * | 0x180 = 0x580.
     */
    public static final Object rememberSaveableDefault(Object[] inputs, ResourceProvider3 init, SlotComposer composer, int changed) {
        return rememberSaveableInternal(
                Arrays.copyOf(inputs, inputs.length),
                SaverFactory.DEFAULT,
                init,
                composer,
                (changed << 6 & 0x1c00) | 0x180);
    }

    public static final Object rememberSaveableInternal(Object[] inputs, StateSaver stateSaver, ResourceProvider3 init, SlotComposer composer, int changed) {
        String restored;
        // The composite key hash written in base 36 becomes the registry key; e.g. a hash of 71
        // gives "1z".
        long keyHash = composer.compositeKeyHash;
        CharClassChecks.checkRadix(36);
        restored = Long.toString(keyHash, 36);
        ScriptHost shimRegistry = (ScriptHost) composer.consume(CodecHolder3.defaultCodec);

        // On first composition the slot holds the EMPTY marker. The value then comes from
        // stateSaver.restore when the registry has a stored raw value, and from init otherwise.
        // The new holder is written into the slot so later compositions reuse it.
        Object holderSlot = composer.nextSlot();
        if (holderSlot == SlotMarkers.EMPTY) {
            Object registryResult = null;
            if (shimRegistry != null) {
                Object raw = shimRegistry.resolve(restored);
                if (raw != null) {
                    registryResult = stateSaver.restore(raw);
                }
            }

            Object restoredValue = registryResult != null ? registryResult : init.provide();

            ConvertContext holder = new ConvertContext(stateSaver, shimRegistry, restored, restoredValue, inputs);
            composer.updateValue(holder);
            holderSlot = holder;
        }
        ConvertContext holder = (ConvertContext) holderSlot;

        // Inputs are compared element by element; a holder created with different inputs has its
        // value replaced from init, and a null stored value also falls back to init.
        Object value = Arrays.equals(inputs, holder.inputs)
                               ? holder.value
                               : null;
        if (value == null) {
            value = init.provide();
        }

        boolean invalid = composer.changed(holder);

        // The stateSaver comparison runs only when the 0x70 bits XOR 0x30 exceed 32; e.g. changed
        // 0x30 gives 0 and skips it, while 0 gives 48 and runs it.
        if (((changed & 112) ^ 48) > 32 && composer.changed(stateSaver)) {
            invalid = true;
        }

        // A 0x30 field equal to 0x20 forces invalid whatever the comparisons report.
        if ((changed & 48) == 32) {
            invalid = true;
        }

        // |= does not short-circuit, so every changed call below runs on every pass regardless of
        // earlier results.
        invalid |= composer.changed(shimRegistry);

        invalid |= composer.changedKey(restored);

        invalid |= composer.changed(value);

        invalid |= composer.changed(inputs);

        // The effect object is rebuilt and stored on first use or when any dependency changed;
        // otherwise the stored one is handed to EffectRunner again.
        Object effectSlot = composer.nextSlot();
        if (invalid || effectSlot == SlotMarkers.EMPTY) {
            effectSlot = new AuthenticationScheme(holder, stateSaver, shimRegistry, restored, value, inputs, (byte) 16);
            composer.updateValue(effectSlot);
        }
        EffectRunner.run((ResourceProvider3) effectSlot, composer);
        return value;
    }

    /**
     * Keeps the caller's 0x70 bits, sets 0x180 and shifts the rest left by 3 into 0x1c00; e.g.
     * changed 0x100 becomes 0x800 | 0x180 = 0x980.
     */
    public static final Object rememberSaveableWithSaver(Object[] inputs, StateSaver stateSaver, ResourceProvider3 init, SlotComposer composer, int changed) {
        return rememberSaveableInternal(Arrays.copyOf(inputs, inputs.length), stateSaver, init,
                composer, (changed & 112) | 384 | (changed << 3 & 7168));
    }
}
