package com.bririria.quartz.nip94FileMetadata.tags

/** A media size (`dim` tags): the first commit's [unnamed.AspectRatio], whose serializer carries this name. */
typealias DimensionTag = unnamed.AspectRatio
