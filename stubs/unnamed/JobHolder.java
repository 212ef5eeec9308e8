// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured local the lambdas write to) under the name JobHolder, its element named value.
package unnamed;

public final class JobHolder {
    public Object value;

    public JobHolder() {
    }
}
