package com.bririria.quartz.concord.cord02Community

import kotlinx.serialization.json.JsonObject

/** The empty extras object stored keys default to. */
val noExtras = JsonObject(emptyMap())
