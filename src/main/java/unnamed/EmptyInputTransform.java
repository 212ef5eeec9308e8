/*
 * Adds nothing to InputTransform; callers share the single INSTANCE.
 */
package unnamed;

public final class EmptyInputTransform extends InputTransform {
    public static final EmptyInputTransform INSTANCE = new EmptyInputTransform();

    public EmptyInputTransform() {
    }
}
