/*
 * Packs thirty zero-argument calls behind one Function0 type, with the byte in classId deciding
 * which call an instance makes. A caller builds an instance with an id and later calls invoke,
 * which branches on classId and returns the chosen function's result as Any?. Because classId is a
 * val, each instance keeps the same target for its whole life.
 */
package com.bririria.amethyst.commons.resources

/**
 * Shared [Function0] for several lambdas; [classId] selects which one [invoke] runs.
 */
public class String18_commonMainKtExternalSyntheticLambda2 public constructor(
    @JvmField public val classId: Byte,
) : Function0<Any?> {
    /**
     * Nothing is cached: every invoke evaluates the when again and runs the selected function
     * anew.
     */
    public override fun invoke(): Any? =
        when (classId) {
            // Ids 0 through 28 each have their own branch; for example, classId 5 runs the
            // function named in the sixth branch.
            0.toByte() -> r8lambda2XLzhbxTBR7z5qP4GqmsAFH0zF8()
            1.toByte() -> r8lambdaZxYJhtnkP7AblWLkA9M76FO2NRM()
            2.toByte() -> r8lambdaeid1YGcDdh3pDJGBj_XnPBkO7JE()
            3.toByte() -> r8lambdaVh8pX0_VNOSC7J_IgNynz4kPOfE()
            4.toByte() -> r8lambdax2LpzTVUOoKpXk9yUnMEgPf5wNo()
            5.toByte() -> r8lambdaFiuhUXprAz0OaoHvo6X7JeBSH_c()
            6.toByte() -> r8lambdaDp802Z2HAJrmbpL09T7lnlYVpqI()
            7.toByte() -> r8lambdaIP17S_yUrtel6jAKHxcMv_WcrK4()
            8.toByte() -> r8lambdaovxUwOOKiL9NiNLdP75Vn_NPLBE()
            9.toByte() -> r8lambdaHWQr6uCfOOG4iZjHHYeGio9H6ZU()
            10.toByte() -> r8lambda6zTDdnhUuNbkDd4vnihMnDdLJhg()
            11.toByte() -> r8lambdabUNcXRDGCOJH3rrnhww_mKn9vq4()
            12.toByte() -> r8lambdaO6SXy5vkTvbsV_7bAhYeBXkz6Oc()
            13.toByte() -> r8lambdarv_eFVu3X8JMqTH4OEu_5mNOuhI()
            14.toByte() -> r8lambdahMZ92iF9cXoCWURgUpxxZHMhW_c()
            15.toByte() -> r8lambdaX_sOlQLZHiJrE48GrtutXIs1rBc()
            16.toByte() -> r8lambdaXq8on5v1CvROwm_j4_kb0kAIdzg()
            17.toByte() -> r8lambdaji4EzO7BbnzukpUn5hXKa7tUbL4()
            18.toByte() -> r8lambdagC_jsc_arcld8hQ01ZCd_ZHxe6k()
            19.toByte() -> r8lambda5I7XNicmEav_sdyEf5Y5kl9YpFs()
            20.toByte() -> r8lambdabI4e4hrQDaaWCmkvL3KcHNotTEY()
            21.toByte() -> r8lambdaNSwfygDojFIf2HWoXTuLcspYoQw()
            22.toByte() -> r8lambdaqY3NJ_UT5cp2Fy2s4zbwyc2r3Xo()
            23.toByte() -> r8lambdaqeOYuwXXa3uw7o_jwX4kAKpJc_E()
            24.toByte() -> r8lambda8q8uWMJcJ0i0M21pkCsRL3z5IDk()
            25.toByte() -> r8lambda94GO_fqDaQmdn0sK5aPt1o74lrc()
            26.toByte() -> r8lambda8OHWY2emxDZ4XPNHkCZIqKLPH_E()
            27.toByte() -> r8lambdat0Taa8oANEtHk4PWVdEnavfgyMQ()
            // 28 is the last explicit id, so any other byte, such as 29, 100 or -1, falls through
            // to the else function instead of throwing.
            28.toByte() -> r8lambda4lAAQyNns2FynVLhAWc8vzB99Sk()
            else -> r8lambdaVyDqI9hO_9CHvaWNuZAc8cICiPE()
        }
}
