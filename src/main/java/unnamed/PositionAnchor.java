/*
 * Any two PositionAnchor instances are equal and hash alike, and anchor is always
 * AxisMode.Position.
 */
package unnamed;

public final class PositionAnchor {

    public final AxisMode anchor = AxisMode.Position;

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof PositionAnchor);
    }

    @Override
    public final int hashCode() {
        return 39584;
    }
}
