/*
 * Shows the outcome of a finished quiz round: the score, a place derived from the number of wrong
 * answers, a matching image and message, and a statistics list that can be toggled. In
 * championship mode ("cmp") it stores that place under a category key and then, in a coroutine,
 * works out the player's overall standing into curPlace from the stored race data. The finish
 * button moves on to ChampionshipActivity or TypeActivity. When lastGP is set, the first press
 * instead swaps the screen to the championship standing, and only the next press moves on.
 */
package ru.raldator.quizformula

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ru.raldator.quizformula.databinding.ResultActivityBinding
import ru.raldator.quizformula.dataclass.DataClassStatisticResult

class ResultActivity : AppCompatActivity() {

    private lateinit var formResult: ResultActivityBinding
    private var mType = ""
    private var mCategory = ""
    /**
     * Overall championship standing. It starts at 1, and getCurrentPosition adds one for each
     * opponent slot with strictly more points, so it stays 1 until that coroutine finishes.
     */
    var curPlace = 1

    private var statisticData: ArrayList<DataClassStatisticResult> =
        ArrayList<DataClassStatisticResult>()

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        formResult = ResultActivityBinding.inflate(layoutInflater)
        setContentView(formResult.root)
        // A missing extra becomes the text "null" through toString, so it never equals "cmp".
        mType = intent.getStringExtra("type").toString()
        mCategory = intent.getStringExtra("category").toString()
        val quantity = intent.getIntExtra("common", 0)
        val correct = intent.getIntExtra("correct", 0)
        // This is a var because the button handler clears it, which makes the standings view
        // appear once.
        var lastGP = intent.getBooleanExtra("lastGP", false)
        if (intent != null) {
            statisticData =
                intent.getParcelableArrayListExtra<DataClassStatisticResult>("statistic")!!
        }
        val adapter = StatisticAdapter(statisticData, this)
        formResult.rvStatstic.setHasFixedSize(true)
        formResult.rvStatstic.layoutManager = LinearLayoutManager(this)
        formResult.rvStatstic.adapter = adapter
        // The format receives the correct count first and the total second.
        formResult.tvScore.text = String.format(resources.getString(R.string.score_result), correct, quantity)
        // The place equals the number of wrong answers, clamped to 1..25. For example, 20
        // questions with 17 correct gives place 3, and all correct gives 0, which becomes 1. It is
        // used as place-1 to index imageIds, so the drawable array needs at least 25 entries.
        var place = quantity - correct
        if (place == 0) place = 1
        if (place > 25) place = 25
        val imageIds = getImageID(R.array.place_drawable_array)
        formResult.btnFinish.text = getString(R.string.next_race)
        formResult.ivTrophy.setImageResource(imageIds[place-1])
        // Places 21 to 25 are shown as not finished instead of a numbered place.
        if (place < 21) {
            formResult.tvResult.text = String.format(resources.getString(R.string.place_text), place)
        }
        else formResult.tvResult.text = resources.getString(R.string.dnf)
        // Message by place: 1 is a win, 2–3 is the podium, 4–10 is a points finish and 11–20 is a
        // finish. Anything else is a non-finish, which also changes the background.
        if (place == 1) {
            formResult.tvCongratulations.text = resources.getString(R.string.win)
        } else if ((place in 2..3)) {
            formResult.tvCongratulations.text = resources.getString(R.string.podium)
        } else if ((place in 4..10)) formResult.tvCongratulations.text = resources.getString(R.string.point_finish)
        else if ((place in 11..20)) formResult.tvCongratulations.text = resources.getString(R.string.finish_cap)
        else {
            formResult.tvCongratulations.text = resources.getString(R.string.dnf_cap)
            formResult.ivBackground.setImageResource(R.drawable.main10)
        }
        if (mType == "cmp") {
            // The key is built from the category, so category "a" is stored as "cmp_a_place".
            LocalDBHelper.setIntValue(this, "ChampGameData", "cmp_" + mCategory + "_place", place)
        }
        // This runs after the place is saved and returns at once, because the work is done in a
        // coroutine.
        getCurrentPosition()

