/*
 * Pairs two Mapper4 values in final fields, first and second, set once by the constructor.
 */
package unnamed;

public final class ShaderPair {
    public final Mapper4 first;
    public final Mapper4 second;

    public ShaderPair(Mapper4 first, Mapper4 second) {
        this.first = first;
        this.second = second;
    }
}
