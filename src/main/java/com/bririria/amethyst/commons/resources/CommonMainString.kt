// Generated-code stand-in: looks a common-main string resource up by its key among those the collectors gather.
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

internal fun commonMainString(key: String): StringResource = Res.allStringResources.getValue(key)
