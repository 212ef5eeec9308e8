/*
 * An expression node that reads and writes one upvalue slot, chosen by index, in the Holder3 array
 * held in the session's third field. perform returns the slot's value. assign stores a new value
 * there and returns the Unit singleton. getLabel names the slot for messages.
 */
package unnamed;

public final class UpvalueExpr extends Task3 implements AssignableExpr {
    public final int index;
    public final String name;

    public UpvalueExpr(int i, String str) {
        super();
        // Only the name is null-checked. The index is not range-checked until it is used.
        str.getClass();
        this.index = i;
        this.name = str;
    }

    @Override
    public final Object assign(SessionManager sessionManager, Object obj, iy5 continuation) {
        ((Holder3[]) sessionManager.third)[this.index].value = obj;
        return Unit2.INSTANCE;
    }

    @Override
    public final String getLabel() {
        return CallHelpers.concatStrings("upvalue '", this.name, "'");
    }

    @Override
    public final Object perform(SessionManager sessionManager, iy5 continuation) {
        // Reads the same slot that assign writes, so a later perform sees the most recently
        // assigned value.
        return ((Holder3[]) sessionManager.third)[this.index].value;
    }
}
