/*
 * Exposes string resources as extension properties on Res.string and builds the StringResource
 * descriptors behind them. Each property uses Kotlin's lazy delegate, so its delegate function
 * runs once, on the first read, and later reads return the same StringResource. Each descriptor
 * pairs an id, made of "string:" plus its key, with one ResourceItem that names a byte range by
 * offset and size in the packed file given in path. These numbers must match that file exactly,
 * because the Compose resources runtime uses them to locate the text.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The first read calls nest_broadcast_connecting_delegate(). lazy uses its default synchronized
 * mode, so two threads reading at the same moment still create a single instance.
 */
public val Res.string.nest_broadcast_connecting: StringResource by
    lazy { nest_broadcast_connecting_delegate() }

public val Res.string.nest_broadcast_failed: StringResource by
    lazy { nest_broadcast_failed_delegate() }

public val Res.string.nest_chat_empty: StringResource by
    lazy { nest_chat_empty_delegate() }

public val Res.string.nest_close_action: StringResource by
    lazy { nest_close_action_delegate() }

/**
 * The confirm action, body and title of the close-room dialog are separate keys. Each resolves on
 * its own and shares no cached state with the others.
 */
public val Res.string.nest_close_room_confirm_action: StringResource by
    lazy { nest_close_room_confirm_action_delegate() }

public val Res.string.nest_close_room_confirm_body: StringResource by
    lazy { nest_close_room_confirm_body_delegate() }

public val Res.string.nest_close_room_confirm_title: StringResource by
    lazy { nest_close_room_confirm_title_delegate() }

public val Res.string.nest_confirm_cancel: StringResource by
    lazy { nest_confirm_cancel_delegate() }

/**
 * The lazy block calls its delegate by exact name. Renaming a key here means renaming the matching
 * delegate function as well, or the file no longer compiles.
 */
public val Res.string.nest_confirm_force_mute_body: StringResource by
    lazy { nest_confirm_force_mute_body_delegate() }

public val Res.string.nest_confirm_force_mute_confirm: StringResource by
    lazy { nest_confirm_force_mute_confirm_delegate() }

public val Res.string.nest_confirm_force_mute_title: StringResource by
    lazy { nest_confirm_force_mute_title_delegate() }

public val Res.string.nest_confirm_kick_body: StringResource by
    lazy { nest_confirm_kick_body_delegate() }

public val Res.string.nest_confirm_kick_confirm: StringResource by
    lazy { nest_confirm_kick_confirm_delegate() }

public val Res.string.nest_confirm_kick_title: StringResource by
    lazy { nest_confirm_kick_title_delegate() }

public val Res.string.nest_connect: StringResource by
    lazy { nest_connect_delegate() }

/**
 * Adding a new string takes two parts: a property like this one and a delegate function with the
 * matching name that supplies its StringResource.
 */
public val Res.string.nest_connecting_handshake: StringResource by
    lazy { nest_connecting_handshake_delegate() }

public val Res.string.nest_connecting_resolving: StringResource by
    lazy { nest_connecting_resolving_delegate() }

public val Res.string.nest_connecting_transport: StringResource by
    lazy { nest_connecting_transport_delegate() }

/**
 * Extension property names must stay unique on Res.string within this package, because two
 * declarations with the same receiver and name clash at compile time.
 */
public val Res.string.nest_create_cancel: StringResource by
    lazy { nest_create_cancel_delegate() }

// Each entry points at a byte range inside the packed strings.commonMain.cvr file.
private fun my_fitness_empty_delegate(): StringResource = StringResource(
  id = "string:my_fitness_empty", 
  key = "my_fitness_empty",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104301,
        size = 152,
      )
  ),
)

/**
 * Ranges follow each other with a one-byte gap. The previous entry ends at 104301 + 152 - 1 =
 * 104452, and this one starts at 104454, so it covers 104454 through 104494.
 */
private fun my_fitness_max_heart_rate_delegate(): StringResource = StringResource(
  id = "string:my_fitness_max_heart_rate", 
  key = "my_fitness_max_heart_rate",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104454,
        size = 41,
      )
  ),
)

private fun my_fitness_recent_delegate(): StringResource = StringResource(
  id = "string:my_fitness_recent", 
  key = "my_fitness_recent",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104496,
        size = 45,
      )
  ),
)

private fun my_fitness_share_delegate(): StringResource = StringResource(
  id = "string:my_fitness_share", 
  key = "my_fitness_share",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104542,
        size = 48,
      )
  ),
)

