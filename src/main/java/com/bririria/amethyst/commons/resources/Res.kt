// Generated-code stand-in: the compose resources accessor object `Res` that the build's resource generator writes.
package com.bririria.amethyst.commons.resources

object Res {
    object string

    object plurals

    object font
}
