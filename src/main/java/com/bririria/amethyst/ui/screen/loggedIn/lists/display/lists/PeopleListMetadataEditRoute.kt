/*
 * Builds the metadata edit route from selectedDTag's value as read at call time.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists

import com.bririria.amethyst.ui.navigation.routes.Route

internal fun PeopleListMetadataEditRoute(viewModel: PeopleListViewModel): Route =
    Route.PeopleListMetadataEdit(viewModel.selectedDTag.value)
