package com.bririria.amethyst.ui

import androidx.activity.compose.ComposeHost
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.ui.screen.LoggedOffState
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as Android would: the Application, then MainActivity, whose first frame is saved as a PNG. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsTheAppAndShowsTheLoginForm() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertSame(RuntimeEnvironment.getApplication(), Amethyst.instance)
        assertTrue(MainActivity.isVisible)
        // No account is saved: the session is logged off, and the window shows the login form.
        val sessions = Amethyst.instance.appModules.accountSessionManager
        val deadline = System.currentTimeMillis() + 10_000
        while (sessions.state.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertSame(LoggedOffState, sessions.state.value)

        val png = ComposeHost.renderPng(activity, File(System.getProperty("start.png", "target/main-activity.png")))
        val image = ImageIO.read(png)
        // The form's rows (terms, key field, switches, button) stand at the top of a plain surface: pixels there differ
        // from the surface's colour at the corner, and the bottom of the window is left plain.
        val background = image.getRGB(0, 0)
        fun band(from: Int, to: Int) = (image.height * from / 10 until image.height * to / 10).flatMap { y ->
            (0 until image.width).map { x -> image.getRGB(x, y) }
        }
        assertTrue(band(0, 4).count { it != background } > image.width)
        assertTrue(band(8, 10).all { it == background })

        controller.pause()
        assertFalse(MainActivity.isVisible)
    }
}
