/*
 * Renders exercise cards and a reorderable, toggleable list of reaction-action rows by calling the
 * Jetpack Compose runtime directly. Each composable opens a restart group and folds per-argument
 * change bits into a dirty mask. It skips its body when every argument reports unchanged, and on
 * exit it registers a block that re-runs it with the same arguments. ExerciseList keeps the row
 * list, the dragged index, the drag offset and a position map in remembered slots, and passes
 * per-row callbacks to SetRow, which builds each row. Remembered slots are matched by call order,
 * so the sequence of rememberedValue calls inside a group must stay fixed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ExerciseCards {

    /**
     * Created once in the static initialiser, so every reference to it sees the same instance.
     */
    public static final ComposableBlock cardTheme;

    static {
        ComposableContent content = new ComposableContent((byte) 9);
        cardTheme = new ComposableBlock(386490740, false, content);
    }

    /**
     * Draws one card for the event in scope.event, but only when that event is a
     * TitledEventRecord; for any other type it closes its group at once and draws nothing. The
     * title, equipment, difficulty and joined detail line are each remembered against the record,
     * so they are recomputed only when composer.changed(record) reports a different record. The
     * card has an icon badge and title and detail text. A wrapped content section is added when
     * the record's pubKey trims to a non-empty string.
     */
    public static final void ExerciseCard(int position, int changedFlags, ScreenState3 screenState, bp9 composer, ActionHandler actions, MutableState2 state, GestureScope scope, boolean enabled) {
        EmptyMarker3 empty = ComposerEmpty.MAPPER;
        ArgumentChecks.checkNotNullAll(scope, screenState, actions, state);
        composer.startRestartGroup(-1885892984);
        // Each argument owns a slot in dirty. The low value of its pair (2, 16, 128, 1024, 8192,
        // 65536) means the composer saw no change, and the high value (4, 32, 256, 2048, 16384,
        // 131072) means it did. The caller's changedFlags is OR-ed in first so that bits already
        // known upstream carry through.
        int dirty = changedFlags | (composer.changed(scope) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInt(position) ? 2048 : 1024) | (composer.changed(screenState) ? 16384 : 8192) | (composer.changed(actions) ? 131072 : 65536);
        ScopeUpdate scopeUpdate;
        // 0x12493 keeps bit 0 plus the low bit of every slot, and 74898 (0x12492) is the value
        // when every slot holds its unchanged bit and bit 0 is clear. Example: if only position
        // changed, its slot holds 2048 instead of 1024, so the masked value becomes 73874 and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            AbstractEventRecord event = scope.event;
            // Only a TitledEventRecord carries the title and tags this card reads; every other
            // event type yields null here.
            TitledEventRecord record = event instanceof TitledEventRecord ? (TitledEventRecord) event : null;
            if (record == null) {
                // The restart group opened above must still be closed before returning early, and
                // the restart block is registered so a later recomposition re-enters with the same
                // arguments.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new DispatchFunction8(scope, state, enabled, position, screenState, actions, changedFlags, (byte) 0);
                    return;
                }
                return;
            }
            // The four remembered values below are all keyed on the same record. The composer
            // matches them to slots by call order, so adding or removing one in this sequence
            // shifts every later slot.
            boolean titleChanged = composer.changed(record);
            Object rememberedTitle = composer.rememberedValue();
            // Recomputed on first composition, when the slot still holds the empty marker, or when
            // a different record instance arrives.
            if (titleChanged || rememberedTitle == empty) {
                // Title precedence: the record's own title, then a formatted fallback taken from
                // its tags, then null. A blank fallback is treated as absent rather than
                // formatted.
                String ownTitle = record.getTitle();
                if (ownTitle == null) {
                    String fallback = TagValues.fallbackTitle(record.tags);
                    if (StringUtils.isBlank(fallback)) {
                        fallback = null;
                    }
                    if (fallback == null) {
                        rememberedTitle = null;
                    } else {
                        rememberedTitle = TitleFormatter.format(fallback);
                    }
                } else {
                    rememberedTitle = ownTitle;
                }
                composer.updateRememberedValue(rememberedTitle);
            }
            String title = (String) rememberedTitle;
            // First non-empty "equipment" tag value
            boolean equipmentChanged = composer.changed(record);
            Object rememberedEquipment = composer.rememberedValue();
            if (equipmentChanged || rememberedEquipment == empty) {
                String[][] tags = record.tags;
                int length = tags.length;
                int tagIndex = 0;
                while (true) {
                    if (tagIndex < length) {
                        String[] tag = tags[tagIndex];
                        // A tag counts only if it has at least two entries, the exact key in
                        // position 0 and a non-empty value; the first tag that counts wins.
                        // Example: tags [["equipment",""],["equipment","Kettlebell"]] yield
                        // "Kettlebell", because the first entry's value is empty.
                        if (tag.length > 1 && Strings3.areEqual(tag[0], "equipment") && tag[1].length() > 0) {
                            rememberedEquipment = tag[1];
                            break;
                        }
                        tagIndex++;
                    } else {
                        // When no tag matches, null is stored and remembered like any other value,
                        // so the scan is not repeated until the record changes.
                        rememberedEquipment = null;
                        break;
                    }
                }
                composer.updateRememberedValue(rememberedEquipment);
            }
            String equipment = (String) rememberedEquipment;
            // First non-empty "difficulty" tag value
            boolean difficultyChanged = composer.changed(record);
            Object rememberedDifficulty = composer.rememberedValue();
            if (difficultyChanged || rememberedDifficulty == empty) {
                String[][] tags = record.tags;
                int length = tags.length;
                int tagIndex = 0;
                while (true) {
                    if (tagIndex < length) {
                        String[] tag = tags[tagIndex];
                        // Uses the same first-match rule as the equipment scan, keyed on
                        // "difficulty".
                        if (tag.length > 1 && Strings3.areEqual(tag[0], "difficulty") && tag[1].length() > 0) {
                            rememberedDifficulty = tag[1];
                            break;
                        }
                        tagIndex++;
                    } else {
                        rememberedDifficulty = null;
                        break;
                    }
                }
                composer.updateRememberedValue(rememberedDifficulty);
            }
            String difficulty = (String) rememberedDifficulty;
            boolean detailsChanged = composer.changed(record);
            Object rememberedDetails = composer.rememberedValue();
            if (detailsChanged || rememberedDetails == empty) {
                // Null parts are removed before joining, so the " · " separator appears only
                // between two present values; with only one present there is no separator. Each
                // part passes through the supplied converter before joining.
                rememberedDetails = CollectionUtils.joinToString(SetFactory.listOfNotNull(new String[]{equipment, difficulty}), " · ", null, null, 0, new TypeConverterFunction((byte) 6), 30);
                composer.updateRememberedValue(rememberedDetails);
            }
            String strJoinToString = (String) rememberedDetails;
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Outer container: full width, with 10 horizontal and 5 vertical padding. It holds the
            // header container and, further down, the optional content section.
            Modifier3 wwdJ = PaddingModifier.padding(LayoutModifiers.fillMaxWidth(modifierBase, 1.0f), 10.0f, 5.0f);
            Alignment3 c1 = Arrangements.TOP;
            Alignment4 alignment4 = Alignment5.START;
            BoxMeasurePolicy mpsA = BoxLayoutMeasure.create(c1, alignment4, composer, 0);
            // Every layout here is emitted the same way. Capture the compound key hash and current
            // locals, materialize the modifier, start a reusable node, create it only while
            // inserting (otherwise reuse the existing one), then push measure policy, locals, key
            // hash and modifier. The matching composer.end(true) closes the node.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gygM = composer.currentLocals();
            Modifier3 wwdE = LayoutModifierApplier.materialize(composer, wwdJ);
            ComposeNodeFactory function0 = NodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true when this node is composed for the first time; otherwise the
            // existing node is reused and only changed properties are pushed.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, mpsA);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetter.updateIfChanged(setLocals, composer, gygM);
            Integer hashValue = iHashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.updateIfChanged(setCompositeKeyHash, composer, hashValue);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetter.updateIfChanged(setModifier, composer, wwdE);
            VerticalAlign centerVertically = Alignment5.CENTER_VERTICALLY;
            // Inner container with START arrangement and vertical centring; it holds the badge, a
            // 10-wide spacer and the text box.
            ColumnLayoutState g5k = ColumnLayoutProvider.create(Arrangements.START, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gygM2 = composer.currentLocals();
            Modifier3 wwdE2 = LayoutModifierApplier.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, g5k);
            ComposerSetter.updateIfChanged(setLocals, composer, gygM2);
            ComposeSupport.setCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, wwdE2);
            // Icon badge: a 40 by 40 circle filled with the theme's primary colour at 12% alpha,
            // with its content centred.
            Modifier3 wwd2 = BrushHelper.withModifier(LayoutModifiers.size(modifierBase, 40.0f), BrushDefaults.circle);
            ProvidableLocal themeLocal = ThemeLocal.LOCAL;
            Modifier3 wwdJ2 = Strings3.background(wwd2, Color3.withAlpha(0.12f, ((AppTheme) composer.consume(themeLocal)).colors.primary), ShapeDefaults.RECTANGLE);
            ColorSpec2 l6d = BoxAlignment.getOrCreateNode(Alignment5.CENTER, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gygM3 = composer.currentLocals();
            Modifier3 wwdE3 = LayoutModifierApplier.materialize(composer, wwdJ2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, l6d);
            ComposerSetter.updateIfChanged(setLocals, composer, gygM3);
            ComposeSupport.setCompositeKeyHash(iHashCode3, composer, setCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, wwdE3);
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "Cardio" or
            // "CARDIO" both pick the cardio icon. A null equipment skips lowercasing and falls
            // through to the generic exercise icon.
            String strLowercase = equipment != null ? equipment.toLowerCase(Locale.ROOT) : null;
            SymbolGlyph icon = Strings3.areEqual(strLowercase, "cardio") ? AppIcons.cardioIcon : AppIcons.exerciseIcon;
            Modifier3 iconModifier = LayoutModifiers.size(modifierBase, 24.0f);
            long iconTint = ((AppTheme) composer.consume(themeLocal)).colors.primary;
            // The icon's content description is the title as resolved so far, which can still be
            // null here, because the detail-line fallback is applied only afterwards.
            IconComposable.icon(icon, title, iconModifier, iconTint, false, composer, 384, 16);
            // Closes the badge node.
            composer.end(true);
            VerticalSpacer.spacer(composer, LayoutModifiers.width(modifierBase, 10.0f));
            ClipShape sxb1 = new ClipShape(1.0f, true);
            BoxMeasurePolicy mpsA2 = BoxLayoutMeasure.create(c1, alignment4, composer, 0);
            int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gygM4 = composer.currentLocals();
            Modifier3 wwdE4 = LayoutModifierApplier.materialize(composer, sxb1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, mpsA2);
            ComposerSetter.updateIfChanged(setLocals, composer, gygM4);
            ComposeSupport.setCompositeKeyHash(iHashCode4, composer, setCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, wwdE4);
            // A card without any title shows the detail line in the title's place, or an empty
            // string when there is no detail line either.
            if (title == null) {
                title = strJoinToString.length() == 0 ? "" : strJoinToString;
            }
            TextLabel.text(title, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.titleSmall, composer, 1572864, 0, 131006);
            // Each branch opens its own replace group, so the composer tells the with-detail and
            // without-detail layouts apart instead of reusing slots across them.
            if (strJoinToString.length() > 0) {
                composer.startReplaceGroup(-1463009097);
                TextStyle3 textStyle2 = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
                TextLabel.text(strJoinToString, null, ThemeColors2.getHintColor(((AppTheme) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1462788470);
                composer.end(false);
            }
            // Closes the text box and then the inner container; the outer container stays open for
            // the content section.
            composer.end(true);
            composer.end(true);
            // Only a record whose pubKey is non-empty after trimming gets the content section; a
            // key made only of whitespace counts as absent.
            String strC0 = StringUtils.trim(record.pubKey).toString();
            if (strC0.length() > 0) {
                composer.startReplaceGroup(136744197);
                // 0xe isolates scope's three bits (bits 1 to 3), and a value of 4 means scope
                // changed. That test is the key for both remembered values in this branch.
                int scopeFlags = dirty & 0xe;
                boolean scopeChanged = scopeFlags == 4;
                Object rememberedLabel = composer.rememberedValue();
                if (scopeChanged || rememberedLabel == empty) {
                    // The label and the keyed tag array are recomputed on scope changes, not on
                    // record changes.
                    rememberedLabel = scope.resolveLabel();
                    composer.updateRememberedValue(rememberedLabel);
                }
                String str = (String) rememberedLabel;
                boolean tagsChanged = scopeFlags == 4;
                Object rememberedTags = composer.rememberedValue();
                if (tagsChanged || rememberedTags == empty) {
                    rememberedTags = KeyedArrays.of(record.tags);
                    composer.updateRememberedValue(rememberedTags);
                }
                KeyedArray rzaVar = (KeyedArray) rememberedTags;
                // The child's flags are derived from this card's. Scope's bits stay in the first
                // slot, and (dirty >> 9) & 0x70 moves screenState's bits from 16384/8192 down to
                // 32/16, the second slot, matching wrap's second argument.
                PostContentWarnings.wrap(scope, screenState, ComposableLambdas.rememberLambda(1060377893, new MessageBubbleContent(strC0, enabled, position, rzaVar, state, scope, str, screenState, actions, (byte) 0), composer), composer, scopeFlags | 0x180 | ((dirty >> 9) & 0x70));
                composer.end(false);
            } else {
                composer.startReplaceGroup(137512036);
                composer.end(false);
            }
            // Closes the outer container.
            composer.end(true);
        } else {
            // Every argument is unchanged and the composer allows skipping, so the output from
            // last time is kept.
            composer.skipToGroupEnd();
        }
        // A null result means no restart scope was recorded, so there is nothing to re-run.
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart block stores the caller's changedFlags, not the computed dirty, so the mask
        // is rebuilt on re-entry.
        scopeUpdate.block = new DispatchFunction8(scope, state, enabled, position, screenState, actions, changedFlags, (byte) 1);
    }

    /**
     * Draws one reorderable row for a reaction action. The row has a header with title, subtitle
     * and drag handle, then an enabled switch. For actions other than Share and Pay it also has a
     * counter switch, which is interactive only while the row is enabled. Drag visuals come from
     * dragging, dragOffset and elevation through a graphics layer. Each callback is wrapped once
     * and wrapped again only when its own change bits say it changed.
     */
    public static final void SetRow(ReactionRowItem item, boolean dragging, float dragOffset, float elevation, ResourceProvider2 onEnabledToggle, ResourceProvider2 onCounterToggle, Callback1 onPlaced, ResourceProvider2 onDragStart, Callback1 onDrag, ResourceProvider2 onDragEnd, ResourceProvider2 onDragCancel, Modifier3 modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(2088347322);
        // Ten parameters take three-bit slots from bit 1 up to bit 30, which fills the int. For
        // that reason modifier's bits are kept separately in modifierFlags.
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(dragging) ? 32 : 16) | (composer.changedFloat(dragOffset) ? 256 : 128) | (composer.changedFloat(elevation) ? 2048 : 1024) | (composer.changedInstance(onEnabledToggle) ? 16384 : 8192) | (composer.changedInstance(onCounterToggle) ? 131072 : 65536) | (composer.changedInstance(onPlaced) ? 1048576 : 524288) | (composer.changedInstance(onDragStart) ? 8388608 : 4194304) | (composer.changedInstance(onDrag) ? 67108864 : 33554432) | (composer.changedInstance(onDragEnd) ? 536870912 : 268435456);
        int modifierFlags = 6 | (composer.changed(modifier) ? 32 : 16);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 (0x12492493 minus
        // bit 0) is the all-unchanged pattern. modifier is checked on its own: modifierFlags &
        // 0x13 equals 18 only when modifier reported unchanged (16), together with the 2 that the
        // constant 6 always supplies.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierFlags & 0x13) != 18)) {
            ReactionAction action = item.action;
            // The switch map turns the enum ordinal into cases 1 to 6; an ordinal outside the map
            // reaches default and throws.
            int[] switchMap = WhenMappings.$SwitchMap$unnamed$ReactionAction;
            String title;
            // Each case resolves its string inside its own replace group, so a change of action
            // swaps groups instead of reusing the previous case's slots.
            switch (switchMap[action.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(1004238723);
                    title = TextResolver.resolveText((StringResource) StringResources.actionTitle1.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1004241347);
                    title = TextResolver.resolveText((StringResource) StringResources.actionTitle2.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1004243938);
                    title = TextResolver.resolveText((StringResource) StringResources.actionTitle3.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(1004246465);
                    title = TextResolver.resolveText((StringResource) StringResources.actionTitle4.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(1004249027);
                    title = TextResolver.resolveText((StringResource) StringResources.actionTitle5.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(1004251585);
                    title = TextResolver.resolveText((StringResource) StringResources.actionTitle6.getValue(), composer, 0);
                    composer.end(false);
                    break;
                default:
                    throw HashUtil.unexpectedBranch(1004237548, composer, false);
            }
            String subtitle;
            // Subtitles follow the same ordinal mapping as the titles, so each action gets the
            // matching pair.
            switch (switchMap[action.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(499903526);
                    subtitle = TextResolver.resolveText((StringResource) StringResources.actionSubtitle1.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(499906534);
                    subtitle = TextResolver.resolveText((StringResource) StringResources.actionSubtitle2.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(499909509);
                    subtitle = TextResolver.resolveText((StringResource) StringResources.actionSubtitle3.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(499912420);
                    subtitle = TextResolver.resolveText((StringResource) StringResources.actionSubtitle4.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(499915366);
                    subtitle = TextResolver.resolveText((StringResource) StringResources.actionSubtitle5.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(499918308);
                    subtitle = TextResolver.resolveText((StringResource) StringResources.actionSubtitle6.getValue(), composer, 0);
                    composer.end(false);
                    break;
                default:
                    throw HashUtil.unexpectedBranch(499902411, composer, false);
            }
            Modifier3 wwdF = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            // 0x380000 isolates onPlaced's slot, and 1048576 means that callback changed, so its
            // wrapper is rebuilt around the new instance.
            boolean placedChanged = (dirty & 0x380000) == 1048576;
            Object objQ = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = ComposerEmpty.MAPPER;
            if (placedChanged || objQ == emptyMarker3) {
                objQ = new SwitchCallback2(onPlaced, (byte) 27);
                composer.updateRememberedValue(objQ);
            }
            Modifier3 wwd2 = Modifiers.withAction(wwdF, (Callback1) objQ);
            // The layer block captures dragOffset, elevation and dragging as values, so it has to
            // be rebuilt whenever any of the three changes; otherwise the row would keep drawing
            // the old drag state.
            boolean layerChanged = ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048) | ((dirty & 0x70) == 32);
            Object objQ2 = composer.rememberedValue();
            if (layerChanged || objQ2 == emptyMarker3) {
                objQ2 = new PressScaleBlock(dragOffset, elevation, dragging, (byte) 0);
                composer.updateRememberedValue(objQ2);
            }
            // The graphics layer comes before the padding (SCREEN_PADDING horizontal, 8 vertical),
            // so the layer's transform also moves the padded area.
            Modifier3 wwdJ = PaddingModifier.padding(ModifierUtils.graphicsLayer(wwd2, (Callback1) objQ2), Dimens3.SCREEN_PADDING, 8.0f);
            // The gesture handler is rebuilt when onDragStart (bit 23), onDrag (bit 26) or
            // onDragEnd (bit 29) reports a change; otherwise it would keep calling the old
            // instances.
            boolean gestureChanged = ((0x1c00000 & dirty) == 8388608) | ((0x70000000 & dirty) == 536870912) | ((0xe000000 & dirty) == 67108864);
            Object objQ3 = composer.rememberedValue();
            if (gestureChanged || objQ3 == emptyMarker3) {
                objQ3 = new DragGestureHandler(onDragStart, onDragEnd, onDragCancel, onDrag, (byte) 1);
                composer.updateRememberedValue(objQ3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objQ3;
            Modifier3 wwdB = PointerInputModifiers.pointerInput(wwdJ, PointerKeys.DEFAULT, handler);
            Alignment4 alignment4 = Alignment5.START;
            Alignment3 c1 = Arrangements.TOP;
            BoxMeasurePolicy mpsA = BoxLayoutMeasure.create(c1, alignment4, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gygM = composer.currentLocals();
            Modifier3 wwdE = LayoutModifierApplier.materialize(composer, wwdB);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory tsb1 = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(tsb1);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, mpsA);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetter.updateIfChanged(setLocals, composer, gygM);
            Integer hashValue = iHashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.updateIfChanged(setCompositeKeyHash, composer, hashValue);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetter.updateIfChanged(setModifier, composer, wwdE);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier3 headerModifier = LayoutModifiers.fillMaxWidth(modifierBase, 1.0f);
            VerticalAlign centerVertically = Alignment5.CENTER_VERTICALLY;
            // Header container with 4 spacing and vertical centring: a weighted text box takes the
            // spare width, and the 32 by 32 handle box sits beside it.
            ColumnLayoutState g5kA = ColumnLayoutProvider.create(new ImageStyle(4.0f, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gygM2 = composer.currentLocals();
            Modifier3 wwdE2 = LayoutModifierApplier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tsb1);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, g5kA);
            ComposerSetter.updateIfChanged(setLocals, composer, gygM2);
            ComposeSupport.setCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, wwdE2);
            WeightFactory weights = WeightFactory.INSTANCE;
            Modifier3 wwdB2 = weights.weight(1.0f, modifierBase, true);
            BoxMeasurePolicy mpsA2 = BoxLayoutMeasure.create(c1, alignment4, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gygM3 = composer.currentLocals();
            Modifier3 wwdE3 = LayoutModifierApplier.materialize(composer, wwdB2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tsb1);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, mpsA2);
            ComposerSetter.updateIfChanged(setLocals, composer, gygM3);
            ComposeSupport.setCompositeKeyHash(iHashCode3, composer, setCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, wwdE3);
            // The title uses titleMedium; the subtitle below uses bodySmall in GRAY.
            TextLabel.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, HeaderStrings.typography(composer).titleMedium, composer, 0, 24960, 110590);
            TextStyle2 subtitleStyle = HeaderStrings.typography(composer).bodySmall;
            // textColor starts as GRAY and is reused later for the counter label, which switches
            // to onSurface only while the row is enabled.
            long textColor = Color3.GRAY;
            TextLabel.text(subtitle, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 384, 24960, 110586);
            composer.end(true);
            Modifier3 wwdP = LayoutModifiers.size(modifierBase, 32.0f);
            // Drag handle box, 32 by 32, holding a 28 by 28 icon tinted onSurfaceVariant, with a
            // resolved string as its description.
            ColorSpec2 l6d = BoxAlignment.getOrCreateNode(Alignment5.HANDLE_ALIGNMENT, false);
            int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gygM4 = composer.currentLocals();
            Modifier3 wwdE4 = LayoutModifierApplier.materialize(composer, wwdP);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tsb1);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, l6d);
            ComposerSetter.updateIfChanged(setLocals, composer, gygM4);
            ComposeSupport.setCompositeKeyHash(iHashCode4, composer, setCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, wwdE4);
            String handleDescription = TextResolver.resolveText((StringResource) StringResources.dragHandleDescription.getValue(), composer, 0);
            Modifier3 handleIconModifier = LayoutModifiers.size(modifierBase, 28.0f);
            long handleTint = HeaderStrings.colors(composer).onSurfaceVariant;
            IconComposable.icon(AppIcons.dragHandleIcon, handleDescription, handleIconModifier, handleTint, false, composer, 384, 16);
            composer.end(true);
            composer.end(true);
            VerticalSpacer.spacer(composer, LayoutModifiers.height(modifierBase, 8.0f));
            Modifier3 togglesModifier = LayoutModifiers.fillMaxWidth(modifierBase, 1.0f);
            // Toggle container with 16 spacing and top alignment. Each toggle group below has
            // weight 1, so the two groups share the width equally.
            ColumnLayoutState g5kA2 = ColumnLayoutProvider.create(new ImageStyle(16.0f, true, new AlignmentLambda((byte) 19)), Alignment5.TOP, composer, 6);
            int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gygM5 = composer.currentLocals();
            Modifier3 wwdE5 = LayoutModifierApplier.materialize(composer, togglesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tsb1);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, g5kA2);
            ComposerSetter.updateIfChanged(setLocals, composer, gygM5);
            ComposeSupport.setCompositeKeyHash(iHashCode5, composer, setCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, wwdE5);
            Modifier3 wwdB3 = weights.weight(1.0f, modifierBase, true);
            ColumnLayoutState g5kA3 = ColumnLayoutProvider.create(new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
            int iHashCode6 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gygM6 = composer.currentLocals();
            Modifier3 wwdE6 = LayoutModifierApplier.materialize(composer, wwdB3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tsb1);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, g5kA3);
            ComposerSetter.updateIfChanged(setLocals, composer, gygM6);
            ComposeSupport.setCompositeKeyHash(iHashCode6, composer, setCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, wwdE6);
            boolean z2 = item.enabled;
            boolean enabledToggleChanged = (dirty & 0xe000) == 16384;
            Object objQ4 = composer.rememberedValue();
            if (enabledToggleChanged || objQ4 == emptyMarker3) {
                objQ4 = new ToggleCallback(onEnabledToggle, (byte) 27);
                composer.updateRememberedValue(objQ4);
            }
            // The enabled switch is always interactive. Its value comes straight from item, so it
            // moves only after the list held by the caller is updated.
            SwitchControl.toggle(z2, (Callback1) objQ4, null, false, null, composer, 0, 124);
            TextLabel.text(TextResolver.resolveText((StringResource) StringResources.enabledLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, HeaderStrings.typography(composer).bodyMedium, composer, 0, 0, 131070);
            composer.end(true);
            // Share and Pay have no counter toggle
            if (action != ReactionAction.Share && action != ReactionAction.Pay) {
                // Share and Pay get a weighted spacer instead of this group, so the enabled toggle
                // still takes only half the width.
                composer.startReplaceGroup(-2001395482);
                Modifier3 wwdB4 = weights.weight(1.0f, modifierBase, true);
                ColumnLayoutState g5kA4 = ColumnLayoutProvider.create(new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
                int iHashCode7 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap gygM7 = composer.currentLocals();
                Modifier3 wwdE7 = LayoutModifierApplier.materialize(composer, wwdB4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tsb1);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(setMeasurePolicy, composer, g5kA4);
                ComposerSetter.updateIfChanged(setLocals, composer, gygM7);
                ComposeSupport.setCompositeKeyHash(iHashCode7, composer, setCompositeKeyHash, composer);
                ComposerSetter.updateIfChanged(setModifier, composer, wwdE7);
                boolean z3 = item.showCounter;
                boolean counterToggleChanged = (dirty & 0x70000) == 131072;
                Object objQ5 = composer.rememberedValue();
                if (counterToggleChanged || objQ5 == emptyMarker3) {
                    objQ5 = new ToggleCallback(onCounterToggle, (byte) 28);
                    composer.updateRememberedValue(objQ5);
                }
                // Passing item.enabled as the switch's enabled flag disables the counter switch
                // whenever the row itself is disabled.
                SwitchControl.toggle(z3, (Callback1) objQ5, null, item.enabled, null, composer, 0, 108);
                String strResolveText14 = TextResolver.resolveText((StringResource) StringResources.showCounterLabel.getValue(), composer, 0);
                TextStyle2 textStyle2 = HeaderStrings.typography(composer).bodyMedium;
                // The else branch opens an empty replace group so both branches keep the same
                // group structure, and textColor stays GRAY.
                if (item.enabled) {
                    composer.startReplaceGroup(385560755);
                    textColor = HeaderStrings.colors(composer).onSurface;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(385561422);
                    composer.end(false);
                }
                TextLabel.text(strResolveText14, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.end(true);
                // end(true) closes the counter group's node, and end(false) closes its replace
                // group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2000647917);
                VerticalSpacer.spacer(composer, weights.weight(1.0f, modifierBase, true));
                composer.end(false);
            }
            // Closes the toggle container and then the row's outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate vdiV = composer.endRestartGroup();
        if (vdiV != null) {
            // Like the other restart blocks, this one keeps the caller's changedFlags rather than
            // dirty.
            vdiV.block = new SetRowRestart(item, dragging, dragOffset, elevation, onEnabledToggle, onCounterToggle, onPlaced, onDragStart, onDrag, onDragEnd, onDragCancel, modifier, changedFlags);
        }
    }

    /**
     * Shows the reaction-action settings as a vertically scrolling list of SetRow entries under a
     * header. The list is collected from the settings flow and held in mutable state. The drag
     * index, drag offset and a map of row positions live in remembered slots shared by every row's
     * callbacks.
     */
    public static final void ExerciseList(ScreenState3 screenState, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1042968880);
        int dirty = changedFlags | (composer.changed(screenState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Collected as state, so the list recomposes each time the settings flow emits.
            CollectedState eol1 = FlowStateCollector.collectAsState(((DualHolder) screenState.container.settings.reactionActions.source).second, composer, 0);
            boolean sourceChanged = composer.changed((ErrorState2) eol1.getValue());
            Object objQ2 = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.MAPPER;
            // A new emission replaces the local list. While the emission stays the same, changes
            // written into itemsState survive recomposition.
            if (sourceChanged || objQ2 == empty) {
                objQ2 = StateFactory.mutableStateOf(CollectionUtils.toList((ErrorState2) eol1.getValue()));
                composer.updateRememberedValue(objQ2);
            }
            MutableState2 itemsState = (MutableState2) objQ2;
            Object objQ3 = composer.rememberedValue();
            // -1 means no row is being dragged; any value of 0 or more is the index of the dragged
            // row.
            RetryCounter draggedIndex = (RetryCounter) (objQ3 == empty ? ComposeSupport.rememberIntState(-1, composer) : objQ3);
            Object objQ4 = composer.rememberedValue();
            AnimatableFloat dragOffset = (AnimatableFloat) (objQ4 == empty ? SingletonSets.rememberFloatState(0.0f, composer) : objQ4);
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == empty) {
                objQ5 = new ArrayMap2();
                composer.updateRememberedValue(objQ5);
            }
            // One map for the whole list, shared by every row's placement recorder and by the
            // reorder callback.
            ArrayMap2 positions = (ArrayMap2) objQ5;
            // The value is read on every composition, so the scroll lock below follows drag start
            // and end.
            boolean isDragging = draggedIndex.getIntValue() >= 0;
            Object objQ6 = composer.rememberedValue();
            if (objQ6 == empty) {
                // Scroll state starting at offset 0.
                objQ6 = new ScopedNode(0);
                composer.updateRememberedValue(objQ6);
            }
            ScopedNode scrollState = (ScopedNode) objQ6;
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Scrolling is disabled while a row is being dragged
            Modifier3 wwdD = ScrollModifiers.verticalScroll(LayoutModifiers.fillMaxSize(modifierBase, 1.0f), scrollState, !isDragging, 12);
            BoxMeasurePolicy mpsA = BoxLayoutMeasure.create(Arrangements.TOP, Alignment5.START, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gygM = composer.currentLocals();
            Modifier3 wwdE = LayoutModifierApplier.materialize(composer, wwdD);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, mpsA);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, gygM);
            Integer hashValue = iHashCode;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, wwdE);
            VerticalSpacer.spacer(composer, LayoutModifiers.height(modifierBase, 16.0f));
            String header = TextResolver.resolveText((StringResource) StringResources.actionsHeader.getValue(), composer, 0);
            TextStyle3 headerStyle = ((AppTheme) composer.consume(ThemeLocal.LOCAL)).typography.bodyMedium;
            long headerColor = Color3.GRAY;
            float horizontalPadding = Dimens3.SCREEN_PADDING;
            // The header gets SCREEN_PADDING at start and end and 16 below it, drawn in GRAY with
            // bodyMedium.
            TextLabel.text(header, PaddingModifier.paddingEdges(modifierBase, horizontalPadding, 0.0f, horizontalPadding, 16.0f, 2), headerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 0, 131064);
            // One replace group spans the whole loop, and the per-row remembered slots are laid
            // out in iteration order, so the number of rows decides how many slots are used.
            composer.startReplaceGroup(-355986101);
            Iterator it = ((List) itemsState.getValue()).iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                // i3 goes negative only if the counter wrapped past Integer.MAX_VALUE, and that
                // case is reported as an index overflow.
                if (i3 < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                ReactionRowItem item = (ReactionRowItem) next;
                boolean z2 = draggedIndex.getIntValue() == i3;
                // The dragged row animates its elevation toward 8 and every other row toward 0, so
                // a released row eases back down instead of dropping at once.
                androidx.compose.runtime.State eol2 = ComposeHelpers4.animateFloat(z2 ? 8.0f : 0.0f, null, "dragElevation", composer, 3072, 22);
                // Only the dragged row receives the live offset; every other row is drawn at
                // offset 0.
                float fG = z2 ? dragOffset.getFloatValue() : 0.0f;
                float fFloatValue = ((Number) eol2.getValue()).floatValue();
                boolean zG = composer.changed(itemsState) | composer.changedInt(i3) | composer.changedInstance(item);
                int stateFlags = dirty & 0xe;
                // The enabled-toggle callback captures index, item, list state and screenState, so
                // a change in any of them rebuilds it. stateFlags == 4 means screenState changed.
                boolean enabledToggleChanged = zG | stateFlags == 4;
                Object objQ7 = composer.rememberedValue();
                if (enabledToggleChanged || objQ7 == empty) {
                    objQ7 = new ActionRow2(i3, item, itemsState, screenState, (byte) 0);
                    composer.updateRememberedValue(objQ7);
                }
                ResourceProvider2 om = (ResourceProvider2) objQ7;
                boolean counterToggleChanged = composer.changed(itemsState) | composer.changedInt(i3) | composer.changedInstance(item) | stateFlags == 4;
                Object objQ8 = composer.rememberedValue();
                if (counterToggleChanged || objQ8 == empty) {
                    // Same captures with a different byte; this instance is passed to SetRow in
                    // its counter-toggle slot.
                    objQ8 = new ActionRow2(i3, item, itemsState, screenState, (byte) 1);
                    composer.updateRememberedValue(objQ8);
                }
                ResourceProvider2 om1 = (ResourceProvider2) objQ8;
                boolean zE = composer.changedInt(i3);
                Object objQ9 = composer.rememberedValue();
                if (zE || objQ9 == empty) {
                    // Rebuilt only when the index changes; positions is the same map for every
                    // row.
                    objQ9 = new PlacementRecorder(positions, i3, (byte) 1);
                    composer.updateRememberedValue(objQ9);
                }
                Callback1 qm = (Callback1) objQ9;
                boolean zE2 = composer.changedInt(i3);
                Object objQ10 = composer.rememberedValue();
                if (zE2 || objQ10 == empty) {
                    // Captures the row index together with the shared drag index and offset state,
                    // which only the index can make stale.
                    objQ10 = new DragStartCallback(i3, draggedIndex, dragOffset, (byte) 1);
                    composer.updateRememberedValue(objQ10);
                }
                ResourceProvider2 om2 = (ResourceProvider2) objQ10;
                boolean zG3 = composer.changed(itemsState);
                Object objQ11 = composer.rememberedValue();
                if (zG3 || objQ11 == empty) {
                    // Not keyed on the index, because it captures only the shared positions,
                    // offset, drag index and list state; one instance per list state serves every
                    // row.
                    objQ11 = new DragReorderer(positions, dragOffset, draggedIndex, itemsState, (byte) 0);
                    composer.updateRememberedValue(objQ11);
                }
                Callback1 qm1 = (Callback1) objQ11;
                boolean zG4 = composer.changed(itemsState) | stateFlags == 4;
                Object objQ12 = composer.rememberedValue();
                if (zG4 || objQ12 == empty) {
                    // Captures screenState as well as the drag and list state, so a change of
                    // screenState also rebuilds it.
                    objQ12 = new DragEndCallback(draggedIndex, dragOffset, itemsState, screenState, (byte) 0);
                    composer.updateRememberedValue(objQ12);
                }
                ResourceProvider2 om3 = (ResourceProvider2) objQ12;
                Object objQ13 = composer.rememberedValue();
                if (objQ13 == empty) {
                    // Captures only the shared drag state, so it is created once and never
                    // rebuilt.
                    objQ13 = new DragCancelCallback(draggedIndex, dragOffset, (byte) 1);
                    composer.updateRememberedValue(objQ13);
                }
                ResourceProvider2 om4 = (ResourceProvider2) objQ13;
                // The dragged row gets zIndex 1 so it draws above its neighbours while it moves.
                Modifier3 rowModifier = ZIndexModifiers.zIndex(modifierBase, z2 ? 1.0f : 0.0f);
                // changedFlags is 0, so SetRow works out every change bit itself.
                SetRow(item, z2, fG, fFloatValue, om, om1, qm, om2, qm1, om3, om4, rowModifier, composer, 0);
                // Dividers go between rows only, and the last index gets an empty group instead.
                // Example: with three rows, dividers follow indices 0 and 1.
                if (i3 < CollectionUtils2.lastIndex((List) itemsState.getValue())) {
                    composer.startReplaceGroup(-71973804);
                    DividerLine.divider(PaddingModifier.paddingSymmetric(modifierBase, Dimens3.SCREEN_PADDING, 0.0f, 2), 0.0f, 0L, composer, 0, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-71876743);
                    composer.end(false);
                }
                i3 = i4;
            }
            SingletonSets.closeWithSpacer(composer, false, modifierBase, 16.0f, composer);
            // Closes the scrolling container node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate vdiV2 = composer.endRestartGroup();
        if (vdiV2 != null) {
            vdiV2.block = new OpcodeFunction(screenState, changedFlags, (byte) 26);
        }
    }

    /**
     * Puts a list built from initialItems into itemsState at once, so the UI shows the new order
     * before anything else happens. It then launches a coroutine on the screen's scope on the
     * BACKGROUND dispatcher, carrying screenState and initialItems.
     */
    public static final void updateItems(ScreenState3 screenState, MutableState2 itemsState, List initialItems) {
        itemsState.setValue(CollectionUtils.toMutableList(initialItems));
        TaskScope scope = ViewModelScopes.scopeOf(screenState);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        CoroutineLaunch.launch(scope, DispatcherDefault2.BACKGROUND, null, new ChannelFlowCollector(screenState, null, screenState, initialItems, (byte) 0), 2);
    }

    /**
     * Builds the screen scaffold. One slot gets a lambda wrapping actions and the content slot
     * gets a lambda wrapping screenState, each remembered under a fixed key so the same instance
     * is reused across recompositions.
     */
    public static final void ExerciseScaffold(int changedFlags, ScreenState3 screenState, bp9 composer, ActionHandler actions) {
        composer.startRestartGroup(130176637);
        int dirty = (composer.changed(screenState) ? 4 : 2) | changedFlags | (composer.changed(actions) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots; 18 means screenState (2) and actions
        // (16) are both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppIcons.scaffold(null, ComposableLambdas.rememberLambda(-1221877951, new DismissLambda(actions, (byte) 19), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-221672180, new ComposableLambdaImpl7(screenState, (byte) 5), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate vdiV = composer.endRestartGroup();
        if (vdiV != null) {
            // Re-runs the scaffold with the same screenState, actions and original flags.
            vdiV.block = new ComposableLambda9(screenState, actions, changedFlags, (byte) 9);
        }
    }
}
