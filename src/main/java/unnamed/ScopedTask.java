package unnamed;

public abstract class ScopedTask extends odm implements en9 {
    /**
     * Always builds odm with 0 and null. Subclasses still supply en9's invoke.
     */
    protected ScopedTask() {
        super(0, null);
    }
}
