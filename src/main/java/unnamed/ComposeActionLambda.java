/*
 * One two-argument callback whose work is chosen by kind. Kinds 0 and 2, and every value other
 * than 0, 1 or 2, draw a PlainSurface through the composer passed as the first argument. Kind 1
 * ignores its arguments and calls action with the current values of the two states. The drawing
 * branches reuse an ActionLambda cached through the composer and rebuild it only when g(action)
 * returns true or Q returns the shared MapperHolder marker. They set the surface's third argument
 * from textState, and every branch returns the same Unit2 instance.
 */
package unnamed;

public final class ComposeActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the default branch.
     */
    public final byte kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> action;
    /**
     * Read as a String in kinds 0 to 2 but as a NostrUser in the default branch, so what it holds
     * depends on kind.
     */
    public final MutableValue textState;
    public final MutableValue secondaryState;

    public ComposeActionLambda(kotlin.jvm.functions.Function2<Object, Object, Object> action, MutableValue mutableValue, MutableValue mutableValue2, byte b) {
        this.kind = b;
        this.action = action;
        this.textState = mutableValue;
        this.secondaryState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts false and is reused twice: first as the fallback operand of the V test, where it
        // makes that argument equal to (intValue & 3) != 2, then as the surface's non-blank flag.
        boolean z = false;
        byte b = this.kind;
        EmptyMarker3 defaultMarker = MapperHolder.MAPPER;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue mutableValue = this.secondaryState;
        MutableValue mutableValue2 = this.textState;
        kotlin.jvm.functions.Function2<Object, Object, Object> action = this.action;
        switch (b) {
            case 0:
                bp9 composer = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                // When V returns false, Y is called and nothing is drawn; the Unit2 result is
                // still returned.
                if (!composer.V(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.Y();
                } else {
                    boolean actionChanged = composer.g(action);
                    Object obj3 = composer.Q();
                    // The object from Q is reused unless g(action) was true or Q returned the
                    // marker; in those cases a new ActionLambda with byte 1 is built and passed to
                    // n0.
                    if (actionChanged || obj3 == defaultMarker) {
                        obj3 = new ActionLambda(action, mutableValue2, mutableValue, (byte) 1);
                        composer.n0(obj3);
                    }
                    ResourceProvider3 resourceProvider = (ResourceProvider3) obj3;
                    String str = (String) mutableValue2.getValue();
                    // The surface's third argument is true only for non-blank text: "  " gives
                    // false and "a" gives true.
                    if (!StringUtils.isBlank(str)) {
                        z = true;
                    }
                    SurfaceComponents.PlainSurface(resourceProvider, null, z, null, null, null, SurfaceDefaults.DEFAULT, composer, 805306368, 506);
                }
                return unit;
            case 1:
                String str2 = (String) obj;
                // Kind 1 forwards the two state values to action, textState first, whatever the
                // second argument is.
                Object obj4 = mutableValue2.getValue();
                Object obj5 = mutableValue.getValue();
                action.invoke(obj4, obj5);
                return unit;
            case 2:
                bp9 composer2 = (bp9) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.V(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    composer2.Y();
                } else {
                    boolean actionChanged2 = composer2.g(action);
                    Object obj6 = composer2.Q();
                    if (actionChanged2 || obj6 == defaultMarker) {
                        // Same steps as kind 0, except the cached ActionLambda gets byte 3 and the
                        // surface uses ModerationStrings.WARNING.
                        obj6 = new ActionLambda(action, mutableValue2, mutableValue, (byte) 3);
                        composer2.n0(obj6);
                    }
                    ResourceProvider3 resourceProvider2 = (ResourceProvider3) obj6;
                    String str3 = (String) mutableValue2.getValue();
                    boolean z3 = !StringUtils.isBlank(str3);
                    SurfaceComponents.PlainSurface(resourceProvider2, null, z3, null, null, null, ModerationStrings.WARNING, composer2, 805306368, 506);
                }
                return unit;
            default:
                bp9 composer3 = (bp9) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.Y();
                } else {
                    boolean actionChanged3 = composer3.g(action);
                    Object obj7 = composer3.Q();
                    if (actionChanged3 || obj7 == defaultMarker) {
                        // This ActionLambda constructor takes the states and action in a different
                        // order and has no kind byte.
                        obj7 = new ActionLambda(mutableValue2, action, mutableValue);
                        composer3.n0(obj7);
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) obj7;
                    // Here the third argument is true whenever textState holds any non-null
                    // NostrUser.
                    z = ((NostrUser) mutableValue2.getValue()) != null;
                    SurfaceComponents.PlainSurface(resourceProvider3, null, z, null, null, null, ModerationStrings.NOTE, composer3, 805306368, 506);
                }
                return unit;
        }
    }
}
