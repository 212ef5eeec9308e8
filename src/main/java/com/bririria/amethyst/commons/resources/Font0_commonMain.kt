/*
 * Declares the module's two font resources as lazily created FontResource values and registers
 * both by name through a collector that fills a caller-supplied map. The opt-in permits the
 * compose resource constructors marked internal.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Shared prefix joined with font/<name>.ttf to form each font's file path.
 */
private const val RESOURCE_PATH_PREFIX =
  "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * Reading each property here triggers its lazy creation, and an existing entry under the same key
 * is overwritten.
 */
public fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("amethyst_icons", Res.font.amethyst_icons)
  map.put("material_symbols_outlined", Res.font.material_symbols_outlined)
}

/**
 * Holds a single ResourceItem with an empty qualifier set, and its id "font:amethyst_icons" pairs
 * the kind with the name.
 */
public val Res.font.amethyst_icons: org.jetbrains.compose.resources.FontResource by
lazy {
  org.jetbrains.compose.resources.FontResource(
    "font:amethyst_icons",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${RESOURCE_PATH_PREFIX}font/amethyst_icons.ttf",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.font.material_symbols_outlined: org.jetbrains.compose.resources.FontResource
        by
        lazy {
          org.jetbrains.compose.resources.FontResource(
            "font:material_symbols_outlined",
            setOf(
              org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${RESOURCE_PATH_PREFIX}font/material_symbols_outlined.ttf",
                -1,
                -1,
              ),
            ),
          )
        }
