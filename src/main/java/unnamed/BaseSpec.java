/*
 * Abstract class with no members of its own; everything it offers is inherited from
 * PersonaComposablesKt.
 */
package unnamed;

public abstract class BaseSpec extends PersonaComposablesKt {
}
