package com.bririria.quartz.concord.cord04Roles

/** Folds control editions, in order, into a community's control state. */
object EditionFold
