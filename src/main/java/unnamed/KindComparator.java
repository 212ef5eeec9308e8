/*
 * A single Comparator that switches to one of many orderings, picked by the kind byte given at
 * construction, so one class can serve many sort sites. Each case casts both arguments to the type
 * that ordering expects, so callers must pass matching elements or get a ClassCastException.
 * Descending orders are made by passing b before a to the comparison, not by negating the result.
 * Any kind without its own case falls to the default, which orders map entries by Integer key.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;

public final class KindComparator implements Comparator {
    /**
     * Fixed at construction and read on every compare, so one instance always applies the same
     * ordering.
     */
    public final byte kind;

    public KindComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            // Ascending by the Sample2 time field.
            case 0:
                Sample2 s1 = (Sample2) a;
                Sample2 s2 = (Sample2) b;
                return ((Comparable) s1.time).compareTo((Object) s2.time);
            case 1:
                // Looks up both strings as user keys in the current AppContext. Users whose
                // profile has a primary value sort first: comparing hasB with hasA gives 1 when
                // only b has a value, which places a after b.
                String str = (String) b;
                AppContext2 ctx = AppContextHolder.current;
                NostrUser bUser = ctx.findUser(str);
                String aValue = null;
                UserProfile bProfile;
                String bValue;
                // A missing user and a missing profile both count as having no value.
                if (bUser != null && (bProfile = bUser.profile) != null) {
                    bValue = bProfile.getPrimaryValue();
                } else {
                    bValue = null;
                }
                Comparable<Boolean> hasB = bValue != null;

                NostrUser aUser = ctx.findUser((String) a);
                if (aUser != null) {
                    UserProfile aProfile = aUser.profile;
                    if (aProfile != null) {
                        aValue = aProfile.getPrimaryValue();
                    }
                }
                return hasB.compareTo(aValue != null);
            case 2:
                // Ascending by url; case 17 is the same ordering.
                NormalizedRelayUrl nru1 = (NormalizedRelayUrl) a;
                NormalizedRelayUrl nru2 = (NormalizedRelayUrl) b;
                return ((Comparable) nru1.url).compareTo((Object) nru2.url);
            case 3:
                FieldSpec fs1 = (FieldSpec) a;
                FieldSpec fs2 = (FieldSpec) b;
                // Descending by sortOrder, since fs2 is the receiver: orders 5 and 2 put 5 first.
                return Integer.valueOf(fs2.sortOrder).compareTo(fs1.sortOrder);
            case 4:
                Pair3 pair1 = (Pair3) a;
                Pair3 pair2 = (Pair3) b;
                // Descending by the Long second element, with the arguments swapped.
                return ComposeHelpers20.compareNullable((Long) pair2.second, (Long) pair1.second);
            case 5:
                TimestampedItem item1 = (TimestampedItem) a;
                TimestampedItem item2 = (TimestampedItem) b;
                // Descending by timestamp, with a null timestamp counted as 0. Items 7 and null
                // compare as 0 against 7, so the dated item comes first.
                Long t1 = item2.getTimestamp();
                Long t2 = item1.getTimestamp();
                return Long.valueOf(t1 != null ? t1.longValue() : 0L).compareTo(t2 != null ? t2.longValue() : 0L);
            case 6:
                // Cases 6, 7 and 10 all sort ascending by the second element.
                Pair3 k1 = (Pair3) a;
                Pair3 k2 = (Pair3) b;
                return ComposeHelpers20.compareNullable((Comparable) k1.second, (Comparable) k2.second);
            case 7:
                Pair3 k3 = (Pair3) a;
                Pair3 k4 = (Pair3) b;
                return ComposeHelpers20.compareNullable((Comparable) k3.second, (Comparable) k4.second);
            case 8:
                MemberInfo mi1 = (MemberInfo) a;
                MemberInfo mi2 = (MemberInfo) b;
                int v1;
                // Ranks REGULAR_FRESH as 0, REGULAR_CANDIDATE as 1 and every other role as 2, then
                // compares ranks ascending, so fresh members lead.
                switch (mi1.role) {
                    case REGULAR_FRESH:
                        v1 = 0;
                        break;
                    case REGULAR_CANDIDATE:
                        v1 = 1;
                        break;
                    default:
                        v1 = 2;
                        break;
                }
                int v2;
                switch (mi2.role) {
                    case REGULAR_FRESH:
                        v2 = 0;
                        break;
                    case REGULAR_CANDIDATE:
                        v2 = 1;
                        break;
                    default:
                        v2 = 2;
                        break;
                }
                return Integer.valueOf(v1).compareTo(v2);
            case 9:
                RelayGroupRelocation rgr1 = (RelayGroupRelocation) a;
                RelayGroupRelocation rgr2 = (RelayGroupRelocation) b;
                // Descending by the number of admins.
                return Integer.valueOf(rgr2.admins.size()).compareTo(rgr1.admins.size());
            case 10:
                Pair3 k5 = (Pair3) a;
                Pair3 k6 = (Pair3) b;
                return ComposeHelpers20.compareNullable((Comparable) k5.second, (Comparable) k6.second);
            case 11:
                TimeSource3 ts1 = (TimeSource3) a;
                TimeSource3 ts2 = (TimeSource3) b;
                // Descending by the value now() returns, which is read on each comparison.
                return Long.valueOf(ts2.now()).compareTo(ts1.now());
            case 12:
                ResultDetails rd1 = (ResultDetails) a;
                ResultDetails rd2 = (ResultDetails) b;
                // Ascending by the code FinderStatusUi derives from each status.
                return Integer.valueOf(FinderStatusUi.statusCode(rd1.status)).compareTo(FinderStatusUi.statusCode(rd2.status));
            case 13:
                Map.Entry ent3 = (Map.Entry) a;
                Map.Entry ent4 = (Map.Entry) b;
                // Descending by the size of the Set stored as each entry's value.
                return Integer.valueOf(((Set) ent4.getValue()).size()).compareTo(((Set) ent3.getValue()).size());
            case 14:
                Map.Entry ent5 = (Map.Entry) a;
                Map.Entry ent6 = (Map.Entry) b;
                // Ascending by the ordinal of the GroupKind key, which is its declaration order.
                return Integer.valueOf(((GroupKind) ent5.getKey()).ordinal()).compareTo(((GroupKind) ent6.getKey()).ordinal());
            case 15:
                RelayRef rr1 = (RelayRef) a;
                RelayRef rr2 = (RelayRef) b;
                // Descending by the relay's live counter, read at the time of comparison.
                return Integer.valueOf(rr2.relay.count.get()).compareTo(
                        rr1.relay.count.get()
                );
            case 16:
                Map.Entry ent7 = (Map.Entry) a;
                Map.Entry ent8 = (Map.Entry) b;
                // Cases 16 and 20 to 24 all sort entries descending by their Long value.
                return ComposeHelpers20.compareNullable((Long) ent8.getValue(), (Long) ent7.getValue());
            case 17:
                NormalizedRelayUrl nru3 = (NormalizedRelayUrl) a;
                NormalizedRelayUrl nru4 = (NormalizedRelayUrl) b;
                return ((Comparable) nru3.url).compareTo((Object) nru4.url);
            case 18:
                Countable c1 = (Countable) a;
                Countable c2 = (Countable) b;
                // Ascending by count(); case 19 is the same key, descending.
                return Integer.valueOf(c1.count()).compareTo(c2.count());
            case 19:
                Countable c3 = (Countable) a;
                Countable c4 = (Countable) b;
                return Integer.valueOf(c4.count()).compareTo(
                        c3.count()
                );
            case 20:
                Map.Entry ent9 = (Map.Entry) a;
                Map.Entry ent10 = (Map.Entry) b;
                return ComposeHelpers20.compareNullable((Long) ent10.getValue(), (Long) ent9.getValue());
            case 21:
                Map.Entry ent11 = (Map.Entry) a;
                Map.Entry ent12 = (Map.Entry) b;
                return ComposeHelpers20.compareNullable((Long) ent12.getValue(), (Long) ent11.getValue());
            case 22:
                Map.Entry ent13 = (Map.Entry) a;
                Map.Entry ent14 = (Map.Entry) b;
                return ComposeHelpers20.compareNullable((Long) ent14.getValue(), (Long) ent13.getValue());
            case 23:
                Map.Entry ent15 = (Map.Entry) a;
                Map.Entry ent16 = (Map.Entry) b;
                return ComposeHelpers20.compareNullable((Long) ent16.getValue(), (Long) ent15.getValue());
            case 24:
                Map.Entry ent17 = (Map.Entry) a;
                Map.Entry ent18 = (Map.Entry) b;
                return ComposeHelpers20.compareNullable((Long) ent18.getValue(), (Long) ent17.getValue());
            case 25:
                String s3 = (String) a;
                String s4 = (String) b;
                // Longer strings first: with "a" and "abc", 3 compared to 1 gives a positive
                // result, so "abc" is placed before "a".
                return Integer.valueOf(s4.length()).compareTo(s3.length());
            case 26:
                ScheduledPost sp1 = (ScheduledPost) a;
                ScheduledPost sp2 = (ScheduledPost) b;
                long t3 = sp1.publishAtSec;
                long t4 = sp2.publishAtSec;
                // Ascending by scheduled publish time in seconds.
                return Long.valueOf(t3).compareTo(t4);
            case 27:
                Timed timed1 = (Timed) a;
                Timed timed2 = (Timed) b;
                // Ascending by the Timed value.
                return ComposeHelpers20.compareNullable(timed1.value, timed2.value);
            case 28:
                Map.Entry ent19 = (Map.Entry) a;
                Map.Entry ent20 = (Map.Entry) b;
                // Ascending by Integer key; the default branch repeats this ordering for every
                // other kind, including negative byte values.
                Integer a1 = (Integer) ent19.getKey();
                Integer b1 = (Integer) ent20.getKey();
                return ComposeHelpers20.compareNullable(a1, b1);
            default:
                Map.Entry ent21 = (Map.Entry) a;
                Map.Entry ent22 = (Map.Entry) b;
                Integer a2 = (Integer) ent21.getKey();
                Integer b2 = (Integer) ent22.getKey();
                return ComposeHelpers20.compareNullable(a2, b2);
        }
    }
}
