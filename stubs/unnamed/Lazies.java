// Stand-in: kotlin.Lazy under the name Lazies (the same adapter as the stand-in Lazy, under this name; o4s.a makes it).
package unnamed;

public class Lazies extends Lazy {
    public Lazies(Object initializer) {
        super(initializer);
    }
}
