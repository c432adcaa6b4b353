package ru.raldator.quizformula

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import ru.raldator.quizformula.model.MainViewModel

/** Drives the app as a person would: the app's own intents, real views, taps a second apart. */
object Flow {
    val app get() = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> start(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    /**
     * Robolectric removes the intent it returns, so each call sees the next started screen, never
     * the same one twice.
     */
    fun next(from: Activity): Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")

    /** The intent that [from] started, checked to open [screen]. */
    fun opened(from: Activity, screen: Class<*>): Intent =
        next(from).also { assertEquals(screen.name, it.component!!.className) }

    /** Taps after the app's one-second guard against double taps. */
    fun tap(v: View) {
        // 1001 ms is one past the guard's second, so a tap is never taken as a double tap.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1001))
        // performClick returns true only when the view has a click listener, so tapping a dead
        // view fails the test.
        assertEquals(true, v.performClick())
    }

    fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    fun idleUntil(done: () -> Boolean) {
        // Up to 300 rounds with a 10 ms sleep each, about 3 seconds, for work run off the main
        // looper.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("the screen did not change")
    }

    /** Opens the menu and taps [button], which must open [screen]. */
    fun <T : Activity> fromMenu(button: Int, screen: Class<T>): T {
        val menu = start<TypeActivity>(Intent(app, TypeActivity::class.java))
        tap(menu.findViewById(button))
        return start(opened(menu, screen))
    }

    fun quizFromMenu(button: Int) = fromMenu(button, QuestionActivity::class.java)

    /** Waits for the championship's stages, read in the background. */
    fun loaded(champ: ChampionshipActivity) = champ.also {
        idleUntil { it.findViewById<View>(R.id.pbLoading).visibility == View.GONE }
    }

    fun openChampionship() = loaded(fromMenu(R.id.bChampionship, ChampionshipActivity::class.java))

    fun row(champ: ChampionshipActivity, i: Int): View {
        val list = champ.findViewById<RecyclerView>(R.id.rvChampionship)
        // getChildAt(i) is the i-th laid-out row. It matches stage i only while all rows fit in
        // 2000 px.
        list.measure(0, 0); list.layout(0, 0, 480, 2000)
        return list.getChildAt(i)
    }

    fun enabled(champ: ChampionshipActivity) = (0..2).map { row(champ, it).isEnabled }

    fun drawn(v: ImageView) = shadowOf(v.drawable).createdFromResId

    val slots = listOf(
        Triple(R.id.clAnswer1, R.id.tvAnswer1Caption, R.id.ivAnswer1Image),
        Triple(R.id.clAnswer2, R.id.tvAnswer2Caption, R.id.ivAnswer2Image),
        Triple(R.id.clAnswer3, R.id.tvAnswer3Caption, R.id.ivAnswer3Image),
        Triple(R.id.clAnswer4, R.id.tvAnswer4Caption, R.id.ivAnswer4Image))

    fun question(quiz: QuestionActivity) = ViewModelProvider(quiz)[MainViewModel::class.java].question.value!!

    /** Answers right or wrong by tapping the n-th view of a slot (frame, caption, picture). */
    fun answer(quiz: QuestionActivity, right: Boolean, n: Int = 0): TextView {
        val q = question(quiz)
        // Captions are compared even when type 4 hides them, so their text must still be set.
        val slot = slots.first { (text(quiz, it.second) == q.textCorrectAnswer) == right }
        // n % 3 cycles through frame, caption and picture. A hidden view falls back to the frame.
        val view = quiz.findViewById<View>(slot.toList()[n % 3]).takeIf { it.visibility == View.VISIBLE }
        tap(view ?: quiz.findViewById(slot.first))
        return ShadowDialog.getLatestDialog().findViewById(R.id.bDialogNext)
    }

    /** Plays a whole quiz, wrong on the questions that [wrong] names; returns the result intent. */
    fun play(quiz: QuestionActivity, count: Int, wrong: (Int) -> Boolean = { false }): Intent {
        // n starts at 1, so wrong(n) receives 1-based question numbers.
        for (n in 1..count) answer(quiz, !wrong(n), n).performClick()
        return opened(quiz, ResultActivity::class.java)
    }
}
