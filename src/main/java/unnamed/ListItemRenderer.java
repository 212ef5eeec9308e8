/*
 * Composable item-content lambda for lazy lists, with three row renderers chosen by the kind byte.
 * The first constructor sets kind 0 and stores participant data for speaker rows; the second takes
 * kind from its caller and stores list, screen and state objects in the same Object fields for
 * text rows. apply4 receives the item scope, the item index, the Composer and change flags, asks
 * the composer whether to redraw, and either renders the row at that index or skips its group.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ListItemRenderer implements QuadFunction {
    public final byte kind;
    public final List items;
    public final String selectedId;
    public final Collection ids;
    /**
     * These Object fields change meaning with kind: for kind 0 they hold maps, participant sources
     * and callbacks, for the other kinds an EventSink, CoroutineScope, SignerHub, strings and
     * state holders, and apply4 casts them back to match.
     */
    public final Object levels;
    public final Object otherIds;
    public final Object listsById;
    public final Object otherListsById;
    public final Object action;
    public final Object selectedAction;
    public final Modifier2 modifier;
    public final Object callback;

    public ListItemRenderer(List items, String selectedId, ParticipantSource ids, Map levels, ParticipantSource otherIds, Map listsById, Map otherListsById, Mapper4 action, ResourceProvider3 selectedAction, Modifier2 modifier, Mapper4 callback) {
        // Kind is fixed at 0 here, so an instance built by this constructor only takes the
        // participant branch.
        this.kind = 0;
        this.items = items;
        this.selectedId = selectedId;
        this.ids = ids;
        this.levels = levels;
        this.otherIds = otherIds;
        this.listsById = listsById;
        this.otherListsById = otherListsById;
        this.action = action;
        this.selectedAction = selectedAction;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        Object selectedAction = this.selectedAction;
        Object callback = this.callback;
        Object action = this.action;
        Object otherListsById = this.otherListsById;
        Object listsById = this.listsById;
        Object levels = this.levels;
        Object otherIds = this.otherIds;
        Collection ids = this.ids;
        List items = this.items;
        switch (b) {
            case 0: {
                SpringModifiers springModifiers = (SpringModifiers) obj;
                int index = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 hold the scope's change state; when neither is set the composer is asked,
                // and 4 (changed) or 2 (unchanged) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(springModifiers) ? 4 : 2;
                }
                // Bits 48 do the same for the index, recording 32 or 16.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 keeps bit 0, the unchanged markers 2 and 16, and bit 128; a result of 146
                // makes the second argument false. Starting from 0 with nothing changed gives 2 |
                // 16 = 18, and 18 & 147 is 18, not 146, so the second argument is true.
                if (composer.shouldExecute(1 & changed, (changed & 147) != 146)) {
                    ParticipantState participantState = (ParticipantState) items.get(index);
                    composer.startReplaceableGroup(-688803830);
                    String currentId = this.selectedId;
                    // A row is selected only when selectedId is non-null and equals the
                    // participant's id.
                    boolean selected = currentId != null && StringUtils3.areEqual(participantState.id, currentId);
                    Brush brush = ParticipantComposables.smallIconSize;
                    boolean active = ((ParticipantSource) ids).contains(participantState.id);
                    Float level = (Float) ((Map) levels).get(participantState.id);
                    // A participant with no entry in the levels map gets level 0.0f.
                    float levelValue = level != null ? level.floatValue() : 0.0f;
                    boolean inOtherIds = ((ParticipantSource) otherIds).contains(participantState.id);
                    List entries = (List) ((Map) listsById).get(participantState.id);
                    // A missing list entry becomes EmptyList.INSTANCE, so speakerRing gets an
                    // empty list rather than null from these maps.
                    if (entries == null) {
                        entries = EmptyList.INSTANCE;
                    }
                    List otherEntries = (List) ((Map) otherListsById).get(participantState.id);
                    if (otherEntries == null) {
                        otherEntries = EmptyList.INSTANCE;
                    }
                    // selectedAction is passed only for the selected row and action only for the
                    // others, so a row receives at most one of the two.
                    ParticipantComposables.speakerRing(participantState, active, levelValue, inOtherIds, true, entries, this.modifier, (Mapper4) callback, otherEntries, selected, selected ? (ResourceProvider3) selectedAction : null, selected ? null : (Mapper4) action, SpringModifiers.withSprings(springModifiers, ModifierCompanion.INSTANCE), composer, 196656, 0);
                    composer.endGroup(false);
                } else {
                    // Skipped rows jump past the group instead of opening and closing one.
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(placeholderModifiers) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    Object item = items.get(index);
                    int maskedChanged = changed & 126;
                    String text = (String) item;
                    composer.startReplaceableGroup(1361183826);
                    int size = ((List) ids).size();
                    Modifier2 rowModifier = this.modifier;
                    String currentId = this.selectedId;
                    EventSink eventSink = (EventSink) otherIds;
                    CoroutineScope coroutineScope = (CoroutineScope) levels;
                    SignerHub signerHub = (SignerHub) listsById;
                    String label = (String) otherListsById;
                    // In this branch action holds a MutableValue and RowContentLambda gets kind 0;
                    // the default branch below reads action as a String and passes kind 1.
                    MutableValue mutableValue = (MutableValue) action;
                    ParcelableIntState parcelableIntState = (ParcelableIntState) callback;
                    ScrollState2 scrollState2 = (ScrollState2) selectedAction;
                    // (changed & 126) >> 3 & 0xe moves the index's change bits from 16/32 down to
                    // 2/4, the slot of showListItemWithShape's first argument, then 0x180 is
                    // added; for changed 18 this gives 2 | 0x180 = 386.
                    ComposeScreens7.showListItemWithShape(index, size, maskedChanged >> 3 & 0xe | 0x180, ComposableLambdas.composable(1571994631, new RowContentLambda(text, rowModifier, eventSink, coroutineScope, signerHub, currentId, label, mutableValue, parcelableIntState, scrollState2, (byte) 0), composer), composer);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(placeholderModifiers) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    Object item = items.get(index);
                    int maskedChanged = changed & 126;
                    String text = (String) item;
                    composer.startReplaceableGroup(-1177048524);
                    int size = ((List) ids).size();
                    Modifier2 rowModifier = this.modifier;
                    String currentId = this.selectedId;
                    EventSink eventSink = (EventSink) otherIds;
                    CoroutineScope coroutineScope = (CoroutineScope) levels;
                    SignerHub signerHub = (SignerHub) listsById;
                    String label = (String) otherListsById;
                    String secondLabel = (String) action;
                    ParcelableIntState parcelableIntState = (ParcelableIntState) callback;
                    ScrollState2 scrollState2 = (ScrollState2) selectedAction;
                    ComposeScreens7.showListItemWithShape(index, size, maskedChanged >> 3 & 0xe | 0x180, ComposableLambdas.composable(2081708085, new RowContentLambda(text, rowModifier, eventSink, coroutineScope, signerHub, currentId, label, secondLabel, parcelableIntState, scrollState2, (byte) 1), composer), composer);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }

    /**
     * Each argument goes into the field its branch reads back: eventSink in otherIds,
     * coroutineScope in levels, signerHub in listsById, label in otherListsById, value in action,
     * parcelableIntState in callback and scrollState2 in selectedAction.
     */
    public ListItemRenderer(List items, List allItems, Modifier2 modifier, EventSink eventSink, CoroutineScope coroutineScope, SignerHub signerHub, String selectedId, String label, Object value, ParcelableIntState parcelableIntState, ScrollState2 scrollState2, byte kind) {
        this.kind = kind;
        this.items = items;
        this.ids = allItems;
        this.modifier = modifier;
        this.otherIds = eventSink;
        this.levels = coroutineScope;
        this.listsById = signerHub;
        this.selectedId = selectedId;
        this.otherListsById = label;
        this.action = value;
        this.callback = parcelableIntState;
        this.selectedAction = scrollState2;
    }
}
