/*
 * Holds thirteen MutableStateFlow2 settings cells, a mode, a numeric limit and eleven boolean
 * flags, and turns their current values into a TorSettings on demand. The constructor also gathers
 * all thirteen flows, in the same order, into one IndexedStepFunction tagged 19. resolve reads
 * each flow's value at the moment it is called, so two calls can return different snapshots.
 */
package unnamed;

public final class LazySettings {
    public final MutableStateFlow2 flagC;
    public final MutableStateFlow2 flagD;
    public final MutableStateFlow2 flagE;
    public final MutableStateFlow2 flagF;
    public final MutableStateFlow2 flagG;
    public final MutableStateFlow2 flagH;
    public final MutableStateFlow2 flagI;
    public final MutableStateFlow2 flagJ;
    public final MutableStateFlow2 flagK;
    public final MutableStateFlow2 flagL;
    public final MutableStateFlow2 flagM;
    public final MutableStateFlow2 limit;
    public final MutableStateFlow2 mode;
    /**
     * Built over all thirteen flows in constructor order: mode, limit, then flagC through flagM.
     */
    public final IndexedStepFunction observers;

    public LazySettings(MutableStateFlow2 mode2, MutableStateFlow2 mutableStateFlow2, MutableStateFlow2 mutableStateFlow22, MutableStateFlow2 mutableStateFlow23, MutableStateFlow2 mutableStateFlow24, MutableStateFlow2 mutableStateFlow25, MutableStateFlow2 mutableStateFlow26, MutableStateFlow2 mutableStateFlow27, MutableStateFlow2 mutableStateFlow28, MutableStateFlow2 mutableStateFlow29, MutableStateFlow2 mutableStateFlow210, MutableStateFlow2 mutableStateFlow211, MutableStateFlow2 mutableStateFlow212) {
        // Only mode is null-checked up front; a null in any other argument fails no later than
        // resolve's getValue call on it.
        mode2.getClass();
        this.mode = mode2;
        this.limit = mutableStateFlow2;
        this.flagC = mutableStateFlow22;
        this.flagD = mutableStateFlow23;
        this.flagE = mutableStateFlow24;
        this.flagF = mutableStateFlow25;
        this.flagG = mutableStateFlow26;
        this.flagH = mutableStateFlow27;
        this.flagI = mutableStateFlow28;
        this.flagJ = mutableStateFlow29;
        this.flagK = mutableStateFlow210;
        this.flagL = mutableStateFlow211;
        this.flagM = mutableStateFlow212;
        this.observers = new IndexedStepFunction((Flow3[]) CollectionUtils.toList(CollectionUtils2.listOf(new MutableStateFlow2[]{mode2, mutableStateFlow2, mutableStateFlow22, mutableStateFlow23, mutableStateFlow24, mutableStateFlow25, mutableStateFlow26, mutableStateFlow27, mutableStateFlow28, mutableStateFlow29, mutableStateFlow210, mutableStateFlow211, mutableStateFlow212})).toArray(new Flow3[0]), (byte) 19);
    }

    /**
     * Reads each flow once, in field order, and passes the values positionally to TorSettings:
     * mode cast to ScreenMode3, limit narrowed to int through Number, then the eleven flags
     * unboxed. A value of another type throws ClassCastException, and a null number or boolean
     * throws NullPointerException on unboxing. Example: limit holding the Long 5 arrives as the
     * int 5.
     */
    public final TorSettings resolve() {
        ScreenMode3 screenMode3 = (ScreenMode3) this.mode.getValue();
        int intValue = ((Number) this.limit.getValue()).intValue();
        boolean booleanValue = ((Boolean) this.flagC.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) this.flagD.getValue()).booleanValue();
        boolean booleanValue3 = ((Boolean) this.flagE.getValue()).booleanValue();
        boolean booleanValue4 = ((Boolean) this.flagF.getValue()).booleanValue();
        boolean booleanValue5 = ((Boolean) this.flagG.getValue()).booleanValue();
        boolean booleanValue6 = ((Boolean) this.flagH.getValue()).booleanValue();
        boolean booleanValue7 = ((Boolean) this.flagI.getValue()).booleanValue();
        boolean booleanValue8 = ((Boolean) this.flagJ.getValue()).booleanValue();
        boolean booleanValue9 = ((Boolean) this.flagK.getValue()).booleanValue();
        boolean booleanValue10 = ((Boolean) this.flagL.getValue()).booleanValue();
        return new TorSettings(screenMode3, intValue, booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, booleanValue6, booleanValue7, booleanValue8, booleanValue9, booleanValue10, ((Boolean) this.flagM.getValue()).booleanValue());
    }
}
