package com.bririria.quartz.nip92IMeta

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.TagArrayBuilder

fun imetaTagBuilder(
    url: String,
    initializer: IMetaTagBuilder.() -> Unit,
): IMetaTag = IMetaTagBuilder(url).apply(initializer).build()

fun <T : Event> TagArrayBuilder<T>.imeta(tag: IMetaTag) = add(tag.toTagArray())

fun <T : Event> TagArrayBuilder<T>.imetas(tags: List<IMetaTag>) = tags.forEach { imeta(it) }
