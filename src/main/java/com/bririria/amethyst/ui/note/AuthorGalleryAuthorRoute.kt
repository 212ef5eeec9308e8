/*
 * Wraps authorRouteFor in a singleton (Note) -> Route.Profile? object, so callers share one
 * function instance; a null route passes through unchanged.
 */
package com.bririria.amethyst.ui.note

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.navigation.routes.authorRouteFor

internal object AuthorGalleryAuthorRoute : (Note) -> Route.Profile? {
    override fun invoke(note: Note): Route.Profile? = authorRouteFor(note)
}
