// Stand-in: androidx.compose.runtime.EffectsKt under the reader name Effects (as ComposeEffectRunner): LaunchedEffect /
// DisposableEffect (the block tells which), SideEffect and the composition's coroutine scope, in the files' argument
// orders (block, composer, key) or (keys..., block, composer); each hands on to ComposeEffectRunner.
package unnamed;

public final class Effects {
    private Effects() {}

    // block, composer, key
    public static void launch(Object block, bp9 composer, Object key) { ComposeEffectRunner.launchedEffect(block, composer, key); }
    public static void launchEffect(Object block, bp9 composer, Object key) { ComposeEffectRunner.launchedEffect(block, composer, key); }
    public static void launchKeyed(Object block, bp9 composer, Object key) { ComposeEffectRunner.launchedEffect(block, composer, key); }
    public static void launched(Object block, bp9 composer, Object key) { ComposeEffectRunner.launchedEffect(block, composer, key); }
    public static void launchedEffect(Object block, bp9 composer, Object key) { ComposeEffectRunner.launchedEffect(block, composer, key); }
    public static void launchedEffectKeyed(Object block, bp9 composer, Object key) { ComposeEffectRunner.launchedEffect(block, composer, key); }

    // key(s), block, composer
    public static void disposable(Object key, Object block, bp9 composer) { ComposeEffectRunner.disposableEffect(key, block, composer); }
    public static void disposableEffect(Object key, Object block, bp9 composer) { ComposeEffectRunner.disposableEffect(key, block, composer); }
    public static void disposableEffectPair(Object key1, Object key2, Object block, bp9 composer) { ComposeEffectRunner.runEffect(key1, key2, block, composer); }
    public static void disposableEffectWithKeys(Object key1, Object key2, Object block, bp9 composer) { ComposeEffectRunner.runEffect(key1, key2, block, composer); }
    public static void launchForSession(Object key1, Object key2, Object block, bp9 composer) { ComposeEffectRunner.runEffect(key1, key2, block, composer); }
    public static void launchKeyed(Object key1, Object key2, Object block, bp9 composer) { ComposeEffectRunner.runEffect(key1, key2, block, composer); }
    public static void launchedEffect(Object key1, Object key2, Object block, bp9 composer) { ComposeEffectRunner.runEffect(key1, key2, block, composer); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, bp9 composer) { ComposeEffectRunner.runEffect(key1, key2, block, composer); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, bp9 composer) { ComposeEffectRunner.runEffect(key1, key2, block, composer); }
    public static void launchedThreeKeys(Object key1, Object key2, Object key3, Object block, bp9 composer) { ComposeEffectRunner.runEffect(key1, key2, key3, block, composer); }

    /** SideEffect */
    public static void sideEffect(Object block, bp9 composer) { ComposeEffectRunner.run(block, composer); }

    /** The composition's coroutine scope (rememberCoroutineScope) */
    public static Object createCoroutineScope(bp9 composer) { return ComposeEffectRunner.rememberCoroutineScope(composer); }
    public static Object createScope(bp9 composer) { return ComposeEffectRunner.rememberCoroutineScope(composer); }
    public static Object rememberCoroutineScope(bp9 composer) { return ComposeEffectRunner.rememberCoroutineScope(composer); }
    public static Object rememberScope(bp9 composer) { return ComposeEffectRunner.rememberCoroutineScope(composer); }
}
