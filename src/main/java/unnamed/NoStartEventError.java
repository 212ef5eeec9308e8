/*
 * Stateless error value: all instances are equal to each other, share one fixed hash code and
 * print the same no-start-event message.
 */
package unnamed;

public final class NoStartEventError extends ErrorBase {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoStartEventError);
    }

    @Override
    public final int hashCode() {
        return 501425983;
    }

    @Override
    public final String toString() {
        return "Error(message=No start event found)";
    }
}
