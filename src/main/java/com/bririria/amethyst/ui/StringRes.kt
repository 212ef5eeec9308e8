package com.bririria.amethyst.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Reads an Android string resource (an id of R.string) through the current context. */
@Composable
@ReadOnlyComposable
fun stringRes(id: Int): String = LocalContext.current.getString(id)

/** Reads a Compose resource string (Res.string). */
@Composable
fun stringRes(resource: StringResource): String = stringResource(resource)
