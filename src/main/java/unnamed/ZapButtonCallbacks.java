/*
 * Stateless value type: all instances are equal, hash to 0 and print with a null onZapComplete, so
 * any instance can stand in for another.
 */
package unnamed;

public final class ZapButtonCallbacks {

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ZapButtonCallbacks;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "ZapButtonCallbacks(onZapComplete=null)";
    }
}
