/*
 * Renders timeline entries for group, membership and moderation events as Jetpack Compose UI
 * cards. Most methods take an Entry and first test entry.event against one event type. On a
 * mismatch they return at once, after storing an object that captures their arguments in scope.d
 * whenever $composer.v() returns a scope. On a match they read the event's tags into lists, ids
 * and labels, recomputing each one only when $composer.g returns true for its key or $composer.Q()
 * returns ae5.a. Many rows resolve a GroupState through rememberMatchingNode and findNodeByKey,
 * build a subtitle in buildSubtitle, and draw through EventCards.card or ListDiffCard. Each method
 * packs its arguments into a $dirty word of 3-bit fields on top of changedInstance, then forwards
 * shifted and masked slices of it to the methods it calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members, and its only state is the BLOCKED_ACTIONS constant, so every method
 * is called without an instance. Being abstract, the class cannot be instantiated directly.
 */
public abstract class EventRowComposables {

    /**
     * Kinds for which renderPermissionAudit picks BadgeStyle.Negative; any other non-null kind
     * gets BadgeStyle.Primary. The set is built once by ba1.a0 from the three listed EntryKind
     * values and is read nowhere else in this class.
     */
    public static final Set BLOCKED_ACTIONS = ba1.a0(new EntryKind[]{
        EntryKind.BANLIST, EntryKind.INVITE_REVOKED, EntryKind.DISSOLVED});

