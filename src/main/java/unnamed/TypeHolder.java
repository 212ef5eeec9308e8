/*
 * Adds to TypeSource one accessor that returns the target Class.
 */
package unnamed;

public interface TypeHolder extends TypeSource {
	Class getTargetClass();
}
