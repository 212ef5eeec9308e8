/*
 * Holds two stored composable lambdas that stack sample calls in a column aligned to the top and
 * start edge, in call order: one shows RatingStars at several values, the other shows
 * RatedTargetCard with varied arguments.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

internal object ComposableSingletonsEntityRatingKt {
    val lambda_1939447676: @Composable () -> Unit =
        {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The values 5.0, 3.5 and 1.0 share the "books" argument, so only the number
                // changes between them; the last call changes both.
                RatingStars(5.0, "books")
                RatingStars(3.5, "books")
                RatingStars(1.0, "books")
                RatingStars(4.0, "hashtag")
            }
        }

    val lambda_neg1180735813: @Composable () -> Unit =
        {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                RatedTargetCard(
                    "books",
                    "Wuthering Heights",
                    "Emily Bronte",
                    {},
                )
                // The title and third argument here are much longer than those of the first card.
                RatedTargetCard(
                    "books",
                    "A publication whose title is long enough to need a second line and then some",
                    "Collection of selected fables from the ancient Greek philosopher, known as Aesop.",
                    {},
                )
                // Unlike the two book cards, which pass an empty lambda, this card passes null for
                // both the third and the last argument.
                RatedTargetCard(
                    "hashtag",
                    "bookstr",
                    null,
                    null,
                )
            }
        }
}
