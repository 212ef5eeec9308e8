package com.bririria.amethyst.ui

import androidx.activity.compose.ComposeHost
import com.bririria.amethyst.Amethyst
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
    fun startsTheAppAndShowsTheFirstScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertSame(RuntimeEnvironment.getApplication(), Amethyst.instance)
        assertTrue(MainActivity.isVisible)

        val png = ComposeHost.renderPng(activity, File(System.getProperty("start.png", "target/main-activity.png")))
        val image = ImageIO.read(png)
        // The first screen draws the app's name in the middle of a plain surface: some pixels there differ from the
        // surface's colour at the corner.
        val background = image.getRGB(0, 0)
        val middle = (image.height * 2 / 5 until image.height * 3 / 5).flatMap { y ->
            (0 until image.width).map { x -> image.getRGB(x, y) }
        }
        assertTrue(middle.any { it != background })

        controller.pause()
        assertFalse(MainActivity.isVisible)
    }
}
