/*
 * Supplies fixed pieces of the agent attestation screen's UI as composable lambdas held in vals of
 * one object, so each lambda is built once and the same instance can be passed into any slot that
 * needs it. None of them reads parameters or outer state, and each one looks up its string
 * resource through stringRes every time it runs. The receiver type shows where each fits. RowScope
 * lambdas are labels for row-based content such as buttons. Lambdas with no receiver are field
 * labels and icons. The ColumnScope lambda fills the read-only notice card. The search icon passes
 * a null content description, while the close icon describes its change-agent action.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.buzz_attest_after_label
import com.bririria.amethyst.commons.resources.buzz_attest_agent_label
import com.bririria.amethyst.commons.resources.buzz_attest_authtag_label
import com.bririria.amethyst.commons.resources.buzz_attest_before_label
import com.bririria.amethyst.commons.resources.buzz_attest_change_agent
import com.bririria.amethyst.commons.resources.buzz_attest_copy_tag
import com.bririria.amethyst.commons.resources.buzz_attest_generate
import com.bririria.amethyst.commons.resources.buzz_attest_hold_button
import com.bririria.amethyst.commons.resources.buzz_attest_readonly_desc
import com.bririria.amethyst.commons.resources.buzz_attest_readonly_title
import com.bririria.amethyst.commons.resources.buzz_attest_remove
import com.bririria.amethyst.ui.stringRes

/**
 * Composable lambdas of the agent attestation screen that capture nothing,
 * kept as shared singletons.
 */
internal object `ComposableSingletons$AgentAttestationScreenKt` {
  /** Label of the remove action. */
  val `lambda$936549330`: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.buzz_attest_remove))
  }

  /** Label of the auth tag field. */
  val `lambda$_1684272381`: @Composable () -> Unit = {
    Text(text = stringRes(Res.string.buzz_attest_authtag_label))
  }

  /** Label of the hold button. */
  val `lambda$_170006439`: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.buzz_attest_hold_button))
  }

  /** Label of the copy tag action. */
  val `lambda$_202963047`: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.buzz_attest_copy_tag))
  }

  /** Label of the "after" field. */
  val `lambda$_622635415`: @Composable () -> Unit = {
    Text(text = stringRes(Res.string.buzz_attest_after_label))
  }

  /** Label of the "before" field. */
  val `lambda$_1332949294`: @Composable () -> Unit = {
    Text(text = stringRes(Res.string.buzz_attest_before_label))
  }

  /** Label of the generate action. */
  val `lambda$346223827`: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.buzz_attest_generate))
  }

  /** Label of the agent field. */
  val `lambda$461177252`: @Composable () -> Unit = {
    Text(text = stringRes(Res.string.buzz_attest_agent_label))
  }

  /** Search icon of the agent field. */
  val `lambda$1618709542`: @Composable () -> Unit = {
    Icon(
      MaterialSymbols.Search,
      contentDescription = null,
      modifier = Modifier.size(20.dp),
    )
  }

  /** Close icon that clears the chosen agent. */
  val `lambda$1302718172`: @Composable () -> Unit = {
    Icon(
      MaterialSymbols.Close,
      contentDescription = stringRes(Res.string.buzz_attest_change_agent),
      modifier = Modifier.size(16.dp),
    )
  }

  /** Content of the read-only notice card. */
  val `lambda$1681739342`: @Composable ColumnScope.() -> Unit = {
    Column(
      modifier = Modifier.padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
      horizontalAlignment = Alignment.Start,
    ) {
      // The title is drawn first, bold in titleMedium. The surrounding Column adds 16 dp of
      // padding inside the card and puts 8 dp between the two texts, so the title and description
      // sit as a compact block. Alignment.Start follows layout direction, so in right-to-left
      // locales both lines align to the right edge.
      Text(
        text = stringRes(Res.string.buzz_attest_readonly_title),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium,
      )
      // The description comes below the title in bodyMedium and has no explicit weight, so it
      // reads as secondary text. Its placement and spacing come only from the enclosing Column, so
      // moving it outside that Column would lose both the padding and the gap.
      Text(
        text = stringRes(Res.string.buzz_attest_readonly_desc),
        style = MaterialTheme.typography.bodyMedium,
      )
    }
  }
}
