// Stand-in: androidx.compose.runtime's LaunchedEffect under the name EffectRunner and the files' other names for it
// (adapter to the served runtime): the block runs in a coroutine of the composition, restarted when a key changes;
// and createCompositionCoroutineScope (the scope that rememberCoroutineScope keeps) under the files' names for it;
// DisposableEffect and SideEffect under the names that hand on to ujr.
// The files pass the block first and the key last (one key), or the keys first and the block before the composer.
// Members that repeat another adapter's call hand on to it (ujr), so each call stands in one place.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectRunner {
    private EffectRunner() {
    }

    private static void launched(Object key, Object block, bp9 composer) {
        EffectsKt.LaunchedEffect(key, Continuations.block(block), composer.real, 0);
        composer.sync();
    }

    private static void launched(Object key1, Object key2, Object block, bp9 composer) {
        EffectsKt.LaunchedEffect(key1, key2, Continuations.block(block), composer.real, 0);
        composer.sync();
    }

    public static void launchedEffect(Object block, bp9 composer, Object key) {
        launched(key, block, composer);
    }

    public static void launch(Object block, bp9 composer, Object key) {
        launched(key, block, composer);
    }

    public static void launchEffect(Object block, bp9 composer, Object key) {
        launched(key, block, composer);
    }

    public static void g(Object block, bp9 composer, Object key) {
        launched(key, block, composer);
    }

    public static void runEffect(Object block, bp9 composer, Object key) {
        launched(key, block, composer);
    }

    public static void run(Object block, bp9 composer, Object key) {
        launched(key, block, composer);
    }

    public static void runEffectWith(Object block, bp9 composer, Object key) {
        launched(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, bp9 composer) {
        launched(key1, key2, block, composer);
    }

    public static void runEffectWith(Object key1, Object key2, Object block, bp9 composer) {
        launched(key1, key2, block, composer);
    }

    public static void runEffect(Object key1, Object key2, Object block, bp9 composer) {
        launched(key1, key2, block, composer);
    }

    public static void h(Object key1, Object key2, Object block, bp9 composer) {
        launched(key1, key2, block, composer);
    }

    public static void runEffectKeyed(Object key1, Object key2, Object block, bp9 composer) {
        launched(key1, key2, block, composer);
    }

    public static Object rememberScope(bp9 composer) {
        return ujr.m(composer);
    }

    public static Object rememberCoroutineScope(bp9 composer) {
        return ujr.m(composer);
    }

    public static Object createScope(bp9 composer) {
        return ujr.m(composer);
    }

    public static Object newScope(bp9 composer) {
        return ujr.m(composer);
    }

    public static Object create(bp9 composer) {
        return ujr.m(composer);
    }

    public static Object rememberLaunchScope(bp9 composer) {
        return ujr.m(composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, bp9 composer) {
        ujr.i(key1, key2, key3, block, composer);
    }

    // The files' other names for EffectsKt's calls (DisposableEffect, LaunchedEffect, SideEffect, the remembered scope), as ujr holds them.
    public static void a(Object key, Object effect, bp9 composer) { ujr.a(key, effect, composer); }
    public static void disposableEffect(Object key, Object effect, bp9 composer) { ujr.a(key, effect, composer); }
    public static void disposableEffect(Object[] keys, Object effect, bp9 composer) { ujr.d(keys, effect, composer); }
    public static void b(Object key1, Object key2, Object effect, bp9 composer) { ujr.b(key1, key2, effect, composer); }
    public static void launchKeyedEffect(Object key1, Object key2, Object block, bp9 composer) { launched(key1, key2, block, composer); }
    public static void launchedEffect2(Object key1, Object key2, Object block, bp9 composer) { launched(key1, key2, block, composer); }
    public static void runEffectList(Object block, bp9 composer, Object key) { launched(key, block, composer); }
    public static void sideEffect(Object effect, bp9 composer) { ujr.k(effect, composer); }
    public static Object m(bp9 composer) { return ujr.m(composer); }
}
