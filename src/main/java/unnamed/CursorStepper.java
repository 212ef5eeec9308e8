/*
 * Moves a Compose int state one step through a cyclic range of table.size() positions, starting
 * from the field value. Direction 0 steps backward and any other value steps forward.
 */
package unnamed;

import java.util.ArrayList;

public final class CursorStepper implements om9 {
    public final byte direction;
    public final androidx.compose.runtime.MutableIntState epoch;
    public final int field;
    public final ArrayList table;

    public CursorStepper(int windowLength, ArrayList windowData, androidx.compose.runtime.MutableIntState cursor, byte direction) {
        this.direction = direction;
        this.field = windowLength;
        this.table = windowData;
        this.epoch = cursor;
    }

    @Override
    public final Object a() {
        byte direction = this.direction;
        qln unit = qln.a;
        switch (direction) {
            case (byte) 0:
                // Adding size before the modulo keeps the result non-negative: field 0 with 5
                // entries gives (0 - 1 + 5) % 5 = 4.
                this.epoch.setIntValue((this.field - 1 + this.table.size()) % this.table.size());
                break;
            default:
                // Field 4 with 5 entries wraps to 0. An empty table makes either branch throw
                // ArithmeticException from the modulo by zero.
                this.epoch.setIntValue((this.field + 1) % this.table.size());
                break;
        }
        return unit;
    }
}
