/*
 * Snapshot of one pointer change: id, current and previous time, position and pressed state, plus
 * pressure. isConsumed is the only field that can change after construction, and the constructor
 * leaves it false. toString formats the id through PointerIds and both positions through
 * OffsetMath.
 */
package unnamed;

public final class IndirectPointerInputChange {
    public final boolean pressed;
    public final float pressure;
    public final boolean previousPressed;
    /**
     * Not set by the constructor, so it starts false.
     */
    public boolean isConsumed;
    public final long id;
    public final long uptimeMillis;
    /**
     * Each position is held as a single long and printed through OffsetMath.formatOffset.
     */
    public final long position;
    public final long previousUptimeMillis;
    public final long previousPosition;

    @Override
    public final String toString() {
        long llValue = this.id;
        String lResult = PointerIds.pointerIdString(llValue);
        long llValue1 = this.position;
        String lResult1 = OffsetMath.formatOffset(llValue1);
        long llValue2 = this.previousPosition;
        String lResult2 = OffsetMath.formatOffset(llValue2);
        // The flag is read at the start of toString, so the text reflects its value at that
        // moment.
        boolean consumedResult = this.isConsumed;
        // SingletonSets.newBuilder receives uptimeMillis together with the opening text, the id
        // string and the uptimeMillis label.
        StringBuilder builder = SingletonSets.newBuilder(this.uptimeMillis, "IndirectPointerInputChange(id=", lResult, ", uptimeMillis=");
        builder.append(", position=");
        builder.append(lResult1);
        builder.append(", pressed=");
        builder.append(this.pressed);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", previousUptimeMillis=");
        // This call adds the previous time, the previousPosition label and the formatted previous
        // position in one step.
        StringFormat.appendLongAndString(builder, this.previousUptimeMillis, ", previousPosition=", lResult2);
        builder.append(", previousPressed=");
        builder.append(this.previousPressed);
        builder.append(", isConsumed=");
        builder.append(consumedResult);
        builder.append(")");
        return builder.toString();
    }

    public IndirectPointerInputChange(
            long id,
            long uptimeMillis,
            long position,
            boolean pressed,
            float pressure,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }
}
