// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambda4 (the same lambda as d95).
package unnamed;

public class ComposableLambda4 extends ComposableLambda {
    public ComposableLambda4(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
