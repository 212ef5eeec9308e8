/*
 * Holds one mutable boolean flag, which starts false.
 */
package com.bririria.amethyst.ui.actions

/**
 * The class never resets changed itself; callers assign it directly.
 */
class ChangeLatch { var changed = false }
