package com.bririria.amethyst.commons.model

/** A chat channel the app shows as a room: a relay group, a public chat or an ephemeral room. */
abstract class Channel {
    abstract fun toBestDisplayName(): String
}
