package com.bririria.amethyst

import android.app.Application
import com.bririria.amethyst.service.calendar.CalendarReminderWorker
import kotlinx.coroutines.launch
import unnamed.ScheduledPostScheduler

/**
 * The Application. It creates the app's modules once and keeps itself in [instance], where the rest of the code
 * finds them.
 */
open class Amethyst : Application() {
    val appModules: AppModules by lazy { AppModules(this) }

    val applicationScope get() = appModules.applicationScope

    val applicationIOScope get() = appModules.applicationIOScope

    val sessionManager get() = appModules.accountSessionManager

    override fun onCreate() {
        super.onCreate()
        instance = this
        appModules
        // The account that was logged in when the app last ran (none: LoggedOffState).
        applicationIOScope.launch { appModules.accountSessionManager.loadDefaultAccount(null) }
        // Kind 0 enqueues the scheduled-post worker (15 minutes, KEEP) and its catch-up run.
        ScheduledPostScheduler(this, 0).execute()
        CalendarReminderWorker.schedule(this)
    }

    override fun onTerminate() {
        appModules.terminate()
        super.onTerminate()
    }

    companion object {
        lateinit var instance: Amethyst
    }
}
