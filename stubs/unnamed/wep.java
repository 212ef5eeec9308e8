// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name wep (R8's name): e is
// rememberComposableLambda(key, block, composer), the lambda remembered in the served composer (see ComposableLambdas).
package unnamed;

public final class wep {
    private wep() {}
    public static ComposableLambda4 e(int key, Object block, bp9 composer) { return ComposableLambdas.rememberComposableLambda(key, block, composer); }
}
