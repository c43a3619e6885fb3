/*
 * Application subclass that initializes AppRuntimeLogManager with itself after super.onCreate()
 * runs.
 */
package top.normevo.workshop

import android.app.Application

class WorkshopApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppRuntimeLogManager.initialize(this)
    }
}
