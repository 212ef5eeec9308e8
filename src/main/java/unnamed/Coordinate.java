/*
 * Wraps an Address2 as a CoordinateSource value, with equality, hashing and text all taken from
 * the address alone.
 */
package unnamed;

public final class Coordinate implements CoordinateSource {

    public final Address2 address;

    public Coordinate(Address2 address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        // Two Coordinates are equal when they are the same object or their addresses are equal; a
        // null address would make equals and hashCode throw NullPointerException.
        if (this != other) {
            if (other instanceof Coordinate) {
                Coordinate coordinate = (Coordinate)other;
                if (this.address.equals(coordinate.address)){
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "Coordinate(address=" + this.address + ")";
    }
}
