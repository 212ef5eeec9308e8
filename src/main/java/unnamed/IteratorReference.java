/*
 * Function reference mapping an IteratorSource to the iterator it returns. ITERATOR_REFERENCE is
 * the shared instance, declared with arity 1.
 */
package unnamed;

public final class IteratorReference extends AdaptedFunctionReference implements Mapper4 {
    public static final IteratorReference ITERATOR_REFERENCE = new IteratorReference(1, IteratorSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object map(Object obj) {
        IteratorSource iteratorSource = (IteratorSource) obj;
        // Throws on a null argument before iterator() is reached.
        iteratorSource.getClass();
        return iteratorSource.iterator();
    }
}
