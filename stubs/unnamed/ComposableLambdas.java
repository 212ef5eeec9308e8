// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, rememberComposableLambda,
// composableLambdaInstance) under the name ComposableLambdas: remembers a ComposableLambda4 in the served composer.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    private static ComposableLambda4 remembered(int key, boolean tracked, Object block, bp9 composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambda4 result;
        if (slot instanceof ComposableLambda4 l) {
            l.update(block);
            result = l;
        } else {
            result = new ComposableLambda4(key, tracked, block);
            composer.updateRememberedValue(result);
        }
        composer.endReplaceGroup();
        return result;
    }
    public static ComposableLambda4 composableLambda(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 composableLambda(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 composableLambda(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 rememberLambda(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 rememberLambda(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 rememberLambda(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 composable(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 composable(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 composable(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 remember(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 remember(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 remember(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 create(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 create(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 create(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 e(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 e(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 e(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 rememberComposableLambda(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 rememberComposableLambda(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 rememberComposableLambda(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 lambda(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 lambda(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 lambda(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 render(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 render(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 render(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 rememberBlock(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 rememberBlock(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 rememberBlock(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 createLambda(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 createLambda(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 createLambda(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 of(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 of(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 of(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 wrap(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 wrap(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 wrap(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 lambdaOf(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 lambdaOf(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 lambdaOf(int key, Object block) { return new ComposableLambda4(key, true, block); }
    public static ComposableLambda4 rememberComposable(int key, Object block, bp9 composer) { return remembered(key, true, block, composer); }
    public static ComposableLambda4 rememberComposable(int key, boolean tracked, Object block, bp9 composer) { return remembered(key, tracked, block, composer); }
    public static ComposableLambda4 rememberComposable(int key, Object block) { return new ComposableLambda4(key, true, block); }
}
