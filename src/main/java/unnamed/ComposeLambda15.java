/*
 * Packs three different composable calls into one Function2. Each constructor fixes a case number
 * and spreads its arguments over shared fields. invoke casts the fields back and forwards them,
 * together with the Composer from p1, to the matching renderer.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda15 implements Function2 {
    public final byte caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final String firstString;
    public final String secondString;
    /**
     * Typed Object because case 1 stores a StringPair2 here, while cases 0 and 2 store a String.
     */
    public final Object thirdString;
    /**
     * The caller's flag bits. invoke ORs in 1 before packing, so 6 is packed as 7 and 7 stays 7.
     */
    public final int flags;

    /**
     * Builds case 2, which calls OrderUiHelpers.renderLineItem. The EventSink is kept in secondArg
     * and the modifier in thirdArg.
     */
    public ComposeLambda15(Address2 address, String firstString, String secondString, String thirdString, Modifier2 modifier, EventSink eventSink, int flags) {
        this.caseIndex = (byte) 2;
        this.firstArg = address;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.thirdArg = modifier;
        this.secondArg = eventSink;
        this.flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        byte index = this.caseIndex;
        Unit2 unit = Unit2.INSTANCE;
        // The packed value is computed once before the switch. p2 is never read, so the stored
        // flags replace any int the caller passes.
        int packBits = ComposeUtils14.packBits(this.flags | 1);
        switch (index) {
            case 0:
                // Case 0 takes its list from secondArg and its last two strings from firstArg and
                // thirdArg, matching the constructor that sets case 0.
                String thirdText = (String) this.thirdString;
                List<String> list = (List) this.secondArg;
                String firstText = (String) this.firstArg;
                InfoSections.InfoSection(this.firstString, this.secondString, thirdText, list, firstText, (String) this.thirdArg, (Composer) p1, packBits);
                return unit;
            case 1:
                StringPair2 pair = (StringPair2) this.thirdString;
                MirrorUrls mirrorUrls = (MirrorUrls) this.firstArg;
                ComposeCalls.renderCard(pair, mirrorUrls, this.firstString, this.secondString, (Modifier3) this.thirdArg, (Modifier2) this.secondArg, (Composer) p1, packBits);
                return unit;
            default:
                Address2 address = (Address2) this.firstArg;
                String detailText = (String) this.thirdString;
                Modifier2 modifier = (Modifier2) this.thirdArg;
                EventSink eventSink = (EventSink) this.secondArg;
                OrderUiHelpers.renderLineItem(address, this.firstString, this.secondString, detailText, (Modifier2) modifier, eventSink, (Composer) p1, packBits);
                return unit;
        }
    }

    /**
     * Builds case 1. The pair goes into thirdString, and the two modifiers go into thirdArg and
     * secondArg.
     */
    public ComposeLambda15(StringPair2 pair, MirrorUrls mirrorUrls, String firstString, String secondString, Modifier3 modifier3, Modifier2 modifier2, int flags) {
        this.caseIndex = (byte) 1;
        this.thirdString = pair;
        this.firstArg = mirrorUrls;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdArg = modifier3;
        this.secondArg = modifier2;
        this.flags = flags;
    }

    /**
     * Builds case 0. firstText and secondText are kept in firstArg and thirdArg.
     */
    public ComposeLambda15(String firstString, String secondString, String thirdString, List list, String firstText, String secondText, int flags) {
        this.caseIndex = (byte) 0;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.secondArg = list;
        this.firstArg = firstText;
        this.thirdArg = secondText;
        this.flags = flags;
    }
}
