/*
 * Holds ready-made composable lambdas for the workouts screen. There are four field labels, each
 * drawn as localized text through stringRes, and a FieldIcon lambda to go with each one. Two
 * lambdas take an ExerciseType and draw that type's symbol or name. Because they are fields of an
 * object, each lambda is created once and the same instance can be passed to any slot that needs
 * it.
 */
package com.bririria.amethyst.ui.screen.loggedIn.workouts

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.workout_calories
import com.bririria.amethyst.commons.resources.workout_distance
import com.bririria.amethyst.commons.resources.workout_notes
import com.bririria.amethyst.commons.resources.workout_title
import com.bririria.amethyst.ui.stringRes
import com.bririria.quartz.experimental.fitness.workout.tags.ExerciseType

internal object ComposableSingletons {
    /**
     * Resolves the workout_title string resource and shows it as plain text; the other label
     * lambdas work the same way with their own resources.
     */
    val titleLambda: @Composable () -> Unit = @Composable {
        Text(stringRes(Res.string.workout_title))
    }

    val editIconLambda: @Composable () -> Unit = @Composable {
        FieldIcon(MaterialSymbols.Edit)
    }

    val distanceLambda: @Composable () -> Unit = @Composable {
        Text(stringRes(Res.string.workout_distance))
    }

    val directionsRunIconLambda: @Composable () -> Unit = @Composable {
        FieldIcon(MaterialSymbols.DirectionsRun)
    }

    val caloriesLambda: @Composable () -> Unit = @Composable {
        Text(stringRes(Res.string.workout_calories))
    }

    val localFireDepartmentIconLambda: @Composable () -> Unit = @Composable {
        FieldIcon(MaterialSymbols.LocalFireDepartment)
    }

    val notesLambda: @Composable () -> Unit = @Composable {
        Text(stringRes(Res.string.workout_notes))
    }

    val editNoteIconLambda: @Composable () -> Unit = @Composable {
        FieldIcon(MaterialSymbols.EditNote)
    }

    /**
     * Gets the icon from the package-level symbol function, called by its full name, and draws it
     * at 46 dp in the theme's onPrimaryContainer color.
     */
    val symbolLambda: @Composable (ExerciseType) -> Unit = @Composable { type ->
        Icon(
            com.bririria.amethyst.ui.screen.loggedIn.workouts
                .symbol(type),
            null,
            Modifier.size(46.dp),
            MaterialTheme.colorScheme.onPrimaryContainer,
        )
    }

    /**
     * labelRes maps the type to a string resource, which is shown as bold headlineSmall text.
     */
    val labelLambda: @Composable (ExerciseType) -> Unit = @Composable { type ->
        Text(
            text = stringRes(labelRes(type)),
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
        )
    }
}
