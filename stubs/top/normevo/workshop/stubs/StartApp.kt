// Stand-in host: the README's start command. Robolectric plays Android here: this launches
// MainActivity the way Android does, lets it settle, prints the texts on screen and writes
// target/screenshots/start.png. It does the host's part only.
package top.normevo.workshop.stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import top.normevo.workshop.MainActivity
import java.io.File

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // The sample data in stubs/data, copied so the run does not change it.
        val data = File("target/standin-data").apply { deleteRecursively(); mkdirs() }
        File("stubs/data").takeIf { it.isDirectory }?.copyRecursively(data, overwrite = true)
        val server = StandInServer(data).start()
        println("stand-in server: ${server.origin}")
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Android keeps running the main looper, but here it is drained only 20 times, 50 ms
        // apart. The printed texts and the screenshot therefore show what the app reached in about
        // one second, and anything posted after that never runs.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        val decor = activity.window.decorView
        println("--- texts on screen ---")
        // Every window, dialogs included.
        windowRoots().flatMap { composeRoots(it) }.forEach { root -> printTexts(root.semanticsOwner.rootSemanticsNode) }
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val out = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
        server.close()
    }

    @Suppress("UNCHECKED_CAST")
    private fun windowRoots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.toList()
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = buildList {
        if (view is ViewRootForTest) add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) addAll(composeRoots(view.getChildAt(i)))
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("[$it]") }
        node.children.forEach { printTexts(it) }
    }
}
