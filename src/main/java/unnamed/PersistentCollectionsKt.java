/*
 * Holds one composable section plus helpers that turn ordinary iterables and maps into persistent
 * collection types. ToggleSection keeps three remembered states: a boolean, an int and a nullable
 * provider. It reads them to draw a recording label and passes them, with the caller's callback,
 * to setupRecorder inside one column node. Each as* helper returns the input unchanged when it
 * already has the target type and calls build when the input is the matching builder. Otherwise it
 * copies the input into that type's EMPTY instance. The to* helpers work the same way, except
 * toPersistentMap, which always copies.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class PersistentCollectionsKt {
    public static final ComposableLambdaInstance composableLambda;

    static {
        Sample2 sample2 = new Sample2((byte) 18);
        composableLambda = new ComposableLambdaInstance(924506626, false, sample2);
    }

    public static final void ToggleSection(Mapper4 callback, Integer value, Composer composer, int changed) {
        composer.startRestartGroup(-1041073883);
        int dirty;
        // When bits 1–2 of changed carry no information about the callback, dirty gets 4 if the
        // composer sees a new callback instance and 2 if not; bits 4–5 are filled for value the
        // same way, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Work is skipped only when dirty & 0x13 equals 18, meaning bit 0 is clear, value is
        // marked unchanged (16) and the callback is marked unchanged (2). A changed callback (4)
        // leaves 2 missing and a changed value (32) leaves 16 missing, so either one forces
        // execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The three rememberedValue reads are matched to slots by call order, so they must
            // stay in this order across recompositions. A slot that still holds the empty marker
            // gets a fresh initial value: false, 0 and null.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            Object rememberedInt = composer.rememberedValue();
            if (rememberedInt == empty) {
                rememberedInt = BuilderFactory.create(0, composer);
            }
            ParcelableIntState parcelableIntState = (ParcelableIntState) rememberedInt;
            Object rememberedProvider = composer.rememberedValue();
            if (rememberedProvider == empty) {
                rememberedProvider = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedProvider);
            }
            MutableValue mutableValue2 = (MutableValue) rememberedProvider;
            HorizontalAlign horizontalBias = AlignmentConstants.START;
            ColumnMeasurePolicy remember = RememberFactory.remember(Alignments.Top, horizontalBias, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextStackKey localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            DefaultsHolder4.DEFAULT.getClass();
            // A reusable layout node is created on first insertion and reused afterwards; the
            // measure policy, locals, key hash and modifier are set on it only when they differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, remember);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
            RecordingAnimations.drawRecordingLabel(LayoutModifiers.paddingSymmetric(modifierCompanion, 50.0f), (Boolean) mutableValue.getValue(), parcelableIntState.getIntValue(), false, (ResourceProvider3) mutableValue2.getValue(), composer, 6, 8);
            Modifier3 fillBothWeight = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
            // The callback wrapper is rebuilt when dirty marks the callback as changed or when the
            // slot is new, so a new callback replaces the stored wrapper.
            boolean callbackChanged = (dirty & 14) == 4;
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new StateUpdateLambda(callback, mutableValue, parcelableIntState, (byte) 25);
                composer.updateRememberedValue(rememberedCallback);
            }
            // (dirty << 3) & 0x380 moves value's change bits up three places for setupRecorder's
            // third argument: 32 becomes 256 and 16 becomes 128.
            VoiceRecordingUtils.setupRecorder(fillBothWeight, (Mapper4) rememberedCallback, value, ComposableLambdas.composableLambda(583913914, new RecorderContentLambda(mutableValue, parcelableIntState, mutableValue2), composer), composer, ((dirty << 3) & 0x380) | 0xc06);
            ContentDefaults.ProvideLocals(LayoutModifiers.paddingSymmetric(modifierCompanion, 50.0f), composer, 6);
            composer.endNode(true);
        } else {
            // When nothing changed, the whole group is skipped and the content emitted earlier
            // stays in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the same callback, value and changed, so this section can
            // be recomposed alone with its last arguments.
            scopeUpdate.block = new RenderTextItemArgs(callback, value, changed, (byte) 7);
        }
    }

    public static final ImmutableList3 asPersistentSet(Iterable iterable) {
        // Returns the input unchanged when it is already an ImmutableList3; any other input is
        // converted by toPersistentSet.
        ImmutableList3 list = iterable instanceof ImmutableList3 ? (ImmutableList3) iterable : null;
        if (list == null) {
            return toPersistentSet(iterable);
        }
        return list;
    }

    public static final PersistentMap asPersistentMap(LinkedHashMap linkedHashMap) {
        // Checks three cases in order: the map is already a PersistentMap; it is a UtilsJvmKt
        // builder, whose build result is used; or its entries are put into
        // HashPersistentMap.EMPTY.
        PersistentMap persistentMap = linkedHashMap instanceof PersistentMap ? (PersistentMap) linkedHashMap : null;
        if (persistentMap != null) {
            return persistentMap;
        }
        UtilsJvmKt builder = linkedHashMap instanceof UtilsJvmKt ? (UtilsJvmKt) linkedHashMap : null;
        PersistentMap built = null;
        if (builder != null) {
            built = builder.build();
        }
        if (built != null) {
            return built;
        }
        return HashPersistentMap.EMPTY.putEntries(linkedHashMap);
    }

    public static final ParticipantSource asPersistentOrderedSet(Iterable iterable) {
        if (iterable instanceof ParticipantSource) {
            return (ParticipantSource) iterable;
        }
        // A builder input is turned into a set by build(); any other iterable is added to
        // OrderedImmutableSet.EMPTY through plusAll.
        ImmutableSetBuilder builder = iterable instanceof ImmutableSetBuilder ? (ImmutableSetBuilder) iterable : null;
        ImmutableSet built = null;
        if (builder != null) {
            built = builder.build();
        }
        if (built != null) {
            return built;
        }
        return plusAll(OrderedImmutableSet.EMPTY, iterable);
    }

    public static final ImmutableSet asPersistentList(Iterable iterable) {
        // Follows the same three steps as asPersistentOrderedSet with the hash-based set types,
        // ending in HashImmutableSet.EMPTY.
        HashImmutableSet hashSet = iterable instanceof HashImmutableSet ? (HashImmutableSet) iterable : null;
        if (hashSet != null) {
            return hashSet;
        }
        HashImmutableSetBuilder builder = iterable instanceof HashImmutableSetBuilder ? (HashImmutableSetBuilder) iterable : null;
        HashImmutableSet built = null;
        if (builder != null) {
            built = builder.build();
        }
        if (built != null) {
            return built;
        }
        return plusAll(HashImmutableSet.EMPTY, iterable);
    }

    public static final ImmutableList3 persistentSetOf(Object... objArr) {
        RangeSpec rangeSpec = RangeSpec.EMPTY;
        // Arrays.asList wraps the varargs array as a fixed-size list, which is then appended to
        // RangeSpec.EMPTY.
        List asList = Arrays.asList(objArr);
        return rangeSpec.appendAll(asList);
    }

    public static final ImmutableSet persistentListOf(Object... objArr) {
        OrderedImmutableSet orderedSet = OrderedImmutableSet.EMPTY;
        List asList = Arrays.asList(objArr);
        return orderedSet.addElements(asList);
    }

    public static final ImmutableSet plusAll(ImmutableSet immutableSet, Iterable iterable) {
        // A Collection is merged in one unionAll call; any other iterable is fed into a builder
        // one element at a time and then built.
        if (iterable instanceof Collection) {
            return immutableSet.unionAll((Collection) iterable);
        }
        ImmutableSetBuilder builder = immutableSet.builder();
        MutableCollectionsKt.addAll(builder, iterable);
        return builder.build();
    }

    public static final ImmutableList3 toPersistentSet(Iterable iterable) {
        ImmutableList3 list = iterable instanceof ImmutableList3 ? (ImmutableList3) iterable : null;
        if (list == null) {
            // Tries three sources in turn: the input itself if it is already a list, a builder's
            // buildList result, and finally appending to RangeSpec.EMPTY. That last step appends a
            // Collection in bulk and sends other iterables through a new builder.
            ImmutableTermListBuilder builder = iterable instanceof ImmutableTermListBuilder ? (ImmutableTermListBuilder) iterable : null;
            ImmutableList3 built = builder != null ? builder.buildList() : null;
            if (built == null) {
                RangeSpec rangeSpec = RangeSpec.EMPTY;
                if (iterable instanceof Collection) {
                    return rangeSpec.appendAll((Collection) iterable);
                }
                ImmutableTermListBuilder newBuilder = rangeSpec.newBuilder();
                MutableCollectionsKt.addAll(newBuilder, iterable);
                return newBuilder.buildList();
            }
            return built;
        }
        return list;
    }

    public static final PersistentMap toPersistentMap(HashMap hashMap) {
        // Unlike asPersistentMap this has no pass-through: the entries are always put into
        // HashPersistentMap.EMPTY.
        return HashPersistentMap.EMPTY.putEntries(hashMap);
    }

    public static final ImmutableSet toPersistentList(Iterable iterable) {
        OrderedImmutableSet orderedSet = iterable instanceof OrderedImmutableSet ? (OrderedImmutableSet) iterable : null;
        if (orderedSet != null) {
            return orderedSet;
        }
        OrderedImmutableSetBuilder builder = iterable instanceof OrderedImmutableSetBuilder ? (OrderedImmutableSetBuilder) iterable : null;
        // A null build result falls through to copying the elements into
        // OrderedImmutableSet.EMPTY.
        ImmutableSet built = builder != null ? builder.build() : null;
        return built == null ? plusAll(OrderedImmutableSet.EMPTY, iterable) : built;
    }
}
