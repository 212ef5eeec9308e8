/*
 * Reflective accessor for a given class; construction can throw NoSuchMethodException from the
 * base class.
 */
package unnamed;

public final class ReflectiveMessageAccessor extends ReflectiveAccessorBase {
    public ReflectiveMessageAccessor(Class class_) throws NoSuchMethodException {
        super(class_);
    }
}
