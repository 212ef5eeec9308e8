// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambda4 (the same lambda as d95).
package unnamed;

public class ComposableLambda4 extends ComposableLambda {
    public ComposableLambda4(int key, boolean tracked, Object block) { super(key, tracked, block); }
    /** R8's name for the lambda's four-argument invoke (two values, the composer, the changed flags). */
    public Object j(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
