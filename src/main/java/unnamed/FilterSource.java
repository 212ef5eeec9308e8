/*
 * Builds tag-matching queries for one text value against a set of ids, in an include or an exclude
 * form chosen by the kind byte. The ids come from two observable sources: the selected ids when
 * any are present, otherwise all ids. getState3 and collect give out a snapshot of the current
 * query, and collect hands it to a collector as a suspending call. getDescriptor returns a
 * CombinedFlow over both id sources, with a transform bound to this instance.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

import java.util.Collection;
import java.util.Set;

public final class FilterSource implements ProtocolHandler {

    public final String text;

    public final qbi allIds;

    public final qbi selectedIds;

    /**
     * Kind 0 selects the exclude query in getState3 and collect, and transform variant 14 in
     * getDescriptor; any other value selects the include query and variant 15.
     */
    public final byte kind;

    public FilterSource(String text, qbi allIds, qbi selectedIds, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.text = text;
                this.allIds = allIds;
                this.selectedIds = selectedIds;
                break;
            default:
                this.text = text;
                this.allIds = allIds;
                this.selectedIds = selectedIds;
                break;
        }
    }

    @Override
    public final ItemValue getState3() {
        switch (kind) {
            case 0:
                return (ItemValue) this.getExcludeQuery();
            default:
                return (ItemValue) this.getIncludeQuery();
        }
    }

    @Override
    public final Flow getDescriptor() {
        switch (kind) {
            case 0:
                {
                    SuspendLambdaTask2 transform = new SuspendLambdaTask2(this, null, (byte)14);
                    return new CombinedFlow(this.allIds, this.selectedIds, transform, (byte)4);
                }
            default:
                {
                    SuspendLambdaTask2 transform = new SuspendLambdaTask2(this, null, (byte)15);
                    return new CombinedFlow(this.allIds, this.selectedIds, transform, (byte)4);
                }
        }
    }

    @Override
    public final Object collect(s79 collector, gf8 task) {
        switch (kind) {
            case 0:
                {
                    Object result = collector.i((ItemValue) this.getExcludeQuery(), task);
                    // If the collector suspends, the coroutine marker is returned unchanged so the
                    // caller resumes later; otherwise qln.a is returned as the finished result.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    return qln.a;
                }
            default:
                {
                    Object result = collector.i((ItemValue)this.getIncludeQuery(), task);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    return qln.a;
                }
        }
    }

    public final TagMatcher2 createIncludeQuery(Set ids) {
        // The matcher's tag set always holds exactly this.text. Mode byte 0 is the include form
        // and createExcludeQuery passes 1, so kind 0 of this class leads to matcher mode 1.
        return new TagMatcher2(kotlin.collections.SetsKt.setOf(this.text), ids, (byte) 0);
    }

    public final TagMatcher2 createExcludeQuery(Set ids) {
        return new TagMatcher2(kotlin.collections.SetsKt.setOf(this.text), ids, (byte) 1);
    }

    // the selected ids win over all ids when any are selected
    public final TagMatcher2 getIncludeQuery() {
        Set ids = (Set)this.selectedIds.getValue();
        // Example: selected {a} and all {a, b, c} give a matcher over {a}; with selected empty it
        // covers {a, b, c}. Only emptiness is tested, so a non-empty selection is used even if it
        // holds ids not in allIds.
        if (!((Collection)ids).isEmpty()) {
            Set selected = (Set)this.selectedIds.getValue();
            return this.createIncludeQuery(selected);
        } else {
            Set all = (Set)this.allIds.getValue();
            return this.createIncludeQuery(all);
        }
    }

    /**
     * Uses the same fallback as getIncludeQuery but yields the exclude form.
     */
    public final TagMatcher2 getExcludeQuery() {
        Set ids = (Set)this.selectedIds.getValue();
        if (!((Collection)ids).isEmpty()) {
            Set selected = (Set)this.selectedIds.getValue();
            return this.createExcludeQuery(selected);
        } else {
            Set all = (Set)this.allIds.getValue();
            return this.createExcludeQuery(all);
        }
    }
}
