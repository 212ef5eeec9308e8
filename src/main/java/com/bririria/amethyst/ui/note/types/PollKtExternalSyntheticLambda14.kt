/*
 * Maps one classId byte onto fifteen parameterless bodies in PollKt, AppDefinitionKt, ChessKt, the
 * EntityRating composable singletons and PeopleListKt. Because these bodies capture nothing, a
 * single field-free class can stand in for all of them.
 */
package com.bririria.amethyst.ui.note.types

// Shared no-argument lambda holder; classId selects which lambda body runs.
class PollKtExternalSyntheticLambda14(
    val classId: Byte,
) : Function0<Any?> {
    /**
     * The selected body's return value is returned unchanged. Any id above 13, or below 0, reaches
     * the final PollKt body.
     */
    override fun invoke(): Any? = when (classId.toInt()) {
        // Ids 0, 8 to 13 and the else branch all go to PollKt; the ids in between belong to other
        // note types.
        0 -> PollKt.`$r8$lambda$o_1C3lZRAkjcJZCtKaz4XTaLCCY`()
        1 -> AppDefinitionKt.`$r8$lambda$t0TbvzTucmoXJTqKTq2DZqDHp0A`()
        2 -> AppDefinitionKt.`$r8$lambda$HE_369wY8HVuCD7KkorCrYd92bQ`()
        3 -> AppDefinitionKt.`$r8$lambda$n99ijfwUeewkxK1Ni3T3p2IfFw4`()
        4 -> ChessKt.`$r8$lambda$0L3e7mmwuVI6A9Fb0iwf6dPff7I`()
        5 -> `ComposableSingletons$EntityRatingKt`.`$r8$lambda$8L6xiAg4HbwULbdsFWkYZOBlt_Q`()
        6 -> `ComposableSingletons$EntityRatingKt`.`$r8$lambda$arGVbLUj517c7DIsKuvEU96Bgv4`()
        7 -> PeopleListKt.`$r8$lambda$lRqD9G4f4EoFN4WlJWRNLL1dJJc`()
        8 -> PollKt.`$r8$lambda$xOnCab27qQYhpwljrvarvAMrfXA`()
        9 -> PollKt.`$r8$lambda$67_tTj20ID154ZrrUWYOak5Rh7g`()
        10 -> PollKt.`$r8$lambda$_Eu3rx6BDkuHT_TwOkiM0ySZEeY`()
        11 -> PollKt.`$r8$lambda$dLyO6urifRzPXDUN07YamdhvDUs`()
        12 -> PollKt.`$r8$lambda$DvXF48NMJwj0dj4YOC14ucvbzh0`()
        13 -> PollKt.`$r8$lambda$QhHqaWNaO8zEeLi0xto3xhdK0Hk`()
        else -> PollKt.`$r8$lambda$Zu2iAyVO_kAJJ3cuk8_smyIrwHA`()
    }
}
