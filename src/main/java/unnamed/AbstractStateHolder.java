/*
 * Abstract subclass of PersonaComposablesKt that adds no members of its own.
 */
package unnamed;

public abstract class AbstractStateHolder
        extends PersonaComposablesKt {
}
