// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambda (the same lambda as d95).
package unnamed;

public class ComposableLambda extends d95 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