    /**
     * Card for a ParticipantEvent listing the pubkeys named in its participant tags; the drawing
     * is handed to renderDetailRow with the participants icon and title. The parameters arrive
     * with changedInstance first and entry last, but the $dirty fields follow entry, modifier,
     * events. Entry adds 4 or 2, modifier 32 or 16 and events 256 or 128, depending on what
     * $composer.g returns for each.
     */
    public static final void renderParticipantsCard(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, Entry entry) {
        $composer.f0(-211428749);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(modifier) ? 32 : 16) | ($composer.g(events) ? 256 : 128);
        vdi scope;
        oy8 restart;
        // 0x93 keeps bit 0 and the low bit of each of the three 3-bit fields. 146 is 2 + 16 + 128,
        // the word left when $composer.g returned false for entry, modifier and events and bit 0
        // is clear. Only then is the second argument to V false. When V returns false, the method
        // only calls Y before the scope.d step at the end.
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            boolean isParticipantEvent = event instanceof ParticipantEvent;
            String countLabel = null;
            NostrEvent2 participantEvent;
            if (isParticipantEvent) {
                participantEvent = (ParticipantEvent) event;
            } else {
                participantEvent = null;
            }
            // Any other event type ends the call here with an oy8 tagged 12 stored in scope.d,
            // holding the same entry, modifier, events and changedInstance; the normal exit at the
            // bottom uses tag 13. Nothing is drawn on this path.
            if (participantEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new oy8(entry, modifier, events, changedInstance, (byte) 12);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The participant list is recomputed only when $composer.g(participantEvent) returns
            // true or $composer.Q() returns ae5.a, and n0 then receives the new list. Otherwise
            // the object returned by Q is cast to List and used as it is.
            boolean changed = $composer.g(participantEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == ae5.a) {
                String[][] tags = participantEvent.tags;
                // found is assigned to remembered before it is filled, so the list handed to n0 is
                // the same object the loop adds to.
                ArrayList found = new ArrayList<>();
                remembered = found;
                for (String[] tag : tags) {
                    String pubkey;
                    // A tag counts only when it has at least two elements, its first element
                    // passes areEqual against "participant", and its second passes HexIds.isValid.
                    // Invalid ids are dropped silently. Duplicates and tag order are kept because
                    // nothing removes them.
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "participant")) {
                        pubkey = tag[1];
                        if (!HexIds.isValid(pubkey)) {
                            pubkey = null;
                        }
                    } else {
                        pubkey = null;
                    }
                    if (pubkey != null) {
                        found.add(pubkey);
                    }
                }
                $composer.n0(remembered);
            }
            List participants = (List) remembered;
            // Unlike the cached values, the group id is read from the tags on every call, because
            // EventTagUtils.groupId runs outside any Q / n0 block.
            String groupId = EventTagUtils.groupId(participantEvent.tags);
            SymbolGlyph icon = GeocacheUi.participantsIcon;
            String title = e4s.h((f6m) TypeTable.participantsTitle.getValue(), $composer, 0);
            // The count label exists only for a non-empty list. e4s.g receives the size twice,
            // once as the quantity and once as the single format argument. With no participants,
            // countLabel stays null and renderDetailRow receives null for it.
            if (!participants.isEmpty()) {
                $composer.e0(-1319549808);
                countLabel = e4s.g((m9h) TypeConstants3.participantsCount.getValue(), participants.size(), new Object[]{participants.size()}, $composer, 0);
            } else {
                $composer.e0(2043724362);
            }
            $composer.r(false);
            // Shifting left by 15 moves modifier's field from 0x70 to 0x380000 and events' field
            // from 0x380 to 0x1c00000, the fields renderDetailRow fills for those two arguments. A
            // changed modifier's 32 arrives as 1048576, the same value renderDetailRow writes
            // itself. Entry's field stays at 0xe, and the group id, icon, title, count and items
            // fields are sent as zero.
            int shifted = $dirty << 15;
            renderDetailRow(entry, groupId, icon, title, countLabel, participants, modifier, events, $composer, $dirty & 0xe | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new oy8(entry, modifier, events, changedInstance, (byte) 13);
        scope.d = restart;
    }

    /**
     * Card for a ParticipantEvent2 showing its permission targets, a count label and the group,
     * drawn through EventCards.card with selectionIcon and an r8a content object tagged 0.
     * renderSimpleAction builds the same card for ActionEvent. It differs in title, in using tag
     * 1, and in taking the group id from ModerationTags.groupKey instead of EventTagUtils.groupId.
     */
    public static final void renderSelectionCard(int actionIconRes, int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(1898963141);
        // actionIconRes is an int, so its field comes from $composer.e rather than g. The five
        // fields take 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, and the test below uses
        // 0x2493 with 9362, which is 2 + 16 + 128 + 1024 + 8192.
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.e(actionIconRes) ? 32 : 16) | ($composer.g(mutableStateOf) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024)
                | ($composer.g(events) ? 16384 : 8192);
        vdi scope;
        y83 restart;
        if ($composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            boolean isSelectionEvent = event instanceof ParticipantEvent2;
            String countLabel = null;
            NostrEvent2 selectionEvent;
            if (isSelectionEvent) {
                selectionEvent = (ParticipantEvent2) event;
            } else {
                selectionEvent = null;
            }
            // A non-ParticipantEvent2 returns here with a y83 tagged 27 in scope.d; the normal
            // exit uses tag 28.
            if (selectionEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new y83((byte) 27, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(selectionEvent);
            Object remembered = $composer.Q();
            // Targets come from ModerationTags.permissionTargets and are rebuilt only when
            // $composer.g returns true for the event or Q returns ae5.a, which is held in the
            // local empty. The group id below follows the same rule with its own Q / n0 pair.
            if (changed || remembered == empty) {
                remembered = ModerationTags.permissionTargets(selectionEvent.tags);
                $composer.n0(remembered);
            }
            List targets = (List) remembered;
            boolean changedGroup = $composer.g(selectionEvent);
            Object rememberedGroup = $composer.Q();
            if (changedGroup || rememberedGroup == empty) {
                rememberedGroup = EventTagUtils.groupId(selectionEvent.tags);
                $composer.n0(rememberedGroup);
            }
            String groupId = (String) rememberedGroup;
            // Only entry's field (0xe) is forwarded, so rememberMatchingNode finds zero in its
            // group-id field. It then calls $composer.g(groupId) itself, because 0 ^ 0x30 = 48 is
            // above 32.
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            // A single target already produces a count label here. renderTargetListRow and
            // renderNoteIdsRow, by contrast, need more than one item.
            if (!targets.isEmpty()) {
                $composer.e0(-457508662);
                countLabel = e4s.g((m9h) TypeConstants3.targetsCount.getValue(), targets.size(), new Object[]{targets.size()}, $composer, 0);
            } else {
                $composer.e0(-1297794248);
            }
            $composer.r(false);
            // buildSubtitle keeps the group id in its list only when no GroupState was found. The
            // r8a content object receives the resolved group, which may be null, together with the
            // targets, modifier, events, action icon and mutableStateOf.
            EventCards.card(GeocacheUi.selectionIcon, e4s.h((f6m) TypeTable.selectionTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, countLabel), null, null, null, null, false,
                    wep.e(-1176580164, new r8a(group, modifier, events, targets, actionIconRes, mutableStateOf, (byte) 0), $composer), $composer, 100663296, 248);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new y83((byte) 28, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card for a TaggedEvent with its member keys and the categories found in its tags; the group
     * comes from ModerationTags.groupKey. Three values are cached independently, each keyed on the
     * event: the member keys, the category list and the group id.
     */
    public static final void renderCategorizedItems(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(-1328024426);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        lr4 restart;
        // 0x493 with 1170 (2 + 16 + 128 + 1024) is the four-field form of the same test, covering
        // entry, mutableStateOf, modifier and events.
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            TaggedEvent taggedEvent;
            if (event instanceof TaggedEvent) {
                taggedEvent = (TaggedEvent) event;
            } else {
                taggedEvent = null;
            }
            // A non-TaggedEvent ends here with an lr4 tagged 24 in scope.d; the normal exit stores
            // tag 25.
            if (taggedEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new lr4((byte) 24, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(taggedEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                remembered = ModerationTags.memberKeys(taggedEvent.tags);
                $composer.n0(remembered);
            }
            List members = (List) remembered;
            boolean changedCategories = $composer.g(taggedEvent);
            Object rememberedCategories = $composer.Q();
            if (changedCategories || rememberedCategories == empty) {
                // Each tag is offered to CategoryTagParser.parse, and tags for which it returns
                // null are dropped. The categories of the remaining items are then concatenated in
                // tag order before duplicates are removed.
                String[][] tags = taggedEvent.tags;
                ArrayList items = new ArrayList<>();
                for (String[] tag : tags) {
                    CategorizedItem item = CategoryTagParser.parse(tag);
                    if (item != null) {
                        items.add(item);
                    }
                }
                ArrayList allCategories = new ArrayList<>();
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    kotlin.collections.CollectionsKt.addAll(allCategories, ((CategorizedItem) item).categories);
                }
                // toMutableSet keeps the first occurrence of each category in order, so items with
                // categories [a, b] and [b, c] give [a, b, c]. toList then turns that set into the
                // cached list.
                rememberedCategories = CollectionsKt.toList(CollectionsKt.toMutableSet(allCategories));
                $composer.n0(rememberedCategories);
            }
            List categories = (List) rememberedCategories;
            boolean changedGroup = $composer.g(taggedEvent);
            Object rememberedGroup = $composer.Q();
            if (changedGroup || rememberedGroup == empty) {
                rememberedGroup = ModerationTags.groupKey(taggedEvent.tags);
                $composer.n0(rememberedGroup);
            }
            String groupId = (String) rememberedGroup;
            // As in the other rows that show a group, only entry's field is forwarded, so
            // rememberMatchingNode checks groupId with its own $composer.g call.
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            // The title depends only on whether any category was found: itemsTitle for an empty
            // list and categorizedItemsTitle otherwise. The dz content object receives the member
            // keys, the categories, the entry, the raw event and mutableStateOf.
            EventCards.card(GeocacheUi.categoryIcon, e4s.h(categories.isEmpty() ? (f6m) TypeTable.itemsTitle.getValue() : (f6m) TypeTable.categorizedItemsTitle.getValue(), $composer, 0),
                    buildSubtitle(groupId, group, null), null, BadgeStyle.Positive, null, null, false,
                    wep.e(-2017115905, new dz(group, modifier, events, members, categories, entry, taggedEvent, mutableStateOf), $composer), $composer, 100687872, 232);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new lr4((byte) 25, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card for a NegativeEvent with its member keys and the group from ModerationTags.groupKey,
     * marked BadgeStyle.Negative. The e80 content object, tagged 17, receives the group, member
     * keys, entry, event and mutableStateOf. buildSubtitle is called with a null count label.
     */
    public static final void renderNegativeAction(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(-859795093);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        kotlin.jvm.functions.Function2<Object, Object, Object> restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 negativeEvent;
            if (event instanceof NegativeEvent) {
                negativeEvent = (NegativeEvent) event;
            } else {
                negativeEvent = null;
            }
            if (negativeEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new lr4((byte) 26, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(negativeEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                remembered = ModerationTags.memberKeys(negativeEvent.tags);
                $composer.n0(remembered);
            }
            List members = (List) remembered;
            boolean changedGroup = $composer.g(negativeEvent);
            Object rememberedGroup = $composer.Q();
            if (changedGroup || rememberedGroup == empty) {
                rememberedGroup = ModerationTags.groupKey(negativeEvent.tags);
                $composer.n0(rememberedGroup);
            }
            String groupId = (String) rememberedGroup;
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            EventCards.card(GeocacheUi.negativeIcon, e4s.h((f6m) TypeTable.negativeActionTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, null), null, BadgeStyle.Negative, null, null, false,
                    wep.e(359628898, new e80(group, modifier, events, members, entry, negativeEvent, mutableStateOf, (byte) 17), $composer), $composer, 100687872, 232);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new t8a((byte) 7, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card for a MembersDiffEvent that splits its members into at most four with non-blank names
     * and the pubkeys of all others. Both lists go to an e80 content object tagged 16. The
     * subtitle carries a count of all members.
     */
    public static final void renderMembersDiff(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(-2045712397);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        t8a restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            boolean isMembersDiff = event instanceof MembersDiffEvent;
            String countLabel = null;
            MembersDiffEvent membersDiff;
            if (isMembersDiff) {
                membersDiff = (MembersDiffEvent) event;
            } else {
                membersDiff = null;
            }
            // A non-MembersDiffEvent returns here with a t8a tagged 1 in scope.d; the normal exit
            // stores tag 2.
            if (membersDiff == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new t8a((byte) 1, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // members() is cached against the event. The two derived lists below are keyed on that
            // cached list instead, so they are rebuilt whenever $composer.g(members) returns true.
            boolean changed = $composer.g(membersDiff);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                remembered = membersDiff.members();
                $composer.n0(remembered);
            }
            List members = (List) remembered;
            boolean changedNamed = $composer.g(members);
            Object rememberedNamed = $composer.Q();
            if (changedNamed || rememberedNamed == empty) {
                ArrayList named = new ArrayList<>();
                Iterator iterator = members.iterator();
                while (iterator.hasNext()) {
                    Object member = iterator.next();
                    String name = ((MemberInfo) member).name;
                    // Members whose name is null or accepted by StringsKt.isBlank never enter the named list
                    // and end up in the remainder instead.
                    if (name != null && !StringsKt.isBlank(name)) {
                        named.add(member);
                    }
                }
                // take(named, 4) keeps the first four named members in list order. With seven
                // members of which five have names, the fifth named one is not in namedMembers, so
                // it lands in the remainder built below.
                rememberedNamed = CollectionsKt.take(named, 4);
                $composer.n0(rememberedNamed);
            }
            List namedMembers = (List) rememberedNamed;
            // The non-short-circuit | makes both $composer.g calls run on every call, even when
            // the first already returned true.
            boolean changedOthers = $composer.g(members) | $composer.g(namedMembers);
            Object rememberedOthers = $composer.Q();
            if (changedOthers || rememberedOthers == empty) {
                ArrayList others = new ArrayList<>();
                Iterator iterator = members.iterator();
                while (iterator.hasNext()) {
                    Object member = iterator.next();
                    // Membership is tested with List.contains, so it rests on MemberInfo equality.
                    // A member equal to one of the named four is left out of the remainder even
                    // when it is a separate element of the list.
                    if (!namedMembers.contains(member)) {
                        others.add(member);
                    }
                }
                ArrayList pubkeys = new ArrayList<>(d15.i(others, 10));
                rememberedOthers = pubkeys;
                int size = others.size();
                int index = 0;
                while (index < size) {
                    Object member = others.get(index);
                    index++;
                    pubkeys.add(((MemberInfo) member).pubkey);
                }
                $composer.n0(rememberedOthers);
            }
            List otherPubkeys = (List) rememberedOthers;
            boolean changedGroup = $composer.g(membersDiff);
            Object rememberedGroup = $composer.Q();
            if (changedGroup || rememberedGroup == empty) {
                rememberedGroup = EventTagUtils.groupId(membersDiff.tags);
                $composer.n0(rememberedGroup);
            }
            String groupId = (String) rememberedGroup;
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            // The count label counts every member, named or not, and appears whenever the list is
            // non-empty.
            if (!members.isEmpty()) {
                $composer.e0(1165427291);
                countLabel = e4s.g((m9h) TypeConstants3.membersCount.getValue(), members.size(), new Object[]{members.size()}, $composer, 0);
            } else {
                $composer.e0(1768582922);
            }
            $composer.r(false);
            EventCards.card(GeocacheUi.membersIcon, e4s.h((f6m) TypeTable.membersDiffTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, countLabel), null, null, null, null, false,
                    wep.e(1569208988, new e80(group, modifier, events, namedMembers, otherPubkeys, entry, mutableStateOf, (byte) 16), $composer), $composer, 100663296,
                    248);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new t8a((byte) 2, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card for an ActionEvent: the same permission-target card as renderSelectionCard, with
     * simpleActionTitle, the group id from ModerationTags.groupKey and an r8a content object
     * tagged 1. An early exit stores an s8a tagged 7 and the normal exit one tagged 8.
     */
    public static final void renderSimpleAction(int actionIconRes, int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(-2079126615);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.e(actionIconRes) ? 32 : 16) | ($composer.g(mutableStateOf) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024)
                | ($composer.g(events) ? 16384 : 8192);
        vdi scope;
        s8a restart;
        if ($composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            boolean isActionEvent = event instanceof ActionEvent;
            String countLabel = null;
            NostrEvent2 actionEvent;
            if (isActionEvent) {
                actionEvent = (ActionEvent) event;
            } else {
                actionEvent = null;
            }
            if (actionEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new s8a((byte) 7, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(actionEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                remembered = ModerationTags.permissionTargets(actionEvent.tags);
                $composer.n0(remembered);
            }
            List targets = (List) remembered;
            boolean changedGroup = $composer.g(actionEvent);
            Object rememberedGroup = $composer.Q();
            if (changedGroup || rememberedGroup == empty) {
                rememberedGroup = ModerationTags.groupKey(actionEvent.tags);
                $composer.n0(rememberedGroup);
            }
            String groupId = (String) rememberedGroup;
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            if (!targets.isEmpty()) {
                $composer.e0(-880870290);
                countLabel = e4s.g((m9h) TypeConstants3.targetsCount.getValue(), targets.size(), new Object[]{targets.size()}, $composer, 0);
            } else {
                $composer.e0(-1537102828);
            }
            $composer.r(false);
            EventCards.card(GeocacheUi.selectionIcon, e4s.h((f6m) TypeTable.simpleActionTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, countLabel), null, null, null, null, false,
                    wep.e(1302243538, new r8a(group, modifier, events, targets, actionIconRes, mutableStateOf, (byte) 1), $composer), $composer, 100663296, 248);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new s8a((byte) 8, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Handles an EventWithBoth. When firstValue() and secondValue() are both non-null, the whole
     * entry goes to PairedEventCard.render. Otherwise a plain card is drawn, titled by
     * KindLabels.label for the event kind, with a co7 content object tagged 10.
     */
    public static final void renderOptionalContent(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        $composer.f0(-1436061044);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        lr4 restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            EventWithBoth pairedEvent = event instanceof EventWithBoth ? (EventWithBoth) event : null;
            // A non-EventWithBoth returns here with an lr4 tagged 15; the end of the method stores
            // tag 16.
            if (pairedEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new lr4((byte) 15, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(pairedEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == ae5.a) {
                // Only the decision is cached, as a Boolean keyed on the event. A null on either
                // side sends the entry to the fallback card.
                remembered = pairedEvent.firstValue() != null && pairedEvent.secondValue() != null;
                $composer.n0(remembered);
            }
            if ((Boolean) remembered) {
                $composer.e0(475005943);
                // Shifting right by 3 moves modifier's field from 0x380 to 0x70 and events' field
                // from 0x1c00 to 0x380, so a changed modifier's 256 arrives as 32.
                // mutableStateOf's field lands at 0xe, where the unshifted mask is applied
                // instead, so it drops out. This matches PairedEventCard.render receiving no
                // mutableStateOf.
                int shifted = $dirty >> 3;
                PairedEventCard.render($dirty & 0xe | shifted & 0x70 | shifted & 0x380, modifier, $composer, events, entry);
                $composer.r(false);
            } else {
                $composer.e0(475078669);
                EventCards.card(MoreIcons.pairedIcon, KindLabels.label(pairedEvent.kind, $composer), null, null, null, null, null, false,
                        wep.e(2030180633, new co7(entry, pairedEvent, mutableStateOf, modifier, events, (byte) 10), $composer), $composer, 100663296, 252);
                $composer.r(false);
            }
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new lr4((byte) 16, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card for a NoteEvent showing its status, detail text and optional expiry, with icon, title
     * and badge chosen from the status. A missing status gets its own title, infoIcon and a
     * Warning badge instead of Negative. The r83 content object receives the detail, the parsed
     * expiry, modifier, events, the action icon and mutableStateOf.
     */
    public static final void renderStatusRow(int actionIconRes, int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(-303603899);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.e(actionIconRes) ? 32 : 16) | ($composer.g(mutableStateOf) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024)
                | ($composer.g(events) ? 16384 : 8192);
        vdi scope;
        s8a restart;
        if ($composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            boolean isNoteEvent = event instanceof NoteEvent;
            s10 expiresAt = null;
            NoteEvent noteEvent;
            if (isNoteEvent) {
                noteEvent = (NoteEvent) event;
            } else {
                noteEvent = null;
            }
            // A non-NoteEvent returns here after storing an s8a tagged 1; the normal exit stores
            // tag 2.
            if (noteEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new s8a((byte) 1, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(noteEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                remembered = noteEvent.status();
                $composer.n0(remembered);
            }
            StatusKind status = (StatusKind) remembered;
            boolean changedDetail = $composer.g(noteEvent);
            Object rememberedDetail = $composer.Q();
            if (changedDetail || rememberedDetail == empty) {
                rememberedDetail = noteEvent.detail();
                $composer.n0(rememberedDetail);
            }
            String detail = (String) rememberedDetail;
            boolean changedExpiry = $composer.g(noteEvent);
            Object rememberedExpiry = $composer.Q();
            if (changedExpiry || rememberedExpiry == empty) {
                // The raw expiry string is passed to d3s.f only when non-null. Otherwise the
                // cached value is the null still held in expiresAt.
                String rawExpiry = noteEvent.expiresAt();
                if (rawExpiry != null) {
                    expiresAt = d3s.f(rawExpiry);
                }
                $composer.n0(expiresAt);
                rememberedExpiry = expiresAt;
            }
            s10 expiry = (s10) rememberedExpiry;
            int iconCase;
            // The null test must come first, because status.ordinal() on null would throw
            // NullPointerException. A present status indexes a9a.$SwitchMap$unnamed$StatusKind by
            // ordinal: value 1 selects negativeIcon and value 2 selects statusIcon. A null status
            // is mapped to -1 and selects infoIcon.
            if (status == null) {
                iconCase = -1;
            } else {
                iconCase = a9a.$SwitchMap$unnamed$StatusKind[status.ordinal()];
            }
            SymbolGlyph icon;
            if (iconCase != -1) {
                if (iconCase != 1) {
                    if (iconCase != 2) {
                        ec6.c();
                        return;
                    }
                    icon = GeocacheUi.statusIcon;
                } else {
                    icon = GeocacheUi.negativeIcon;
                }
            } else {
                icon = GeocacheUi.infoIcon;
            }
            int titleCase;
            if (status == null) {
                titleCase = -1;
            } else {
                titleCase = a9a.$SwitchMap$unnamed$StatusKind[status.ordinal()];
            }
            // Titles repeat the same lookup. Value 1 gives statusFirstTitle, value 2 gives
            // statusSecondTitle and null gives statusMissingTitle, each between its own e0 and
            // r(false). Any other value throws what mz0.h returns.
            String title;
            if (titleCase != -1) {
                if (titleCase != 1) {
                    if (titleCase != 2) {
                        throw mz0.h(294451117, $composer, false);
                    }
                    $composer.e0(294455630);
                    title = e4s.h((f6m) TypeTable.statusSecondTitle.getValue(), $composer, 0);
                    $composer.r(false);
                } else {
                    $composer.e0(294452846);
                    title = e4s.h((f6m) TypeTable.statusFirstTitle.getValue(), $composer, 0);
                    $composer.r(false);
                }
            } else {
                $composer.e0(294457617);
                title = e4s.h((f6m) TypeTable.statusMissingTitle.getValue(), $composer, 0);
                $composer.r(false);
            }
            // The badge is Warning only when the status is null; a present status gets Negative.
            // Subtitle and the other optional arguments are null.
            EventCards.card(icon, title, null, null, status == null ? BadgeStyle.Warning : BadgeStyle.Negative, null, null, false,
                    wep.e(-1857095428, new r83(detail, expiry, modifier, events, actionIconRes, mutableStateOf), $composer), $composer, 100663296, 236);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new s8a((byte) 2, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Row for a TrackedListEvent drawn through ListDiffCard. Items come from ListTags.items and
     * labels from ListDiffCard.rememberLabels fed by a z8a object; rows and summary are built from
     * both. The l28 content object, tagged 11, carries modifier and events.
     */
    public static final void renderTrackedListRow(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(1236257394);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        lr4 restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 listEvent;
            if (event instanceof TrackedListEvent) {
                listEvent = (TrackedListEvent) event;
            } else {
                listEvent = null;
            }
            // Any other event type returns here with an lr4 tagged 27; the normal exit stores tag
            // 28.
            if (listEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new lr4((byte) 27, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(listEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                remembered = ListTags.items(listEvent.tags);
                $composer.n0(remembered);
            }
            List items = (List) remembered;
            boolean changedLoader = $composer.g(listEvent);
            Object rememberedLoader = $composer.Q();
            // The z8a object is created only when $composer.g(listEvent) returns true or Q returns
            // ae5.a. Other calls pass the instance returned by Q to rememberLabels, cast to
            // Function2.
            if (changedLoader || rememberedLoader == empty) {
                rememberedLoader = new z8a(listEvent, null, (byte) 0);
                $composer.n0(rememberedLoader);
            }
            // $dirty >> 3 & 0x70 moves modifier's field from 0x380 to 0x70, so a changed
            // modifier's 256 arrives as 32. The event and loader fields are sent as zero.
            androidx.compose.runtime.State labels = ListDiffCard.rememberLabels(listEvent, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedLoader, $composer, $dirty >> 3 & 0x70);
            // labels.getValue() is read once for the rows and again for the summary. The final
            // word shifts mutableStateOf's field left by 9, from 0x70 to 0xe000, so a changed
            // mutableStateOf's 32 arrives as 16384.
            ListDiffCard.render(KindLabels.label(listEvent.kind, $composer), null, ListDiffCard.rows(items, (List) labels.getValue(), $composer), ListDiffCard.summary(listEvent, (List) labels.getValue()),
                    mutableStateOf, null, wep.e(1857687740, new l28((byte) 11, modifier, events, false), $composer), $composer,
                    $dirty << 9 & 0xe000 | 0x180030, 32);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new lr4((byte) 28, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Warning card for any WarningEvent; nothing is read from the event, so only its type decides
     * whether the card appears. The card gets a Warning badge and no subtitle or content object.
     */
    public static final void renderWarningRow(Entry entry, bp9 $composer, int changedInstance) {
        $composer.f0(-1701185644);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance;
        vdi scope;
        f57 restart;
        // With a single tracked argument, the mask shrinks to 3 (bit 0 and entry's low bit),
        // compared with 2.
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            // Any other event type returns with an f57 tagged 9 in scope.d; a WarningEvent ends
            // with tag 10.
            if (!(entry.event instanceof WarningEvent)) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new f57(entry, changedInstance, (byte) 9);
                    scope.d = restart;
                    return;
                }
                return;
            }
            EventCards.card(GeocacheUi.badgeIcon, e4s.h((f6m) TypeTable.warningTitle.getValue(), $composer, 0), null, null, BadgeStyle.Warning, null, null, false, null, $composer,
                    24576, 492);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new f57(entry, changedInstance, (byte) 10);
        scope.d = restart;
    }

    /**
     * Card for a NamedEntriesEvent listing entries whose name, or id when the name is null, is not
     * rejected by StringsKt.isBlank.
     */
    public static final void renderNamedEntriesRow(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        $composer.f0(-489502286);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        lr4 restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            NamedEntriesEvent namedEntriesEvent;
            if (event instanceof NamedEntriesEvent) {
                namedEntriesEvent = (NamedEntriesEvent) event;
            } else {
                namedEntriesEvent = null;
            }
            if (namedEntriesEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new lr4((byte) 17, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(namedEntriesEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == ae5.a) {
                // entries() goes through d15.n before filtering. A non-blank id rescues an entry
                // whose name is null, but a blank, non-null name is not replaced by the id and
                // rejects the entry. The filtered list goes to the so7 content object with the
                // entry, event, mutableStateOf, modifier and events.
                Iterable entries = d15.n(namedEntriesEvent.entries());
                ArrayList named = new ArrayList<>();
                remembered = named;
                for (Object candidate : entries) {
                    NamedEntry namedEntry = (NamedEntry) candidate;
                    // Falls back to the id when the entry has no name.
                    String label = namedEntry.name;
                    if (label == null) {
                        label = namedEntry.id;
                    }
                    if (!StringsKt.isBlank(label)) {
                        named.add(candidate);
                    }
                }
                $composer.n0(remembered);
            }
            List namedEntries = (List) remembered;
            EventCards.card(GeocacheUi.listIcon, e4s.h((f6m) TypeTable.namedEntriesTitle.getValue(), $composer, 0), null, null, null, null, null, false,
                    wep.e(-649986583, new so7(namedEntries, entry, namedEntriesEvent, mutableStateOf, modifier, events), $composer), $composer, 100663296, 252);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new lr4((byte) 18, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Shared card body for renderParticipantsCard and renderTopicsRow. It resolves the group,
     * builds the subtitle from the count label and the id, and hands icon, title and subtitle to
     * EventCards.card. The t83 content object carries the group, modifier, events and items.
     * Fields run entry, groupId, icon, title, countLabel, items, modifier, events at 0xe, 0x70,
     * 0x380, 0x1c00, 0xe000, 0x70000, 0x380000 and 0x1c00000.
     */
    public static final void renderDetailRow(Entry entry, String groupId, SymbolGlyph icon, String title, String countLabel, List items, ScreenState3 modifier, EventSink events, bp9 $composer,
            int changedInstance) {
        $composer.f0(926239783);
        // changedInstance comes first in the OR chain here, which gives the same word as the other
        // methods, since OR is order-independent.
        int $dirty = changedInstance | ($composer.g(entry) ? 4 : 2) | ($composer.g(groupId) ? 32 : 16) | ($composer.g(icon) ? 256 : 128) | ($composer.g(title) ? 2048 : 1024)
                | ($composer.g(countLabel) ? 16384 : 8192) | ($composer.g(items) ? 131072 : 65536) | ($composer.g(modifier) ? 1048576 : 524288)
                | ($composer.g(events) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight fields. 4793490 is 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288 + 4194304, the word left by eight false $composer.g results with
        // bit 0 clear.
        if ($composer.V($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // Entry's and groupId's fields (0x7e) are both forwarded. With groupId's field at 32,
            // rememberMatchingNode counts it as changed without calling g; at 16 it counts it as
            // unchanged. A field of 0, which cannot occur here, would make it call
            // $composer.g(groupId).
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0x7e);
            String subtitle = buildSubtitle(groupId, group, countLabel);
            d95 content = wep.e(-381597168, new t83(group, modifier, events, items), $composer);
            // Shifting right by 6 moves icon's field from 0x380 to 0xe and title's from 0x1c00 to
            // 0x70, so a changed icon's 256 becomes 4 and a changed title's 2048 becomes 32. The
            // subtitle is a fresh string and gets no field.
            int shifted = $dirty >> 6;
            EventCards.card(icon, title, subtitle, null, null, null, null, false, content, $composer, shifted & 0xe | 0x6000000 | shifted & 0x70, 248);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            // As in every method here, the object stored in scope.d captures the original
            // changedInstance, not $dirty, together with all eight arguments.
            scope.d = new ld(entry, groupId, icon, title, countLabel, items, modifier, events, changedInstance, (byte) 12);
        }
    }

    /**
     * Joins the count label and, when no matching group is known, the shortened group id.
     */
    public static final String buildSubtitle(String groupId, GroupState group, String countLabel) {
        // The group id serves only as a fallback. It is dropped whenever a GroupState was found,
        // and also when it is null or blank.
        if (group == null && groupId != null) {
            if (StringsKt.isBlank(groupId)) {
                groupId = null;
            }
            if (groupId != null) {
                // Ids longer than 24 characters become their first 20 plus U+2026, so a
                // 64-character id shows as 21 characters. An id of exactly 24 characters is kept
                // whole.
                if (groupId.length() > 24) {
                    groupId = StringsKt.take(groupId, 20).concat("\u2026");
                }
            } else {
                groupId = null;
            }
        } else {
            groupId = null;
        }
        // The count label and the possibly shortened id, in that order, go through ba1.z and then
        // c15.X with space, U+00B7, space as the separator.
        String subtitle = c15.X(ba1.z(new String[]{countLabel, groupId}), " \u00b7 ", null, null, 0, null, 62);
        // An empty joined string becomes null, so callers receive either a non-empty subtitle or
        // null, never "".
        if (subtitle.length() == 0) {
            return null;
        }
        return subtitle;
    }

    /**
     * Looks for the group among the entry's related items first, then on each of its relays.
     */
    public static final GroupState findNodeByKey(Entry entry, String groupId) {
        // Related items win over relays. The first GroupState in entry.relatedItems whose
        // address.id passes areEqual against groupId is returned, and items of other types are
        // skipped. A null relatedItems goes straight to the relay lookup.
        Iterable related = entry.relatedItems;
        if (related != null) {
            Iterator iterator = related.iterator();
            // The while (true) loop is a linear search. continue moves past a non-matching item,
            // reaching the end sets match to null, and break then leaves for the relay lookup
            // below.
            while (true) {
                GroupState match;
                if (iterator.hasNext()) {
                    RelatedItem item = (RelatedItem) iterator.next();
                    if (item instanceof GroupState) {
                        match = (GroupState) item;
                    } else {
                        match = null;
                    }
                    if (match == null || !kotlin.jvm.internal.Intrinsics.areEqual(match.address.id, groupId)) {
                        match = null;
                    }
                    if (match == null) {
                        continue;
                    }
                } else {
                    match = null;
                }
                if (match != null) {
                    return match;
                }
                break;
            }
        }
        // Relays are tried in entry.relayUrls order, each with a GroupId built from that relay and
        // the same id; the first non-null AppGraph.groups.findGroup result is returned. An empty
        // relay list, or no relay that yields a group, returns null.
        for (NormalizedRelayUrl relayUrl : (List<NormalizedRelayUrl>) entry.relayUrls) {
            GroupState match = AppGraph.groups.findGroup(new GroupId(relayUrl, groupId));
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /**
     * Stores the GroupState found for entry and groupId so that findNodeByKey does not run on
     * every pass. A null groupId, or one that StringsKt.isBlank accepts, resolves to null without any lookup,
     * and that null is stored too.
     */
    public static final GroupState rememberMatchingNode(Entry entry, String groupId, bp9 $composer, int changedInstance) {
        // changed is 1 when entry or groupId counts as changed. A caller-supplied 4 in entry's
        // field, or 32 in groupId's, means changed without a call. 2 or 16 means unchanged. A
        // field of 0 makes the method call $composer.g itself, since 0 ^ 6 = 6 and 0 ^ 0x30 = 48
        // exceed the 4 and 32 limits.
        int changed = ((changedInstance & 0xe ^ 6) > 4 && $composer.g(entry) || (changedInstance & 6) == 4 ? 1 : 0)
                | ((changedInstance & 0x70 ^ 0x30) > 32 && $composer.g(groupId) || (changedInstance & 0x30) == 32 ? 1 : 0);
        Object remembered = $composer.Q();
        // findNodeByKey runs only when changed is non-zero or Q returns ae5.a. In other calls, the
        // object from Q is cast and returned with no lookup.
        if (changed != 0 || remembered == ae5.a) {
            remembered = null;
            if (groupId != null) {
                if (StringsKt.isBlank(groupId)) {
                    groupId = null;
                }
                if (groupId != null) {
                    remembered = findNodeByKey(entry, groupId);
                }
            }
            $composer.n0(remembered);
        }
        return (GroupState) remembered;
    }

    /**
     * Card styled BadgeStyle.Neutral with a title, a description as subtitle, a context label and
     * the caller's content, drawn with neutralIcon. Unlike most methods here, each field is filled
     * from $composer.g, or $composer.i for content, only when the caller left that field zero in
     * changedInstance.
     */
    public static final void showNeutralMessage(String title, String description, String contextLabel, d95 content, bp9 $composer, int changedInstance) {
        $composer.f0(-1981340611);
        int $dirty;
        if ((changedInstance & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | changedInstance;
        } else {
            $dirty = changedInstance;
        }
        if ((changedInstance & 0x30) == 0) {
            $dirty |= $composer.g(description) ? 32 : 16;
        }
        if ((changedInstance & 0x180) == 0) {
            $dirty |= $composer.g(contextLabel) ? 256 : 128;
        }
        if ((changedInstance & 0xc00) == 0) {
            $dirty |= $composer.i(content) ? 2048 : 1024;
        }
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            BadgeStyle neutral = BadgeStyle.Neutral;
            // Shifting left by 3 moves title's field from 0xe to 0x70 and description's from 0x70
            // to 0x380, so a changed description's 32 arrives as 256. $dirty << 9 moves
            // contextLabel from 0x380 to 0x70000, and << 15 moves content from 0x1c00 to
            // 0xe000000.
            int shifted = $dirty << 3;
            EventCards.card(GeocacheUi.neutralIcon, title, description, null, null, contextLabel, neutral, false, content, $composer,
                    shifted & 0x70 | 0x180000 | shifted & 0x380 | $dirty << 9 & 0x70000 | $dirty << 15 & 0xe000000, 152);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new kl6(title, description, contextLabel, false, content, changedInstance, (byte) 16);
        }
    }

    /**
     * Draws a neutral card when groupId is null or accepted by StringsKt.isBlank. Otherwise it draws a
     * clickable box holding GroupAvatarRow for that id. content has no field in $dirty, so callers
     * must put its bits into changedInstance at 0xe000.
     */
    public static final void showOptionalMessage(String groupId, String title, String contextLabel, EventSink events, d95 content, bp9 $composer, int changedInstance) {
        $composer.f0(1857071151);
        // groupId, title and events fields are always filled from $composer.g. contextLabel's
        // field is filled only when bits 0x180 of changedInstance are zero. The content field at
        // 0xe000 is never filled here.
        int partialDirty = ($composer.g(groupId) ? 4 : 2) | changedInstance | ($composer.g(title) ? 32 : 16);
        int $dirty = ((changedInstance & 0x180) == 0 ? partialDirty | ($composer.g(contextLabel) ? 256 : 128) : partialDirty) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        w8a restart;
        // 9362 includes 8192, a bit this method never sets itself, so the test can come out false
        // only when the caller supplied it. The 0x6000 passed by renderVotePathCard and
        // renderGroupHeader supplies it.
        if ($composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (groupId == null || StringsKt.isBlank(groupId)) {
                $composer.e0(533108922);
                BadgeStyle neutral = BadgeStyle.Neutral;
                EventCards.card(GeocacheUi.neutralIcon, title, null, null, null, contextLabel, neutral, false, content, $composer,
                        $dirty & 0x70 | 0x180000 | $dirty << 9 & 0x70000 | 0x6000000, 156);
                $composer.r(false);
                scope = $composer.v();
                if (scope != null) {
                    // This branch returns right after storing a w8a tagged 0. The tag-1 assignment
                    // at the end is therefore reached only on the avatar path or when V returns
                    // false.
                    restart = new w8a(groupId, title, contextLabel, events, content, changedInstance, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer.e0(533255955);
            $composer.r(false);
            // groupIdBits keeps the id's field. The cv1 click object over events and groupId,
            // tagged 14, is rebuilt when events' field equals 2048 or the id's field equals 4, the
            // values this method writes for a true $composer.g result, or when Q returns ae5.a.
            int groupIdBits = $dirty & 0xe;
            int changed = (($dirty & 0x1c00) == 2048 ? 1 : 0) | (groupIdBits == 4 ? 1 : 0);
            Object remembered = $composer.Q();
            if (changed != 0 || remembered == ae5.a) {
                remembered = new cv1(events, groupId, (byte) 14);
                $composer.n0(remembered);
            }
            om9 onClick = (om9) remembered;
            // The b5f.f result, built from twd.a and the click object, passes through lfp.e and
            // becomes the node's modifier. lu2.c with Alignment TopStart supplies the measure
            // policy.
            wwd clickable = b5f.f(twd.a, false, null, null, onClick, 15);
            l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode($composer.T);
            gyg locals = $composer.m();
            wwd materialized = lfp.e($composer, clickable);
            $composer.h0();
            // When $composer.S is true, l receives ComposeUiNode's constructor; otherwise q0 is
            // called. The ComposeUiNode setters then go through xis.g in this order: measure
            // policy, composition locals, composite key (Long.hashCode of $composer.T, via q3p.I),
            // and, after xis.f, modifier.
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            Integer compositeKey = hashCode;
            xis.g(q3p.I, $composer, compositeKey);
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            // GroupAvatarRow.render gets two content objects, x8a and ox1, built from the same
            // groupId, title, contextLabel and content. groupIdBits | 0x1b0 forwards the id's
            // field with the constant bits.
            GroupAvatarRow.render(groupId, wep.e(1813527103, new x8a(groupId, title, contextLabel, content), $composer), wep.e(-1769970481, new ox1(groupId, title, contextLabel, content), $composer), $composer,
                    groupIdBits | 0x1b0, 0);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new w8a(groupId, title, contextLabel, events, content, changedInstance, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws one Labeled5 value. A Labeled5Item's value goes through EventCards.linkedNote and a
     * Labeled5Other's through EventCards.linkedAddress. Any other instance, null included, fails
     * both instanceof tests and reaches the throw of what mz0.h returns.
     */
    public static final void renderItemOrNull(Labeled5 sealedItem, int actionIconRes, MutableValue mutableStateOf, ScreenState3 modifier, EventSink events, bp9 $composer, int changedInstance) {
        $composer.f0(1913868868);
        int $dirty = changedInstance | ($composer.g(sealedItem) ? 4 : 2) | ($composer.e(actionIconRes) ? 32 : 16) | ($composer.g(mutableStateOf) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024)
                | ($composer.g(events) ? 16384 : 8192);
        if ($composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (sealedItem instanceof Labeled5Item) {
                $composer.e0(981985943);
                // $dirty & 0xfff0 clears bit 0 and sealedItem's field. It passes on the fields of
                // actionIconRes, mutableStateOf, modifier and events unchanged.
                EventCards.linkedNote(((Labeled5Item) sealedItem).value, actionIconRes, mutableStateOf, modifier, events, $composer, 0xfff0 & $dirty);
                $composer.r(false);
            } else {
                if (!(sealedItem instanceof Labeled5Other)) {
                    throw mz0.h(981984944, $composer, false);
                }
                $composer.e0(981989433);
                EventCards.linkedAddress(((Labeled5Other) sealedItem).value, actionIconRes, mutableStateOf, modifier, events, $composer, 0xfff0 & $dirty);
                $composer.r(false);
            }
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new kl6(sealedItem, actionIconRes, mutableStateOf, modifier, events, changedInstance);
        }
    }

    /**
     * Shows the first Labeled5 of a list through renderItemOrNull and, when more remain, a count
     * of the rest from EventCards.moreCount. With three items the first is drawn and moreCount
     * gets 2. A single item gives no count, and an empty list draws nothing.
     */
    public static final void renderFirstItem(List sealedItems, int actionIconRes, MutableValue mutableStateOf, ScreenState3 modifier, EventSink events, bp9 $composer, int changedInstance) {
        $composer.f0(815893523);
        int $dirty = changedInstance | ($composer.g(sealedItems) ? 4 : 2) | ($composer.e(actionIconRes) ? 32 : 16) | ($composer.g(mutableStateOf) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024)
                | ($composer.g(events) ? 16384 : 8192);
        if ($composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Labeled5 firstItem = (Labeled5) CollectionsKt.firstOrNull(sealedItems);
            // When CollectionsKt.firstOrNull gives null, no item is drawn, but the count check below still runs.
            if (firstItem == null) {
                $composer.e0(1064207489);
            } else {
                $composer.e0(1064207490);
                // The 0xfff0 slice is passed on as it is. It lines up because renderItemOrNull
                // fills its fields in the same order with the same 32, 256, 2048 and 16384 values
                // after the item.
                renderItemOrNull(firstItem, actionIconRes, mutableStateOf, modifier, events, $composer, $dirty & 0xfff0);
            }
            $composer.r(false);
            if (sealedItems.size() > 1) {
                $composer.e0(-1905330194);
                EventCards.moreCount(sealedItems.size() - 1, 0, $composer);
            } else {
                $composer.e0(1064332079);
            }
            $composer.r(false);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new y8a(sealedItems, actionIconRes, mutableStateOf, modifier, events, changedInstance, (byte) 0);
        }
    }

    /**
     * Shows text through NotePreview.show with true and twd.a as fixed arguments. A null text
     * draws nothing and returns after storing a q8a tagged 1; the normal end stores tag 2.
     */
    public static final void renderNullableText(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, String text) {
        $composer.f0(137649337);
        int $dirty = ($composer.g(text) ? 4 : 2) | changedInstance | ($composer.g(modifier) ? 32 : 16) | ($composer.g(events) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            if (text == null) {
                vdi scope = $composer.v();
                if (scope != null) {
                    scope.d = new q8a(text, modifier, events, changedInstance, (byte) 1);
                    return;
                }
                return;
            }
            // Shifting left by 6 moves modifier's field from 0x70 to 0x1c00 and events' from 0x380
            // to 0xe000, so a changed modifier's 32 becomes 2048. 0x1b0 adds constant bits in the
            // two fields between.
            int shifted = $dirty << 6;
            NotePreview.show(text, true, twd.a, modifier, events, $composer, $dirty & 0xe | 0x1b0 | shifted & 0x1c00 | shifted & 0xe000, 0);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new q8a(text, modifier, events, changedInstance, (byte) 2);
        }
    }

    /**
     * Shows text through ProfileLine.show with an l28 content object, tagged 12, carrying modifier
     * and events. There is no null check, unlike renderNullableText, so a null text is passed on.
     * The word forwards only text's field plus 0x30.
     */
    public static final void renderTextBlock(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, String text) {
        $composer.f0(408478628);
        int $dirty = ($composer.g(text) ? 4 : 2) | changedInstance | ($composer.g(modifier) ? 32 : 16) | ($composer.g(events) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            ProfileLine.show(text, wep.e(636293728, new l28((byte) 12, modifier, events, false), $composer), $composer, $dirty & 0xe | 0x30);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new q8a(text, modifier, events, changedInstance, (byte) 0);
        }
    }

    /**
     * Shows a GroupState through GroupCard.render, with null as the second argument and 2 as the
     * last. A null node draws nothing and returns after storing a q83 tagged 1; the normal end
     * stores tag 2.
     */
    public static final void renderNullableNode(GroupState node, ScreenState3 modifier, EventSink events, bp9 $composer, int changedInstance) {
        $composer.f0(981000540);
        int $dirty = ($composer.g(node) ? 4 : 2) | changedInstance | ($composer.g(modifier) ? 32 : 16) | ($composer.g(events) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            if (node == null) {
                vdi scope = $composer.v();
                if (scope != null) {
                    scope.d = new q83(node, modifier, events, changedInstance, (byte) 1);
                    return;
                }
                return;
            }
            // Shifting left by 3 moves modifier's field from 0x70 to 0x380 and events' from 0x380
            // to 0x1c00, so a changed modifier's 32 arrives as 256.
            int shifted = $dirty << 3;
            GroupCard.render(node, null, modifier, events, $composer, $dirty & 0xe | shifted & 0x380 | shifted & 0x1c00, 2);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new q83(node, modifier, events, changedInstance, (byte) 2);
        }
    }

    /**
     * Card for a TargetListEvent with deleteIcon, targetListTitle and a Negative badge. The count
     * label stands alone as the subtitle, with no buildSubtitle call and no group lookup. The c90
     * content object, tagged 6, receives the first target id, the full target list, entry, event,
     * mutableStateOf and the action icon.
     */
    public static final void renderTargetListRow(int actionIconRes, int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(470853298);
        int $dirty = changedInstance | ($composer.g(entry) ? 4 : 2) | ($composer.e(actionIconRes) ? 32 : 16) | ($composer.g(mutableStateOf) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024)
                | ($composer.g(events) ? 16384 : 8192);
        vdi scope;
        kotlin.jvm.functions.Function2<Object, Object, Object> restart;
        if ($composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            boolean isTargetList = event instanceof TargetListEvent;
            String countLabel = null;
            TargetListEvent targetList;
            if (isTargetList) {
                targetList = (TargetListEvent) event;
            } else {
                targetList = null;
            }
            if (targetList == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new s8a((byte) 9, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Targets and the first target id are cached separately against the event.
            // firstTargetId() is called on the event rather than read from the cached list.
            boolean changed = $composer.g(targetList);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                remembered = targetList.targets();
                $composer.n0(remembered);
            }
            List targets = (List) remembered;
            boolean changedFirst = $composer.g(targetList);
            Object rememberedFirst = $composer.Q();
            if (changedFirst || rememberedFirst == empty) {
                rememberedFirst = targetList.firstTargetId();
                $composer.n0(rememberedFirst);
            }
            String firstTargetId = (String) rememberedFirst;
            SymbolGlyph icon = GeocacheUi.deleteIcon;
            String title = e4s.h((f6m) TypeTable.targetListTitle.getValue(), $composer, 0);
            // The label here needs at least two targets, so one target gives EventCards.card a
            // null subtitle. With three targets, e4s.g gets 3 as both the quantity and the format
            // argument.
            if (targets.size() > 1) {
                $composer.e0(1518469982);
                countLabel = e4s.g((m9h) TypeConstants3.targetListCount.getValue(), targets.size(), new Object[]{targets.size()}, $composer, 0);
            } else {
                $composer.e0(-171991701);
            }
            $composer.r(false);
            EventCards.card(icon, title, countLabel, null, BadgeStyle.Negative, null, null, false,
                    wep.e(-442743845, new c90(firstTargetId, modifier, events, entry, targetList, mutableStateOf, targets, actionIconRes, (byte) 6), $composer), $composer, 100687872, 232);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new y83((byte) 26, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card for a TaggedRecord with removeIcon and a Negative badge. The values from
     * RecordTags.tagValues and the record's sourceEventId are cached against the record and handed
     * to an e80 content object tagged 18. No subtitle or group lookup is involved.
     */
    public static final void renderTaggedRecordRow(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(1674529202);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        t8a restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            TaggedRecord record;
            if (event instanceof TaggedRecord) {
                record = (TaggedRecord) event;
            } else {
                record = null;
            }
            if (record == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new t8a((byte) 8, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(record);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                remembered = RecordTags.tagValues(record.tags);
                $composer.n0(remembered);
            }
            List tags = (List) remembered;
            boolean changedSource = $composer.g(record);
            Object rememberedSource = $composer.Q();
            if (changedSource || rememberedSource == empty) {
                rememberedSource = record.sourceEventId();
                $composer.n0(rememberedSource);
            }
            String sourceEventId = (String) rememberedSource;
            EventCards.card(GeocacheUi.removeIcon, e4s.h((f6m) TypeTable.taggedRecordTitle.getValue(), $composer, 0), null, null, BadgeStyle.Negative, null, null, false,
                    wep.e(-1401014103, new e80(sourceEventId, modifier, events, tags, entry, record, mutableStateOf, (byte) 18), $composer), $composer, 100687872, 236);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new t8a((byte) 9, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Summary card for a FilterRuleList. It shows distinct event kinds as labels, counts of ALLOW
     * and DENY access rules, kind-rule labels, minPow and an optional expiry, all passed to a v8a
     * content object. The cached values use different keys: the event for most, but the
     * accessRules list for the two counts and the kindRules list for the labels.
     */
    public static final void renderFilterRulesSummary(int actionIconRes, int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(-812416250);
        int $dirty = changedInstance | ($composer.g(entry) ? 4 : 2) | ($composer.e(actionIconRes) ? 32 : 16) | ($composer.g(mutableStateOf) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024)
                | ($composer.g(events) ? 16384 : 8192);
        vdi scope;
        s8a restart;
        if ($composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            boolean isFilterRules = event instanceof FilterRuleList;
            s10 expiresAt = null;
            FilterRuleList filterRules;
            if (isFilterRules) {
                filterRules = (FilterRuleList) event;
            } else {
                filterRules = null;
            }
            if (filterRules == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new s8a((byte) 5, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(filterRules);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                // Worked example: kindEntries with kinds 7, 1 and 7 give kinds [7, 1, 7] and a
                // cached value of [1, 7].
                ArrayList kindEntries = filterRules.kindEntries();
                ArrayList kinds = new ArrayList<>(d15.i(kindEntries, 10));
                int size = kindEntries.size();
                int index = 0;
                while (index < size) {
                    Object kindEntry = kindEntries.get(index);
                    index++;
                    kinds.add(Integer.valueOf(((KindEntry) kindEntry).kind));
                }
                // Kinds are taken from kindEntries in order and then go through CollectionsKt.toSet and CollectionsKt.sorted.
                // The labels built below follow the resulting order.
                remembered = CollectionsKt.sorted((Iterable) CollectionsKt.toSet(kinds));
                $composer.n0(remembered);
            }
            Iterable sortedKinds = (List) remembered;
            boolean changedRules = $composer.g(filterRules);
            Object rememberedRules = $composer.Q();
            if (changedRules || rememberedRules == empty) {
                rememberedRules = filterRules.accessRules();
                $composer.n0(rememberedRules);
            }
            List accessRules = (List) rememberedRules;
            // Both counts are keyed on the accessRules list rather than the event. An empty list
            // gives 0 without iterating. Rules with decisions [ALLOW, DENY, ALLOW] give allowCount
            // 2 and denyCount 1, and a rule with neither decision adds to neither count.
            boolean changedAllow = $composer.g(accessRules);
            Object rememberedAllow = $composer.Q();
            if (changedAllow || rememberedAllow == empty) {
                int count;
                if (accessRules != null && accessRules.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = accessRules.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // ++count < 0 is true only after the count wraps past Integer.MAX_VALUE.
                        // That path calls CollectionsKt.throwCountOverflow() and then executes throw null.
                        if (((AccessRule) iterator.next()).decision == AccessDecision.ALLOW && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                rememberedAllow = count;
                $composer.n0(rememberedAllow);
            }
            int allowCount = ((Number) rememberedAllow).intValue();
            boolean changedDeny = $composer.g(accessRules);
            Object rememberedDeny = $composer.Q();
            if (changedDeny || rememberedDeny == empty) {
                int count;
                if (accessRules != null && accessRules.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = accessRules.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((AccessRule) iterator.next()).decision == AccessDecision.DENY && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                rememberedDeny = count;
                $composer.n0(rememberedDeny);
            }
            int denyCount = ((Number) rememberedDeny).intValue();
            boolean changedKindRules = $composer.g(filterRules);
            Object rememberedKindRules = $composer.Q();
            if (changedKindRules || rememberedKindRules == empty) {
                rememberedKindRules = filterRules.kindRules();
                $composer.n0(rememberedKindRules);
            }
            List kindRules = (List) rememberedKindRules;
            // Labels are copied from each KindRule in list order and rebuilt whenever
            // $composer.g(kindRules) returns true.
            boolean changedLabels = $composer.g(kindRules);
            Object rememberedLabels = $composer.Q();
            if (changedLabels || rememberedLabels == empty) {
                ArrayList labels = new ArrayList<>(d15.i(kindRules, 10));
                rememberedLabels = labels;
                Iterator iterator = kindRules.iterator();
                while (iterator.hasNext()) {
                    labels.add(((KindRule) iterator.next()).label);
                }
                $composer.n0(rememberedLabels);
            }
            List ruleLabels = (List) rememberedLabels;
            boolean changedPow = $composer.g(filterRules);
            Object rememberedPow = $composer.Q();
            if (changedPow || rememberedPow == empty) {
                rememberedPow = filterRules.minPow();
                $composer.n0(rememberedPow);
            }
            Integer minPow = (Integer) rememberedPow;
            // The expiry is handled as in renderStatusRow: a null expiration() leaves the cached
            // expiry null, and any other string goes through d3s.f.
            boolean changedExpiry = $composer.g(filterRules);
            Object rememberedExpiry = $composer.Q();
            if (changedExpiry || rememberedExpiry == empty) {
                String rawExpiry = filterRules.expiration();
                if (rawExpiry != null) {
                    expiresAt = d3s.f(rawExpiry);
                }
                $composer.n0(expiresAt);
                rememberedExpiry = expiresAt;
            }
            s10 expiry = (s10) rememberedExpiry;
            // Kind labels are not cached. KindLabels.label is called with $composer for each
            // sorted kind on every call, inside this e0 / r(false) pair. With cached kinds [1, 7]
            // the list holds two labels in that order.
            $composer.e0(952058298);
            ArrayList kindLabels = new ArrayList<>(d15.i(sortedKinds, 10));
            for (Number kind : (Iterable<Number>) sortedKinds) {
                kindLabels.add(KindLabels.label(kind.intValue(), $composer));
            }
            $composer.r(false);
            EventCards.card(GeocacheUi.infoIcon, e4s.h((f6m) TypeTable.filterRulesTitle.getValue(), $composer, 0), null, null, null, null, null, false,
                    wep.e(214310063, new v8a(allowCount, denyCount, minPow, kindRules, ruleLabels, modifier, events, kindLabels, expiry, actionIconRes, mutableStateOf),
                    $composer), $composer, 100663296, 252);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new s8a((byte) 6, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card for a HexIdEvent titled hexIdTitle with tagIcon. The hex id, cached against the event,
     * goes with the entry, event, mutableStateOf, modifier, events and action icon into an h90
     * content object tagged 13.
     */
    public static final void renderHexIdRow(int actionIconRes, int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        $composer.f0(-116333926);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.e(actionIconRes) ? 32 : 16) | ($composer.g(mutableStateOf) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024)
                | ($composer.g(events) ? 16384 : 8192);
        vdi scope;
        s8a restart;
        if ($composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            HexIdEvent hexIdEvent;
            if (event instanceof HexIdEvent) {
                hexIdEvent = (HexIdEvent) event;
            } else {
                hexIdEvent = null;
            }
            if (hexIdEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new s8a((byte) 3, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(hexIdEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == ae5.a) {
                remembered = hexIdEvent.hexId();
                $composer.n0(remembered);
            }
            String hexId = (String) remembered;
            EventCards.card(GeocacheUi.tagIcon, e4s.h((f6m) TypeTable.hexIdTitle.getValue(), $composer, 0), null, null, null, null, null, false,
                    wep.e(1647410705, new h90(entry, hexIdEvent, mutableStateOf, modifier, events, hexId, actionIconRes, (byte) 13), $composer), $composer, 100663296, 252);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new s8a((byte) 4, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card summarising a PermissionEvent. The EntryKind and the Long count that PermissionTags
     * reads from its tags choose the subtitle and the badge, and the count alone goes into an a90
     * content object tagged 2.
     */
    public static final void renderPermissionAudit(Entry entry, bp9 $composer, int changedInstance) {
        ix0 empty = ae5.a;
        $composer.f0(-948878344);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance;
        vdi scope;
        f57 restart;
        // Only entry is tracked, so the test reduces to mask 3 and value 2.
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            NostrEvent2 event = entry.event;
            boolean isPermissionEvent = event instanceof PermissionEvent;
            String detail = null;
            NostrEvent2 permissionEvent;
            if (isPermissionEvent) {
                permissionEvent = (PermissionEvent) event;
            } else {
                permissionEvent = null;
            }
            if (permissionEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new f57(entry, changedInstance, (byte) 13);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(permissionEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                // Kind and count are cached separately against the event. count is a nullable Long
                // handed to the content object unchanged.
                remembered = PermissionTags.kind(permissionEvent.tags);
                $composer.n0(remembered);
            }
            EntryKind kind = (EntryKind) remembered;
            boolean changedCount = $composer.g(permissionEvent);
            Object rememberedCount = $composer.Q();
            if (changedCount || rememberedCount == empty) {
                rememberedCount = PermissionTags.count(permissionEvent.tags);
                $composer.n0(rememberedCount);
            }
            Long count = (Long) rememberedCount;
            SymbolGlyph icon = GeocacheUi.permissionIcon;
            String title = e4s.h((f6m) TypeTable.permissionTitle.getValue(), $composer, 0);
            // The null check must come before the switch, because a Java switch on a null enum
            // throws NullPointerException. A null kind leaves the subtitle null and gives the
            // Primary badge.
            if (kind == null) {
                $composer.e0(1440366123);
            } else {
                $composer.e0(1440366124);
                f6m value;
                switch (kind) {
                    case METADATA:
                        value = (f6m) TypeTable.kindMetadata.getValue();
                        break;
                    case ROLE:
                        value = (f6m) TypeTable.kindRole.getValue();
                        break;
                    case CHANNEL:
                        value = (f6m) TypeTable.kindChannel.getValue();
                        break;
                    case GRANT:
                        value = (f6m) TypeTable.kindGrant.getValue();
                        break;
                    case BANLIST:
                        value = (f6m) TypeTable.kindBanlist.getValue();
                        break;
                    case INVITE_LIVE:
                        value = (f6m) TypeTable.kindInviteLive.getValue();
                        break;
                    case INVITE_REGISTRY:
                        value = (f6m) TypeTable.kindInviteRegistry.getValue();
                        break;
                    case INVITE_REVOKED:
                        value = (f6m) TypeTable.kindInviteRevoked.getValue();
                        break;
                    case DISSOLVED:
                        value = (f6m) TypeTable.kindDissolved.getValue();
                        break;
                    case PIN_LIST:
                        value = (f6m) StringsPins.kindPinList.getValue();
                        break;
                    default:
                        ec6.c();
                        return;
                }
                detail = e4s.h(value, $composer, 0);
            }
            $composer.r(false);
            // BANLIST, INVITE_REVOKED and DISSOLVED get the Negative badge through
            // BLOCKED_ACTIONS. Every other kind, and null, gets Primary.
            EventCards.card(icon, title, detail, null, kind != null && EventRowComposables.BLOCKED_ACTIONS.contains(kind) ? BadgeStyle.Negative : BadgeStyle.Primary, null, null, false,
                    wep.e(1181532577, new a90(count, (byte) 2), $composer), $composer, 100663296, 232);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new f57(entry, changedInstance, (byte) 14);
        scope.d = restart;
    }

    /**
     * A RevokeEvent whose PermissionTags.kind is INVITE_REVOKED gets a revokedTitle card with a
     * Negative badge and no content. Any other kind, null included, falls back to
     * EventCards.defaultCard with the same revokeIcon.
     */
    public static final void renderRevokeCheck(Entry entry, bp9 $composer, int changedInstance) {
        $composer.f0(-89487422);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance;
        vdi scope;
        f57 restart;
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 revokeEvent;
            if (event instanceof RevokeEvent) {
                revokeEvent = (RevokeEvent) event;
            } else {
                revokeEvent = null;
            }
            if (revokeEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new f57(entry, changedInstance, (byte) 11);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(revokeEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == ae5.a) {
                // Only the comparison result is cached, as a Boolean keyed on the event; a null
                // kind compares unequal.
                remembered = PermissionTags.kind(revokeEvent.tags) == EntryKind.INVITE_REVOKED;
                $composer.n0(remembered);
            }
            if ((Boolean) remembered) {
                $composer.e0(1255140995);
                EventCards.card(GeocacheUi.revokeIcon, e4s.h((f6m) TypeTable.revokedTitle.getValue(), $composer, 0), null, null, BadgeStyle.Negative, null, null, false, null,
                        $composer, 24576, 492);
                $composer.r(false);
            } else {
                $composer.e0(1255330715);
                // Only entry's field is forwarded to defaultCard, with 0 as the last argument.
                EventCards.defaultCard(entry, GeocacheUi.revokeIcon, $composer, $dirty & 0xe, 0);
                $composer.r(false);
            }
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new f57(entry, changedInstance, (byte) 12);
        scope.d = restart;
    }

    /**
     * Card for an UnlinkEvent with linkIcon, unlinkTitle, a Positive badge and an so7 content
     * object tagged 6. The group id from ModerationTags.groupKey is resolved through
     * rememberMatchingNode and kept in the subtitle only when no group is found.
     */
    public static final void renderUnlinkRow(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        $composer.f0(-1903930890);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        t8a restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 unlinkEvent;
            if (event instanceof UnlinkEvent) {
                unlinkEvent = (UnlinkEvent) event;
            } else {
                unlinkEvent = null;
            }
            if (unlinkEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new t8a((byte) 10, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(unlinkEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == ae5.a) {
                // The group key is the only cached value here. rememberMatchingNode resolves it
                // with only entry's field forwarded.
                remembered = ModerationTags.groupKey(unlinkEvent.tags);
                $composer.n0(remembered);
            }
            String groupId = (String) remembered;
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            EventCards.card(GeocacheUi.linkIcon, e4s.h((f6m) TypeTable.unlinkTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, null), null, BadgeStyle.Positive, null, null, false,
                    wep.e(-1510517651, new so7(group, modifier, events, unlinkEvent, entry, mutableStateOf, (byte) 6), $composer), $composer, 100687872, 232);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new t8a((byte) 11, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card for a NegativeRefEvent, built like renderUnlinkRow but with blockIcon,
     * negativeRefTitle, a Negative badge and so7 tag 5. Its so7 arguments put the entry before the
     * event.
     */
    public static final void renderNegativeRefRow(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        $composer.f0(-141543963);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        t8a restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 negativeRefEvent;
            if (event instanceof NegativeRefEvent) {
                negativeRefEvent = (NegativeRefEvent) event;
            } else {
                negativeRefEvent = null;
            }
            if (negativeRefEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new t8a((byte) 3, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(negativeRefEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == ae5.a) {
                remembered = ModerationTags.groupKey(negativeRefEvent.tags);
                $composer.n0(remembered);
            }
            String groupId = (String) remembered;
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            EventCards.card(GeocacheUi.blockIcon, e4s.h((f6m) TypeTable.negativeRefTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, null), null, BadgeStyle.Negative, null, null, false,
                    wep.e(251869276, new so7(group, modifier, events, entry, negativeRefEvent, mutableStateOf, (byte) 5), $composer), $composer, 100687872, 232);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new t8a((byte) 4, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Column with a reference card and a footer for a ReferenceEvent. The card shows
     * referenceTitle with the shortened owner key; when a usable identifier exists, it shows
     * "#identifier" as the title with referenceTitle and the owner joined beneath. The card is
     * wrapped with b5f.f and a click object only when reference() is non-null.
     */
    public static final void renderReferenceCard(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(-991331196);
        int $dirty = changedInstance | ($composer.g(entry) ? 4 : 2) | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            boolean isReferenceEvent = event instanceof ReferenceEvent;
            String ownerLabel = null;
            ReferenceEvent referenceEvent;
            if (isReferenceEvent) {
                referenceEvent = (ReferenceEvent) event;
            } else {
                referenceEvent = null;
            }
            if (referenceEvent == null) {
                vdi scope = $composer.v();
                if (scope != null) {
                    scope.d = new lr4((byte) 22, changedInstance, modifier, events, mutableStateOf, entry);
                    return;
                }
                return;
            }
            boolean changed = $composer.g(referenceEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                // reference() may return null. In that case no click object is built and the owner
                // label below stays null.
                remembered = referenceEvent.reference();
                $composer.n0(remembered);
            }
            ReferenceAddress reference = (ReferenceAddress) remembered;
            boolean changedIdentifier = $composer.g(referenceEvent);
            Object rememberedIdentifier = $composer.Q();
            if (changedIdentifier || rememberedIdentifier == empty) {
                String rawIdentifier = referenceEvent.identifier();
                // A blank identifier or "_" is treated as absent.
                if (!StringsKt.isBlank(rawIdentifier) && !rawIdentifier.equals("_")) {
                    rememberedIdentifier = rawIdentifier;
                } else {
                    rememberedIdentifier = null;
                }
                $composer.n0(rememberedIdentifier);
            }
            String identifier = (String) rememberedIdentifier;
            boolean changedOwner = $composer.g(reference);
            Object rememberedOwner = $composer.Q();
            // The owner label is keyed on the reference object rather than the event. It stays
            // null when there is no reference.
            if (changedOwner || rememberedOwner == empty) {
                if (reference != null) {
                    ownerLabel = KeyFormat.shorten(reference.ownerKey);
                }
                $composer.n0(ownerLabel);
                rememberedOwner = ownerLabel;
            }
            String subtitle = (String) rememberedOwner;
            String title = e4s.h((f6m) StringsCommon.referenceTitle.getValue(), $composer, 0);
            wwd rowModifier = twd.a;
            // The outer node gets r25.a with m91.c and Alignment Start as its measure policy. It
            // is materialized with twd.a before rowModifier is reassigned, so the later b5f.f
            // result reaches only the inner box.
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            gyg locals = $composer.m();
            wwd materialized = lfp.e($composer, rowModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.h0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, $composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, $composer, locals);
            Integer compositeKey = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, $composer, compositeKey);
            xis.f($composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, $composer, materialized);
            if (reference != null) {
                $composer.e0(-1558255947);
                // The rv1 click object over events and reference, tagged 1, is rebuilt when
                // events' field equals 2048 or $composer.i(reference) returns true. The
                // non-short-circuit | makes the i call run every time.
                boolean changedClick = ($dirty & 0x1c00) == 2048 | $composer.i(reference);
                Object rememberedClick = $composer.Q();
                if (changedClick || rememberedClick == empty) {
                    rememberedClick = new rv1(events, reference, (byte) 1);
                    $composer.n0(rememberedClick);
                }
                rowModifier = b5f.f(rowModifier, false, null, null, (om9) rememberedClick, 15);
            } else {
                $composer.e0(-1558254538);
            }
            $composer.r(false);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            NostrEvent2 baseEvent = referenceEvent;
            int boxHashCode = Long.hashCode($composer.T);
            gyg boxLocals = $composer.m();
            wwd boxModifier = lfp.e($composer, rowModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, boxPolicy);
            xis.g(setLocals, $composer, boxLocals);
            x15.v(boxHashCode, $composer, setCompositeKey, $composer);
            xis.g(setModifier, $composer, boxModifier);
            SymbolGlyph icon = GeocacheUi.referenceIcon;
            // With identifier "books" and owner label O, the title becomes "#books" and the
            // subtitle is referenceTitle and O joined by c15.X with " · ". Without an identifier,
            // O alone is the subtitle.
            if (identifier != null) {
                String hashtag = "#".concat(identifier);
                subtitle = c15.X(ba1.z(new String[]{title, subtitle}), " \u00b7 ", null, null, 0, null, 62);
                title = hashtag;
            }
            // The card gets a null content object. The first r(true) follows it, and the footer is
            // emitted before the second.
            EventCards.card(icon, title, subtitle, null, null, null, null, false, null, $composer, 0, 504);
            $composer.r(true);
            String eventId = baseEvent.eventId;
            // The footer word shifts mutableStateOf from 0x70 to 0x380, modifier from 0x380 to
            // 0x1c00 and events from 0x1c00 to 0xe000, so a changed events' 2048 arrives as 16384.
            int shifted = $dirty << 3;
            EventCards.footer(0, $dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 224, modifier, $composer, events, mutableStateOf, entry, eventId, false, false);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new lr4((byte) 23, changedInstance, modifier, events, mutableStateOf, entry);
        }
    }

    /**
     * ListDiffCard row for an EnrolledListEvent, built with the same steps as
     * renderTrackedListRow. Rows come from EnrollmentTags.members, the labels from a gf8 object
     * tagged 29, and the content is an l10 object carrying only events.
     */
    public static final void renderEnrolledListRow(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(1223848710);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        kotlin.jvm.functions.Function2<Object, Object, Object> restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 enrolledEvent;
            if (event instanceof EnrolledListEvent) {
                enrolledEvent = (EnrolledListEvent) event;
            } else {
                enrolledEvent = null;
            }
            if (enrolledEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new lr4((byte) 29, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(enrolledEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                remembered = EnrollmentTags.members(enrolledEvent.tags);
                $composer.n0(remembered);
            }
            List enrolled = (List) remembered;
            boolean changedLoader = $composer.g(enrolledEvent);
            Object rememberedLoader = $composer.Q();
            if (changedLoader || rememberedLoader == empty) {
                rememberedLoader = new gf8(enrolledEvent, null, (byte) 29);
                $composer.n0(rememberedLoader);
            }
            androidx.compose.runtime.State labels = ListDiffCard.rememberLabels(enrolledEvent, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedLoader, $composer, $dirty >> 3 & 0x70);
            ListDiffCard.render(KindLabels.label(enrolledEvent.kind, $composer), null, ListDiffCard.rows(enrolled, (List) labels.getValue(), $composer), ListDiffCard.summary(enrolledEvent, (List) labels.getValue()),
                    mutableStateOf, null, wep.e(1752076027, new l10(events, (byte) 16), $composer), $composer, $dirty << 9 & 0xe000 | 0x180030, 32);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new t8a((byte) 0, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Column holding a group message and a footer for a VotePathEvent. groupId, votePath and
     * hasVotePath are each cached against the event. showOptionalMessage receives the
     * votePathTitle, the pathSetNote text as context label only when hasVotePath is true, and a
     * qt9 content object, tagged 5, holding the vote path.
     */
    public static final void renderVotePathCard(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(627737986);
        int partialDirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        int $dirty = ($composer.g(events) ? 2048 : 1024) | partialDirty;
        vdi scope;
        t8a restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            boolean isVotePathEvent = event instanceof VotePathEvent;
            String pathNote = null;
            VotePathEvent votePathEvent;
            if (isVotePathEvent) {
                votePathEvent = (VotePathEvent) event;
            } else {
                votePathEvent = null;
            }
            if (votePathEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new t8a((byte) 5, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(votePathEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                remembered = votePathEvent.groupId();
                $composer.n0(remembered);
            }
            String groupId = (String) remembered;
            boolean changedPath = $composer.g(votePathEvent);
            Object rememberedPath = $composer.Q();
            if (changedPath || rememberedPath == empty) {
                rememberedPath = votePathEvent.votePath();
                $composer.n0(rememberedPath);
            }
            String votePath = (String) rememberedPath;
            boolean changedHasPath = $composer.g(votePathEvent);
            Object rememberedHasPath = $composer.Q();
            if (changedHasPath || rememberedHasPath == empty) {
                rememberedHasPath = votePathEvent.hasVotePath();
                $composer.n0(rememberedHasPath);
            }
            boolean hasVotePath = (Boolean) rememberedHasPath;
            twd columnModifier = twd.a;
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            gyg locals = $composer.m();
            wwd materialized = lfp.e($composer, columnModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.h0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            Integer compositeKey = hashCode;
            xis.g(q3p.I, $composer, compositeKey);
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            String title = e4s.h((f6m) StringsExtra.votePathTitle.getValue(), $composer, 0);
            // pathNote stays null when hasVotePath is false, so showOptionalMessage gets no
            // context label.
            if (hasVotePath) {
                $composer.e0(1699102586);
                pathNote = e4s.h((f6m) TypeTable.pathSetNote.getValue(), $composer, 0);
            } else {
                $composer.e0(1132622897);
            }
            $composer.r(false);
            // $dirty & 0x1c00 passes events' field unshifted, because events sits at 0x1c00 in
            // both words; a changed events gives the 2048 that showOptionalMessage tests for its
            // click object. 0x6000 fills the content field left to the caller. contextLabel's
            // field stays zero, so showOptionalMessage checks pathNote itself.
            showOptionalMessage(groupId, title, pathNote, events, wep.e(-283669628, new qt9((byte) 5, votePath), $composer), $composer, $dirty & 0x1c00 | 0x6000);
            String eventId = votePathEvent.eventId;
            // The footer slicing matches renderReferenceCard: mutableStateOf, modifier and events
            // each move up one 3-bit field.
            int shifted = $dirty << 3;
            EventCards.footer(0, $dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 224, modifier, $composer, events, mutableStateOf, entry, eventId, false, false);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new t8a((byte) 6, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Group header for a GroupEvent. It takes the first "g" tag value as the group id and the
     * first non-empty "n" tag value as the name. Both go to showOptionalMessage with groupTitle,
     * no context label and a qt9 content object, tagged 6, holding the name.
     */
    public static final void renderGroupHeader(Entry entry, EventSink events, bp9 $composer, int changedInstance) {
        ix0 empty = ae5.a;
        $composer.f0(-1841648237);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(events) ? 32 : 16);
        vdi scope;
        u8a restart;
        // With two tracked fields the test uses 0x13 and 18, which is 2 + 16.
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            NostrEvent2 event = entry.event;
            boolean isGroupEvent = event instanceof GroupEvent;
            String groupName = null;
            NostrEvent2 groupEvent;
            if (isGroupEvent) {
                groupEvent = (GroupEvent) event;
            } else {
                groupEvent = null;
            }
            if (groupEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new u8a(entry, events, changedInstance, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(groupEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                String[][] tags = groupEvent.tags;
                int length = tags.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        String[] tag = tags[index];
                        String value;
                        // Any "g" tag with a second element counts, even when its value is empty,
                        // and the first one ends the search. Tags [["g", ""], ["g", "x"]] give "",
                        // and showOptionalMessage then draws its neutral card because the id is
                        // blank. With no "g" tag, the cached id is null.
                        if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "g")) {
                            value = tag[1];
                        } else {
                            value = null;
                        }
                        if (value == null) {
                            index++;
                            continue;
                        }
                        remembered = value;
                    } else {
                        remembered = null;
                    }
                    $composer.n0(remembered);
                    break;
                }
            }
            String groupId = (String) remembered;
            boolean changedName = $composer.g(groupEvent);
            Object rememberedName = $composer.Q();
            if (changedName || rememberedName == empty) {
                for (String[] tag : groupEvent.tags) {
                    String value;
                    // Names skip empty values, unlike ids: tags [["n", ""], ["n", "Hikers"]] give
                    // "Hikers". When no tag qualifies, groupName stays null.
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "n") && tag[1].length() > 0) {
                        value = tag[1];
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        groupName = value;
                        break;
                    }
                }
                $composer.n0(groupName);
                rememberedName = groupName;
            }
            String name = (String) rememberedName;
            // $dirty << 6 moves events from 0x70 to 0x1c00, so its 32 becomes the 2048 that
            // showOptionalMessage compares for its click object. 0x6180 adds 0x6000 for the
            // content field and 0x180, which makes showOptionalMessage skip its own
            // $composer.g(contextLabel) for the null label.
            showOptionalMessage(groupId, e4s.h((f6m) TypeTable.groupTitle.getValue(), $composer, 0), null, events, wep.e(1129147467, new qt9((byte) 6, name), $composer), $composer,
                    $dirty << 6 & 0x1c00 | 0x6180);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new u8a(entry, events, changedInstance, (byte) 1);
        scope.d = restart;
    }

    /**
     * Card for an AssetContainer showing its items' names and, when the grouping rules allow, the
     * names grouped by category. The count label counts items, and the group comes from
     * EventTagUtils.groupId. The co7 content object, tagged 11, receives the group, modifier,
     * events, groups and names.
     */
    public static final void renderCategoryGroupsRow(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(513023511);
        int $dirty = changedInstance | ($composer.g(entry) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16) | ($composer.g(events) ? 256 : 128);
        vdi scope;
        oy8 restart;
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            AssetContainer container;
            if (event instanceof AssetContainer) {
                container = (AssetContainer) event;
            } else {
                container = null;
            }
            if (container == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new oy8(entry, modifier, events, changedInstance, (byte) 10);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(container);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                remembered = container.items();
                $composer.n0(remembered);
            }
            List items = (List) remembered;
            // Names and groups are keyed on the items list rather than the container, so both are
            // rebuilt whenever $composer.g(items) returns true.
            boolean changedNames = $composer.g(items);
            Object rememberedNames = $composer.Q();
            if (changedNames || rememberedNames == empty) {
                ArrayList names = new ArrayList<>(d15.i(items, 10));
                rememberedNames = names;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    names.add(((CategorizedItem) iterator.next()).name);
                }
                $composer.n0(rememberedNames);
            }
            List itemNames = (List) rememberedNames;
            boolean changedGroups = $composer.g(items);
            Object rememberedGroups = $composer.Q();
            if (changedGroups || rememberedGroups == empty) {
                ArrayList allCategories = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    kotlin.collections.CollectionsKt.addAll(allCategories, ((CategorizedItem) iterator.next()).categories);
                }
                List categories = CollectionsKt.toList(CollectionsKt.toMutableSet(allCategories));
                // Groups names by category only for up to six items spread over two or three
                // categories, and only when every item has at least one category.
                grouping: {
                    if (items.size() <= 6) {
                        int size = categories.size();
                        if (2 <= size && size < 4) {
                            allCategorized: {
                                if (!items.isEmpty()) {
                                    Iterator itemIterator = items.iterator();
                                    // The do-while stops at the first item with no categories,
                                    // which makes the cached groups null. Running off the end of
                                    // the iterator instead breaks out of allCategorized to the
                                    // grouping code.
                                    do {
                                        if (!itemIterator.hasNext()) {
                                            break allCategorized;
                                        }
                                    } while (!((CategorizedItem) itemIterator.next()).categories.isEmpty());
                                    rememberedGroups = null;
                                    break grouping;
                                }
                            }
                            // Groups are built in category order, each pairing a category with the
                            // names of every item whose categories contain it. Items P {a}, Q {a,
                            // b} and R {b} give (a, [P, Q]) and (b, [Q, R]), so an item with two
                            // categories appears in both groups.
                            ArrayList groups = new ArrayList<>(d15.i(categories, 10));
                            for (String category : (List<String>) categories) {
                                ArrayList matching = new ArrayList<>();
                                Iterator matchIterator = items.iterator();
                                while (matchIterator.hasNext()) {
                                    Object item = matchIterator.next();
                                    if (((CategorizedItem) item).categories.contains(category)) {
                                        matching.add(item);
                                    }
                                }
                                ArrayList matchingNames = new ArrayList<>(d15.i(matching, 10));
                                int matchingSize = matching.size();
                                int index = 0;
                                while (index < matchingSize) {
                                    Object item = matching.get(index);
                                    index++;
                                    matchingNames.add(((CategorizedItem) item).name);
                                }
                                groups.add(new nmg(category, matchingNames));
                            }
                            rememberedGroups = groups;
                        } else {
                            rememberedGroups = null;
                        }
                    } else {
                        rememberedGroups = null;
                    }
                }
                $composer.n0(rememberedGroups);
            }
            List groups = (List) rememberedGroups;
            boolean changedGroup = $composer.g(container);
            Object rememberedGroup = $composer.Q();
            if (changedGroup || rememberedGroup == empty) {
                rememberedGroup = EventTagUtils.groupId(container.tags);
                $composer.n0(rememberedGroup);
            }
            String groupId = (String) rememberedGroup;
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            String countLabel;
            // countLabel has no initial value in this method, so the empty branch sets it to null
            // explicitly.
            if (!items.isEmpty()) {
                $composer.e0(-905619262);
                countLabel = e4s.g((m9h) TypeConstants3.itemsCount.getValue(), items.size(), new Object[]{items.size()}, $composer, 0);
                $composer.r(false);
            } else {
                $composer.e0(1990652102);
                $composer.r(false);
                countLabel = null;
            }
            EventCards.card(GeocacheUi.membersIcon, e4s.h((f6m) TypeTable.categoryGroupsTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, countLabel), null, null, null, null, false,
                    wep.e(1807443520, new co7(group, modifier, events, groups, itemNames, (byte) 11), $composer), $composer, 100663296, 248);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new oy8(entry, modifier, events, changedInstance, (byte) 11);
        scope.d = restart;
    }

    /**
     * Card for a PositiveActionEvent with badgeIcon and a Positive badge; the group id comes from
     * ModerationTags.groupKey. The k26 content object, tagged 28, receives events, the group,
     * modifier and the event.
     */
    public static final void renderPositiveActionRow(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, Entry entry) {
        $composer.f0(-1918263048);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(modifier) ? 32 : 16) | ($composer.g(events) ? 256 : 128);
        vdi scope;
        oy8 restart;
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 positiveEvent;
            if (event instanceof PositiveActionEvent) {
                positiveEvent = (PositiveActionEvent) event;
            } else {
                positiveEvent = null;
            }
            if (positiveEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new oy8(entry, modifier, events, changedInstance, (byte) 6);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(positiveEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == ae5.a) {
                remembered = ModerationTags.groupKey(positiveEvent.tags);
                $composer.n0(remembered);
            }
            String groupId = (String) remembered;
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            EventCards.card(GeocacheUi.badgeIcon, e4s.h((f6m) TypeTable.positiveActionTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, null), null, BadgeStyle.Positive, null, null, false,
                    wep.e(1528456801, new k26((byte) 28, events, group, modifier, positiveEvent), $composer), $composer, 100687872, 232);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new oy8(entry, modifier, events, changedInstance, (byte) 7);
        scope.d = restart;
    }

    /**
     * Card for a MultiEvent listing its note ids. Each "e" tag with a second element that passes
     * HexIds.isValid contributes that value, in tag order with duplicates kept. The ids, group,
     * entry, event and action icon go into a c90 content object tagged 7, under a Negative badge.
     */
    public static final void renderNoteIdsRow(int actionIconRes, int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(1654830372);
        int $dirty = changedInstance | ($composer.g(entry) ? 4 : 2) | ($composer.e(actionIconRes) ? 32 : 16) | ($composer.g(mutableStateOf) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024)
                | ($composer.g(events) ? 16384 : 8192);
        vdi scope;
        kotlin.jvm.functions.Function2<Object, Object, Object> restart;
        if ($composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            boolean isMultiEvent = event instanceof MultiEvent;
            String countLabel = null;
            NostrEvent2 multiEvent;
            if (isMultiEvent) {
                multiEvent = (MultiEvent) event;
            } else {
                multiEvent = null;
            }
            if (multiEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new y83((byte) 29, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(multiEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                String[][] tags = multiEvent.tags;
                ArrayList found = new ArrayList<>();
                remembered = found;
                for (String[] tag : tags) {
                    String noteId;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "e")) {
                        noteId = tag[1];
                        if (!HexIds.isValid(noteId)) {
                            noteId = null;
                        }
                    } else {
                        noteId = null;
                    }
                    if (noteId != null) {
                        found.add(noteId);
                    }
                }
                $composer.n0(remembered);
            }
            List noteIds = (List) remembered;
            boolean changedGroup = $composer.g(multiEvent);
            Object rememberedGroup = $composer.Q();
            if (changedGroup || rememberedGroup == empty) {
                rememberedGroup = ModerationTags.groupKey(multiEvent.tags);
                $composer.n0(rememberedGroup);
            }
            String groupId = (String) rememberedGroup;
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            // As in renderTargetListRow, the count label needs more than one id. With one id or
            // none, buildSubtitle receives a null count label.
            if (noteIds.size() > 1) {
                $composer.e0(1154102356);
                countLabel = e4s.g((m9h) TypeConstants3.noteIdsCount.getValue(), noteIds.size(), new Object[]{noteIds.size()}, $composer, 0);
            } else {
                $composer.e0(1417517625);
            }
            $composer.r(false);
            EventCards.card(GeocacheUi.noteIcon, e4s.h((f6m) TypeTable.noteIdsTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, countLabel), null, BadgeStyle.Negative, null, null, false,
                    wep.e(496339085, new c90(group, modifier, events, entry, multiEvent, mutableStateOf, noteIds, actionIconRes, (byte) 7), $composer), $composer, 100687872, 232);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new s8a((byte) 0, actionIconRes, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card for a ParentTagsEvent with its hashtags and a shortened parent value. Both, together
     * with the group, entry, event and mutableStateOf, go into a dz content object.
     */
    public static final void renderParentTagsCard(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        ix0 empty = ae5.a;
        $composer.f0(965356929);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        lr4 restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            ParentTagsEvent parentTagsEvent;
            if (event instanceof ParentTagsEvent) {
                parentTagsEvent = (ParentTagsEvent) event;
            } else {
                parentTagsEvent = null;
            }
            if (parentTagsEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new lr4((byte) 14, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(parentTagsEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == empty) {
                // Each hashtag from TopicTags.hashtags is passed to fc6.x together with "#" and
                // the list being filled.
                ArrayList hashtags = TopicTags.hashtags(parentTagsEvent.tags);
                ArrayList prefixed = new ArrayList<>(d15.i(hashtags, 10));
                remembered = prefixed;
                int size = hashtags.size();
                int index = 0;
                while (index < size) {
                    Object hashtag = hashtags.get(index);
                    index++;
                    fc6.x("#", (String) hashtag, prefixed);
                }
                $composer.n0(remembered);
            }
            List hashNames = (List) remembered;
            boolean changedParent = $composer.g(parentTagsEvent);
            Object rememberedParent = $composer.Q();
            if (changedParent || rememberedParent == empty) {
                String[][] tags = parentTagsEvent.tags;
                int length = tags.length;
                int index = 0;
                String parent;
                while (true) {
                    if (index >= length) {
                        parent = null;
                        break;
                    }
                    String[] tag = tags[index];
                    // The first "parent" tag with a non-empty second element wins. Its value is
                    // cut the same way buildSubtitle cuts group ids: a 30-character parent becomes
                    // 20 characters plus U+2026, while 24 characters or fewer stay unchanged.
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "parent") && tag[1].length() > 0) {
                        parent = tag[1];
                    } else {
                        parent = null;
                    }
                    if (parent != null) {
                        break;
                    }
                    index++;
                }
                if (parent != null) {
                    rememberedParent = parent.length() > 24 ? StringsKt.take(parent, 20).concat("\u2026") : parent;
                } else {
                    rememberedParent = null;
                }
                $composer.n0(rememberedParent);
            }
            String parentShort = (String) rememberedParent;
            boolean changedGroup = $composer.g(parentTagsEvent);
            Object rememberedGroup = $composer.Q();
            if (changedGroup || rememberedGroup == empty) {
                rememberedGroup = ModerationTags.groupKey(parentTagsEvent.tags);
                $composer.n0(rememberedGroup);
            }
            String groupId = (String) rememberedGroup;
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            EventCards.card(GeocacheUi.tagIcon, e4s.h((f6m) TypeTable.parentTagsTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, null), null, null, null, null, false,
                    wep.e(305740472, new dz(group, modifier, events, parentTagsEvent, entry, mutableStateOf, parentShort, hashNames), $composer), $composer, 100663296, 248);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new lr4((byte) 21, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card for a WarningActionEvent, shaped like renderUnlinkRow with linkIcon, but with
     * warningActionTitle, a Warning badge and so7 tag 7.
     */
    public static final void renderWarningActionRow(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        $composer.f0(1322975595);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        t8a restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 warningEvent;
            if (event instanceof WarningActionEvent) {
                warningEvent = (WarningActionEvent) event;
            } else {
                warningEvent = null;
            }
            if (warningEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new t8a((byte) 12, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(warningEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == ae5.a) {
                remembered = ModerationTags.groupKey(warningEvent.tags);
                $composer.n0(remembered);
            }
            String groupId = (String) remembered;
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            EventCards.card(GeocacheUi.linkIcon, e4s.h((f6m) TypeTable.warningActionTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, null), null, BadgeStyle.Warning, null, null, false,
                    wep.e(470413652, new so7(group, modifier, events, warningEvent, entry, mutableStateOf, (byte) 7), $composer), $composer, 100687872, 232);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new t8a((byte) 13, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Card for a FlaggedActionEvent with MoreIcons.flagIcon, flaggedActionTitle, a Warning badge
     * and so7 tag 4; otherwise it is built like renderNegativeRefRow.
     */
    public static final void renderFlaggedActionRow(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, MutableValue mutableStateOf, Entry entry) {
        $composer.f0(-744617374);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(mutableStateOf) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128) | ($composer.g(events) ? 2048 : 1024);
        vdi scope;
        lr4 restart;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 flaggedEvent;
            if (event instanceof FlaggedActionEvent) {
                flaggedEvent = (FlaggedActionEvent) event;
            } else {
                flaggedEvent = null;
            }
            if (flaggedEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new lr4((byte) 19, changedInstance, modifier, events, mutableStateOf, entry);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(flaggedEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == ae5.a) {
                remembered = ModerationTags.groupKey(flaggedEvent.tags);
                $composer.n0(remembered);
            }
            String groupId = (String) remembered;
            GroupState group = rememberMatchingNode(entry, groupId, $composer, $dirty & 0xe);
            EventCards.card(MoreIcons.flagIcon, e4s.h((f6m) TypeTable.flaggedActionTitle.getValue(), $composer, 0), buildSubtitle(groupId, group, null), null, BadgeStyle.Warning, null, null, false,
                    wep.e(-1404233831, new so7(group, modifier, events, entry, flaggedEvent, mutableStateOf, (byte) 4), $composer), $composer, 100687872, 232);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new lr4((byte) 20, changedInstance, modifier, events, mutableStateOf, entry);
        scope.d = restart;
    }

    /**
     * Counterpart of renderParticipantsCard for a TopicsEvent. topics() is cached against the
     * event, the count label uses PluralsExtra.topicsCount, and renderDetailRow draws the card
     * with topicIcon and topicsTitle.
     */
    public static final void renderTopicsRow(int changedInstance, ScreenState3 modifier, bp9 $composer, EventSink events, Entry entry) {
        $composer.f0(1052032662);
        int $dirty = ($composer.g(entry) ? 4 : 2) | changedInstance | ($composer.g(modifier) ? 32 : 16) | ($composer.g(events) ? 256 : 128);
        vdi scope;
        oy8 restart;
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            boolean isTopicsEvent = event instanceof TopicsEvent;
            String countLabel = null;
            TopicsEvent topicsEvent;
            if (isTopicsEvent) {
                topicsEvent = (TopicsEvent) event;
            } else {
                topicsEvent = null;
            }
            if (topicsEvent == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new oy8(entry, modifier, events, changedInstance, (byte) 8);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changed = $composer.g(topicsEvent);
            Object remembered = $composer.Q();
            if (changed || remembered == ae5.a) {
                remembered = topicsEvent.topics();
                $composer.n0(remembered);
            }
            List topics = (List) remembered;
            // As in renderParticipantsCard, the group id is read outside any Q / n0 block on every
            // call.
            String groupId = EventTagUtils.groupId(topicsEvent.tags);
            SymbolGlyph icon = GeocacheUi.topicIcon;
            String title = e4s.h((f6m) TypeTable.topicsTitle.getValue(), $composer, 0);
            if (!topics.isEmpty()) {
                $composer.e0(1686087687);
                countLabel = e4s.g((m9h) PluralsExtra.topicsCount.getValue(), topics.size(), new Object[]{topics.size()}, $composer, 0);
            } else {
                $composer.e0(729194663);
            }
            $composer.r(false);
            // The forwarding matches renderParticipantsCard: modifier and events are shifted left
            // by 15 into renderDetailRow's fields at 0x380000 and 0x1c00000.
            int shifted = $dirty << 15;
            renderDetailRow(entry, groupId, icon, title, countLabel, topics, modifier, events, $composer, $dirty & 0xe | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new oy8(entry, modifier, events, changedInstance, (byte) 9);
        scope.d = restart;
    }
}
