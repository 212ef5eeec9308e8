package com.bririria.quartz.marmot.mip05PushNotifications

/** A push subscription to be removed. */
class PushRemovalEntry(
    val token: String,
)
