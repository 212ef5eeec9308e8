// Stand-in: kotlin.jvm.internal.Lambda under the name yub (extends the served kotlin-stdlib type).
package unnamed;

public abstract class yub extends kotlin.jvm.internal.Lambda<Object> {
    public yub(int arity) {
        super(arity);
    }
}