/**
 * The qualifiers set is empty, so this item is tied to no language, region or theme. A variant for
 * another locale would be a second ResourceItem in this set, with its own qualifiers, path, offset
 * and size.
 */
private fun my_fitness_steps_delegate(): StringResource = StringResource(
  id = "string:my_fitness_steps", 
  key = "my_fitness_steps",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104591,
        size = 32,
      )
  ),
)

private fun my_fitness_streak_delegate(): StringResource = StringResource(
  id = "string:my_fitness_streak", 
  key = "my_fitness_streak",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104624,
        size = 41,
      )
  ),
)

private fun my_fitness_this_week_delegate(): StringResource = StringResource(
  id = "string:my_fitness_this_week", 
  key = "my_fitness_this_week",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104666,
        size = 40,
      )
  ),
)

/**
 * The id repeats the key with a "string:" prefix. The key must stay in step with the function name
 * that the matching lazy property calls.
 */
private fun my_fitness_time_delegate(): StringResource = StringResource(
  id = "string:my_fitness_time", 
  key = "my_fitness_time",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104707,
        size = 31,
      )
  ),
)

private fun my_fitness_title_delegate(): StringResource = StringResource(
  id = "string:my_fitness_title", 
  key = "my_fitness_title",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104739,
        size = 40,
      )
  ),
)

/**
 * This follows the same spacing rule: 104739 + 40 = 104779, plus one gives this offset of 104780.
 */
private fun my_fitness_unit_bpm_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_bpm", 
  key = "my_fitness_unit_bpm",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104780,
        size = 31,
      )
  ),
)

private fun my_fitness_unit_ft_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_ft", 
  key = "my_fitness_unit_ft",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104812,
        size = 30,
      )
  ),
)

private fun my_fitness_unit_kcal_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_kcal", 
  key = "my_fitness_unit_kcal",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104843,
        size = 36,
      )
  ),
)

private fun my_fitness_unit_km_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_km", 
  key = "my_fitness_unit_km",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104880,
        size = 30,
      )
  ),
)

private fun my_fitness_unit_mi_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_mi", 
  key = "my_fitness_unit_mi",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104911,
        size = 30,
      )
  ),
)

/**
 * Byte order in the packed file differs from declaration order here. my_fitness_unit_mi covers
 * 104911 through 104940, and this entry starts after it at 104942. An offset for a new entry must
 * therefore come from the file, not from the neighbouring declarations.
 */
private fun my_fitness_unit_m_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_m", 
  key = "my_fitness_unit_m",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104942,
        size = 29,
      )
  ),
)

private fun my_fitness_vs_last_week_delegate(): StringResource = StringResource(
  id = "string:my_fitness_vs_last_week", 
  key = "my_fitness_vs_last_week",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104972,
        size = 47,
      )
  ),
)

/**
 * This range ends at 105020 + 53 - 1 = 105072. The next packed bytes, at 105074, belong to
 * my_fitness_window_note, not to my_fitness_window.
 */
private fun my_fitness_weekly_average_delegate(): StringResource = StringResource(
  id = "string:my_fitness_weekly_average", 
  key = "my_fitness_weekly_average",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 105020,
        size = 53,
      )
  ),
)

/**
 * This entry is declared before its note but sits after it in the file. The note ends at 105074 +
 * 298 - 1 = 105371, so this range starts at 105373 and ends at 105413.
 */
private fun my_fitness_window_delegate(): StringResource = StringResource(
  id = "string:my_fitness_window", 
  key = "my_fitness_window",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 105373,
        size = 41,
      )
  ),
)

/**
 * At 298 bytes, this is the largest range in this group. Any change to this entry's length in the
 * packed file shifts every later offset, including those of my_fitness_window and
 * my_fitness_workouts.
 */
private fun my_fitness_window_note_delegate(): StringResource = StringResource(
  id = "string:my_fitness_window_note", 
  key = "my_fitness_window_note",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 105074,
        size = 298,
      )
  ),
)

/**
 * This is the last range in the group: 105373 + 41 = 105414, plus one gives 105415, and its 39
 * bytes run through 105453.
 */
private fun my_fitness_workouts_delegate(): StringResource = StringResource(
  id = "string:my_fitness_workouts", 
  key = "my_fitness_workouts",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 105415,
        size = 39,
      )
  ),
)
