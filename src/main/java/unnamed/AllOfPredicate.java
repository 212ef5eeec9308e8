/*
 * Combines two Modifier3 values into one whose all check passes only when both parts pass. fold
 * threads an accumulator through first and then second. toString reuses fold over a StringBuilder
 * and wraps the text in square brackets.
 */
package unnamed;

public final class AllOfPredicate implements Modifier3 {
    public final Modifier3 first;

    public final Modifier3 second;

    public AllOfPredicate(Modifier3 first, Modifier3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean all(Mapper4 connection) {
        // Short-circuits: when first returns false, second is never asked about the connection.
        return this.first.all(connection) && this.second.all(connection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AllOfPredicate) {
            AllOfPredicate g = (AllOfPredicate) obj;
            if (this.first.equals(g.first) && StringUtils3.areEqual(this.second, g.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object fold(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial) {
        // The result of folding first becomes the initial value for second, so first's
        // contribution comes earlier in the accumulated output.
        return this.second.fold(operation, this.first.fold(operation, initial));
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        return ((StringBuilder) fold(new ContextPreviewHost((byte) 26), builder)).append("]").toString();
    }
}
