// Stand-in: Kotlin's outlined `throw NoSuchElementException()` (an iterator or collection has no more elements)
// under R8's name o2c.
package unnamed;

import java.util.NoSuchElementException;

public final class o2c {
    private o2c() {}

    public static void j() {
        throw new NoSuchElementException();
    }
}
