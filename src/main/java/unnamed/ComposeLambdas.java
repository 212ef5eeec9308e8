/*
 * Holds two d95 instances made once at class load, each with its own numeric key, false, and a
 * SelectorLambda kind, so callers share the same objects.
 */
package unnamed;

public abstract class ComposeLambdas {
    public static final d95 contentLambda;
    public static final d95 footerLambda;

    static {
        d95 composableLambda = new d95(-193621645, false, SelectorLambda.KIND_0);
        contentLambda = composableLambda;
        d95 composableLambda2 = new d95(1537600241, false, SelectorLambda.KIND_1);
        footerLambda = composableLambda2;
    }
}
