/*
 * Abstract type that adds no members to PersonaComposablesKt.
 */
package unnamed;

public abstract class ComponentBase extends PersonaComposablesKt {
}
