package com.bririria.amethyst.ui.screen.loggedIn.lists.list

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.follow_set_creation_action_btn_label
import com.bririria.amethyst.commons.resources.follow_set_creation_desc_label
import com.bririria.amethyst.commons.resources.follow_set_creation_name_label
import com.bririria.amethyst.ui.stringRes

/** Backing field for NewPeopleListCreationDialog */
internal val lambda393043726: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.follow_set_creation_action_btn_label))
}
/** Backing field for NewPeopleListCreationDialog */
internal val lambda401042700: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(R.string.cancel))
}
/** Backing field for NewPeopleListCreationDialog */
internal val lambda725493465: @Composable () -> Unit = {
    Text(text = stringRes(Res.string.follow_set_creation_name_label))
}
/** Backing field for NewPeopleListCreationDialog */
internal val lambda986339408: @Composable () -> Unit = {
    Text(text = stringRes(Res.string.follow_set_creation_desc_label))
}
