// Stand-in: androidx.compose.runtime.EffectsKt under the name ujr (adapter to the served runtime): DisposableEffect
// (a, b, c, d), LaunchedEffect (g, h, i, j), SideEffect (k), and the scope rememberCoroutineScope keeps (m).
// As in EffectRunner, the one-key LaunchedEffect takes the block first and the key last.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ujr {
    private ujr() {
    }

    public static void a(Object key, Object effect, bp9 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
        composer.sync();
    }

    public static void b(Object key1, Object key2, Object effect, bp9 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer.real, 0);
        composer.sync();
    }

    public static void c(Object key1, Object key2, Object key3, Object effect, bp9 composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, (Function1) effect, composer.real, 0);
        composer.sync();
    }

    public static void d(Object[] keys, Object effect, bp9 composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, composer.real, 0);
        composer.sync();
    }

    public static void g(Object block, bp9 composer, Object key) {
        EffectsKt.LaunchedEffect(key, Continuations.block(block), composer.real, 0);
        composer.sync();
    }

    public static void h(Object key1, Object key2, Object block, bp9 composer) {
        EffectsKt.LaunchedEffect(key1, key2, Continuations.block(block), composer.real, 0);
        composer.sync();
    }

    public static void i(Object key1, Object key2, Object key3, Object block, bp9 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, Continuations.block(block), composer.real, 0);
        composer.sync();
    }

    public static void j(Object[] keys, Object block, bp9 composer) {
        EffectsKt.LaunchedEffect(keys, Continuations.block(block), composer.real, 0);
        composer.sync();
    }

    public static void k(Object effect, bp9 composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
        composer.sync();
    }

    public static Object m(bp9 composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }
}
