/*
 * Collects thirty-five settings flows into one holder and turns their current values into an
 * Options object. The constructor stores each flow in its own field and also packs the non-null
 * ones, in argument order, into an IndexedStepFunction. Snapshot later reads every field's current
 * value and passes them to Options in the same order, casting each to the type Options expects.
 * The fields, the array and snapshot all share the same flow instances.
 */
package unnamed;

public final class SlotSet {
    /**
     * Cast to ThemeMode in snapshot. Field order mirrors both the constructor argument order and
     * the Options argument order, so the first argument is read first.
     */
    public final hol settingA;
    /**
     * Read as a String; a null value reaches Options unchanged.
     */
    public final hol settingB;
    /**
     * settingC, settingD, settingF, settingH and settingUpperI must hold MediaPolicy values, or
     * snapshot throws ClassCastException.
     */
    public final hol settingC;
    public final hol settingD;
    /**
     * settingE, settingG, settingM, settingN, settingO and settingX are cast to PreviewPolicy.
     */
    public final hol settingE;
    public final hol settingF;
    public final hol settingG;
    public final hol settingH;
    /**
     * settingI, settingJ and settingP through settingW are unboxed to boolean, so each must hold a
     * non-null Boolean or snapshot throws NullPointerException.
     */
    public final hol settingI;
    public final hol settingJ;
    /**
     * Cast to SimplifiedMode; settingL, next, is cast to LayoutStyle.
     */
    public final hol settingK;
    public final hol settingL;
    public final hol settingM;
    public final hol settingN;
    public final hol settingO;
    public final hol settingP;
    public final hol settingQ;
    public final hol settingR;
    public final hol settingS;
    public final hol settingT;
    public final hol settingU;
    public final hol settingV;
    public final hol settingW;
    public final hol settingX;
    /**
     * Cast to ScreenColor, and settingZ to ThemeChoice.
     */
    public final hol settingY;
    public final hol settingZ;
    /**
     * Cast to FontSize, and settingUpperB to String.
     */
    public final hol settingUpperA;
    public final hol settingUpperB;
    /**
     * settingUpperC, settingUpperD and settingUpperF are unboxed booleans like settingI;
     * settingUpperE, between them, is a String.
     */
    public final hol settingUpperC;
    public final hol settingUpperD;
    public final hol settingUpperE;
    public final hol settingUpperF;
    /**
     * Cast to ZoomMode, and settingUpperH to ColumnType.
     */
    public final hol settingUpperG;
    public final hol settingUpperH;
    public final hol settingUpperI;
    /**
     * Built once in the constructor from the same flow objects as the fields, so a value set
     * through a field is visible through it as well.
     */
    public final IndexedStepFunction settingsArray;

