/*
 * Each test starts from a real entry point (the launcher intent, the menu or the championship
 * list) and walks the screens with Flow's helpers, which consume each started intent and start it
 * as the next activity. Taps go through Flow.tap, which first moves the clock a little over a
 * second so the app's double-tap guard lets them through. A bare performClick right after a tap is
 * how a test shows that guard at work. Questions are read from the quiz's MainViewModel, so the
 * checks compare each screen with the data behind it.
 */
package ru.raldator.quizformula

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yandex.mobile.ads.banner.BannerAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.raldator.quizformula.Flow.answer
import ru.raldator.quizformula.Flow.app
import ru.raldator.quizformula.Flow.drawn
import ru.raldator.quizformula.Flow.enabled
import ru.raldator.quizformula.Flow.loaded
import ru.raldator.quizformula.Flow.next
import ru.raldator.quizformula.Flow.openChampionship
import ru.raldator.quizformula.Flow.opened
import ru.raldator.quizformula.Flow.play
import ru.raldator.quizformula.Flow.question
import ru.raldator.quizformula.Flow.quizFromMenu
import ru.raldator.quizformula.Flow.row
import ru.raldator.quizformula.Flow.slots
import ru.raldator.quizformula.Flow.start
import ru.raldator.quizformula.Flow.tap
import ru.raldator.quizformula.Flow.text
import ru.raldator.quizformula.dataclass.DataClassStatisticResult

