/*
 * Shows a menu of quiz-type buttons and, on a tap, starts a quiz screen with fixed string extras
 * for type, category and level, then closes itself. All buttons share one click handler that picks
 * the branch by view id. A single timestamp field drops taps that come less than a second after
 * the last accepted one. The championship button opens a separate activity and passes only a type
 * extra.
 */
package ru.raldator.quizformula

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import ru.raldator.quizformula.databinding.TypeLayoutBinding

class TypeActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var formType: TypeLayoutBinding
    private val mCategory = ""
    /**
     * Elapsed-realtime milliseconds of the last accepted tap. It starts at 0, so the first tap
     * passes once the device has been up for over a second.
     */
    private var mLastClickTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        formType = TypeLayoutBinding.inflate(layoutInflater)
        setContentView(formType.root)

        // The activity itself is the listener, so every button's taps go through onClick and share
        // the one debounce timestamp.
        formType.bPilots.setOnClickListener(this)
        formType.bCars.setOnClickListener(this)
        formType.bTracks.setOnClickListener(this)
        formType.bGrandPrix.setOnClickListener(this)
        formType.bChampionship.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            return
        }
        // Updated only after the check passes. With taps at 5000 and 5600 ms the second is
        // dropped, and a third at 6100 is accepted because 6100 − 5000 = 1100.
        mLastClickTime = SystemClock.elapsedRealtime()
        v?.let {
            when(it.id){
                R.id.bPilots -> {
                    val intent0 = Intent(this, QuestionActivity::class.java)
                    // The receiving activity reads these extras by these exact string keys, so a
                    // key and its value must be renamed on both sides together.
                    intent0.putExtra("type", "pilot")
                    intent0.putExtra("category", "australia")
                    intent0.putExtra("level", "pra")
                    startActivity(intent0)
                    // finish() removes this menu from the back stack, so pressing back from the
                    // quiz does not return here.
                    finish()
                }
                R.id.bCars -> {
                    val intent1 = Intent(this, QuestionActivity::class.java)
                    intent1.putExtra("type", "car")
                    intent1.putExtra("category", "australia")
                    intent1.putExtra("level", "pra")
                    startActivity(intent1)
                    finish()
                }
                R.id.bTracks -> {
                    val intent2 = Intent(this, QuestionActivity::class.java)
                    intent2.putExtra("type", "track")
                    intent2.putExtra("category", "australia")
                    intent2.putExtra("level", "pra")
                    startActivity(intent2)
                    finish()
                }
                R.id.bChampionship -> {
                    val intent3 = Intent(this, ChampionshipActivity::class.java)
                    intent3.putExtra("type", "cmp")
                    startActivity(intent3)
                    finish()
                }
                else -> {}
            }
        }
    }
}
