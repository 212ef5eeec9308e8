/*
 * Holds three static composable lambdas built from ComposableBlocks variants 4, 5 and 6, a ChipRow
 * composable, and buildFeedRequests, which turns a relay and a set of tag strings into at most one
 * feed request. ChipRow hands its arguments to a lambda that ContentComponents2.ContentWithState
 * shows. It follows the composer's restart-group protocol: it opens a group, skips its body when
 * the composer allows, and registers a block that re-runs it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChatFeedUtils {

    public static final StaticComposableLambda chipLabel;
    public static final StaticComposableLambda chipLeading;
    public static final StaticComposableLambda chipTrailing;

    static {
        // Each lambda pairs a fixed key with a ComposableBlocks instance whose byte picks the
        // block it runs; the false flag is the same for all three.
        ComposableBlocks labelBlock = new ComposableBlocks((byte) 4);
        chipLabel = new StaticComposableLambda(1779830851, false, labelBlock);
        ComposableBlocks leadingBlock = new ComposableBlocks((byte) 5);
        chipLeading = new StaticComposableLambda(382560947, false, leadingBlock);
        ComposableBlocks trailingBlock = new ComposableBlocks((byte) 6);
        chipTrailing = new StaticComposableLambda(-105081842, false, trailingBlock);
    }

    public static final void ChipRow(Entry node, boolean importantForAutofill, boolean selected, Function1 function1, Function1 function12, MutableValue mutableValue, ScreenState3 screenState3, ActionHandler actionHandler, Composer composer, int changedFlags) {
        node.getClass();
        function1.getClass();
        function12.getClass();
        screenState3.getClass();
        actionHandler.getClass();
        composer.startRestartGroup(-844613481);
        int changed;
        // Each parameter has its own bit slot in changedFlags. When the caller left a slot empty,
        // the composer is asked, and the slot gets the higher bit if the value changed and the
        // lower one if not (for node, 4 or 2).
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(node) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.changed(importantForAutofill) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.changed(selected) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composer.changedInstance(function12) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            changed |= composer.changed(mutableValue) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            changed |= composer.changed(screenState3) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            changed |= composer.changed(actionHandler) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's unchanged bit (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304), so the second argument is false only when all eight parameters report
        // unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 4793491) != 4793490)) {
            // ContentWithState gets node's slot as is (changed & 14) and screenState3's slot moved
            // into its second parameter's position: bits 524288/1048576 shifted right by 15 become
            // 16/32, inside mask 112.
            ContentComponents2.ContentWithState(node, screenState3, ComposableLambdas.create(-749983887, new PostDetailLambda(selected, mutableValue, screenState3, actionHandler, function1, function12, importantForAutofill), composer), composer, (changed & 14) | 384 | ((changed >> 15) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block is set to re-invoke ChipRow with the same
        // arguments and the caller's original changedFlags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableInvoker6(node, importantForAutofill, selected, function1, function12, mutableValue, screenState3, actionHandler, changedFlags, (byte) 1);
        }
    }

    public static final List buildFeedRequests(NormalizedRelayUrl normalizedRelayUrl, Set set, Long since) {
        // Returns an empty list when ResourceUtils.isEmptySet reports nothing to ask for;
        // otherwise exactly one FeedCall for the relay.
        if (ResourceUtils.isEmptySet(normalizedRelayUrl, set)) {
            return EmptyList.INSTANCE;
        }
        Iterable iterable = (Iterable) set;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        // Each tag is expanded into its case variants by TagVariants, and all variants go into one
        // list.
        while (it.hasNext()) {
            MutableCollectionsKt.addAllTo(arrayList, (Iterable) TagVariants.caseVariants((String) it.next()));
        }
        // Duplicates are removed and the rest is sorted, so the filter does not depend on the
        // set's iteration order; variants ["b","a","b"] become ["a","b"].
        List list = CollectionUtils.toList(CollectionUtils.sorted(CollectionUtils.distinct(arrayList)));
        FeedType2 feedType = FeedType2.PUBLIC_CHATS;
        List listOf = CollectionUtils2.listOf(new Integer[]{40, 41, 42});
        // The tag list is filed under key "t". The filter also carries the integers 40, 41 and 42,
        // the since value (which may be null), the number 300 and the PUBLIC_CHATS feed type.
        Map tagFilter = Collections.singletonMap("t", list);
        tagFilter.getClass();
        return CollectionUtils2.singletonList(new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, null, listOf, tagFilter, since, null, Integer.valueOf(300), null, feedType, null, null, null, 15699)));
    }
}
