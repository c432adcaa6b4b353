package ru.raldator.quizformula

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun start() {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        a.findViewById<android.view.View>(R.id.button).performClick()
        assertEquals(TypeActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        val ctx = RuntimeEnvironment.getApplication()
        assertNotEquals(0, ctx.resources.getIdentifier("@drawable/bahrain", null, ctx.packageName))
    }
}