        // Outside cmp mode the button goes to TypeActivity. In both cases finish() removes this
        // screen from the back stack.
        formResult.btnFinish.setOnClickListener {
            if (mType == "cmp") {
                if (lastGP) {
                    lastGP = false
                    formResult.ivBackground.setImageResource(R.drawable.main6)
                    formResult.tvCongratulations.text =
                        resources.getString(R.string.congratulations)
                    // curPlace is between 1 and 11, because resultList has ten slots, so this
                    // index stays inside imageIds.
                    formResult.ivTrophy.setImageResource(imageIds[curPlace - 1])
                    if (curPlace == 1) {
                        formResult.tvResult.text = resources.getString(R.string.driver_standing)
                        formResult.tvScore.text = resources.getString(R.string.you_champ)
                        formResult.btnFinish.text = resources.getString(R.string.well_done)
                        formResult.ivTrophy.setImageResource(R.drawable.champ_1_3_place)
                    } else if (curPlace == 2) {
                        formResult.tvScore.text = String.format(resources.getString(R.string.place_text), curPlace)
                        formResult.tvResult.text = resources.getString(R.string.driver_standing)
                        formResult.btnFinish.text = resources.getString(R.string.well_done)
                        formResult.ivTrophy.setImageResource(R.drawable.champ_1_3_place)
                    } else if (curPlace == 3) {
                        formResult.tvScore.text = String.format(resources.getString(R.string.place_text), curPlace)
                        formResult.tvResult.text = resources.getString(R.string.driver_standing)
                        formResult.btnFinish.text = resources.getString(R.string.well_done)
                        formResult.ivTrophy.setImageResource(R.drawable.champ_1_3_place)
                    } else if (curPlace < 21) {
                        formResult.btnFinish.text = resources.getString(R.string.champ_over)
                        formResult.tvResult.text = resources.getString(R.string.driver_standing)
                        formResult.tvScore.text = String.format(resources.getString(R.string.place_text), curPlace)
                    } else {
                        formResult.tvCongratulations.text = resources.getString(R.string.loser)
                        formResult.tvScore.text = resources.getString(R.string.keep_traning)
                        formResult.tvResult.text = resources.getString(R.string.dnf)
                        formResult.ivTrophy.setImageResource(R.drawable.unhappy_car)
                        formResult.btnFinish.text = resources.getString(R.string.champ_over)
                    }
                } else {
                    val next = Intent(this, ChampionshipActivity::class.java)
                    next.putExtra("type", mType)
                    startActivity(next)
                    finish()
                }
            } else {
                startActivity(Intent(this, TypeActivity::class.java))
                finish()
            }
        }

        formResult.tvStatShow.setOnClickListener {
            // This branch runs while the list is hidden. Showing the statistics hides the finish
            // button, and hiding them brings it back.
            if (formResult.rvStatstic.visibility != View.VISIBLE) {
                formResult.rvStatstic.visibility = View.VISIBLE
                formResult.tvStatShow.setBackgroundResource(R.drawable.ic_baseline_highlight_off_24)
                formResult.btnFinish.visibility = View.GONE
            } else {
                formResult.rvStatstic.visibility = View.GONE
                formResult.btnFinish.visibility = View.VISIBLE
                formResult.tvStatShow.setBackgroundResource(R.drawable.ic_round_help_outline_24)
            }
        }

    }

    // Reads the drawable resource ids from a typed array resource
    @SuppressLint("Recycle")
    fun getImageID(imageArrayId: Int): IntArray {
        val drawables = resources.obtainTypedArray(imageArrayId)
        // Each index is read as a resource id, with 0 when the entry holds none, and the typed
        // array is recycled after the values are copied.
        return IntArray(drawables.length()) { drawables.getResourceId(it, 0) }.also {
            drawables.recycle()
        }
    }

    /**
     * Compares the player's championship points with ten opponent slots and sets curPlace to one
     * plus the number of slots that have more points. A tie leaves the player ahead.
     */
    fun getCurrentPosition() {

        lifecycleScope.launch {

            val listEx = LocalDBHelper.getChampGameDataEx(this@ResultActivity)
            var sum = 0
            for (i in listEx) {
                // Only places up to 10 score points. A stored place of 0 also passes this test and
                // adds POINTS[0].
                if (i.place <= 10) sum += CommonConst.POINTS[i.place]
            }
            val resultList = arrayListOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
            // For each race with a nonzero place, the positions 1..10 other than the player's are
            // handed out in order to slots 0, 1 and so on. If the player was 2nd, slot 0 gets
            // POINTS[1] and slot 1 gets POINTS[3], through slot 8, which gets POINTS[10]. Slot 9
            // scores only in races where the player's place is above 10.
            for (i in listEx.indices) {
                var num = 0
                if (listEx[i].place != 0) {
                    for (k in 1..10)
                        if (k != listEx[i].place) {
                            resultList[num] = resultList[num] + CommonConst.POINTS[k]
                            num++
                        }
                }
            }
            for (i in resultList.indices) {
                if (resultList[i] > sum) curPlace++
            }

        }
    }


}
