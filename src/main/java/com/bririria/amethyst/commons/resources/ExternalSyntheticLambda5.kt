/*
 * Gives a group of zero-argument string23Lambda5 functions a common Function0 face, so any one of
 * them can be stored or passed as a () -> Any? value. A constructor Byte chooses the function, and
 * invoke() forwards to it through a when and returns its value. Beyond that Byte nothing is
 * stored, so repeated or concurrent invoke() calls share no state in this class.
 */
package com.bririria.amethyst.commons.resources

/**
 * The Byte stays fixed for the object's lifetime. To reach a different case function, build a new
 * instance with another classId.
 */
public /* synthetic */ class ExternalSyntheticLambda5(
    // Picks which lambda invoke() dispatches to
    val /* synthetic */ classId: Byte
) : Function0<Any?> {
    /**
     * The branch result becomes the return value directly. Nothing is cached, so each call runs
     * the selected function again.
     */
    override fun invoke(): Any? {
        // Bytes 0 through 28 select the matching numbered case, for example 5 calls
        // string23Lambda5Case5. Any value outside that range, negative or above 28, goes to
        // string23Lambda5Default, so the when itself never fails to match.
        return when (classId) {
            (0).toByte() -> string23Lambda5Case0(); 
            (1).toByte() -> string23Lambda5Case1(); 
            (2).toByte() -> string23Lambda5Case2(); 
            (3).toByte() -> string23Lambda5Case3(); 
            (4).toByte() -> string23Lambda5Case4(); 
            (5).toByte() -> string23Lambda5Case5(); 
            (6).toByte() -> string23Lambda5Case6(); 
            (7).toByte() -> string23Lambda5Case7(); 
            (8).toByte() -> string23Lambda5Case8(); 
            (9).toByte() -> string23Lambda5Case9(); 
            (10).toByte() -> string23Lambda5Case10(); 
            (11).toByte() -> string23Lambda5Case11(); 
            (12).toByte() -> string23Lambda5Case12(); 
            (13).toByte() -> string23Lambda5Case13(); 
            (14).toByte() -> string23Lambda5Case14(); 
            (15).toByte() -> string23Lambda5Case15(); 
            (16).toByte() -> string23Lambda5Case16(); 
            (17).toByte() -> string23Lambda5Case17(); 
            (18).toByte() -> string23Lambda5Case18(); 
            (19).toByte() -> string23Lambda5Case19(); 
            (20).toByte() -> string23Lambda5Case20(); 
            (21).toByte() -> string23Lambda5Case21(); 
            (22).toByte() -> string23Lambda5Case22(); 
            (23).toByte() -> string23Lambda5Case23(); 
            (24).toByte() -> string23Lambda5Case24(); 
            (25).toByte() -> string23Lambda5Case25(); 
            (26).toByte() -> string23Lambda5Case26(); 
            (27).toByte() -> string23Lambda5Case27(); 
            (28).toByte() -> string23Lambda5Case28(); 
            else -> string23Lambda5Default(); 
        }
    }
}
