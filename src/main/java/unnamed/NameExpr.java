/*
 * Assignable name expression for a Lua interpreter in two variants fixed by the constructor: a
 * global name looked up in the runtime's globals table, or a local kept in a slot of the frame's
 * locals array. perform reads the value, assign writes it, and getLabel names it for messages such
 * as "global 'x'" or "local 'x'".
 */
package unnamed;

public final class NameExpr extends Task3 implements AssignableExpr {
    public final byte $case;
    public final Object target;

    public NameExpr(String name) {
        super();
        this.$case = (byte) 0;
        this.target = name;
    }

    @Override
    public final Object assign(SessionManager frame, Object obj, ResumeHandle continuation) throws LuaException {
        Object result = UnitValue.INSTANCE;
        switch ($case) {
            case 0:
                LuaRuntime runtime = (LuaRuntime) frame.runtime;
                LuaTable table = runtime.globals;
                LuaTable table2 = table.metatable;
                String name = (String) target;
                // With no metatable the write goes straight into the table; with one, setIndex
                // performs it and may suspend.
                if (table2 == null) {
                    table.rawSet(name, obj);
                } else {
                    Object indexedValue = runtime.setIndex(table, name, obj, null, continuation);
                    // Only the suspension marker is passed back; any other result of setIndex is
                    // dropped and unit is returned.
                    if (indexedValue == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = indexedValue;
                    }
                }
                return result;
            default:
                ArgSpec ref = (ArgSpec) target;
                int slot = ref.index;
                // A captured local lives in a Holder3 box in its slot, so the write updates that
                // box rather than replacing the slot, keeping every holder of the box in step.
                if (ref.captured) {
                    ((Holder3) ((Object[]) frame.locals)[slot]).value = obj;
                } else {
                    ((Object[]) frame.locals)[slot] = obj;
                }
                return result;
        }
    }

    @Override
    public final String getLabel() {
        byte b = $case;
        Object obj = target;
        switch (b) {
            case 0:
                return TextJoin.concat("global '", (String) obj, "'");
            default:
                return TextJoin.concat("local '", ((ArgSpec) obj).name, "'");
        }
    }

    @Override
    public final Object perform(SessionManager frame, ResumeHandle continuation) {
        byte b = $case;
        Object obj2 = target;
        switch (b) {
            case 0:
                LuaRuntime runtime = (LuaRuntime) frame.runtime;
                LuaTable table = runtime.globals;
                LuaTable table2 = table.metatable;
                String str = (String) obj2;
                // The same metatable test as assign: raw lookup without one, a possibly suspending
                // index call with one.
                return table2 == null ? table.rawGetString(str) : runtime.index(table, str, null, continuation);
            default:
                Object[] locals = (Object[]) frame.locals;
                ArgSpec ref = (ArgSpec) obj2;
                Object obj = locals[ref.index];
                // Captured locals are unboxed so the caller gets the held value, not the Holder3.
                if (ref.captured) {
                    obj = ((Holder3) obj).value;
                }
                return obj;
        }
    }

    public NameExpr(ArgSpec ref) {
        super();
        this.$case = (byte) 1;
        this.target = ref;
    }
}
