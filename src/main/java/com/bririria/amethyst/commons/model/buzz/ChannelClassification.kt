/*
 * Three categories a channel can fall into: DM, named, or unknown.
 */
package com.bririria.amethyst.commons.model.buzz

enum class ChannelClassification {
    DM,

    NAMED,

    UNKNOWN,
}
