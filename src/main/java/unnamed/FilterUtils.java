/*
 * filterList draws a searchable dropdown field. Across recompositions it remembers an expanded
 * flag, a list filtered by the query, and a callback that changes the expanded flag. It then draws
 * the editor with a content lambda and registers itself to rerun with the same arguments.
 * packFloats packs two floats into one long, first float in the high half. minDistance uses the
 * same packing for a rectangle's corners and returns the smallest corner distance from a point, or
 * zero when the point is inside.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterUtils {
    /**
     * query, onSelected, label and options are null-checked on entry. The limiter is replaced by
     * Limiter.DEFAULT when bit 0x20 of defaultFlags is set, and the selection becomes null when
     * bit 0x40 is set.
     */
    public static final void filterList(String query, Mapper4 onSelected, String label, List options,
            Modifier3 modifier, Limiter limiter, String selectedValue, Composer composer, int changed,
            int defaultFlags) {
        query.getClass();
        onSelected.getClass();
        label.getClass();
        options.getClass();
        // Opens a restart group. Both the run branch and the skip branch reach endRestartGroup, so
        // the group is always closed.
        composer.startRestartGroup(1015034437);
        // Each argument adds a changed bit or an unchanged bit at its own position, merged with
        // the caller's flags. These bits decide whether the body runs and whether the filtered
        // list is rebuilt.
        int bits = changed | (composer.changed(query) ? 4 : 2);
        // onSelected is compared by instance only when the caller's flags say nothing about it
        // yet.
        if ((changed & 0x30) == 0) {
            bits |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        bits |= composer.changed(label) ? 256 : 128;
        bits |= composer.changed(options) ? 2048 : 1024;
        bits |= 24576;
        int newBits = defaultFlags & 0x20;
        Modifier3 resolvedModifier = modifier;
        Limiter resolvedLimiter = limiter;
        // With default bit 0x20 set, the limiter is not compared at all.
        if (newBits != 0) {
            bits |= 221184;
        } else if ((changed & 196608) == 0) {
            bits |= composer.changed(limiter) ? 131072 : 65536;
        }
        String resolvedSelected = selectedValue;
        if ((defaultFlags & 0x40) != 0) {
            bits |= 1572864;
        } else {
            bits |= (composer.changed(selectedValue) ? 1048576 : 524288);
        }
        // shouldExecute uses the low bit and the masked changed bits to decide between running the
        // body and skipping to the group end.
        if (composer.shouldExecute(bits & 1, (bits & 599187) != 599186)) {
            if (newBits != 0) {
                resolvedLimiter = Limiter.DEFAULT;
            }
            String initialSelection = (defaultFlags & 0x40) != 0 ? null : selectedValue;
            Composer sideEffectComposer = composer;
            Object rememberedDropdownState = sideEffectComposer.rememberedValue();
            EmptyMarker3 emptyStorage = MapperHolder.MAPPER;
            // On first composition the slot holds the empty marker, so a new false state is
            // created and stored. Later passes reuse that state.
            if (rememberedDropdownState == emptyStorage) {
                rememberedDropdownState = StateFactory.mutableStateOf(Boolean.FALSE);
                sideEffectComposer.updateRememberedValue(rememberedDropdownState);
            }
            MutableValue isDropdownExpanded = (MutableValue) rememberedDropdownState;
            // optionsChanged and queryChanged are true only when this pass reported a change for
            // options or for query. Either one forces the list to be filtered again.
            boolean optionsChanged = (bits & 7168) == 2048 ? true : false;
            boolean queryChanged = (bits & 14) != 4 ? false : true;
            Object filteredOptionsValue = sideEffectComposer.rememberedValue();
            // The remembered slots are read in a fixed order: expanded flag, filtered list,
            // callback. That order of rememberedValue calls must stay the same on every
            // composition.
            if (optionsChanged || queryChanged || filteredOptionsValue == emptyStorage) {
                // A blank query keeps the options list object itself as the result.
                if (StringUtils.isBlank(query)) {
                    filteredOptionsValue = options;
                } else {
                    ArrayList temp = new ArrayList();
                    for (Object element : options) {
                        DropdownOption option = (DropdownOption) element;
                        option.getClass();
                        // An option matches when its value or its label contains the query,
                        // ignoring case. Example: the query ab keeps an option labelled Cab and an
                        // option valued ABC.
                        if (!StringUtils.containsIgnoreCase(option.value, query, true) &&
                                !StringUtils.containsIgnoreCase(option.label, query, true)) {
                            continue;
                        }
                        temp.add(element);
                    }
                    filteredOptionsValue = temp;
                }
                sideEffectComposer.updateRememberedValue(filteredOptionsValue);
            }
            List filteredOptions = (List) filteredOptionsValue;
            boolean displayExpanded = false;
            // The menu is shown only when the stored flag is true and at least one option survives
            // filtering. An empty result hides the menu but leaves the flag set.
            if ((Boolean) isDropdownExpanded.getValue() && !filteredOptions.isEmpty()) {
                displayExpanded = true;
            }
            Object rememberedOnExpandChange = sideEffectComposer.rememberedValue();
            if (rememberedOnExpandChange == emptyStorage) {
                // Created once, this callback writes into the expanded flag.
                rememberedOnExpandChange = new ValueUpdater(isDropdownExpanded, (byte) 1);
                sideEffectComposer.updateRememberedValue(rememberedOnExpandChange);
            }
            Mapper4 memoized = (Mapper4) rememberedOnExpandChange;

            String inputValue = initialSelection;
            ModifierCompanion modifierElement = ModifierCompanion.INSTANCE;
            boolean expandedState = displayExpanded;
            String queryCopy = query;
            MutableValue dropdownState = isDropdownExpanded;
            FormFieldContent content = new FormFieldContent(inputValue, modifierElement, queryCopy, onSelected,
                    resolvedLimiter, expandedState, dropdownState, label, filteredOptions);
            resolvedSelected = inputValue;
            EditorScreens.PrimaryEditor(expandedState, memoized, null,
                    ComposableLambdas.composableLambda(-103401765, content,
                            composer), composer, 3120);
            resolvedModifier = modifierElement;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When the scope can restart, it stores a lambda that reruns this function with the
        // resolved values and the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda22(query, onSelected, label, options,
                    resolvedModifier, resolvedLimiter, resolvedSelected, changed, defaultFlags);
        }
    }

    /**
     * The first float's raw bits go into the high 32 bits and the second's into the low 32. The
     * mask stops sign extension of the second from overwriting the high half. Example:
     * packFloats(1f, 0f) gives 0x3F80000000000000.
     */
    public static final long packFloats(float f, float f2) {
        long fBits = (long) Float.floatToRawIntBits(f) << 32;
        long f2Bits = (long) Float.floatToRawIntBits(f2) & 4294967295L;
        long packed = fBits | f2Bits;
        int sentinel = PackedOffset.sentinel;
        return packed;
    }

    /**
     * Returns 0 when containsOffset says the point is inside rect. Otherwise it returns the
     * smallest of the magnitudes of the offsets to the four corners. Only corners are compared, so
     * a point beside the middle of an edge is measured to the nearer corner of that edge.
     */
    public static final float minDistance(long point, Rect2 rect) {
        if (HandwritingUtils.containsOffset(point, rect)) {
            return 0f;
        }
        long topLeftPacked = rect.topLeftPacked();
        float minDistance = OffsetMath.magnitude(OffsetMath.delta(topLeftPacked, point));
        // Clamps the value to Float.MAX_VALUE. NaN also fails the test and is replaced.
        if (!(minDistance < Float.MAX_VALUE)) {
            minDistance = Float.MAX_VALUE;
        }
        float currentMinDistance = minDistance;
        // Builds the top-right corner inline, using the same packing as packFloats.
        long topRightPacked = ((long) Float.floatToRawIntBits(rect.right) << 32) |
                (((long) Float.floatToRawIntBits(rect.top)) & 4294967295L);
        minDistance = OffsetMath.magnitude(OffsetMath.delta(topRightPacked, point));
        currentMinDistance = minDistance < currentMinDistance ? minDistance : currentMinDistance;
        minDistance = OffsetMath.magnitude(OffsetMath.delta(rect.leftBottomPacked(), point));
        currentMinDistance = minDistance < currentMinDistance ? minDistance : currentMinDistance;
        minDistance = OffsetMath.magnitude(OffsetMath.delta(rect.rightBottomPacked(), point));
        currentMinDistance = minDistance < currentMinDistance ? minDistance : currentMinDistance;
        return currentMinDistance;
    }
}
