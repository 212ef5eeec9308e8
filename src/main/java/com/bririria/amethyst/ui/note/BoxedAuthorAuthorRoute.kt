/*
 * Singleton (Note) -> Route.Profile? that forwards to authorRouteFor, giving the same result as
 * AuthorGalleryAuthorRoute, null included.
 */
package com.bririria.amethyst.ui.note

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.navigation.routes.authorRouteFor

internal object BoxedAuthorAuthorRoute : (Note) -> Route.Profile? {
    override fun invoke(note: Note): Route.Profile? = authorRouteFor(note)
}
