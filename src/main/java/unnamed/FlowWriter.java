/*
 * Writes one value into one of twenty settings flows of a SettingsStore, picked by the kind byte.
 * Each branch casts the incoming value to the type that setting holds and null-checks it. It then
 * calls updateState on the matching flow and returns Unit. The kind is fixed at construction, so
 * each instance serves as a setter for one setting.
 */
package unnamed;

public final class FlowWriter implements Mapper4 {
    /**
     * Chooses the target flow. 0 to 18 each name one flow, and every other value, including
     * negatives, writes settingV.
     */
    public final byte kind;
    /**
     * Shared store whose flow fields are written; the writer holds no state of its own.
     */
    public final SettingsStore owner;

    public FlowWriter(SettingsStore owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * A value of the wrong type fails with ClassCastException, and a null value fails at getClass
     * with NullPointerException before any flow is touched.
     */
    @Override
    public final Object map(Object value) {
        Unit2 unit = Unit2.INSTANCE;
        SettingsStore store = this.owner;
        MutableStateFlow2 flow;
        // The flow field is also null-checked, so an unset flow in the store throws instead of
        // being skipped.
        switch (this.kind) {
            case 0:
                ContentScope contentScope = (ContentScope) value;
                contentScope.getClass();
                flow = store.settingUpperA;
                flow.getClass();
                // The first argument to updateState is always null here; the new value is the
                // second.
                flow.updateState(null, contentScope);
                return unit;
            // Kinds 1, 5, 6, 8 and 10 all take a Callback but write settingUpperI, settingF,
            // settingH, settingC and settingD in that order, so the kind, not the value type,
            // picks the flow.
            case 1:
                Callback callbackI = (Callback) value;
                callbackI.getClass();
                flow = store.settingUpperI;
                flow.getClass();
                flow.updateState(null, callbackI);
                return unit;
            case 2:
                FontFamilyKind fontFamilyKind = (FontFamilyKind) value;
                fontFamilyKind.getClass();
                flow = store.settingZ;
                flow.getClass();
                flow.updateState(null, fontFamilyKind);
                return unit;
            // Kind 3 takes a Mode, and kind 2 a FontFamilyKind.
            case 3:
                Mode mode = (Mode) value;
                mode.getClass();
                flow = store.settingK;
                flow.getClass();
                flow.updateState(null, mode);
                return unit;
            // Kind 4 stores a Supplier2 and kind 7 a Context2.
            case 4:
                Supplier2 supplier = (Supplier2) value;
                supplier.getClass();
                flow = store.settingUpperH;
                flow.getClass();
                flow.updateState(null, supplier);
                return unit;
            case 5:
                Callback callbackF = (Callback) value;
                callbackF.getClass();
                flow = store.settingF;
                flow.getClass();
                flow.updateState(null, callbackF);
                return unit;
            case 6:
                Callback callbackH = (Callback) value;
                callbackH.getClass();
                flow = store.settingH;
                flow.getClass();
                flow.updateState(null, callbackH);
                return unit;
            case 7:
                Context2 context = (Context2) value;
                context.getClass();
                flow = store.settingA;
                flow.getClass();
                flow.updateState(null, context);
                return unit;
            case 8:
                Callback callbackC = (Callback) value;
                callbackC.getClass();
                flow = store.settingC;
                flow.getClass();
                flow.updateState(null, callbackC);
                return unit;
            // Kinds 9, 11, 12, 13, 14, 16, 17, 18 and the default hold Booleans. Mixing up two of
            // them flips the wrong flag without any type error.
            case 9:
                Boolean flagF = (Boolean) value;
                flagF.getClass();
                flow = store.settingUpperF;
                flow.getClass();
                flow.updateState(null, flagF);
                return unit;
            case 10:
                Callback callbackD = (Callback) value;
                callbackD.getClass();
                flow = store.settingD;
                flow.getClass();
                flow.updateState(null, callbackD);
                return unit;
            case 11:
                Boolean flagP = (Boolean) value;
                flagP.getClass();
                flow = store.settingP;
                flow.getClass();
                flow.updateState(null, flagP);
                return unit;
            case 12:
                Boolean flagQ = (Boolean) value;
                flagQ.getClass();
                flow = store.settingQ;
                flow.getClass();
                flow.updateState(null, flagQ);
                return unit;
            case 13:
                Boolean flagR = (Boolean) value;
                flagR.getClass();
                flow = store.settingR;
                flow.getClass();
                flow.updateState(null, flagR);
                return unit;
            case 14:
                Boolean flagC = (Boolean) value;
                flagC.getClass();
                flow = store.settingUpperC;
                flow.getClass();
                flow.updateState(null, flagC);
                return unit;
            // Kind 15 is the only one that takes a ScreenLayout.
            case 15:
                ScreenLayout layout = (ScreenLayout) value;
                layout.getClass();
                flow = store.settingL;
                flow.getClass();
                flow.updateState(null, layout);
                return unit;
            case 16:
                Boolean flagS = (Boolean) value;
                flagS.getClass();
                flow = store.settingS;
                flow.getClass();
                flow.updateState(null, flagS);
                return unit;
            case 17:
                Boolean flagT = (Boolean) value;
                flagT.getClass();
                flow = store.settingT;
                flow.getClass();
                flow.updateState(null, flagT);
                return unit;
            case 18:
                Boolean flagU = (Boolean) value;
                flagU.getClass();
                flow = store.settingU;
                flow.getClass();
                flow.updateState(null, flagU);
                return unit;
            // Reached for kind 19 and above, or any negative kind, all of which write settingV.
            default:
                Boolean flagV = (Boolean) value;
                flagV.getClass();
                flow = store.settingV;
                flow.getClass();
                flow.updateState(null, flagV);
                return unit;
        }
    }
}
