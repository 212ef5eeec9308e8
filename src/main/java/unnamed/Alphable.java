/*
 * Lets an implementer report its alpha as a float.
 */
package unnamed;

public interface Alphable {
    float getAlpha();
}