    /**
     * All arguments share one type, so swapping any two compiles silently and crosses their
     * settings in both the fields and the array.
     */
    public SlotSet(
        hol mutableStateFlow,
        hol mutableStateFlow2,
        hol mutableStateFlow3,
        hol mutableStateFlow4,
        hol mutableStateFlow5,
        hol mutableStateFlow6,
        hol mutableStateFlow7,
        hol mutableStateFlow8,
        hol mutableStateFlow9,
        hol mutableStateFlow10,
        hol mutableStateFlow11,
        hol mutableStateFlow12,
        hol mutableStateFlow13,
        hol mutableStateFlow14,
        hol mutableStateFlow15,
        hol mutableStateFlow16,
        hol mutableStateFlow17,
        hol mutableStateFlow18,
        hol mutableStateFlow19,
        hol mutableStateFlow20,
        hol mutableStateFlow21,
        hol mutableStateFlow22,
        hol mutableStateFlow23,
        hol mutableStateFlow24,
        hol mutableStateFlow25,
        hol mutableStateFlow26,
        hol mutableStateFlow27,
        hol mutableStateFlow28,
        hol mutableStateFlow29,
        hol mutableStateFlow30,
        hol mutableStateFlow31,
        hol mutableStateFlow32,
        hol mutableStateFlow33,
        hol mutableStateFlow34,
        hol mutableStateFlow35) {
        // Fields are assigned in argument order before the array is built; both steps read the
        // same parameters, not the fields.
        this.settingA = mutableStateFlow;
        this.settingB = mutableStateFlow2;
        this.settingC = mutableStateFlow3;
        this.settingD = mutableStateFlow4;
        this.settingE = mutableStateFlow5;
        this.settingF = mutableStateFlow6;
        this.settingG = mutableStateFlow7;
        this.settingH = mutableStateFlow8;
        this.settingI = mutableStateFlow9;
        this.settingJ = mutableStateFlow10;
        this.settingK = mutableStateFlow11;
        this.settingL = mutableStateFlow12;
        this.settingM = mutableStateFlow13;
        this.settingN = mutableStateFlow14;
        this.settingO = mutableStateFlow15;
        this.settingP = mutableStateFlow16;
        this.settingQ = mutableStateFlow17;
        this.settingR = mutableStateFlow18;
        this.settingS = mutableStateFlow19;
        this.settingT = mutableStateFlow20;
        this.settingU = mutableStateFlow21;
        this.settingV = mutableStateFlow22;
        this.settingW = mutableStateFlow23;
        this.settingX = mutableStateFlow24;
        this.settingY = mutableStateFlow25;
        this.settingZ = mutableStateFlow26;
        this.settingUpperA = mutableStateFlow27;
        this.settingUpperB = mutableStateFlow28;
        this.settingUpperC = mutableStateFlow29;
        this.settingUpperD = mutableStateFlow30;
        this.settingUpperE = mutableStateFlow31;
        this.settingUpperF = mutableStateFlow32;
        this.settingUpperG = mutableStateFlow33;
        this.settingUpperH = mutableStateFlow34;
        this.settingUpperI = mutableStateFlow35;
        // filterNotNull runs before the array is built, so with any null flow the array holds
        // fewer than 35 entries and its positions no longer line up with field order. For example,
        // flows 1 and 3 with flow 2 null give the two-element array [flow1, flow3]. The
        // constructor itself accepts null flows.
        Flow3[] flow3Arr =
                (Flow3[])
                        CollectionUtils.filterNotNull(
                                        CollectionUtils2.toList(
                                                new Flow3[] {
                                                    mutableStateFlow,
                                                    mutableStateFlow2,
                                                    mutableStateFlow3,
                                                    mutableStateFlow4,
                                                    mutableStateFlow5,
                                                    mutableStateFlow6,
                                                    mutableStateFlow7,
                                                    mutableStateFlow8,
                                                    mutableStateFlow9,
                                                    mutableStateFlow10,
                                                    mutableStateFlow11,
                                                    mutableStateFlow12,
                                                    mutableStateFlow13,
                                                    mutableStateFlow14,
                                                    mutableStateFlow15,
                                                    mutableStateFlow16,
                                                    mutableStateFlow17,
                                                    mutableStateFlow18,
                                                    mutableStateFlow19,
                                                    mutableStateFlow20,
                                                    mutableStateFlow21,
                                                    mutableStateFlow22,
                                                    mutableStateFlow23,
                                                    mutableStateFlow24,
                                                    mutableStateFlow25,
                                                    mutableStateFlow26,
                                                    mutableStateFlow27,
                                                    mutableStateFlow28,
                                                    mutableStateFlow29,
                                                    mutableStateFlow30,
                                                    mutableStateFlow31,
                                                    mutableStateFlow32,
                                                    mutableStateFlow33,
                                                    mutableStateFlow34,
                                                    mutableStateFlow35
                                                }))
                                .toArray(new Flow3[0]);
        // The filtered array keeps argument order for the flows that remain.
        this.settingsArray = new IndexedStepFunction(flow3Arr, (byte) 20);
    }

    public final Options snapshot() {
        // Any null field makes its getValue throw NullPointerException, so snapshot needs all 35
        // flows even though the constructor tolerates nulls. Values are read one after another, so
        // a flow changed concurrently can leave the result mixing older and newer values. A
        // wrong-typed value throws ClassCastException at its cast, and if settingP holds null,
        // unboxing throws and no Options is built.
        return new Options(
                (ThemeMode) this.settingA.getValue(),
                (String) this.settingB.getValue(),
                (MediaPolicy) this.settingC.getValue(),
                (MediaPolicy) this.settingD.getValue(),
                (PreviewPolicy) this.settingE.getValue(),
                (MediaPolicy) this.settingF.getValue(),
                (PreviewPolicy) this.settingG.getValue(),
                (MediaPolicy) this.settingH.getValue(),
                ((Boolean) this.settingI.getValue()).booleanValue(),
                ((Boolean) this.settingJ.getValue()).booleanValue(),
                (SimplifiedMode) this.settingK.getValue(),
                (LayoutStyle) this.settingL.getValue(),
                (PreviewPolicy) this.settingM.getValue(),
                (PreviewPolicy) this.settingN.getValue(),
                (PreviewPolicy) this.settingO.getValue(),
                ((Boolean) this.settingP.getValue()).booleanValue(),
                ((Boolean) this.settingQ.getValue()).booleanValue(),
                ((Boolean) this.settingR.getValue()).booleanValue(),
                ((Boolean) this.settingS.getValue()).booleanValue(),
                ((Boolean) this.settingT.getValue()).booleanValue(),
                ((Boolean) this.settingU.getValue()).booleanValue(),
                ((Boolean) this.settingV.getValue()).booleanValue(),
                ((Boolean) this.settingW.getValue()).booleanValue(),
                (PreviewPolicy) this.settingX.getValue(),
                (ScreenColor) this.settingY.getValue(),
                (ThemeChoice) this.settingZ.getValue(),
                (FontSize) this.settingUpperA.getValue(),
                (String) this.settingUpperB.getValue(),
                ((Boolean) this.settingUpperC.getValue()).booleanValue(),
                ((Boolean) this.settingUpperD.getValue()).booleanValue(),
                (String) this.settingUpperE.getValue(),
                ((Boolean) this.settingUpperF.getValue()).booleanValue(),
                (ZoomMode) this.settingUpperG.getValue(),
                (ColumnType) this.settingUpperH.getValue(),
                (MediaPolicy) this.settingUpperI.getValue());
    }
}
