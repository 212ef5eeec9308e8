package com.bririria.quartz.nip01Core.tags.references

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.TagArrayBuilder

/** Adds an `r` tag pointing at a web address. */
fun <T : Event> TagArrayBuilder<T>.reference(url: String) = add(arrayOf("r", url))
