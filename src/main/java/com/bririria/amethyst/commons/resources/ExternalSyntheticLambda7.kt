/*
 * Presents a family of zero-argument functions as one Function0 class, with a Byte picked at
 * construction naming the target. Calling invoke() runs a when over that Byte and returns the
 * selected function's value. Cases 0 through 22 reach string23Lambda7 functions. Cases 23 through
 * 28 and the fallback reach string24Lambda7 functions instead.
 */
package com.bririria.amethyst.commons.resources

/**
 * classId is a val, so the routing decision is made once at construction and cannot change
 * afterward.
 */
public /* synthetic */ class ExternalSyntheticLambda7(
    // Picks which lambda invoke() dispatches to
    val /* synthetic */ classId: Byte
) : Function0<Any?> {
    /**
     * Passes back the selected function's value as Any? without conversion. Any exception from it
     * is not caught here.
     */
    override fun invoke(): Any? {
        // For example, 22 calls string23Lambda7Case22 while 23 calls string24Lambda7Case23. Any
        // Byte outside 0 to 28, such as -5 or 100, lands on string24Lambda7Default.
        return when (classId) {
            (0).toByte() -> string23Lambda7Case0(); 
            (1).toByte() -> string23Lambda7Case1(); 
            (2).toByte() -> string23Lambda7Case2(); 
            (3).toByte() -> string23Lambda7Case3(); 
            (4).toByte() -> string23Lambda7Case4(); 
            (5).toByte() -> string23Lambda7Case5(); 
            (6).toByte() -> string23Lambda7Case6(); 
            (7).toByte() -> string23Lambda7Case7(); 
            (8).toByte() -> string23Lambda7Case8(); 
            (9).toByte() -> string23Lambda7Case9(); 
            (10).toByte() -> string23Lambda7Case10(); 
            (11).toByte() -> string23Lambda7Case11(); 
            (12).toByte() -> string23Lambda7Case12(); 
            (13).toByte() -> string23Lambda7Case13(); 
            (14).toByte() -> string23Lambda7Case14(); 
            (15).toByte() -> string23Lambda7Case15(); 
            (16).toByte() -> string23Lambda7Case16(); 
            (17).toByte() -> string23Lambda7Case17(); 
            (18).toByte() -> string23Lambda7Case18(); 
            (19).toByte() -> string23Lambda7Case19(); 
            (20).toByte() -> string23Lambda7Case20(); 
            (21).toByte() -> string23Lambda7Case21(); 
            (22).toByte() -> string23Lambda7Case22(); 
            (23).toByte() -> string24Lambda7Case23(); 
            (24).toByte() -> string24Lambda7Case24(); 
            (25).toByte() -> string24Lambda7Case25(); 
            (26).toByte() -> string24Lambda7Case26(); 
            (27).toByte() -> string24Lambda7Case27(); 
            (28).toByte() -> string24Lambda7Case28(); 
            else -> string24Lambda7Default(); 
        }
    }
}
