// Stand-in: androidx.compose.runtime.EffectsKt under the reader name ComposeEffectRunner (adapter to the served runtime,
// as ujr and EffectRunner): LaunchedEffect, DisposableEffect, SideEffect, and the scope rememberCoroutineScope keeps.
// A one-key call takes the block first and the key last, or the key first and the effect before the composer. Where a
// name serves both effects, the block tells which: a suspend block (Function2) is launched, a Function1 is disposable.
// Members that repeat another adapter's call hand on to it (ujr), so each call stands in one place.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeEffectRunner {
    private ComposeEffectRunner() {
    }

    private static void effect(Object block, bp9 composer, Object... keys) {
        if (block instanceof Function2) {
            EffectsKt.LaunchedEffect(keys, Continuations.block(block), composer.real, 0);
        } else {
            EffectsKt.DisposableEffect(keys, (Function1) block, composer.real, 0);
        }
        composer.sync();
    }

    private static Object scope(bp9 composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    // block, composer, key
    public static void launchedEffect(Object block, bp9 composer, Object key) { effect(block, composer, key); }
    public static void launchEffect(Object block, bp9 composer, Object key) { effect(block, composer, key); }
    public static void launch(Object block, bp9 composer, Object key) { effect(block, composer, key); }
    public static void runEffect(Object block, bp9 composer, Object key) { effect(block, composer, key); }
    public static void runEffectFn(Object block, bp9 composer, Object key) { effect(block, composer, key); }
    public static void runEffectSingle(Object block, bp9 composer, Object key) { effect(block, composer, key); }
    public static void g(Object block, bp9 composer, Object key) { effect(block, composer, key); }

    // key(s), block, composer
    public static void runEffect(Object key, Object block, bp9 composer) { effect(block, composer, key); }
    public static void effect(Object key, Object block, bp9 composer) { effect(block, composer, key); }
    public static void disposableEffect(Object key, Object block, bp9 composer) { effect(block, composer, key); }
    public static void runEffect(Object key1, Object key2, Object block, bp9 composer) { effect(block, composer, key1, key2); }
    public static void launchedEffect(Object key1, Object key2, Object block, bp9 composer) { effect(block, composer, key1, key2); }
    public static void launchedEffect2(Object key1, Object key2, Object block, bp9 composer) { effect(block, composer, key1, key2); }
    public static void disposableEffect(Object key1, Object key2, Object block, bp9 composer) { effect(block, composer, key1, key2); }
    public static void runEffectList(Object key1, Object key2, Object block, bp9 composer) { effect(block, composer, key1, key2); }
    public static void b(Object key1, Object key2, Object block, bp9 composer) { effect(block, composer, key1, key2); }
    public static void h(Object key1, Object key2, Object block, bp9 composer) { effect(block, composer, key1, key2); }
    public static void runEffect(Object key1, Object key2, Object key3, Object block, bp9 composer) { effect(block, composer, key1, key2, key3); }
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, bp9 composer) { effect(block, composer, key1, key2, key3); }

    /** SideEffect */
    public static void run(Object effect, bp9 composer) {
        ujr.k(effect, composer);
    }

    public static Object rememberScope(bp9 composer) { return scope(composer); }
    public static Object rememberCoroutineScope(bp9 composer) { return scope(composer); }
    public static Object createScope(bp9 composer) { return scope(composer); }
    public static Object createRunner(bp9 composer) { return scope(composer); }
    public static Object create(bp9 composer) { return scope(composer); }
    public static Object m(bp9 composer) { return scope(composer); }
}
