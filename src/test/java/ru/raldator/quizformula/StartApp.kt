package ru.raldator.quizformula

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (`mvn -B test -Dtest=StartApp`): starts the app as Android does, from the
 * manifest's launcher activity, and saves a picture of its first screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val app = Flow.app
        // Opens whatever launcher activity the manifest names, as Android would.
        val screen = Flow.start<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).window.decorView
        // 360x640 dp at xhdpi gives a 720x1280 px picture.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        // The path is relative to the working directory, and each run overwrites the file.
        val file = File("target/start-screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Start screen: ${file.absolutePath}")
    }
}
