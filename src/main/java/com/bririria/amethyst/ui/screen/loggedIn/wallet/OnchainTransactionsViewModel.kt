/*
 * Holds a file-private Long constant, SAMPLE_MILLIS, set to 500.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

private const val SAMPLE_MILLIS = 500L
