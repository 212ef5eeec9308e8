/*
 * An empty abstract subclass of PersonaComposablesKt that adds no members.
 */
package unnamed;

public abstract class TextBase extends PersonaComposablesKt {}
