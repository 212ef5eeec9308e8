/*
 * Renders list content for one of four kinds fixed by the kind byte, using the list, count,
 * MutableValue, ScreenState3 and EventSink passed at construction. render casts its second
 * argument to bp9 and its third to an Integer. Every kind calls V with bit 0 of that integer and a
 * mask test, and calls Y when V returns false. Kind 0 shows one BadgeItem per tag, plus MoreBadges
 * when count is positive. Kind 1 takes the first argument as an Entry and shows either the plain
 * tag list or a header, tag names resolved from the entry's payload and a message item, while
 * every other kind delegates to ListItemsComposable.renderItems; all paths return qln.a.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

public final class ListItemsLambda implements ThreeArgRenderer {
    /**
     * Kinds 0 and 1 have their own branches; 2 and every other value, negatives included, run the
     * same renderItems call.
     */
    public final byte kind;
    public final List items;
    public final int count;
    public final MutableValue scope;
    public final ScreenState3 style;
    public final EventSink callbacks;

    /**
     * items must match the kind: kind 0 iterates it as EventReferenceTag and kind 1 as String, so
     * other element types throw ClassCastException inside the loop.
     */
    public ListItemsLambda(List list, int i, MutableValue mutableValue, ScreenState3 modifier2, EventSink eventSink, byte kind) {
        this.kind = kind;
        this.items = list;
        this.count = i;
        this.scope = mutableValue;
        this.style = modifier2;
        this.callbacks = eventSink;
    }

    /**
     * Always builds kind 1. It stores the same five values as the other constructor, with the
     * arguments in a different order.
     */
    public ListItemsLambda(List list, ScreenState3 modifier2, int i, MutableValue mutableValue, EventSink eventSink) {
        this.kind = (byte) 1;
        this.items = list;
        this.style = modifier2;
        this.count = i;
        this.scope = mutableValue;
        this.callbacks = eventSink;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        bp9 composer = (bp9) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                List<EventReferenceTag> list2 = this.items;
                int i = this.count;
                MutableValue mutableValue = this.scope;
                ScreenState3 modifier2 = this.style;
                EventSink eventSink = this.callbacks;
                // The flag is false only when bit 4 is set and bit 0 is clear: intValue 16 or 18
                // gives false, while 17 or 0 gives true. Kind 2 and the default branch use the
                // same test.
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.e0(565792475);
                    for (EventReferenceTag tag : list2) {
                        BadgeListKt.BadgeItem(tag, modifier2, wep.e(400620789, new BadgeContentLambda(modifier2, eventSink, (byte) 25), composer), composer, 384);
                    }
                    composer.r(false);
                    // A positive count such as 3 is passed to MoreBadges; zero or a negative count
                    // emits no MoreBadges. Both arms call e0 with their own constant and then
                    // r(false).
                    if (i > 0) {
                        composer.e0(359911381);
                        // The ToggleLambda is rebuilt when g(mutableValue) returns true or Q
                        // returns ae5.a; otherwise the stored one is reused.
                        boolean changed = composer.g(mutableValue);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == ae5.a) {
                            rememberedValue = new ToggleLambda(mutableValue, (byte) 15);
                            composer.n0(rememberedValue);
                        }
                        BadgeListKt.MoreBadges(i, (om9) rememberedValue, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(359986339);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            case 1:
                List list3 = this.items;
                ScreenState3 modifier22 = this.style;
                int i2 = this.count;
                MutableValue mutableValue2 = this.scope;
                EventSink eventSink2 = this.callbacks;
                Entry entry = (Entry) obj;
                // When bits 1 and 2 are both clear, one of them is set from g(entry): 4 if it
                // returns true, 2 otherwise. For example 0 becomes 4 or 2, while 4 is left as it
                // is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(entry) ? 4 : 2;
                }
                // False only when bits 1 and 4 are set and bit 0 is clear: 18 gives false, while
                // 19 and 20 give true.
                if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                    // With no entry, only the raw tag list is shown; no name resolution or flow is
                    // set up.
                    if (entry == null) {
                        composer.e0(-1815215072);
                        LoaderDefaultLocalTag.TagList(list3, 0, composer, 0, 2);
                        composer.r(false);
                    } else {
                        composer.e0(-1815129853);
                        // Bits 1 to 3 of intValue, handed to both EntryHeader and MessageListItem.
                        int entryChanged = intValue & 0xe;
                        EntryHeaderKt.EntryHeader(entry, modifier22.header, modifier22.config.compact, composer, entryChanged);
                        // Parsed as (a && b) || c. With intValue 8, entryChanged is 8 and 8 ^ 6 is
                        // 14, so g(entry) decides. With 4, 4 ^ 6 is 2, but bits 1 and 2 equal 4,
                        // so the result is true without calling g. With 2, both parts are false.
                        boolean entryInvalid = (entryChanged ^ 6) > 4 && composer.g(entry) || (intValue & 6) == 4;
                        Object rememberedFlow = composer.Q();
                        if (entryInvalid || rememberedFlow == ae5.a) {
                            // The flow comes from the secondary field of the entry holder's
                            // adapter, cast to EntryFlow and passed through v89.a with an
                            // EntryMapLambda. It is rebuilt only under the condition above or when
                            // Q returns ae5.a.
                            rememberedFlow = v89.a((hol) ((EntryFlow) entry.getHolder().adapter).secondary, new EntryMapLambda(2, null, (byte) 27));
                            composer.n0(rememberedFlow);
                        }
                        Flow flow = (Flow) rememberedFlow;
                        Payload payload = entry.payload;
                        // The starting value is entry.payload when it is a TaggedPayload, and null
                        // otherwise.
                        androidx.compose.runtime.State state = FlowStateCollector.b(flow, (TaggedPayload) (!(payload instanceof TaggedPayload) ? null : payload), composer, 0);
                        // The non-short-circuit | makes both g calls run on every pass, whatever
                        // the first returns.
                        boolean listChanged = composer.g((TaggedPayload) state.getValue()) | composer.g(list3);
                        Object rememberedList = composer.Q();
                        if (listChanged || rememberedList == ae5.a) {
                            TaggedPayload value = (TaggedPayload) state.getValue();
                            ArrayList labels;
                            // A null state value leaves labels null, so the original list is
                            // stored without any lookup.
                            if (value != null) {
                                labels = value.getTagLabels();
                            } else {
                                labels = null;
                            }
                            // Replace each tag key with its display name when one is known
                            if (labels != null) {
                                // Each key is replaced by the displayName of the first TagLabel
                                // whose key matches under areEqual. With no match, or a null
                                // displayName, the key stays. This costs up to items × labels
                                // comparisons.
                                ArrayList resolved = new ArrayList<>(d15.i(list3, 10));
                                for (String s : (List<String>) list3) {
                                    int size = labels.size();
                                    int index = 0;
                                    Object match;
                                    do {
                                        if (index >= size) {
                                            match = null;
                                            break;
                                        }
                                        match = labels.get(index);
                                        index++;
                                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((TagLabel) match).key, s));
                                    TagLabel label = (TagLabel) match;
                                    if (label != null) {
                                        String displayName = label.displayName;
                                        if (displayName != null) {
                                            s = displayName;
                                        }
                                    }
                                    resolved.add(s);
                                }
                                list3 = resolved;
                            }
                            // Stores the resolved copy, or the original list when there are no
                            // labels. TagList below receives whichever object Q or this write
                            // supplied.
                            composer.n0(list3);
                            rememberedList = list3;
                        }
                        LoaderDefaultLocalTag.TagList((List) rememberedList, 0, composer, 0, 2);
                        LoaderDefaultLocalTag.MessageListItem(i2, entryChanged, modifier22, composer, eventSink2, mutableValue2, entry);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            case 2:
                // Kind 2 and the default branch ignore the first argument and pass all five fields
                // to renderItems with 0.
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    ListItemsComposable.renderItems(this.items, this.count, this.scope, this.style, this.callbacks, composer, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            default:
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    ListItemsComposable.renderItems(this.items, this.count, this.scope, this.style, this.callbacks, composer, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
        }
    }
}
