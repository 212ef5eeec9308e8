// Stand-in: kotlin.collections.CharIterator under R8's name eg4 (adapter to the served kotlin-stdlib class): the
// subclasses give the next char as b(), which nextChar() hands on to.
package unnamed;

public abstract class eg4 extends kotlin.collections.CharIterator {
    public abstract char b();

    @Override
    public final char nextChar() {
        return b();
    }
}