/** One test for each thing the app does, each driven through its own screens and intents. */
@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startScreenOpensTheMenuAndCloses() {
        // The launcher intent is resolved from the manifest, so the cast to MainActivity fails if
        // another activity is declared as the launcher.
        val main = start<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        tap(main.findViewById(R.id.button))
        opened(main, TypeActivity::class.java)
        assertTrue(main.isFinishing)
    }

    @Test
    fun menuOpensEachQuizTypeAndIgnoresQuickTaps() {
        val menu = start<TypeActivity>(Intent(app, TypeActivity::class.java))
        // Each pass taps a quiz button and then clicks the championship button with no clock
        // advance. That click lands within a second of the tap, so nothing may start. opened has
        // already consumed the tap's intent, so the null check sees only what the click started.
        for ((button, type) in listOf(R.id.bPilots to "pilot", R.id.bCars to "car", R.id.bTracks to "track")) {
            tap(menu.findViewById(button))
            assertEquals(type, opened(menu, QuestionActivity::class.java).getStringExtra("type"))
            menu.findViewById<View>(R.id.bChampionship).performClick()
            assertNull(shadowOf(menu).nextStartedActivity)
        }
        // The Grand Prix button starts nothing, even after a full second.
        tap(menu.findViewById(R.id.bGrandPrix))
        assertNull(shadowOf(menu).nextStartedActivity)
        tap(menu.findViewById(R.id.bChampionship))
        assertEquals("cmp", opened(menu, ChampionshipActivity::class.java).getStringExtra("type"))
    }

    @Test
    fun quizShowsFiftyQuestionsOfEveryTypeAndEndsOnTheResult() {
        val quiz = quizFromMenu(R.id.bPilots)
        val types = mutableSetOf<Int>()
        // Only even questions are answered right, so after n answers n / 2 are right and n - n / 2
        // wrong. At n = 7 that is 3 and 4; at n = 50 it is 25 and 25.
        for (n in 1..50) {
            assertEquals("$n/50", text(quiz, R.id.tvProgerss))
            val q = question(quiz)
            types += q.type
            // The display type picks the layout. Types 1 and 2 show a question picture, types 1 to
            // 3 show answer captions, and types 2 and 4 show answer pictures. So type 4 shows
            // pictures alone and type 3 shows text alone.
            val image = q.type <= 2
            val captions = q.type != 4
            val pictures = q.type == 2 || q.type == 4
            assertEquals(q.textQuestion, text(quiz, R.id.tvQuestion))
            assertEquals(image, quiz.findViewById<View>(R.id.ivImage).visibility == View.VISIBLE)
            for ((_, caption, picture) in slots) {
                assertEquals(captions, quiz.findViewById<View>(caption).visibility == View.VISIBLE)
                val iv = quiz.findViewById<ImageView>(picture)
                assertEquals(pictures, iv.visibility == View.VISIBLE && iv.drawable != null)
            }
            val right = n % 2 == 0
            // answer taps the frame, caption or picture by n % 3 and falls back to the frame when
            // the chosen view is hidden, so all three tap targets get used.
            val next = answer(quiz, right, n)
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals(if (right) "Правильно!" else "Неправильно!",
                dialog.findViewById<TextView>(R.id.tvDialogResult).text.toString())
            // The dialog shows the correct answer on one line: a line break in the data becomes a
            // space.
            assertEquals(q.textCorrectAnswer.replace("\n", " "),
                dialog.findViewById<TextView>(R.id.tvDialogAnswer).text.toString())
            assertEquals(q.commentCorrectAnswers, dialog.findViewById<TextView>(R.id.tvDialogComment).text.toString())
            assertNotNull(dialog.findViewById<ImageView>(R.id.ivDialogImage).drawable)
            assertEquals("${n / 2}", text(quiz, R.id.tvCorrectAnswers))
            assertEquals("${n - n / 2}", text(quiz, R.id.tvErrorAnswers))
            // The dialog's next button is clicked directly, without the one-second delay.
            next.performClick()
        }
        // Fifty questions must cover all four display types.
        assertEquals(setOf(1, 2, 3, 4), types)
        val result = opened(quiz, ResultActivity::class.java)
        assertEquals(25, result.getIntExtra("correct", -1))
        assertEquals(50, result.getIntExtra("common", -1))
        // No toast may appear during a whole quiz.
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun helpHidesTwoWrongAnswersThenComesBackAfterTheAdForASecondUse() {
        val quiz = quizFromMenu(R.id.bCars)
        val help = quiz.findViewById<TextView>(R.id.bHelp)
        // hidden lists the captions of the slots whose frame is INVISIBLE, which is the state the
        // help leaves hidden answers in.
        fun hidden() = slots.filter { quiz.findViewById<View>(it.first).visibility == View.INVISIBLE }
            .map { text(quiz, it.second) }
        tap(help)
        // One use hides two of the four slots, never the one with the correct answer, takes the
        // help button off the screen and leaves its caption reading KERS.
        assertEquals(2, hidden().size)
        assertFalse(question(quiz).textCorrectAnswer in hidden())
        assertEquals("KERS", help.text.toString())
        assertTrue(help.visibility != View.VISIBLE)
        answer(quiz, true).performClick()
        // On the next question the help button is back and all four slots are shown again.
        assertEquals(View.VISIBLE, help.visibility)
        assertEquals(0, hidden().size)
        tap(help)
        assertEquals(2, hidden().size)
        assertFalse(question(quiz).textCorrectAnswer in hidden())
        // After the second use the button is GONE, not just not visible as after the first.
        assertEquals(View.GONE, help.visibility)
    }

    @Test
    fun backReturnsToTheMenuOrToTheChampionship() {
        val quiz = quizFromMenu(R.id.bTracks)
        // The quiz's own back button returns to the menu and finishes the quiz.
        tap(quiz.findViewById(R.id.bBackQuiz))
        opened(quiz, TypeActivity::class.java)
        assertTrue(quiz.isFinishing)

        val champ = openChampionship()
        tap(row(champ, 0))
        val stage = start<QuestionActivity>(opened(champ, QuestionActivity::class.java))
        // A championship stage answers the system back with the championship list instead,
        // carrying type cmp.
        stage.onBackPressed()
        assertEquals("cmp", opened(stage, ChampionshipActivity::class.java).getStringExtra("type"))
    }

    @Test
    fun resultShowsScorePlaceTrophyAndTheAnsweredQuestions() {
        val quiz = quizFromMenu(R.id.bTracks)
        // Wrong on questions 1 to 3 gives 47 of 50 right; three wrong answers mean third place, a
        // podium.
        val result = start<ResultActivity>(play(quiz, 50) { it <= 3 })
        assertEquals("Правильных ответов: 47 из 50", text(result, R.id.tv_score))
        assertEquals("3 место", text(result, R.id.tvResult))
        assertEquals("Подиум!", text(result, R.id.tvCongratulations))
        assertEquals(R.drawable.ic_pilot_race_trophy_3, drawn(result.findViewById(R.id.ivTrophy)))

        val list = result.findViewById<RecyclerView>(R.id.rvStatstic)
        val finish = result.findViewById<View>(R.id.btn_finish)
        // The first tap on the statistics toggle shows the list and hides the finish button; the
        // second tap reverses both.
        tap(result.findViewById(R.id.tvStatShow))
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.GONE, finish.visibility)
        assertEquals(50, list.adapter!!.itemCount)
        // Measuring and laying out by hand makes RecyclerView create rows. Only the rows that fit
        // in 4000 px are checked, and child i is taken as item i because the list is not scrolled.
        list.measure(0, 0); list.layout(0, 0, 480, 4000)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val stats = result.intent.getParcelableArrayListExtra<DataClassStatisticResult>("statistic")!!
        for ((i, row) in rows.withIndex()) {
            val ok = stats[i].isCorrectAnswer
            assertEquals(if (ok) R.drawable.ic_ok else R.drawable.ic_bad, drawn(row.findViewById(R.id.ivResultAnswerL)))
            assertNotNull(row.findViewById<ImageView>(R.id.ivPhotoL).drawable)
        }
        assertEquals(3, stats.count { !it.isCorrectAnswer })
        tap(result.findViewById(R.id.tvStatShow))
        assertEquals(View.VISIBLE, finish.visibility)
        tap(finish)
        opened(result, TypeActivity::class.java)
    }

    @Test
    fun championshipListsStagesAndUnlocksTheNextOnceOneHasAPlace() {
        var champ = openChampionship()
        assertEquals("1/3", text(champ, R.id.tvGPCount))
        // At the start only the first stage is open.
        assertEquals(listOf(true, false, false), enabled(champ))
        tap(row(champ, 0))
        val stage = opened(champ, QuestionActivity::class.java)
        assertEquals("cmp", stage.getStringExtra("type"))
        assertEquals("bahrain", stage.getStringExtra("category"))
        // bahrain is the first of three stages, so its intent does not mark the last GP.
        assertFalse(stage.getBooleanExtra("lastGP", true))

        val quiz = start<QuestionActivity>(stage)
        // A stage quiz has 25 questions, half the length of a menu quiz.
        assertEquals("1/25", text(quiz, R.id.tvProgerss))
        // Two wrong answers give place 2, which is stored under cmp_<slug>_place in ChampGameData
        // before the result screen is left.
        val result = start<ResultActivity>(play(quiz, 25) { it <= 2 })
        assertEquals(2, app.getSharedPreferences("ChampGameData", 0).getInt("cmp_bahrain_place", 0))
        tap(result.findViewById(R.id.btn_finish))
        // The championship reads its stages in the background, so loaded waits for the progress
        // bar to go.
        champ = loaded(start(opened(result, ChampionshipActivity::class.java)))
        assertEquals("2/3", text(champ, R.id.tvGPCount))
        assertEquals(listOf(true, true, false), enabled(champ))
        // Second place is worth 18 points and counts once among the second places.
        assertEquals("18", text(champ, R.id.tvPoints))
        assertEquals("1", text(champ, R.id.tvSecondPlace))

        // A row that showed the locked stage, reused for an unlocked one, loses the locked look.
        val list = champ.findViewById<RecyclerView>(R.id.rvChampionship)
        // onBindViewHolder is called directly on the third row's holder, as the list would do when
        // recycling it on a scroll.
        val reused = list.getChildViewHolder(row(champ, 2))
        list.adapter!!.onBindViewHolder(reused, 1)
        assertEquals(R.drawable.main_btn_selector,
            shadowOf(reused.itemView.findViewById<View>(R.id.linItem).background).createdFromResId)
    }

    @Test
    fun quizShowsTheBannerPlaceholder() {
        val banner = quizFromMenu(R.id.bPilots).findViewById<View>(R.id.adViewMain)
        // BannerAdView is a grey view that reports every load as loaded; it must be shown and take
        // up height on the quiz screen.
        assertTrue(banner is BannerAdView)
        assertEquals(View.VISIBLE, banner.visibility)
        assertTrue(banner.height > 0)
    }
}
