/*
 * Mutable int location in which Integer.MIN_VALUE means no location, as hasLocation checks.
 */
package unnamed;

public final class Location3 {
    public int location;

    public Location3(int location) {
        this.location = location;
    }

    public boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    public String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
