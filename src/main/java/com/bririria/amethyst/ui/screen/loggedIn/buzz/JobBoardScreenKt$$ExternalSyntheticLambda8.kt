/*
 * Captures nothing but classId, so every instance with the same classId acts the same. Each call
 * casts its single argument to the type its branch expects and returns whatever that target
 * returns. Some argument types are shared by two branches: AgentWorkItem for 4 and 5, and DmRow
 * for 6 and 7.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.buzz.JobView
import com.bririria.amethyst.commons.model.buzz.WorkflowRun
import com.bririria.quartz.buzz.apPersonas.PersonaEvent
import com.bririria.quartz.buzz.forum.ForumCommentEvent

class `JobBoardScreenKt$$ExternalSyntheticLambda8`(
    val classId: Byte
) : Function1<Any?, Any?> {
    /**
     * Any classId outside 0 to 10 reaches the else branch, which expects a WorkflowRun. A String
     * sent with such a value therefore fails at the cast.
     */
    override fun invoke(anyP0: Any?): Any? = when (classId) {
        0.toByte() -> JobBoardScreenKt.`$r8$lambda$ls6uqrID46d_YhfeRzjSZsuHNQY`(anyP0 as JobView)
        1.toByte() -> `AgentPersonaEditViewModel$save$4`.`$r8$lambda$rhMqvS7FSIAvgAKJIUgMkYX_eBw`(anyP0 as PersonaEvent)
        2.toByte() -> `BuzzNewDmViewModel$updateQuery$1`.`$r8$lambda$igpVdLFxTUse39HewZy7gIdj87k`(anyP0 as User)
        3.toByte() -> AgentAttestationScreenKt.`$r8$lambda$fYRpTu_5MF_vW6CvfD_M1yj37ZY`(anyP0 as String)
        4.toByte() -> AgentWorkBoardScreenKt.`$r8$lambda$fO0T0Cihzz8_54nK2j1dX7cJ9O8`(anyP0 as AgentWorkItem)
        5.toByte() -> AgentWorkBoardScreenKt.`$r8$lambda$aG9_rjhawZmAlWeCR_qNP9qOdzY`(anyP0 as AgentWorkItem)
        6.toByte() -> BuzzDmListScreenKt.`$r8$lambda$m_P895nHwKN_12lp17DFPaxlIIw`(anyP0 as BuzzDmListViewModel.DmRow)
        7.toByte() -> BuzzDmListScreenKt.`$r8$lambda$HmC3Grq43YQDpnVG4S7PIe_rMZE`(anyP0 as BuzzDmListViewModel.DmRow)
        8.toByte() -> BuzzForumThreadScreenKt.`$r8$lambda$wH7rpwKSyXcXqEezNTD4cv82pEg`(anyP0 as ForumCommentEvent)
        9.toByte() -> BuzzNewDmScreenKt.`$r8$lambda$xD_AW8PptQABbWUNhkSVgv8p8S4`(anyP0 as String)
        10.toByte() -> WorkflowRunBoardScreenKt.`$r8$lambda$i2O8HsK1vmn95HOeVwBxvaRj2XA`(anyP0 as String)
        else -> WorkflowRunBoardScreenKt.`$r8$lambda$_O030tEjODm_j9ws3XfX1rBOd1M`(anyP0 as WorkflowRun)
    }
}
