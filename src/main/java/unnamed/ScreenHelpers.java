/*
 * Composable helpers plus pure helpers for tag arrays and zap totals. ShowContent tracks which
 * parameters changed in a dirty mask, stores a t8e in the composer, and gets a StateFlowCollector
 * from rememberScope. It then emits qfp.a with the scope from local and the wrapped content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public abstract class ScreenHelpers {
    public static final void ShowContent(wwd modifier, ku7 local, d95 content, bp9 composer, int changed) {
        composer.f0(-714464401);
        int dirty;
        // Each parameter has a bit slot in changed; a zero slot means it is not yet known. For
        // modifier, dirty gets 4 when composer.g reports a change and 2 otherwise. The same
        // applies at 32/16, 256/128 and 2048/1024 for the other three.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(local) ? 32 : 16;
        }
        d95 defaultContent = ShowContentDefaults.content;
        if ((changed & 384) == 0) {
            dirty |= composer.i(defaultContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 is the value where every slot holds its unchanged bit and bit 0 is clear. The
        // second argument is false only in that case.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            Object state = composer.Q();
            // A slot equal to ae5.a has not been filled yet. A new t8e is stored through n0 so
            // later passes read it back from Q.
            if (state == ae5.a) {
                t8e created = new t8e(null, k5p.N);
                composer.n0(created);
                state = created;
            }
            t8e mutable = (t8e)state;
            // Shifting right by 6 and masking with 14 moves the default content's slot into bits
            // 1–3. A 256 in dirty becomes 4, and rememberScope treats 4 as changed.
            StateFlowCollector scope = ScreenHelpers.rememberScope(defaultContent, composer, dirty >> 6 & 14);
            qfp.a(local.a(scope), wep.e(274270255, new ScreenContentLambda(modifier, mutable, content, scope, (byte)12), composer), composer, 56);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            // The lambda gets the original changed value with the same arguments for a later
            // rerun.
            restartScope.d = new ScreenRestartLambda((byte)7, changed, modifier, local, content);
        }
    }

    /**
     * Removes duplicate contributions by id, keeping the last one seen. It then sums amounts per
     * sender, with all anonymous ones under a single "anon" key, sorts with SortOrder2 and keeps
     * at most limit entries. For (id1, alice, 100) twice, (id2, bob, 50) and anonymous 20, the
     * totals are alice 100, bob 50 and anon 20.
     */
    public static List sumByName(int limit, ArrayList contributions) {
        // A limit of zero or less, or an empty input, returns p48.a.
        if (limit > 0) {
            HashMap byId = new HashMap();
            int size = contributions.size();
            int index = 0;
            while (index < size) {
                Object item = contributions.get(index);
                index++;
                ZapContribution contribution = (ZapContribution)item;
                byId.put(contribution.id, contribution);
            }
            if (!byId.isEmpty()) {
                HashMap totals = new HashMap(byId.size());
                eii hasAnonymous = new eii();
                for (Object value : byId.values()) {
                    value.getClass();
                    ZapContribution contribution = (ZapContribution)value;
                    String key;
                    if (contribution.isAnonymous) {
                        // Records that an anonymous entry exists, for the mapper applied at the
                        // end.
                        hasAnonymous.a = true;
                        key = "anon";
                    } else {
                        key = contribution.sender;
                    }
                    Long total = (Long)totals.get(key);
                    totals.put(key, (total != null ? total.longValue() : 0L) + contribution.amount);
                }
                Set entries = totals.entrySet();
                entries.getClass();
                fa1 sequence = new fa1((Iterable)entries, (byte)1);
                SortOrder2 order = new SortOrder2((byte)17);
                iuk top = nuk.m(new jc7(sequence, order, (byte)2), limit);
                MultiCaseFunction2 mapper = new MultiCaseFunction2(hasAnonymous, (byte)2);
                return nuk.n(new aan(top, mapper));
            }
        }
        return p48.a;
    }

    public static final StateFlowCollector rememberScope(d95 content, bp9 composer, int changed) {
        // A 4 in bits 1–2 of changed forces a new collector. When those bits leave it open,
        // composer.g(content) decides. Otherwise the stored collector is reused.
        boolean invalid = ((changed & 0xE) ^ 6) > 4 && composer.g(content) || (changed & 6) == 4;
        Object scope = composer.Q();
        ix0 empty = ae5.a;
        if (invalid || scope == empty) {
            scope = new StateFlowCollector(content);
            composer.n0(scope);
        }
        StateFlowCollector collector = (StateFlowCollector)scope;
        boolean collectorChanged = composer.g(collector);
        Object effect = composer.Q();
        // The effect is rebuilt whenever the collector differs, so it never refers to an old one.
        if (collectorChanged || effect == empty) {
            effect = new DispatchLambda25(collector, (byte)25);
            composer.n0(effect);
        }
        ujr.a(collector, (qm9)effect, composer);
        return collector;
    }

    /**
     * Returns the value of the first "reason" tag with a non-empty value. Tags with fewer than two
     * entries are skipped, and null is returned if none match.
     */
    public static final String findReason(String[][] stringArrayArray) {
        stringArrayArray.getClass();
        for (int index = 0; index < stringArrayArray.length; index++) {
            String[] stringArray = stringArrayArray[index];
            if (stringArray.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(stringArray[0], "reason") && stringArray[1].length() > 0) {
                return stringArray[1];
            }
        }
        return null;
    }

    /**
     * Returns the value of the first "p" tag whose value has exactly 64 characters, or null.
     * Shorter or longer values are skipped, not rejected.
     */
    public static final String findPubkey(String[][] stringArrayArray) {
        stringArrayArray.getClass();
        for (int index = 0; index < stringArrayArray.length; index++) {
            String[] stringArray = stringArrayArray[index];
            if (stringArray.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(stringArray[0], "p") && stringArray[1].length() == 64) {
                return stringArray[1];
            }
        }
        return null;
    }
}
