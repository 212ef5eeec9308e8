package unnamed;

public abstract class ScopedTask extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Always builds odm with 0 and null. Subclasses still supply Function2's invoke.
     */
    protected ScopedTask() {
        super(0, null);
    }
}
