/*
 * Static helpers: two composable renderers, a future-awaiting bridge and a selector parser. Both
 * renderers open a group and build change flags for their arguments. They then draw or skip, close
 * the group, and attach a block holding the same arguments to the returned scope. await returns a
 * finished future's value at once or suspends on a cancellable continuation that the future
 * resumes.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutionException;

public abstract class Placeholders {
    public static final void renderPlaceholder(int changed, ScreenState3 modifier, UiComposer composer, EventSink eventSink) {
        composer.startGroup(-546640724);
        // Modifier sets 4 if changed or 2 if not, and eventSink sets 32 or 16, OR'd with the
        // caller's bits.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(eventSink) ? 32 : 16);
        // Only the value 18 after mask 19 allows a skip, as in the other renderers.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int[] iArr = {30009};
            // Passes the modifier and sink change bits (masks 14 and 112) plus a constant 3072,
            // and a query holding a single-element set built from the int array.
            ComposeHelpers12.ScaffoldContent(modifier, eventSink, new SearchQuery(null, ImmutableSets.asPersistentSet(SetFactory.fromInts(iArr)), null, null, null, null, null, 262135), ComposableLambdas.rememberLambda(-791606978, new LambdaSwitch(modifier, (byte) 16), composer), composer, (dirty & 14) | 3072 | (dirty & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = composer.endGroup();
        if (scopeUpdateV != null) {
            // A null scope from endGroup means no block is attached.
            scopeUpdateV.updateBlock = new RecomposeBlock2(modifier, eventSink, changed, (byte) 24);
        }
    }

    public static final void renderHeaderLabel(HeaderSource headerSource, HeaderItem item, ScreenState3 modifier, Mapper4 content, UiComposer composer, int changed) {
        composer.startGroup(-1473371118);
        // One pair of bits per argument: 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024.
        int dirty = changed | (composer.changed(headerSource) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
        // 1171 keeps bit 1 and the four pairs' low bits. 1170 is all four "unchanged" bits
        // (2+16+128+1024) with bit 1 clear, the only value that allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ValueHolder2 labelState = FlowStateCollector.collectStateOfValue(headerSource.labelFlow, composer, 0);
            String label = StringLookup.resolve((LabeledSetEntry) StringKeys.headerLabel.getValue(), composer, 0);
            HeaderValue value = (HeaderValue) labelState.getValue();
            HeaderItemCompanion companion = HeaderItem.Companion;
            // Re-packs flags for UserRow. The item's 16 or 32 shift down to 2 or 4, the content
            // bits are kept by mask 7168, and the modifier's 128 or 256 shift up to 65536 or
            // 131072.
            UserRows.UserRow(item, label, value, content, null, modifier, false, composer, 8 | ((dirty >> 3) & 14) | (dirty & 7168) | ((dirty << 9) & 458752), 80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = composer.endGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new StageDispatcher(headerSource, item, modifier, content, changed, (byte) 1);
        }
    }

    /**
     * A finished future returns its value directly, and an ExecutionException is unwrapped so its
     * cause is what the caller sees.
     */
    public static final Object await(PendingFuture future, ContinuationBase continuation) {
        try {
            try {
                if (false) {
                    throw new ExecutionException() {
                    };
                }
                if (future.isDone()) {
                    return FutureValues.getDone(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                throw cause;
            }
            // Otherwise suspends on a cancellable continuation. The listener runs inline to resume
            // it when the future completes, and cancelling the continuation also notifies the
            // future through the registered callback.
            CancellableContinuationBase cancellableContinuationBase = new CancellableContinuationBase(1, ButtonComposables.interceptContinuation(continuation));
            cancellableContinuationBase.initCancellability();
            future.addListener(new FutureResumer(future, cancellableContinuationBase), InlineExecutor.INSTANCE);
            cancellableContinuationBase.invokeOnCancellation(new SwitchedCallback(future, (byte) 10));
            return cancellableContinuationBase.getResult();
        } catch (Throwable th) {
            // Rethrows any throwable unchanged, including the unwrapped cause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Specs that parse to null are skipped. Insertion order is kept and equal tags are stored
     * once.
     */
    public static final LinkedHashSet parseSelectors(String[][] strArr) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Bounds bounds = ServiceProviderTag.KIND_RANGE;
        for (String[] spec : strArr) {
            ServiceProviderTag tag = TokenSpecParser.parseTokenSpec(spec);
            if (tag != null) {
                linkedHashSet.add(tag);
            }
        }
        return linkedHashSet;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
