/*
 * Indexed item source rendered by position through a composer; getOrNull returns null unless an
 * implementation overrides it.
 */
package unnamed;

public interface LazyItemSource {
    default Object getOrNull(int i) {
        return null;
    }

    Object get(int i);

    int indexOf(Object obj);

    void render(int i, Object obj, Composer composer, int i2);

    int size();
}
