/*
 * Abstract subclass of PersonaComposablesKt that declares no members of its own.
 */
package unnamed;

public abstract class BaseBridge extends PersonaComposablesKt {}
