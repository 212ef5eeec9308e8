// Stand-in: org.jetbrains.compose.resources' getPluralString (the suspending load of a plural string, with its format
// arguments, outside a composition) under the name Plurals (adapter to the served components-resources).
package unnamed

import org.jetbrains.compose.resources.getPluralString

object Plurals {
    suspend fun load(resource: PluralResource, quantity: Int, vararg formatArgs: Any): String =
        getPluralString(resource.real, quantity, *formatArgs)
}
