package com.bririria.quartz.nip71Video

/** One video variant of a NIP-71 event: the first commit's VideoMeta, which writes its own `imeta` tag (toTags). */
typealias VideoMeta = unnamed.VideoMeta
