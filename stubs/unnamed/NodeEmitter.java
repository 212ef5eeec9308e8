// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the reader name NodeEmitter (adapter: holds the served
// scope that LazyColumn hands its content); stands for the first commit's copy of the scope (its enqueue is item,
// enqueueAt is items, scheduleWithRetry is stickyHeader). Keys and content types are the files' Function1 lambdas, the
// contents their composable lambdas (d95), which the served list calls with its item scope, composer and flags.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeEmitter {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public NodeEmitter(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    private static Function1 fn(Object f) {
        if (f == null) return null;
        if (f instanceof Function1 k) return k;
        return x -> ComposeBridge.call(f, x);
    }

    /** item(key, contentType, content) */
    public void enqueue(Object key, Object contentType, Object content) {
        real.item(key, contentType, (Function3) content);
    }

    /** items(count, key, contentType, itemContent) */
    public void enqueueAt(int count, Object key, Object contentType, Object itemContent) {
        Function1 type = fn(contentType);
        real.items(count, fn(key), type != null ? type : i -> null, (Function4) itemContent);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        enqueueAt(count, key, contentType, itemContent);
    }

    /** stickyHeader(key, contentType, content(index)) */
    public void scheduleWithRetry(Object key, Object contentType, Object content) {
        real.stickyHeader(key, contentType, (Function4) content);
    }

    /** item(key, content) with Kotlin's default bits: bit 1 = no key. */
    public static void emitDefault(NodeEmitter emitter, Object key, Object content, int mask) {
        emitter.enqueue((mask & 1) != 0 ? null : key, null, content);
    }

    public static void item(NodeEmitter emitter, Object key, Object content, int mask) {
        emitDefault(emitter, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) with default bits: 2 = no key, 4 = no content type. */
    public static void enqueueAtDefault(NodeEmitter emitter, int count, Object key, Object contentType, Object itemContent, int mask) {
        emitter.enqueueAt(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
    }

    /** stickyHeader(key, content) with default bits: bit 1 = no key. */
    public static void scheduleDefault(NodeEmitter emitter, Object key, Object content, int mask) {
        emitter.scheduleWithRetry((mask & 1) != 0 ? null : key, null, content);
    }

    public static void emitDefault$default(NodeEmitter emitter, Object key, Object content, int mask) {
        emitDefault(emitter, key, content, mask);
    }

    public static void enqueueAtDefault$default(NodeEmitter emitter, int count, Object key, Object contentType, Object itemContent, int mask) {
        enqueueAtDefault(emitter, count, key, contentType, itemContent, mask);
    }

    public static void scheduleDefault$default(NodeEmitter emitter, Object key, Object content, int mask) {
        scheduleDefault(emitter, key, content, mask);
    }
}
