/*
 * Wraps a set of zero-argument functions behind one Function0 type, so a single class can be
 * passed wherever a () -> Any? value is expected. The Byte given at construction fixes the target.
 * Each invoke() call then routes through a when over that Byte to one string23Lambda2 function and
 * hands back its result. No other state is kept, and calls need no particular order.
 */
package com.bririria.amethyst.commons.resources

/**
 * Because classId is a read-only val set only in the constructor, one instance reaches the same
 * function on every invoke().
 */
public /* synthetic */ class ExternalSyntheticLambda2(
    // Picks which lambda invoke() dispatches to
    val /* synthetic */ classId: Byte
) : Function0<Any?> {
    /**
     * Returns whatever the chosen function returns, typed Any?, with no cast or wrapping. An
     * exception thrown by that function propagates straight to the caller.
     */
    override fun invoke(): Any? {
        // Values 0 to 28 each map to their own numbered case. Every other Byte goes to the Default
        // function, for example -1, -128 or anything from 29 to 127, so the when always finds a
        // branch.
        return when (classId) {
            (0).toByte() -> string23Lambda2Case0(); 
            (1).toByte() -> string23Lambda2Case1(); 
            (2).toByte() -> string23Lambda2Case2(); 
            (3).toByte() -> string23Lambda2Case3(); 
            (4).toByte() -> string23Lambda2Case4(); 
            (5).toByte() -> string23Lambda2Case5(); 
            (6).toByte() -> string23Lambda2Case6(); 
            (7).toByte() -> string23Lambda2Case7(); 
            (8).toByte() -> string23Lambda2Case8(); 
            (9).toByte() -> string23Lambda2Case9(); 
            (10).toByte() -> string23Lambda2Case10(); 
            (11).toByte() -> string23Lambda2Case11(); 
            (12).toByte() -> string23Lambda2Case12(); 
            (13).toByte() -> string23Lambda2Case13(); 
            (14).toByte() -> string23Lambda2Case14(); 
            (15).toByte() -> string23Lambda2Case15(); 
            (16).toByte() -> string23Lambda2Case16(); 
            (17).toByte() -> string23Lambda2Case17(); 
            (18).toByte() -> string23Lambda2Case18(); 
            (19).toByte() -> string23Lambda2Case19(); 
            (20).toByte() -> string23Lambda2Case20(); 
            (21).toByte() -> string23Lambda2Case21(); 
            (22).toByte() -> string23Lambda2Case22(); 
            (23).toByte() -> string23Lambda2Case23(); 
            (24).toByte() -> string23Lambda2Case24(); 
            (25).toByte() -> string23Lambda2Case25(); 
            (26).toByte() -> string23Lambda2Case26(); 
            (27).toByte() -> string23Lambda2Case27(); 
            (28).toByte() -> string23Lambda2Case28(); 
            else -> string23Lambda2Default(); 
        }
    }
}
