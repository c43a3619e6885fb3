/*
 * Sets up xlog at app start to print every level under the Workshop tag, both to logcat and to one
 * file in the app's files/logs folder. It also remembers that folder, so runtimeLogFile can point
 * at the same file later.
 */
package top.normevo.workshop

import android.app.Application
import com.elvishew.xlog.LogConfiguration
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import com.elvishew.xlog.printer.AndroidPrinter
import com.elvishew.xlog.printer.file.FilePrinter
import com.elvishew.xlog.printer.file.naming.FileNameGenerator
import java.io.File

/** The app's runtime log: xlog to logcat and to one file in app storage, shared by every part. */
object AppRuntimeLogManager {
    private const val LOG_FILE_NAME = "runtime.log"

    @Volatile
    private var logDirectory: File? = null

    fun initialize(application: Application) {
        val directory = File(application.filesDir, "logs").apply { mkdirs() }
        logDirectory = directory
        val filePrinter = FilePrinter.Builder(directory.absolutePath)
            .fileNameGenerator(object : FileNameGenerator {
                // With a fixed name and no change allowed, all output goes to the same runtime.log
                // rather than new files.
                override fun isFileNameChangeable() = false
                override fun generateFileName(logLevel: Int, timestamp: Long) = LOG_FILE_NAME
            })
            .build()
        XLog.init(LogConfiguration.Builder().logLevel(LogLevel.ALL).tag("Workshop").build(), AndroidPrinter(), filePrinter)
    }

    /** The runtime log file, or null before [initialize]. */
    fun runtimeLogFile(): File? = logDirectory?.let { File(it, LOG_FILE_NAME) }
}
