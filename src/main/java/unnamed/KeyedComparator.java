/*
 * Packs many sort orders into one Comparator, with the order picked by switchingField at
 * construction. delegate holds whatever that order needs, such as a primary comparator, a list, a
 * target Rational or an index lookup, and each case casts it to the type it expects. Most cases
 * let the delegate decide first and compare a field of the elements only on a tie. A delegate or
 * element of the wrong type for the chosen case therefore fails with ClassCastException. Several
 * tie-breakers swap obj and obj2 so that field sorts in descending order.
 */
package unnamed;

import android.util.Rational;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Comparator whose behaviour is chosen by switchingField. Most variants ask a delegate
// comparator first and break ties by a field of the compared elements.
public final class KeyedComparator implements Comparator {
    /**
     * Selects the case in compare; values 0 to 28 have their own case and anything else falls to
     * the default branch.
     */
    public final byte switchingField;
    /**
     * Its required type depends on switchingField; for example, case 18 needs a Rational and case
     * 2 a List of ListEntry.
     */
    public final Object delegate;

    public KeyedComparator(Object obj, byte b) {
        this.switchingField = b;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                int a = ((ComparatorByKind) this.delegate).compare(obj, obj2);
                // Ties from the delegate are broken by event id through compareNullable.
                return a != 0 ? a : ComposeHelpers20.compareNullable(((NostrEvent2) obj).id, ((NostrEvent2) obj2).id);
            case 1:
                int a2 = ((ComparatorByKind) this.delegate).compare(obj, obj2);
                // obj2 and obj are swapped, so on a tie the most recently visited suggestion comes
                // first; for example, lastVisitedAt 200 sorts before 100.
                return a2 != 0 ? a2 : Long.valueOf(((ScoredSuggestion) obj2).lastVisitedAt).compareTo(Long.valueOf(((ScoredSuggestion) obj).lastVisitedAt));
            case 2:
                // Elements are Number indices into the delegate list; the entries' sortKey values
                // are compared with the arguments swapped, which gives descending key order.
                return ComposeHelpers20.compareNullable((Comparable) ((ListEntry) ((List) this.delegate).get(((Number) obj2).intValue())).sortKey, (Comparable) ((ListEntry) ((List) this.delegate).get(((Number) obj).intValue())).sortKey);
            case 3:
                int a3 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                // Elements are Numbers; on a tie the smaller int value comes first.
                return a3 != 0 ? a3 : Integer.valueOf(((Number) obj).intValue()).compareTo(Integer.valueOf(((Number) obj2).intValue()));
            case 4:
                int a4 = ((ComparatorByKind) this.delegate).compare(obj, obj2);
                return a4 != 0 ? a4 : ComposeHelpers20.compareNullable(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 5:
                int a5 = ((BaseComparator) this.delegate).compare(obj, obj2);
                return a5 != 0 ? a5 : ((NostrUser) obj).pubkey.compareTo(((NostrUser) obj2).pubkey);
            case 6:
                String str = ((ActiveUser) this.delegate).pubkey;
                // Puts users whose pubkey equals the active user's first. Boolean false sorts
                // before true, and the swapped arguments invert that, so a match compares as
                // smaller.
                return Boolean.valueOf(((NostrUser) obj2).pubkey.equals(str)).compareTo(Boolean.valueOf(((NostrUser) obj).pubkey.equals(str)));
            case 7:
                int a6 = ((BaseComparator) this.delegate).compare(obj, obj2);
                return a6 != 0 ? a6 : ((NostrUser) obj).pubkey.compareTo(((NostrUser) obj2).pubkey);
            case 8:
                int a7 = ((ComparatorByKind) this.delegate).compare(obj, obj2);
                return a7 != 0 ? a7 : ComposeHelpers20.compareNullable(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 9:
                // An item with no event is given createdAt 0. Because ties sort newest first
                // through the swapped arguments, such items go last among ties.
                Comparable defaultCreatedAt = 0L;
                int a8 = ((BaseComparator) this.delegate).compare(obj, obj2);
                if (a8 == 0) {
                    NostrEvent2 nostrEvent2 = ((LabelledItem) obj2).event;
                    Comparable valueOf = nostrEvent2 != null ? Long.valueOf(nostrEvent2.createdAt) : defaultCreatedAt;
                    NostrEvent2 nostrEvent22 = ((LabelledItem) obj).event;
                    a8 = valueOf.compareTo(nostrEvent22 != null ? Long.valueOf(nostrEvent22.createdAt) : defaultCreatedAt);
                }
                return a8;
            case 10:
                int a9 = ((SetMembershipComparator) this.delegate).compare(obj, obj2);
                // On a tie, the larger timestamp comes first.
                return a9 != 0 ? a9 : Long.valueOf(((CardStringTable) obj2).timestamp).compareTo(Long.valueOf(((CardStringTable) obj).timestamp));
            case 11:
                int a10 = ((BaseComparator) this.delegate).compare(obj, obj2);
                return a10 != 0 ? a10 : ComposeHelpers20.compareNullable(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 12:
                int a11 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                return a11 != 0 ? a11 : ((FieldSpec) obj).field.name.compareTo(((FieldSpec) obj2).field.name);
            case 13:
                int a12 = ((KindComparator) this.delegate).compare(obj, obj2);
                // On a tie, the larger order value comes first.
                return a12 != 0 ? a12 : Long.valueOf(((FieldSpec) obj2).order).compareTo(Long.valueOf(((FieldSpec) obj).order));
            case 14:
                int a13 = ((KindComparator) this.delegate).compare(obj, obj2);
                if (a13 == 0) {
                    // On a tie, compares the sizes of the admins-plus-friends collections from
                    // plusAll with the arguments swapped, so the group with more comes first; for
                    // example, sizes 5 and 3 put the 5 first.
                    a13 = CollectionUtils4.plusAll(((RelayGroupRelocation) obj2).admins, ((RelayGroupRelocation) obj2).friends).size();
                    a13 = Integer.valueOf(a13).compareTo(CollectionUtils4.plusAll(((RelayGroupRelocation) obj).admins, ((RelayGroupRelocation) obj).friends).size());
                }
                return a13;
            case 15:
                int a14 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                return a14 != 0 ? a14 : ((FieldRef) obj).field.name.compareTo(((FieldRef) obj2).field.name);
            case 16:
                // A null sortKey compares as Integer 0, and on a tie larger keys come first
                // through the swapped arguments.
                Comparable defaultSortKey = 0;
                int a15 = ((KindComparator) this.delegate).compare(obj, obj2);
                if (a15 == 0) {
                    Comparable comparable = ((FieldRef) obj2).sortKey;
                    if (comparable == null) {
                        comparable = defaultSortKey;
                    }
                    Comparable comparable2 = ((FieldRef) obj).sortKey;
                    a15 = comparable.compareTo(comparable2 != null ? comparable2 : defaultSortKey);
                }
                return a15;
            case 17:
                int a16 = ((KindComparator) this.delegate).compare(obj, obj2);
                // Elements are Map entries keyed by FeedType2; ties are settled by the key's enum
                // name.
                return a16 != 0 ? a16 : ComposeHelpers20.compareNullable(((FeedType2) ((Map.Entry) obj).getKey()).name(), ((FeedType2) ((Map.Entry) obj2).getKey()).name());
            case 18:
                // Orders ratios by how close they are to the target ratio, closest first
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational rational3 = (Rational) this.delegate;
                float floatValue = rational.floatValue();
                float floatValue2 = rational3.floatValue();
                // Closeness is the smaller of the value and the target divided by the larger, so
                // it lies in (0, 1]. For example, with target 16/9 ≈ 1.778, 4/3 gives 0.75 and 2/1
                // gives 0.889. 2/1 then sorts first, because obj2's closeness is compared against
                // obj's.
                float floatValue3 = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                float floatValue4 = rational2.floatValue();
                float floatValue5 = rational3.floatValue();
                return Float.compare(floatValue4 > floatValue5 ? floatValue5 / floatValue4 : floatValue4 / floatValue5, floatValue3);
            case 19:
                int a17 = ((ByteComparator) this.delegate).compare(obj, obj2);
                // Cases 19 to 23 share one rule, delegate first and then label; they differ only
                // in whether the delegate is a ByteComparator or another KeyedComparator.
                return a17 == 0 ? ComposeHelpers20.compareNullable(((SortableItem) obj).label, ((SortableItem) obj2).label) : a17;
            case 20:
                int a18 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                return a18 == 0 ? ComposeHelpers20.compareNullable(((SortableItem) obj).label, ((SortableItem) obj2).label) : a18;
            case 21:
                int a19 = ((ByteComparator) this.delegate).compare(obj, obj2);
                return a19 == 0 ? ComposeHelpers20.compareNullable(((SortableItem) obj).label, ((SortableItem) obj2).label) : a19;
            case 22:
                int a20 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                return a20 == 0 ? ComposeHelpers20.compareNullable(((SortableItem) obj).label, ((SortableItem) obj2).label) : a20;
            case 23:
                int a21 = ((ByteComparator) this.delegate).compare(obj, obj2);
                return a21 == 0 ? ComposeHelpers20.compareNullable(((SortableItem) obj).label, ((SortableItem) obj2).label) : a21;
            case 24:
                int a22 = ((ByteComparator) this.delegate).compare(obj, obj2);
                // In cases 24 and 25, the later timestamp comes first on a tie.
                return a22 == 0 ? Long.valueOf(((SortableItem) obj2).timestamp).compareTo(Long.valueOf(((SortableItem) obj).timestamp)) : a22;
            case 25:
                int a23 = ((ByteComparator) this.delegate).compare(obj, obj2);
                return a23 == 0 ? Long.valueOf(((SortableItem) obj2).timestamp).compareTo(Long.valueOf(((SortableItem) obj).timestamp)) : a23;
            case 26:
                // Elements are Numbers read as longs, sorted by the position IndexLookup.indexOf
                // reports for each.
                return Integer.valueOf(((IndexLookup) this.delegate).indexOf(((Number) obj).longValue())).compareTo(Integer.valueOf(((IndexLookup) this.delegate).indexOf(((Number) obj2).longValue())));
            case 27:
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    ComposeCore composeCore = ((Placement) obj).component;
                    ComposeCore composeCore2 = ((Placement) obj2).component;
                    // Equal weights fall back to name order through compareStrings; otherwise the
                    // lower weight comes first. The weight check is exact float equality.
                    compare = composeCore.getWeight() == composeCore2.getWeight() ? StringUtils3.compareStrings(composeCore.getName(), composeCore2.getName()) : Float.compare(composeCore.getWeight(), composeCore2.getWeight());
                }
                return compare;
            case 28:
                int compare2 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                // On a tie, the lower priority value comes first.
                return compare2 != 0 ? compare2 : Integer.valueOf(((Placement) obj).priority).compareTo(Integer.valueOf(((Placement) obj2).priority));
            default:
                // Each ItemSet is ranked by the smallest index any of its members has in the
                // delegate's items list. indexOf gives -1 for a member not in the list, so a set
                // holding one ranks before all others. For example, members at 4 and 1 rank 1,
                // which beats a set whose members sit at 2 and 7.
                ArrayList arrayList = ((IndexedOrder) this.delegate).items;
                Iterator it = ((ItemSet) obj).members.iterator();
                if (it.hasNext()) {
                    Integer valueOf2 = Integer.valueOf(arrayList.indexOf((ItemRef) it.next()));
                    while (it.hasNext()) {
                        Integer valueOf3 = Integer.valueOf(arrayList.indexOf((ItemRef) it.next()));
                        if (valueOf2.compareTo(valueOf3) > 0) {
                            valueOf2 = valueOf3;
                        }
                    }
                    Iterator it2 = ((ItemSet) obj2).members.iterator();
                    if (it2.hasNext()) {
                        Integer valueOf4 = Integer.valueOf(arrayList.indexOf((ItemRef) it2.next()));
                        while (it2.hasNext()) {
                            Integer valueOf5 = Integer.valueOf(arrayList.indexOf((ItemRef) it2.next()));
                            if (valueOf4.compareTo(valueOf5) > 0) {
                                valueOf4 = valueOf5;
                            }
                        }
                        return valueOf2.compareTo(valueOf4);
                    }
                }
                // Reached when either set has no members, since there is then no smallest index to
                // compare.
                Errors.fail();
                return 0;
        }
    }
}
