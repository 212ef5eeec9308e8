package com.bririria.amethyst

import android.app.Application

/**
 * The Application. It creates the app's modules once and keeps itself in [instance], where the rest of the code
 * finds them.
 */
class Amethyst : Application() {
    val appModules: AppModules by lazy { AppModules(this) }

    val applicationScope get() = appModules.applicationScope

    val applicationIOScope get() = appModules.applicationIOScope

    override fun onCreate() {
        super.onCreate()
        instance = this
        appModules
    }

    override fun onTerminate() {
        appModules.terminate()
        super.onTerminate()
    }

    companion object {
        lateinit var instance: Amethyst
    }
}
