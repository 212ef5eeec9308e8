// Stand-in: the IOException catch of Guava's Joiner.appendTo(StringBuilder, Iterator) under the name IoErrors (the served Guava
// throws an AssertionError there, since appending to a StringBuilder never throws IOException).
package unnamed;

import java.io.IOException;

public final class IoErrors {
    private IoErrors() {
    }

    public static void handle(IOException e) {
        throw new AssertionError(e);
    }
}
