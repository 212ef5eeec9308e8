/*
 * Builds a screen that shows a title row, a description and a full-width button, with a date
 * dialog and a time dialog each shown while its own remembered boolean flag is true. The local
 * time of the value from getTimeout() seeds both dialogs. removeKeyFromState edits a shared
 * ordered set in a state flow without locks: it unlinks one key from a map of previous/next links
 * and then retries compareAndSet until no other writer has replaced the value in between.
 */
package unnamed;

import java.time.ZoneId;

public abstract class ClockScreen {

    public static final ComposableLambda4 smallTextStyle = new ComposableLambda4(1174750941, false, new ComposeScreenLambda3((byte) 5));
    public static final ComposableLambda4 mediumTextStyle = new ComposableLambda4(-1018387810, false, new ComposeScreenLambda3((byte) 6));
    public static final ComposableLambda4 largeTextStyle = new ComposableLambda4(164250456, false, new ComposeScreenLambda3((byte) 7));
    public static final ComposableLambda4 headlineTextStyle = new ComposableLambda4(-379473801, false, new ComposeScreenLambda3((byte) 8));

    /**
     * Each rememberedValue call reads the next slot in order, so the remember blocks below must
     * run in the same order on every pass or each would get another block's value.
     */
    public static final void showClock(final TimeoutHolder clockUiData, Composer $composer, int $changed) {
        $composer.startRestartGroup(-457581308);
        // Bit 4 means the argument changed and bit 2 means it did not; shouldExecute's second
        // argument is false only when the two low bits equal 2.
        int $dirty = $changed | ($composer.changed(clockUiData) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object it$iv = $composer.rememberedValue();
            if (it$iv == ComposerCompanion.EMPTY) {
                // Both dialog flags start false, so no dialog shows until a click handler changes
                // one.
                it$iv = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            final MutableValue isExpanded = (MutableValue) it$iv;
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == ComposerCompanion.EMPTY) {
                it$iv2 = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv2);
            }
            final MutableValue isLaterExpanded = (MutableValue) it$iv2;
            long Now = clockUiData.getTimeout();
            long value = clockUiData.getTimeout();
            ZoneId zoneId = ZoneId.systemDefault();
            // The zone offset for that instant is added so the day and time split below give local
            // wall-clock values, not UTC ones.
            long timecode = Now + SingletonSets.offsetSeconds(value, zoneId.getRules());
            // split the local time into the epoch day and the second of that day
            long DAY_SECONDS = 24 * 60 * 60;
            // floorMod and floorDiv keep times before the epoch on the right day: for timecode -1
            // the epoch day is -1 and secondOfDay is 86399, where % and / would give -1 and day 0.
            int secondOfDay = (int) Math.floorMod(timecode, DAY_SECONDS);
            int year = ListUtils.ofEpochDay(Math.floorDiv(timecode, DAY_SECONDS)).year;
            // getTimeout() is taken as seconds and scaled to milliseconds for the picker;
            // selectable years run from the current local year through 2050.
            final DateSelectionState datePickerState = DateSelectionStates.remember(clockUiData.getTimeout() * 1000L, new YearRange(year, 2050, 1), new DateFilter((byte) 0), $composer, 10);
            // For secondOfDay 3661 this gives hour 3661 / 3600 = 1 and minute 61 / 60 = 1, so
            // 01:01; seconds are dropped.
            final ComposeSetter HourMinutesLayout = ComposeHelpers4.rememberState(secondOfDay / 3600, secondOfDay % 3600 / 60, $composer, HourFormat.is24Hour($composer));
            Modifier columnModifier = SizeModifiers.fillMaxWidth(Companion.INSTANCE, 1.0f);
            RowMeasurePolicy measurePolicy = RememberFactory.measurePolicy(Alignments.TOP, AlignmentConstants.START, $composer, 0);
            int compoundKey$iv = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap localMap$iv = $composer.currentCompositionLocalMap();
            Modifier materialized$iv = FetchUtils.resolveModifierWithKey($composer, columnModifier);
            // The node is created on first insertion and reused after that; the setters that
            // follow write to it only when a value has changed.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, $composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_LOCAL_MAP, $composer, localMap$iv);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, $composer, Integer.valueOf(compoundKey$iv));
            ComposeUtils15.emitEmptyContent($composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, $composer, materialized$iv);
            // Only the bottom padding of 5 is applied; the other three arguments are replaced by
            // defaults.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Companion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 5.0f, 7);
            HorizontalMeasurePolicy rowMeasurePolicy = HorizontalPolicies.rowMeasurePolicy(Alignments.START, AlignmentConstants.CENTER_VERTICALLY, $composer, 48);
            int rowCompoundKey = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = FetchUtils.resolveModifierWithKey($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, $composer, rowMeasurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_LOCAL_MAP, $composer, rowLocalMap);
            CompositeKeyHelper.applyCompositeKeyHash(rowCompoundKey, $composer, ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, $composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, $composer, rowMaterialized);
            String iconDescription = StringResolver.resolve((StringResource) StringResources.TITLE.getValue(), $composer, 0);
            Modifier iconModifier = SizeModifiers.size(Companion.INSTANCE, 20.0f);
            long iconColor = ColorConversions.fromArgb(4294927872L);
            IconComposables.icon(IconVectors.HEADER_ICON, iconDescription, iconModifier, iconColor, false, $composer, 3456, 16);
            String title = StringResolver.resolve((StringResource) StringResources.TITLE.getValue(), $composer, 0);
            long titleSize = TextUnits.sp(20);
            TextComposables.text(title, PaddingModifiers.padding(Companion.INSTANCE, 10.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, titleSize, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 1597488, 0, 262060);
            $composer.end(true);
            Dividers.divider(null, Dimens.DIVIDER_THICKNESS, 0L, $composer, 0, 5);
            String description = StringResolver.resolve((StringResource) StringResources.DESCRIPTION.getValue(), $composer, 0);
            long descriptionColor = ColorTransforms.dimmed(((ThemeColors) $composer.consume(ThemeLocals.COLORS)).content);
            TextComposables.text(description, PaddingModifiers.paddingSymmetric(Companion.INSTANCE, 0.0f, 10.0f, 1), descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 48, 0, 262136);
            // The handler is remembered so every recomposition passes the same instance to the
            // button.
            Object it$iv1 = $composer.rememberedValue();
            if (it$iv1 == ComposerCompanion.EMPTY) {
                it$iv1 = new DialogVisibilityToggle(isExpanded, (byte) 1);
                $composer.updateRememberedValue(it$iv1);
            }
            Button2.button((ResourceProvider3) it$iv1, SizeModifiers.fillMaxWidth(Companion.INSTANCE, 1.0f), false, null, null, null, null, ComposableLambdas.create(-137289231, new ComposeLambda29(clockUiData, (byte) 19), $composer), $composer, 100663350, 252);
            $composer.end(true);
            if (((Boolean) isExpanded.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key, even when empty, so the
                // group structure stays aligned when the dialog appears or disappears.
                $composer.startReplaceGroup(424658107);
                Object flag = $composer.rememberedValue();
                if (flag == ComposerCompanion.EMPTY) {
                    flag = new DialogVisibilityToggle(isExpanded, (byte) 2);
                    $composer.updateRememberedValue(flag);
                }
                ResourceProvider3 onClick = (ResourceProvider3) flag;
                // The date dialog's button lambda gets both flags, isExpanded and isLaterExpanded.
                ComposableLambda4 Icon29 = ComposableLambdas.create(1441373169, new DialogButtonsLambda(isExpanded, isLaterExpanded, (byte) 8), $composer);
                ComposableLambda4 toggle = ComposableLambdas.create(-1447354680, new ContentLambda15(datePickerState, (byte) 2), $composer);
                ButtonBar.show(onClick, Icon29, null, null, null, null, null, toggle, $composer, 100663350, 252);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(425030014);
                $composer.end(false);
            }
            if (((Boolean) isLaterExpanded.getValue()).booleanValue()) {
                $composer.startReplaceGroup(425088387);
                Object flag2 = $composer.rememberedValue();
                if (flag2 == ComposerCompanion.EMPTY) {
                    flag2 = new DialogVisibilityToggle(isLaterExpanded, (byte) 3);
                    $composer.updateRememberedValue(flag2);
                }
                final ResourceProvider3 onClick2 = (ResourceProvider3) flag2;
                // The confirm lambda gets the picked date, the picked time, the screen data and
                // the time dialog's flag.
                ComposableLambda4 confirm = ComposableLambdas.create(-53467449, new ComposeSwitchLambda(datePickerState, HourMinutesLayout, clockUiData, isLaterExpanded, (byte) 21), $composer);
                ComposableLambda4 content = ComposableLambdas.create(-1308360097, new TimeContentLambda(HourMinutesLayout, (byte) 2), $composer);
                AlertDialogs.show(onClick2, confirm, AttachmentComposables.labelLambda, null, null, null, null, 0L, content, $composer, 805306806, 504);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(426098398);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart; otherwise the stored block
        // holds the same arguments so this scope can be recomposed on its own.
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new ComposeLambdaDispatcher(clockUiData, $changed, (byte) 5);
        }
    }

    public static void removeKeyFromState(Codec key) {
        MutableStateFlow2 localMutableStateFlow = ConnectionCache.CHAIN_STATE;
        do {
            // Each attempt starts from a fresh read, so a retry after a failed compareAndSet sees
            // the other writer's result.
            Object localObject = localMutableStateFlow.getValue();
            PersistentHashSet localOrderedSet = (PersistentHashSet) localObject;
            PersistentHashSet eventsMap = localOrderedSet;
            PersistentHashMap2 newMap = eventsMap.node;
            Links eventRef = (Links) newMap.get(key);
            // An absent key leaves the state as it is and ends the call.
            if (eventRef == null) {
                return;
            }
            Object previousId = eventRef.previous;
            Object nextId = eventRef.next;

            // A null key hashes to 0, so null can be removed like any other key.
            int hash = key != null ? key.hashCode() : 0;

            Leaf rootNode = newMap.root;
            Leaf newRootNode = rootNode.remove(hash, key, 0);
            // If the trie is unchanged the old map is kept; an empty trie becomes the shared EMPTY
            // map; otherwise the size drops by one.
            PersistentHashMap2 result = newRootNode == rootNode ? newMap : newRootNode == null ? PersistentHashMap2.EMPTY : new PersistentHashMap2(newRootNode, newMap.size - 1);

            // END_MARKER in a previous or next link means there is no neighbor on that side.
            Object marker = AlignmentConstants.END_MARKER;

            // adjust the left side
            if (previousId != marker) {
                Links oldRef = (Links) result.get(previousId);
                Links newRef = new Links(oldRef.previous, nextId);
                result = result.putWith(previousId, newRef);
            }

            // adjust the right side
            if (nextId != marker) {
                Links oldRef = (Links) result.get(nextId);
                Links newRef = new Links(previousId, oldRef.next);
                result = result.putWith(nextId, newRef);
            }

            // adjust the root and the sentinel ends
            Object newRC = previousId != marker ? eventsMap.root : nextId;
            Object newSC = nextId != marker ? eventsMap.sentinel : previousId;

            PersistentHashSet newObj2 = new PersistentHashSet(newRC, newSC, result);
            if (eventsMap == newObj2 || localMutableStateFlow.compareAndSet(localObject, newObj2)) {
                return;
            }
        } while (true);
    }
}
