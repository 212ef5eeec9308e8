/*
 * Builds one list row per call: apply4 gets a modifier, an item index, a composer and an integer
 * change mask, and the kind byte picks the branch that reads items at that index and passes it on
 * to a row function. Kinds 12 to 14 and 16 to 21 go to private helpers, kinds 0 to 11 and 15 run
 * inline, and any other kind falls to the default branch, which draws an entry card. The five
 * final fields are set once by a constructor and shared by all branches, but each branch casts
 * data, state and handler to its own types. A caller must therefore pair a kind with field values
 * of the types that branch expects, or the casts throw ClassCastException. Most branches follow
 * the same order: extend the change mask, test it, fetch the item, build or reuse callbacks
 * through Q and n0, call the row function, and sometimes add a divider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListItemContent implements QuadFunction {

    // Selects which item renderer apply4 runs.
    public final byte kind;
    /**
     * Row source read at the index argument. Some branches cast it further before reading: kind 2
     * to ReadOnlyItemList, kind 3 to an ArrayList of lists, kind 13 to ImmutableList3 and kind 15
     * to ItemListBase.
     */
    public final List items;
    /**
     * Extra input whose type depends on kind. It is a Set of chosen keys for kinds 4, 13 and 17, a
     * String for kinds 5, 18 and 19, a List for kind 10, an EventSink for kinds 1, 16 and 20, and
     * a ScreenState3 for kinds 11, 12, 14 and 15.
     */
    public final Object data;
    /**
     * Usually a ScreenState3 or callback that is handed straight to the row. Kind 0 reads
     * ServerActions here, kind 8 an EmojiResolver that may be null, and kind 10 a MutableValue.
     */
    public final Object state;
    /**
     * Often the sink or mapper the row reports to. Kinds 0, 2 and 11 instead read the current
     * value of a MutableValue stored here. Kinds 1 and 16 read fields of a LabelledItem or Entry,
     * so for them it must be non-null even when no row is drawn.
     */
    public final Object handler;

    /**
     * Fixes kind at 10. That branch casts data to List and state and handler to MutableValue,
     * which matches the declared parameter types here. The parameters take handler before state,
     * the reverse of the general constructor.
     */
    public ListItemContent(List items, List data, MutableValue handler, MutableValue state) {
        this.kind = 10;
        this.items = items;
        this.data = data;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Kind 12: items holds RoomPresence values, data is a ScreenState3, state a LiveActivityEvent
     * and handler a Mapper4. All four feed roomPresenceRow.
     */
    private final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        final vyb modifier = (vyb) obj;
        final int intValue = ((Number) obj2).intValue();
        final bp9 composer = (bp9) obj3;
        int intValue2 = ((Number) obj4).intValue();
        final LiveActivityEvent liveActivityEvent = (LiveActivityEvent) this.state;
        // Bits 2 and 4 of the change mask belong to the modifier argument. When neither is set,
        // the boolean from composer.g(modifier) adds 4 if true or 2 if false, so a caller passing
        // 0 gets a value filled in here.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(modifier) ? 4 : 2;
        }
        // Bits 16 and 32 are filled the same way for the index through composer.e. For example, a
        // mask of 0 with both calls returning false ends as 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the comparison is false only when exactly 2, 16 and
        // 128 remain (146). With 18 from the example, 18 & 147 = 18, so V gets true as its second
        // argument. V also gets bit 1, and its result chooses between building the row and calling
        // Y.
        if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
            // get on an index outside items throws before any composer call in this branch.
            RoomPresence item = (RoomPresence) this.items.get(intValue);
            // The fixed key passed to e0 is paired with the r(false) at the end of this branch.
            // Each renderer uses a different key, so move the pair together when editing.
            composer.e0(1074753930);
            ScreenState3 screenState3 = (ScreenState3) this.data;
            // The bitwise | runs g on all three values each time this line runs, instead of
            // stopping at the first true as || would.
            boolean g = composer.g(screenState3) | composer.g(liveActivityEvent) | composer.g(item);
            Object Q = composer.Q();
            // A new ActionCallback2 is made only when a g check returned true or Q returned the
            // ComposerEmpty.a marker, and only a new one is passed to n0. Otherwise the object Q
            // returned is reused as the callback.
            if (g || Q == ComposerEmpty.a) {
                Q = new ActionCallback2(screenState3, liveActivityEvent, item, (byte) 12);
                composer.n0(Q);
            }
            ComposeHelpers.roomPresenceRow(item, screenState3, (ResourceProvider3) Q, (Mapper4) this.handler, composer, 0);
            composer.r(false);
        } else {
            composer.Y();
        }
        // Returns the Unit2.a singleton whether the row was built or Y was called.
        return Unit2.a;
    }

    /**
     * Kind 13: items is an ImmutableList3 of tag strings and data is the Set of chosen tags. state
     * and handler are two Mapper4 values, and each is bound to the tag through its own callback.
     */
    private final Object renderSelectableItem(Object obj, Object obj2, Object obj3, Object obj4) {
        final vyb modifier = (vyb) obj;
        final int intValue = ((Number) obj2).intValue();
        final bp9 composer = (bp9) obj3;
        int intValue2 = ((Number) obj4).intValue();
        final Mapper4 mapper4 = (Mapper4) this.handler;
        final Mapper4 mapper42 = (Mapper4) this.state;
        final Set set = (Set) this.data;
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(modifier) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
            final String str = (String) ((ImmutableList3) this.items).get(intValue);
            composer.e0(466949530);
            // contains marks this tag as chosen, and z is true whenever any tag is chosen. For
            // example, set {a} gives contains false and z true for tag b, and an empty set gives
            // false for both.
            final boolean contains = set.contains(str);
            final boolean z = !((Collection) set).isEmpty();
            // Only the mapper and the tag are checked, so a change to the set alone keeps the old
            // callbacks; the set's effect reaches the row through contains and z.
            boolean g = composer.g(mapper42) | composer.g(str);
            Object Q = composer.Q();
            EmptyMarker3 empty = ComposerEmpty.a;
            if (g || Q == empty) {
                // Byte 2 here and byte 3 below select different CallbackStringTask modes. This one
                // is bound to state's mapper, the next to handler's mapper.
                Q = new CallbackStringTask(mapper42, str, (byte) 2);
                composer.n0(Q);
            }
            final ResourceProvider3 resourceProvider3 = (ResourceProvider3) Q;
            boolean g2 = composer.g(mapper4) | composer.g(str);
            Object Q2 = composer.Q();
            if (g2 || Q2 == empty) {
                Q2 = new CallbackStringTask(mapper4, str, (byte) 3);
                composer.n0(Q2);
            }
            // tagRow gets the state-bound callback before the handler-bound one, in that order.
            SelectableTag.tagRow(str, contains, z, resourceProvider3, (ResourceProvider3) Q2, composer, 0);
            // A divider with DesignTokens4.dividerThickness follows each tag row inside the same
            // key pair.
            vgq.a(null, DesignTokens4.dividerThickness, 0L, composer, 0, 5);
            composer.r(false);
        } else {
            composer.Y();
        }
        return Unit2.a;
    }

    /**
     * Kind 14: items holds ProfileItem values and data is a ScreenState3. handler is a ModalState
     * and state an EventSink, and both are captured by the row callback.
     */
    private final Object renderEntry(Object obj, Object obj2, Object obj3, Object obj4) {
        final vyb modifier = (vyb) obj;
        final int intValue = ((Number) obj2).intValue();
        final bp9 composer = (bp9) obj3;
        int intValue2 = ((Number) obj4).intValue();
        final ModalState modalState = (ModalState) this.handler;
        final EventSink eventSink = (EventSink) this.state;
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(modifier) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
            ProfileItem profileItem = (ProfileItem) this.items.get(intValue);
            composer.e0(831082374);
            final ScreenState3 screenState3 = (ScreenState3) this.data;
            // modalState is checked with i rather than g, unlike the other two values. The three
            // results are still OR-ed without short-circuiting.
            boolean g = composer.g(profileItem) | composer.g(eventSink) | composer.i(modalState);
            Object Q = composer.Q();
            if (g || Q == ComposerEmpty.a) {
                Q = new ActionCallback2(profileItem, eventSink, modalState, (byte) 16);
                composer.n0(Q);
            }
            // eventSink reaches profileRow twice: directly as an argument and inside the callback
            // built above.
            ProfileComposables.profileRow(profileItem, screenState3, eventSink, (ResourceProvider3) Q, composer, 0);
            // A divider call follows each profile row, before the key pair closes.
            vgq.a(null, 0.0f, 0L, composer, 0, 7);
            composer.r(false);
        } else {
            composer.Y();
        }
        return Unit2.a;
    }

    /**
     * Kind 16: items holds ActionCallback groups, data is an EventSink, state a ScreenState3 and
     * handler the current Entry. The row shows whether that entry is found in each of the group's
     * two entry lists.
     */
    private final Object renderGroup(Object obj, Object obj2, Object obj3, Object obj4) {
        final vyb modifier = (vyb) obj;
        int intValue = ((Number) obj2).intValue();
        final bp9 composer = (bp9) obj3;
        int intValue2 = ((Number) obj4).intValue();
        final EventSink eventSink = (EventSink) this.data;
        final ScreenState3 screenState3 = (ScreenState3) this.state;
        final Entry entry = (Entry) this.handler;
        // entry.id is read before the mask checks, so a null handler throws even when the row
        // would be skipped.
        final String str = entry.id;
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(modifier) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
            final ActionCallback group = (ActionCallback) this.items.get(intValue);
            composer.e0(-1380002007);
            final ArrayList arrayList = group.otherEntries;
            final ArrayList arrayList2 = group.entries;
            // First entry in each list whose id matches the current entry.
            int count = arrayList.size();
            int index = 0;
            Object found;
            // The do-while ends either with found holding the first element for which
            // Strings3.h(id, str) is true, or with found null once index reaches count. An empty
            // list gives null without calling Strings3.h.
            do {
                if (index >= count) {
                    found = null;
                    break;
                }
                found = arrayList.get(index);
                index++;
            } while (!Strings3.h(((ArgumentsHolder) found).id, str));
            // Casting null keeps it null, so argumentsHolder2 is null exactly when otherEntries
            // had no match.
            final ArgumentsHolder argumentsHolder2 = (ArgumentsHolder) found;
            int count2 = arrayList2.size();
            int index2 = 0;
            Object found2;
            // The same scan runs over group.entries, and its result feeds the third callback.
            do {
                if (index2 >= count2) {
                    found2 = null;
                    break;
                }
                found2 = arrayList2.get(index2);
                index2++;
            } while (!Strings3.h(((ArgumentsHolder) found2).id, str));
            final ArgumentsHolder argumentsHolder4 = (ArgumentsHolder) found2;
            // The incoming modifier is combined by vyb.a with SizeUtils.f applied at 1.0 on
            // ModifierCompanion.a.
            final Modifier3 modifierA = vyb.a(modifier, SizeUtils.f(ModifierCompanion.a, 1.0f));
            String str2 = group.title;
            // z reports a hit in otherEntries and z2 a hit in entries. itemRow receives z2 before
            // z.
            final boolean z = argumentsHolder2 != null;
            final boolean z2 = argumentsHolder4 != null;
            // size counts entries in both lists and size2 counts sources in both. For example, 2
            // other entries plus 3 entries gives size 5.
            int size = group.otherEntries.size() + arrayList2.size();
            final int size2 = group.otherSources.size() + group.sources.size();
            boolean g = composer.g(eventSink) | composer.g(group);
            Object Q = composer.Q();
            EmptyMarker3 empty = ComposerEmpty.a;
            if (g || Q == empty) {
                // Byte 1 selects this kind's ItemClickLambda mode. Kind 1 builds the same class
                // with byte 0.
                Q = new ItemClickLambda(eventSink, group, (byte) 1);
                composer.n0(Q);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) Q;
            boolean g2 = composer.g(screenState3) | composer.g(entry) | composer.g(group);
            Object Q2 = composer.Q();
            if (g2 || Q2 == empty) {
                Q2 = new EventHandlerLambda(screenState3, entry, group, (byte) 4);
                composer.n0(Q2);
            }
            final Mapper4 mapper4 = (Mapper4) Q2;
            // argumentsHolder4 is part of this check because TaskRunnable2 captures it along with
            // the state, entry and group.
            boolean g3 = composer.g(screenState3) | composer.g(entry) | composer.g(group) | composer.g(argumentsHolder4);
            Object Q3 = composer.Q();
            if (g3 || Q3 == empty) {
                Q3 = new TaskRunnable2(screenState3, entry, group, argumentsHolder4, (byte) 6);
                composer.n0(Q3);
            }
            // Argument order: modifier, title, hit in entries, hit in otherEntries, two counts,
            // then the three callbacks.
            ItemRowRenderer.itemRow(modifierA, str2, z2, z, size, size2, resourceProvider3, mapper4, (ResourceProvider3) Q3, composer, 0);
            composer.r(false);
        } else {
            composer.Y();
        }
        return Unit2.a;
    }

    /**
     * Kind 17: items holds ImportItem values and data is a Set of their keys. The row is shown as
     * checked when its key is in that set.
     */
    private final Object renderCheckbox(Object obj, Object obj2, Object obj3, Object obj4) {
        final vyb modifier = (vyb) obj;
        final int intValue = ((Number) obj2).intValue();
        final bp9 composer = (bp9) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(modifier) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
            ImportItem importItem = (ImportItem) this.items.get(intValue);
            composer.e0(1280295336);
            // state goes in as ScreenState3 and handler as EventSink. No callback is built here,
            // so the row is given the sink directly.
            ImportItemRow.importRow(importItem, ((Set) this.data).contains(importItem.key), (ScreenState3) this.state, (EventSink) this.handler, composer, 0);
            // A divider follows each import row.
            vgq.a(null, 0.0f, 0L, composer, 0, 7);
            composer.r(false);
        } else {
            composer.Y();
        }
        return Unit2.a;
    }

    /**
     * Kind 18: items holds GroupState values, data is a String passed to every row, state a
     * ScreenState3 and handler an EventSink.
     */
    private final Object renderField(Object obj, Object obj2, Object obj3, Object obj4) {
        final vyb modifier = (vyb) obj;
        final int intValue = ((Number) obj2).intValue();
        final bp9 composer = (bp9) obj3;
        int intValue2 = ((Number) obj4).intValue();
        final EventSink eventSink = (EventSink) this.handler;
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(modifier) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
            Object obj5 = this.items.get(intValue);
            composer.e0(1871527085);
            final GroupState groupState = (GroupState) obj5;
            // (intValue2 >> 3) & 14 shifts the index bits down: 16 becomes 2 and 32 becomes 4. For
            // example, 34 >> 3 = 4 and 4 & 14 = 4. The label is drawn before the field row.
            ImportViews.indexLabel(intValue, (intValue2 >> 3) & 14, composer);
            String str = (String) this.data;
            ScreenState3 screenState3 = (ScreenState3) this.state;
            boolean g = composer.g(eventSink) | composer.g(groupState);
            Object Q = composer.Q();
            if (g || Q == ComposerEmpty.a) {
                // Byte 28 selects the BoundLambda mode that binds this sink to the current group.
                Q = new BoundLambda(eventSink, groupState, (byte) 28);
                composer.n0(Q);
            }
            ImportViews.fieldRow(groupState, str, screenState3, (ResourceProvider3) Q, composer, 0);
            composer.r(false);
        } else {
            composer.Y();
        }
        return Unit2.a;
    }

    /**
     * Kind 19: items holds GroupState values, data is the String id being compared, state a
     * ScreenState3 and handler a Mapper4.
     */
    private final Object renderValidatedField(Object obj, Object obj2, Object obj3, Object obj4) {
        final vyb modifier = (vyb) obj;
        final int intValue = ((Number) obj2).intValue();
        final bp9 composer = (bp9) obj3;
        int intValue2 = ((Number) obj4).intValue();
        final Mapper4 mapper4 = (Mapper4) this.handler;
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(modifier) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
            GroupState groupState = (GroupState) this.items.get(intValue);
            composer.e0(-209754627);
            // h is the result of Strings3.h on the group's config id and data. validatedRow
            // receives it as its second argument.
            boolean h = Strings3.h(groupState.config.id, (String) this.data);
            final ScreenState3 screenState3 = (ScreenState3) this.state;
            boolean g = composer.g(mapper4) | composer.g(groupState);
            Object Q = composer.Q();
            if (g || Q == ComposerEmpty.a) {
                // Byte 29 selects the BoundLambda mode that binds handler's mapper to this group.
                Q = new BoundLambda(mapper4, groupState, (byte) 29);
                composer.n0(Q);
            }
            ComposeHelpers33.validatedRow(groupState, h, screenState3, (ResourceProvider3) Q, composer, 0);
            composer.r(false);
        } else {
            composer.Y();
        }
        return Unit2.a;
    }

    /**
     * Kind 20: items holds Entry values, data is an EventSink, state a GroupState and handler a
     * ScreenState3.
     */
    private final Object renderProgressRow(Object obj, Object obj2, Object obj3, Object obj4) {
        final vyb modifier = (vyb) obj;
        final int intValue = ((Number) obj2).intValue();
        final bp9 composer = (bp9) obj3;
        int intValue2 = ((Number) obj4).intValue();
        final GroupState groupState = (GroupState) this.state;
        final EventSink eventSink = (EventSink) this.data;
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(modifier) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
            final Entry entry = (Entry) this.items.get(intValue);
            composer.e0(938544645);
            // Divider above every row except the first.
            if (intValue > 0) {
                // The divider is 0.25 thick and takes its colour from the theme read through
                // m5d.a. The index-0 branch still calls e0 and r(false), with its own key, so both
                // paths make a matching pair; for index 0 only that pair runs.
                composer.e0(938538723);
                vgq.a(null, 0.25f, ((ThemeHolder) composer.k(m5d.a)).a.B, composer, 48, 1);
                composer.r(false);
            } else {
                composer.e0(938669419);
                composer.r(false);
            }
            boolean g = composer.g(entry) | composer.g(eventSink) | composer.g(groupState);
            Object Q = composer.Q();
            if (g || Q == ComposerEmpty.a) {
                // Byte 17 selects the ActionCallback2 mode that captures the entry, the sink and
                // the group.
                Q = new ActionCallback2(entry, eventSink, groupState, (byte) 17);
                composer.n0(Q);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) Q;
            // progressRow takes its arguments in an unusual order: 0, the screen state, the
            // callback, the composer, the sink and finally the entry.
            ProgressIndicator.progressRow(0, (ScreenState3) this.handler, resourceProvider3, composer, eventSink, entry);
            composer.r(false);
        } else {
            composer.Y();
        }
        return Unit2.a;
    }

    /**
     * Kind 21: items holds section titles, data is a Modifier3, state a ScreenState3 and handler
     * an EventSink.
     */
    private final Object renderTitle(Object obj, Object obj2, Object obj3, Object obj4) {
        final vyb modifier = (vyb) obj;
        int intValue = ((Number) obj2).intValue();
        final bp9 composer = (bp9) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(modifier) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
            String item = (String) this.items.get(intValue);
            composer.e0(316722776);
            final Modifier3 modifier2 = (Modifier3) this.data;
            ScreenState3 screenState3 = (ScreenState3) this.state;
            EventSink eventSink = (EventSink) this.handler;
            // The section body is a lambda made by ComposableLambdas.e with a fixed key. It
            // captures the state, the handler and the data modifier, and the section is given the
            // flag value 48.
            TitledSection.section(item, ComposableLambdas.e(-1686838443, new ComposeLambda10((byte) 2, screenState3, eventSink, modifier2), composer), composer, 48);
            composer.r(false);
        } else {
            composer.Y();
        }
        return Unit2.a;
    }

    /**
     * Arguments arrive untyped and are cast inside each branch. index must be a Number and
     * composer a bp9, and modifier must be a vyb except in kinds 4 and 8, which cast it to
     * SpringModifiers. A negative kind or one above 21 reaches the default branch.
     */
    @Override
    public final Object apply4(Object modifier, Object index, Object composer, Object changed) {
        byte b = kind;
        switch (b) {
            case 0: {
                vyb modifier2 = (vyb) modifier;
                int intValue = ((Number) index).intValue();
                bp9 composer2 = (bp9) composer;
                int intValue2 = ((Number) changed).intValue();
                // Kind 0: items holds BlossomServer values, state is the ServerActions, data a
                // ComposeState and handler a MutableValue holding a Map of connection statuses.
                final ServerActions serverActions = (ServerActions) this.state;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(modifier2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                if (composer2.V(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Object item = this.items.get(intValue);
                    // 126 keeps bits 2 through 64 of the mask, and (i3 >> 3) & 14 moves the index
                    // bits down. For example, a mask of 18 gives 18 >> 3 = 2, which is passed as
                    // serverRow's flag value.
                    int i3 = intValue2 & 126;
                    final BlossomServer blossomServer = (BlossomServer) item;
                    composer2.e0(-1866159059);
                    // The status is looked up by server id in the map currently held by handler.
                    ConnectionStatus connectionStatus = (ConnectionStatus) ((Map) ((MutableValue) this.handler).getValue()).get(blossomServer.id);
                    // A server with no entry in the map, or one mapped to null, is shown as
                    // Unknown.
                    if (connectionStatus == null) {
                        connectionStatus = ConnectionStatus.Unknown;
                    }
                    ComposeState composeState = (ComposeState) this.data;
                    boolean g = composer2.g(serverActions);
                    Object Q = composer2.Q();
                    if (g || Q == ComposerEmpty.a) {
                        // The SwitchedCallback depends only on serverActions, so the same object
                        // is reused across servers while g on it returns false.
                        Q = new SwitchedCallback(serverActions, (byte) 0);
                        composer2.n0(Q);
                    }
                    Mapper4 mapper4 = (Mapper4) Q;
                    NewGoalSerializerProvider companion = BlossomServer.Companion;
                    ServerItem.serverRow(intValue, blossomServer, connectionStatus, composeState, mapper4, composer2, (i3 >> 3) & 14);
                    composer2.r(false);
                } else {
                    composer2.Y();
                }
                return Unit2.a;
            }
            case 1: {
                vyb modifier3 = (vyb) modifier;
                int intValue3 = ((Number) index).intValue();
                bp9 composer3 = (bp9) composer;
                int intValue4 = ((Number) changed).intValue();
                // Kind 1: data is an EventSink, state a ScreenState3 and handler a LabelledItem.
                // Its source address is looked for among each group's two source lists.
                final EventSink eventSink = (EventSink) this.data;
                EmptyMarker3 empty = ComposerEmpty.a;
                final ScreenState3 screenState3 = (ScreenState3) this.state;
                LabelledItem labelledItem = (LabelledItem) this.handler;
                // handler's source is read before the mask checks, so a null handler throws even
                // when no row is drawn.
                final Address2 address2 = labelledItem.source;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.g(modifier3) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.e(intValue3) ? 32 : 16;
                }
                if (composer3.V(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ActionCallback group = (ActionCallback) this.items.get(intValue3);
                    composer3.e0(-934856591);
                    ArrayList arrayList = group.otherSources;
                    ArrayList arrayList2 = group.sources;
                    // First source in each list that matches the item's source.
                    int count = arrayList.size();
                    int position = 0;
                    Object found;
                    // Each scan stops at the first source for which Strings3.h with address2 is
                    // true. With no hit, including an empty list, the result is null.
                    do {
                        if (position >= count) {
                            found = null;
                            break;
                        }
                        found = arrayList.get(position);
                        position++;
                    } while (!Strings3.h(((SourceHolder) found).source, address2));
                    SourceHolder sourceHolder = (SourceHolder) found;
                    int count2 = arrayList2.size();
                    int position2 = 0;
                    Object found2;
                    do {
                        if (position2 >= count2) {
                            found2 = null;
                            break;
                        }
                        found2 = arrayList2.get(position2);
                        position2++;
                    } while (!Strings3.h(((SourceHolder) found2).source, address2));
                    SourceHolder sourceHolder2 = (SourceHolder) found2;
                    Modifier3 modifierA = vyb.a(modifier3, SizeUtils.f(ModifierCompanion.a, 1.0f));
                    String str = group.title;
                    // z is a hit in otherSources and z2 a hit in sources. As in kind 16, itemRow
                    // receives z2 before z.
                    boolean z = sourceHolder != null;
                    boolean z2 = sourceHolder2 != null;
                    // Both counts add the two lists. For example, 1 other source plus 2 sources
                    // makes size2 3.
                    int size = group.otherEntries.size() + group.entries.size();
                    int size2 = group.otherSources.size() + arrayList2.size();
                    boolean g2 = composer3.g(eventSink) | composer3.g(group);
                    Object Q2 = composer3.Q();
                    if (g2 || Q2 == empty) {
                        Q2 = new ItemClickLambda(eventSink, group, (byte) 0);
                        composer3.n0(Q2);
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) Q2;
                    boolean g3 = composer3.g(screenState3) | composer3.g(labelledItem) | composer3.g(group);
                    Object Q3 = composer3.Q();
                    if (g3 || Q3 == empty) {
                        Q3 = new EventHandlerLambda(screenState3, labelledItem, group, (byte) 0);
                        composer3.n0(Q3);
                    }
                    Mapper4 mapper4 = (Mapper4) Q3;
                    // sourceHolder2 may be null and is checked with i instead of g. TaskRunnable2
                    // captures it, so a change in the match is part of the check.
                    boolean g4 = composer3.g(screenState3) | composer3.g(labelledItem) | composer3.g(group) | composer3.i(sourceHolder2);
                    Object Q4 = composer3.Q();
                    if (g4 || Q4 == empty) {
                        Q4 = new TaskRunnable2(screenState3, labelledItem, group, sourceHolder2, (byte) 0);
                        composer3.n0(Q4);
                    }
                    ItemRowRenderer.itemRow(modifierA, str, z2, z, size, size2, resourceProvider3, mapper4, (ResourceProvider3) Q4, composer3, 0);
                    composer3.r(false);
                } else {
                    composer3.Y();
                }
                return Unit2.a;
            }
            case 2: {
                vyb modifier4 = (vyb) modifier;
                int intValue5 = ((Number) index).intValue();
                bp9 composer4 = (bp9) composer;
                int intValue6 = ((Number) changed).intValue();
                // Kind 2: items holds VisualizerStyle values, state is a ScreenState3, data a
                // Flow3 and handler a MutableValue holding the chosen style.
                final ScreenState3 screenState32 = (ScreenState3) this.state;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.g(modifier4) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.e(intValue5) ? 32 : 16;
                }
                if (composer4.V(intValue6 & 1, (intValue6 & 147) != 146)) {
                    VisualizerStyle visualizerStyle = (VisualizerStyle) ((ReadOnlyItemList) (ReadOnlyItems) this.items).get(intValue5);
                    composer4.e0(-370807358);
                    // The row is marked chosen when the style is the same object as handler's
                    // current value, compared with ==.
                    boolean z3 = visualizerStyle == (VisualizerStyle) ((MutableValue) this.handler).getValue();
                    final Flow3 flow3 = (Flow3) this.data;
                    // The style is checked through e on its ordinal() number, not through g on the
                    // object.
                    boolean g5 = composer4.g(screenState32) | composer4.e(visualizerStyle.ordinal());
                    Object Q5 = composer4.Q();
                    if (g5 || Q5 == ComposerEmpty.a) {
                        Q5 = new BoundLambda(screenState32, visualizerStyle, (byte) 3);
                        composer4.n0(Q5);
                    }
                    ComposeScreens.styleOption(visualizerStyle, z3, flow3, (ResourceProvider3) Q5, composer4, 0);
                    composer4.r(false);
                } else {
                    composer4.Y();
                }
                return Unit2.a;
            }
            case 3: {
                final vyb modifier5 = (vyb) modifier;
                int intValue7 = ((Number) index).intValue();
                bp9 composer5 = (bp9) composer;
                int intValue8 = ((Number) changed).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.g(modifier5) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer5.e(intValue7) ? 32 : 16;
                }
                if (composer5.V(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // Kind 3: items is an ArrayList in which each element is a list of strings
                    // drawn as one row of cells. data is the CellConfig, state a ScreenState3 and
                    // handler an EventSink, and all are shared by every cell.
                    final List list = (List) ((ArrayList) this.items).get(intValue7);
                    composer5.e0(305129920);
                    Modifier3 rowModifier = rtr.m(SizeUtils.f(StringCell.defaultModifier, 1.0f), 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    g5k measurePolicy = BoxFactory.a(new ImageStyle(8.0f, true, new n60((byte) 19)), AlignmentConstants.L, composer5, 6);
                    int hashCode = Long.hashCode(composer5.T);
                    gyg localMap = composer5.m();
                    Modifier3 materializedModifier = FetchUtils.e(composer5, rowModifier);
                    ComposeNodeFactory nodeFactory = ComposeCore.V0;
                    // The order from h0 through the ComposerSetter calls is the same in kinds 3, 9
                    // and 11, and S chooses between l(nodeFactory) and q0 in that sequence.
                    composer5.h0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    ComposerSetter.g(ZapPaymentHelper.H, composer5, measurePolicy);
                    ComposerSetter.g(ZapPaymentHelper.F, composer5, localMap);
                    ComposerSetter.g(ZapPaymentHelper.I, composer5, Integer.valueOf(hashCode));
                    ComposerSetter.f(composer5);
                    // FeedGuard.startItems receives the materialized modifier, a key and the list,
                    // and returns the iterator of its strings. Each string becomes one cell.
                    Iterator itU = FeedGuard.startItems(composer5, materializedModifier, ZapPaymentHelper.C, 1097118558, list);
                    while (itU.hasNext()) {
                        String str2 = (String) itU.next();
                        CellConfig cellConfig = (CellConfig) this.data;
                        ScreenState3 screenState3 = (ScreenState3) this.state;
                        EventSink eventSink = (EventSink) this.handler;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        // Each cell gets weight 1.0, which is below Float.MAX_VALUE, so all cells
                        // and padding slots carry equal weight.
                        StringCell.cell(str2, cellConfig, screenState3, eventSink, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer5, 0);
                    }
                    composer5.r(false);
                    // The padding slots are placed after a separate e0 key, following the r(false)
                    // that ends the cell loop.
                    composer5.e0(1097121424);
                    // Pads the row to four cells.
                    int size3 = 4 - list.size();
                    // A list longer than four makes size3 negative, so no padding is added. For
                    // example, two strings add two padding slots and four add none.
                    for (int i2 = 0; i2 < size3; i2++) {
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        NappletComposables.e(composer5, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    // StringFormat.endRow ends the row after the padding, with the flags false,
                    // true and false.
                    StringFormat.endRow(composer5, false, true, false);
                } else {
                    composer5.Y();
                }
                return Unit2.a;
            }
            case 4: {
                // Kind 4: modifier is a SpringModifiers here and items holds NotificationItem
                // values. data is the Set passed whole to each row, and state and handler are the
                // two Mapper4 values bound per item.
                final SpringModifiers springModifiers = (SpringModifiers) modifier;
                final int iIntValue = ((Number) index).intValue();
                final bp9 composer6 = (bp9) composer;
                int iIntValue2 = ((Number) changed).intValue();
                final Mapper4 mapper42 = (Mapper4) this.handler;
                EmptyMarker3 empty = ComposerEmpty.a;
                final Mapper4 mapper43 = (Mapper4) this.state;
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer6.g(springModifiers) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer6.e(iIntValue) ? 32 : 16;
                }
                if (!composer6.V(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer6.Y();
                } else {
                    final NotificationItem notificationItem = (NotificationItem) this.items.get(iIntValue);
                    composer6.e0(-545290655);
                    final Set set = (Set) this.data;
                    boolean g6 = composer6.g(mapper43) | composer6.g(notificationItem);
                    Object Q6 = composer6.Q();
                    if (g6 || Q6 == empty) {
                        // Byte 0 binds state's mapper and byte 1 below binds handler's mapper.
                        // notificationRow receives them in that order.
                        Q6 = new CallbackLambda(mapper43, notificationItem, (byte) 0);
                        composer6.n0(Q6);
                    }
                    final ResourceProvider3 resourceProvider32 = (ResourceProvider3) Q6;
                    boolean g7 = composer6.g(mapper42) | composer6.g(notificationItem);
                    Object Q7 = composer6.Q();
                    if (g7 || Q7 == empty) {
                        Q7 = new CallbackLambda(mapper42, notificationItem, (byte) 1);
                        composer6.n0(Q7);
                    }
                    ComposableHelpers2.notificationRow(notificationItem, set, resourceProvider32, (ResourceProvider3) Q7, composer6, 0);
                    composer6.r(false);
                }
                return Unit2.a;
            }
            case 5: {
                final vyb modifier6 = (vyb) modifier;
                int intValue9 = ((Number) index).intValue();
                final bp9 composer7 = (bp9) composer;
                int intValue10 = ((Number) changed).intValue();
                // Kind 5: items holds RemoteModelSource values, data is the chosen id String,
                // state a Mapper4 and handler a MutableValue.
                final Mapper4 mapper44 = (Mapper4) this.state;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= !composer7.g(modifier6) ? 2 : 4;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer7.e(intValue9) ? 32 : 16;
                }
                if (!composer7.V(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer7.Y();
                } else {
                    final RemoteModelSource remoteModelSource = (RemoteModelSource) this.items.get(intValue9);
                    composer7.e0(429821606);
                    String str3 = remoteModelSource.label();
                    // A source with no label gets the text of ComposeUiHelpers3.defaultModelLabel
                    // through StringFormatting.h. Each branch opens its own e0 key, and the one
                    // r(false) after the if closes whichever ran.
                    if (str3 == null) {
                        composer7.e0(13867296);
                        str3 = StringFormatting.h((LabeledSetEntry) ComposeUiHelpers3.defaultModelLabel.getValue(), composer7, 0);
                    } else {
                        composer7.e0(13866676);
                    }
                    composer7.r(false);
                    // The row is marked chosen when Strings3.h is true for data and the source id
                    // formatted by MessageUtils.format.
                    boolean zH = Strings3.h((String) this.data, MessageUtils.format(remoteModelSource.id));
                    boolean g8 = composer7.g(mapper44) | composer7.g(remoteModelSource);
                    Object Q8 = composer7.Q();
                    if (g8 || Q8 == ComposerEmpty.a) {
                        // The callback also captures handler's MutableValue, but only the mapper
                        // and the source are checked when deciding to rebuild it.
                        Q8 = new ActionCallback2(mapper44, remoteModelSource, (MutableValue) this.handler, (byte) 2);
                        composer7.n0(Q8);
                    }
                    // optionRow takes 0, the callback, the composer, the label and the chosen
                    // flag, in that order.
                    Uint256Math.optionRow(0, (ResourceProvider3) Q8, composer7, str3, zH);
                    composer7.r(false);
                }
                return Unit2.a;
            }
            case 6: {
                final vyb modifier7 = (vyb) modifier;
                int intValue11 = ((Number) index).intValue();
                final bp9 composer8 = (bp9) composer;
                int intValue12 = ((Number) changed).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer8.g(modifier7) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer8.e(intValue11) ? 32 : 16;
                }
                if (!composer8.V(intValue12 & 1, (intValue12 & 147) != 146)) {
                    composer8.Y();
                } else {
                    // Kind 6: items holds RelayRef values, data is a BeForm used for the callback,
                    // state a ScreenState3 and handler an EventSink.
                    final RelayRef relayRef = (RelayRef) this.items.get(intValue11);
                    composer8.e0(-1874022658);
                    // The listener set is fetched anew from SingletonHolder.instance.manager on
                    // each row call, not stored in a field.
                    final ListenerSet listenerSet = SingletonHolder.instance.manager.listeners();
                    final Modifier3 modifier8 = DesignTokens4.itemModifier;
                    boolean g9 = composer8.g((BeForm) this.data) | composer8.g(relayRef);
                    Object Q9 = composer8.Q();
                    if (g9 || Q9 == ComposerEmpty.a) {
                        Q9 = new OrderListKey((BeForm) this.data, relayRef, (byte) 4);
                        composer8.n0(Q9);
                    }
                    // relayRow receives null and 0 in several positions, and 112 as its last
                    // number. The screen state and sink come last, just before the composer.
                    PaymentSheetUtils.relayRow(relayRef, listenerSet, modifier8, (Mapper4) Q9, null, 0, null, (ScreenState3) this.state, (EventSink) this.handler, composer8, 0, 112);
                    composer8.r(false);
                }
                return Unit2.a;
            }
            case 7: {
                vyb modifier9 = (vyb) modifier;
                int intValue13 = ((Number) index).intValue();
                bp9 composer9 = (bp9) composer;
                int intValue14 = ((Number) changed).intValue();
                // Kind 7: items holds FeedDefinition values, data is an AppState, state an
                // EventSink and handler a MutableValue.
                final AppState appState = (AppState) this.data;
                EmptyMarker3 empty = ComposerEmpty.a;
                final EventSink eventSink2 = (EventSink) this.state;
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer9.g(modifier9) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer9.e(intValue13) ? 32 : 16;
                }
                if (composer9.V(intValue14 & 1, (intValue14 & 147) != 146)) {
                    final FeedDefinition feedDefinition = (FeedDefinition) this.items.get(intValue13);
                    composer9.e0(1459531129);
                    // Three callbacks are made per feed: bytes 9, 12 and 13 select different modes
                    // of their classes.
                    boolean g10 = composer9.g(appState) | composer9.g(feedDefinition) | composer9.g(eventSink2);
                    Object Q10 = composer9.Q();
                    if (g10 || Q10 == empty) {
                        Q10 = new ActionCallback2(appState, feedDefinition, eventSink2, (byte) 9);
                        composer9.n0(Q10);
                    }
                    ResourceProvider3 resourceProvider33 = (ResourceProvider3) Q10;
                    boolean g11 = composer9.g(eventSink2) | composer9.g(feedDefinition);
                    Object Q11 = composer9.Q();
                    if (g11 || Q11 == empty) {
                        Q11 = new BoundLambda(eventSink2, feedDefinition, (byte) 12);
                        composer9.n0(Q11);
                    }
                    ResourceProvider3 resourceProvider34 = (ResourceProvider3) Q11;
                    // The third callback also captures handler's MutableValue, but only the feed
                    // decides whether it is rebuilt.
                    boolean g12 = composer9.g(feedDefinition);
                    Object Q12 = composer9.Q();
                    if (g12 || Q12 == empty) {
                        Q12 = new BoundLambda(feedDefinition, (MutableValue) this.handler, (byte) 13);
                        composer9.n0(Q12);
                    }
                    FeedItemActions.feedRow(feedDefinition, resourceProvider33, resourceProvider34, (ResourceProvider3) Q12, composer9, 0);
                    // A divider follows each feed row.
                    vgq.a(null, 0.0f, 0L, composer9, 0, 7);
                    composer9.r(false);
                } else {
                    composer9.Y();
                }
                return Unit2.a;
            }
            case 8: {
                final SpringModifiers springModifiers2 = (SpringModifiers) modifier;
                final int iIntValue3 = ((Number) index).intValue();
                final bp9 composer10 = (bp9) composer;
                int iIntValue4 = ((Number) changed).intValue();
                // available stays null unless a resolver is present, so the row can get true,
                // false or null. result holds the resolver's outcome for named entries until it is
                // replaced below.
                Boolean available = null;
                Object result = null;
                boolean z4 = true;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer10.g(springModifiers2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer10.e(iIntValue3) ? 32 : 16;
                }
                if (composer10.V(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    final EmojiEntry emojiEntry = (EmojiEntry) this.items.get(iIntValue3);
                    composer10.e0(-841609918);
                    final ShadeLevel shadeLevel = (ShadeLevel) this.data;
                    EmojiResolver resolver = (EmojiResolver) this.state;
                    // Availability is only known when a resolver is present.
                    if (resolver != null) {
                        // A null entry with a resolver present goes to WhenChecks.noBranchMatched.
                        // If that call returns, the method returns result, which is still null at
                        // that point.
                        if (emojiEntry == null) {
                            WhenChecks.noBranchMatched();
                            return result;
                        }
                        if (emojiEntry instanceof CodeEmojiEntry) {
                            // A code entry counts as unavailable when the resolver returns null
                            // for its code at the current shade level.
                            if (resolver.resolve(((CodeEmojiEntry) emojiEntry).code, shadeLevel) == null) {
                                z4 = false;
                            }
                        } else if (emojiEntry instanceof NamedEmojiEntry) {
                            NamedEmojiEntry namedEntry = (NamedEmojiEntry) emojiEntry;
                            String name = namedEntry.name;
                            EmojiCode code = namedEntry.code;
                            // A named entry is looked up by name first, then by its code at
                            // ShadeLevel.NONE. For example, an unknown name with a null code
                            // leaves result null, so the entry is marked unavailable.
                            String resolvedName = resolver.resolveName(name);
                            if (resolvedName == null) {
                                if (code != null) {
                                    result = resolver.resolve(code, ShadeLevel.NONE);
                                }
                            } else {
                                result = resolvedName;
                            }
                            if (result == null) {
                                z4 = false;
                            }
                        } else {
                            // Any entry type other than the three tested above also goes to
                            // WhenChecks.noBranchMatched.
                            if (!(emojiEntry instanceof RefEmojiEntry)) {
                                WhenChecks.noBranchMatched();
                                return result;
                            }
                            EmojiRef ref = ((RefEmojiEntry) emojiEntry).ref;
                            // A reference entry is available if either its id is in resolver.ids
                            // or its name is in resolver.names. It needs both to miss to be marked
                            // unavailable.
                            if (!resolver.ids.contains(ref.id) && !resolver.names.contains(ref.name)) {
                                z4 = false;
                            }
                        }
                        available = z4;
                        result = available;
                    }
                    // handler is cast to Mapper4 and passed as the row's callback, and data is the
                    // shade level.
                    EmojiPickerKt.emojiItem(emojiEntry, shadeLevel, available, (Mapper4) this.handler, composer10, 0);
                    composer10.r(false);
                } else {
                    composer10.Y();
                }
                // result is replaced by Unit2.a here, so a row that was drawn returns Unit2.a, not
                // the availability value.
                result = Unit2.a;
                return result;
            }
            case 9: {
                vyb modifier10 = (vyb) modifier;
                int intValue15 = ((Number) index).intValue();
                bp9 composer11 = (bp9) composer;
                int intValue16 = ((Number) changed).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer11.g(modifier10) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer11.e(intValue15) ? 32 : 16;
                }
                if (composer11.V(intValue16 & 1, (intValue16 & 147) != 146)) {
                    // Kind 9: items holds Entry values, data is a HuntMode, state a ScreenState3
                    // and handler an EventSink.
                    Entry entry = (Entry) this.items.get(intValue15);
                    composer11.e0(-1231493008);
                    Modifier3 itemModifier = vyb.a(modifier10, SizeUtils.f(ModifierCompanion.a, 1.0f));
                    // The layout policy comes from RememberFactory.a with Alignments.c and
                    // AlignmentConstants.Q.
                    SizeModifiers s = RememberFactory.a(Alignments.c, AlignmentConstants.Q, composer11, 0);
                    int hashCode2 = Long.hashCode(composer11.T);
                    gyg localMap2 = composer11.m();
                    Modifier3 materializedModifier2 = FetchUtils.e(composer11, itemModifier);
                    DefaultsHolder4.n.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeCore.V0;
                    composer11.h0();
                    if (composer11.S) {
                        composer11.l(nodeFactory2);
                    } else {
                        composer11.q0();
                    }
                    ComposerSetter.g(ZapPaymentHelper.H, composer11, s);
                    ComposerSetter.g(ZapPaymentHelper.F, composer11, localMap2);
                    ComposerSetter.g(ZapPaymentHelper.I, composer11, Integer.valueOf(hashCode2));
                    ComposerSetter.f(composer11);
                    // The materialized modifier is passed to ComposerSetter.g with the key
                    // ZapPaymentHelper.C after the other setters. Kind 3 hands it to
                    // FeedGuard.startItems instead.
                    ComposerSetter.g(ZapPaymentHelper.C, composer11, materializedModifier2);
                    GeocacheUi.entryRow(entry, (HuntMode) this.data, (ScreenState3) this.state, (EventSink) this.handler, composer11, 0);
                    // The divider is drawn before r(true), whereas kind 11 draws it after; keep
                    // this order if the two are ever merged.
                    vgq.a(null, DesignTokens4.dividerThickness, 0L, composer11, 0, 5);
                    composer11.r(true);
                    composer11.r(false);
                } else {
                    composer11.Y();
                }
                return Unit2.a;
            }
            case 10: {
                vyb modifier11 = (vyb) modifier;
                int intValue17 = ((Number) index).intValue();
                bp9 composer12 = (bp9) composer;
                int intValue18 = ((Number) changed).intValue();
                // Kind 10: items holds Request5 values. data is the List captured along with them,
                // and state and handler are MutableValue objects captured by the row callback.
                final MutableValue mutableValue3 = (MutableValue) this.state;
                final MutableValue mutableValue4 = (MutableValue) this.handler;
                final List list2 = (List) this.data;
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer12.g(modifier11) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer12.e(intValue17) ? 32 : 16;
                }
                if (composer12.V(intValue18 & 1, (intValue18 & 147) != 146)) {
                    Request5 request5 = (Request5) this.items.get(intValue17);
                    composer12.e0(-280685245);
                    // list2 and request5 are checked with i and the two MutableValue objects with
                    // g. A true result from any of them rebuilds the TaskRunnable2 with byte 5.
                    boolean zI = composer12.i(list2) | composer12.i(request5) | composer12.g(mutableValue4) | composer12.g(mutableValue3);
                    Object Q13 = composer12.Q();
                    if (zI || Q13 == ComposerEmpty.a) {
                        Q13 = new TaskRunnable2(list2, request5, mutableValue4, mutableValue3, (byte) 5);
                        composer12.n0(Q13);
                    }
                    RequestRowViews.requestRow(request5, (ResourceProvider3) Q13, composer12, 0);
                    // The divider is inset by 44 at its start, is 0.5 thick, and uses the theme
                    // colour read through m5d.a with 0.15 applied by Color2.b.
                    vgq.a(rtr.m(ModifierCompanion.a, 44.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, Color2.b(0.15f, ((ThemeHolder) composer12.k(m5d.a)).a.A), composer12, 54, 0);
                    composer12.r(false);
                } else {
                    composer12.Y();
                }
                return Unit2.a;
            }
            case 11: {
                final vyb modifier12 = (vyb) modifier;
                int intValue19 = ((Number) index).intValue();
                final bp9 composer13 = (bp9) composer;
                int intValue20 = ((Number) changed).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer13.g(modifier12) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer13.e(intValue19) ? 32 : 16;
                }
                if (composer13.V(intValue20 & 1, (intValue20 & 147) != 146)) {
                    // Kind 11: items holds Entry values, handler a MutableValue holding an
                    // SfcState, data a ScreenState3 and state a RemoteSignerViewModel.
                    final Entry entry = (Entry) this.items.get(intValue19);
                    composer13.e0(657188213);
                    Modifier3 itemModifier2 = vyb.a(modifier12, SizeUtils.f(ModifierCompanion.a, 1.0f));
                    g5k measurePolicy2 = BoxFactory.a(Alignments.a, AlignmentConstants.L, composer13, 0);
                    int hashCode3 = Long.hashCode(composer13.T);
                    gyg localMap3 = composer13.m();
                    Modifier3 materializedModifier3 = FetchUtils.e(composer13, itemModifier2);
                    ComposeNodeFactory nodeFactory3 = ComposeCore.V0;
                    composer13.h0();
                    if (composer13.S) {
                        composer13.l(nodeFactory3);
                    } else {
                        composer13.q0();
                    }
                    ComposerSetter.g(ZapPaymentHelper.H, composer13, measurePolicy2);
                    ComposerSetter.g(ZapPaymentHelper.F, composer13, localMap3);
                    ComposerSetter.g(ZapPaymentHelper.I, composer13, Integer.valueOf(hashCode3));
                    ComposerSetter.f(composer13);
                    ComposerSetter.g(ZapPaymentHelper.C, composer13, materializedModifier3);
                    // The selection is read from handler's current SfcState each time a row is
                    // built, so all rows use the value present at that moment.
                    SignerEntryRow.render(entry, ((SfcState) ((MutableValue) this.handler).getValue()).selection, (ScreenState3) this.data, (RemoteSignerViewModel) this.state, composer13, 0);
                    // r(true) comes before the divider here, unlike kind 9.
                    composer13.r(true);
                    vgq.a(null, DesignTokens4.dividerThickness, 0L, composer13, 0, 5);
                    composer13.r(false);
                } else {
                    composer13.Y();
                }
                return Unit2.a;
            }
            case 12:
                return renderItem(modifier, index, composer, changed);
            case 13:
                return renderSelectableItem(modifier, index, composer, changed);
            case 14:
                return renderEntry(modifier, index, composer, changed);
            case 15: {
                final vyb modifier13 = (vyb) modifier;
                int intValue21 = ((Number) index).intValue();
                final bp9 composer14 = (bp9) composer;
                int intValue22 = ((Number) changed).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer14.g(modifier13) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer14.e(intValue21) ? 32 : 16;
                }
                if (composer14.V(intValue22 & 1, (intValue22 & 147) != 146)) {
                    // Kind 15: items is an ItemListBase of NostrUser values. data is a
                    // ScreenState3, state an EventSink and handler a Mapper4, all passed straight
                    // to userRow without a callback built here.
                    final NostrUser user = (NostrUser) ((ItemListBase) this.items).get(intValue21);
                    composer14.e0(866018633);
                    // The row modifier is made by DataSpacer.j on ModifierCompanion.a with null
                    // and 3.
                    LabelContent2.userRow(DataSpacer.j(ModifierCompanion.a, null, 3), user, (ScreenState3) this.data, (EventSink) this.state, (Mapper4) this.handler, composer14, 0);
                    composer14.r(false);
                } else {
                    composer14.Y();
                }
                return Unit2.a;
            }
            case 16:
                return renderGroup(modifier, index, composer, changed);
            case 17:
                return renderCheckbox(modifier, index, composer, changed);
            case 18:
                return renderField(modifier, index, composer, changed);
            case 19:
                return renderValidatedField(modifier, index, composer, changed);
            case 20:
                return renderProgressRow(modifier, index, composer, changed);
            case 21:
                return renderTitle(modifier, index, composer, changed);
            default: {
                final vyb modifier14 = (vyb) modifier;
                int intValue23 = ((Number) index).intValue();
                final bp9 composer15 = (bp9) composer;
                int intValue24 = ((Number) changed).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer15.g(modifier14) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer15.e(intValue23) ? 32 : 16;
                }
                if (composer15.V(intValue24 & 1, (intValue24 & 147) != 146)) {
                    final Entry entry = (Entry) this.items.get(intValue23);
                    composer15.e0(1934026828);
                    // Default branch: items holds Entry values, data is a SearchSource, state a
                    // ScreenState3 and handler an EventSink.
                    SearchSource searchSource = (SearchSource) this.data;
                    // getClass on a null reference throws NullPointerException, so both the search
                    // source and the entry must be non-null here.
                    searchSource.getClass();
                    entry.getClass();
                    ResultStream results = searchSource.results;
                    // The search results for this entry are wrapped by SuspendCall with byte 8,
                    // passed through Sources.d, and collected into resultState by
                    // FlowStateCollector.b.
                    MutableValue resultState = FlowStateCollector.b(Sources.d(new SuspendCall(results, entry, (byte) 8)), 0, composer15, 48);
                    LocalKey localKey = m5d.a;
                    // OverlayHelpers.d combines resultState with two colours, both taken through
                    // ThemeColors2.k from the same theme value. entryCard also receives
                    // BreakMode.NONE, 3, and the state and sink near the end of its argument list.
                    ComposeContentComponents.entryCard(entry, OverlayHelpers.d(resultState, ThemeColors2.k(((ThemeHolder) composer15.k(localKey)).a), ThemeColors2.k(((ThemeHolder) composer15.k(localKey)).a)), null, false, false, BreakMode.NONE, false, false, false, 3, null, (ScreenState3) this.state, (EventSink) this.handler, null, null, composer15, 805506048, 0, 26068);
                    // A divider follows each entry card.
                    vgq.a(null, DesignTokens4.dividerThickness, 0L, composer15, 0, 5);
                    composer15.r(false);
                } else {
                    composer15.Y();
                }
                return Unit2.a;
            }
        }
    }

    /**
     * General constructor in which the caller picks kind. The parameters come in the order items,
     * data, state, handler, kind, unlike the other constructor, which takes handler before state.
     */
    public ListItemContent(List items, Object data, Object state, Object handler, byte kind) {
        this.kind = kind;
        this.items = items;
        this.data = data;
        this.state = state;
        this.handler = handler;
    }
}
