/*
 * Checks the scoring rules on screens that are set up directly: result screens started from a
 * hand-built intent with given counts, and championship lists opened after ChampGameData is filled
 * with stage places. Race place comes from the wrong answers, championship points from the places
 * of the played stages, and the final standing from the last stage's result screen. The last two
 * tests read the JSON data sets through GetQuestionsHelper and MyJsonHelper and check what every
 * question must hold for the quiz screen to show it.
 */
package ru.raldator.quizformula

import android.content.Intent
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import ru.raldator.quizformula.Flow.app
import ru.raldator.quizformula.Flow.drawn
import ru.raldator.quizformula.Flow.enabled
import ru.raldator.quizformula.Flow.idleUntil
import ru.raldator.quizformula.Flow.next
import ru.raldator.quizformula.Flow.openChampionship
import ru.raldator.quizformula.Flow.opened
import ru.raldator.quizformula.Flow.row
import ru.raldator.quizformula.Flow.start
import ru.raldator.quizformula.Flow.tap
import ru.raldator.quizformula.Flow.text

/** The rules that the app rests on: race place, championship points and standings, data. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {

    /** The extras with which QuestionActivity opens the result screen. */
    private fun result(correct: Int, common: Int, type: String = "pilot", category: String = "australia",
                       lastGP: Boolean = false): ResultActivity {
        // Starting ResultActivity this way skips the quiz; the empty statistic list keeps that
        // extra present.
        val i = Intent(app, ResultActivity::class.java)
            .putExtra("type", type).putExtra("category", category).putExtra("correct", correct)
            .putExtra("common", common).putExtra("lastGP", lastGP)
            .putParcelableArrayListExtra("statistic", arrayListOf())
        return start(i)
    }

    /**
     * places clears ChampGameData before writing, so each call fully replaces the stage places.
     * commit is synchronous, so the next screen opened reads them.
     */
    private fun places(vararg stages: Pair<String, Int>) {
        val e = app.getSharedPreferences("ChampGameData", 0).edit().clear()
        for ((slug, place) in stages) e.putInt("cmp_${slug}_place", place)
        e.commit()
    }

    @Test
    fun racePlaceIsTheWrongAnswersBandedAndClamped() {
        data class Case(val correct: Int, val place: Int, val text: String, val message: String, val trophy: Int)
        for (c in listOf(
            Case(50, 1, "1 место", "Победа!", R.drawable.ic_pilot_race_trophy_1),
            Case(49, 1, "1 место", "Победа!", R.drawable.ic_pilot_race_trophy_1),
            Case(47, 3, "3 место", "Подиум!", R.drawable.ic_pilot_race_trophy_3),
            Case(46, 4, "4 место", "Финиш в очках", R.drawable.ic_pilot_race_trophy_4),
            Case(40, 10, "10 место", "Финиш в очках", R.drawable.ic_pilot_race_trophy_10),
            Case(39, 11, "11 место", "Финиш вне очков", R.drawable.ic_pilot_race_trophy_11),
            Case(30, 20, "20 место", "Финиш вне очков", R.drawable.ic_pilot_race_trophy_20),
            Case(29, 21, "Сход", "Сход с дистанции", R.drawable.ic_pilot_race_trophy_dnf),
            Case(0, 25, "Сход", "Сход с дистанции", R.drawable.ic_pilot_race_trophy_dnf))) {
            val r = result(c.correct, 50)
            assertEquals("${c.correct}", c.text, text(r, R.id.tvResult))
            assertEquals("${c.correct}", c.message, text(r, R.id.tvCongratulations))
            assertEquals("${c.correct}", c.trophy, drawn(r.findViewById(R.id.ivTrophy)))
            /**
             * Only a retirement switches the background to main10. The case's place field serves
             * this check alone, so 25 for 0 right just marks it as past 20.
             */
            val background = drawn(r.findViewById(R.id.ivBackground))
            assertEquals("${c.correct}", c.place > 20, background == R.drawable.main10)
        }
    }

    @Test
    fun championshipCountsPointsAndPlacesAmongTenRivals() {
        // A stage is open when it is the first, has its own place, or follows one with a place.
        // Here australia stays open though bahrain has none, and imola opens after australia.
        places("australia" to 3)
        assertEquals(listOf(true, false, true), enabled(openChampionship()))

        places("bahrain" to 1, "australia" to 2)
        var champ = openChampionship()
        // Places 1 and 2 give 25 + 18 = 43 points, one first and one second place, and first in
        // the standing.
        assertEquals(listOf("3/3", "1", "1", "0", "43", "1"), listOf(R.id.tvGPCount, R.id.tvFirstPlace,
            R.id.tvSecondPlace, R.id.tvThirstPlace, R.id.tvPoints, R.id.tvChampPlace).map { text(champ, it) })
        // There is no trophy while a stage is left to play. The third row is the last stage, so
        // its intent carries lastGP true.
        assertEquals(View.GONE, champ.findViewById<View>(R.id.ivTrophyChamp).visibility)
        row(champ, 2).performClick()
        assertTrue(next(champ).getBooleanExtra("lastGP", false))

        places("bahrain" to 1, "australia" to 2, "imola" to 3)
        champ = openChampionship()
        // Third place adds 15, for 43 + 15 = 58. With all stages played, the standing is shown as
        // a trophy picture (second here) instead of the place text.
        assertEquals("58", text(champ, R.id.tvPoints))
        assertEquals(View.GONE, champ.findViewById<View>(R.id.tvChampPlace).visibility)
        assertEquals(R.drawable.ic_pilot_race_trophy_2, drawn(champ.findViewById(R.id.ivTrophyChamp)))

        places("bahrain" to 11, "australia" to 15, "imola" to 25)
        champ = openChampionship()
        // Places 11 and worse score nothing.
        assertEquals("0", text(champ, R.id.tvPoints))
        assertEquals(R.drawable.ic_pilot_race_trophy_11, drawn(champ.findViewById(R.id.ivTrophyChamp)))
    }

    @Test
    fun lastStageResultShowsTheFinalStandingsBeforeGoingBack() {
        places("bahrain" to 1, "australia" to 2)
        // A last stage with 25 of 25 right stores place 1 at once, so the player has 25 + 18 + 25
        // = 68 points.
        var r = result(25, 25, "cmp", "imola", lastGP = true)
        assertEquals(1, app.getSharedPreferences("ChampGameData", 0).getInt("cmp_imola_place", 0))
        // The first finish tap shows the final standing on the same screen; only the second tap
        // opens the championship list.
        tap(r.findViewById(R.id.btn_finish))
        assertEquals("Вы чемпион мира!", text(r, R.id.tv_score))
        assertEquals("Отлично!", text(r, R.id.btn_finish))
        assertEquals(R.drawable.champ_1_3_place, drawn(r.findViewById(R.id.ivTrophy)))
        assertEquals(R.drawable.main6, drawn(r.findViewById(R.id.ivBackground)))
        tap(r.findViewById(R.id.btn_finish))
        opened(r, ChampionshipActivity::class.java)

        places("bahrain" to 11, "australia" to 11)
        r = result(0, 25, "cmp", "imola", lastGP = true)
        // curPlace is not set yet when the screen starts, so the test runs the main looper until
        // it reads 11 before tapping.
        idleUntil { r.curPlace == 11 }
        tap(r.findViewById(R.id.btn_finish))
        assertEquals("11 место", text(r, R.id.tv_score))
        // Outside the top three the button says the championship is over and the trophy shows the
        // place.
        assertEquals("Чемпионат окончен", text(r, R.id.btn_finish))
        assertEquals(R.drawable.ic_pilot_race_trophy_11, drawn(r.findViewById<ImageView>(R.id.ivTrophy)))
    }

    @Test
    fun jsonReadersHandleAnEmptyNameAMissingFileAndTheirMarkup() {
        // An empty name gives an empty list with no toast, while an unknown name gives an empty
        // list and an error toast.
        assertTrue(GetQuestionsHelper.getQuestions("", app).isEmpty())
        assertEquals(0, ShadowToast.shownToastCount())
        assertTrue(GetQuestionsHelper.getQuestions("nothing", app).isEmpty())
        assertEquals("Ошибка базы данных", ShadowToast.getTextOfLatestToast())
        // An unknown stage list file gives an empty list.
        assertTrue(MyJsonHelper.getGrandPrixList("nothing.json", app).isEmpty())

        // Answer text keeps a real line break from the data, which the answer dialog turns into a
        // space.
        val fangio = GetQuestionsHelper.getQuestions("pilots", app).first { it.slugCorrectAnswer == "fangio" }
        assertEquals("Хуан Мануэль\nФанхио", fangio.textCorrectAnswer)
    }

    @Test
    fun everyDataSetHoldsItsQuestionsAndPictures() {
        val stages = MyJsonHelper.getGrandPrixList(app.getString(R.string.gp_list_path), app)
        // The stage list's order is the order of the championship's rows.
        assertEquals(listOf("bahrain", "australia", "imola"), stages.map { it.slug })
        val pictures = app.assets.list("image")!!.toSet()
        // Menu data sets need at least 50 questions and each stage at least 25, matching the quiz
        // lengths, and each set must cover all four display types.
        for ((name, count) in listOf("pilots" to 50, "cars" to 50, "tracks" to 50) + stages.map { it.slug to 25 }) {
            val questions = GetQuestionsHelper.getQuestions(name, app)
            assertTrue(name, questions.size >= count)
            assertEquals(name, setOf(1, 2, 3, 4), questions.map { it.type }.toSet())
            for (q in questions) {
                // Every picture a question can show must exist as <slug>.webp under assets/image.
                // That means the correct answer's always, the question's for types 1 and 2, and
                // the wrong answers' for even types.
                val shown = listOf(q.slugCorrectAnswer) + (if (q.type <= 2) listOf(q.slugQuestion) else listOf()) +
                    (if (q.type % 2 == 0) q.wrongAnswers.map { it.slug } else listOf())
                for (slug in shown) assertTrue("$name: $slug", "$slug.webp" in pictures)
                // Six wrong answers, none with the correct text, so a wrong slot never shows the
                // right answer.
                assertEquals(6, q.wrongAnswers.size)
                assertTrue(q.textQuestion, q.wrongAnswers.none { it.text == q.textCorrectAnswer })
            }
        }
    }
}
