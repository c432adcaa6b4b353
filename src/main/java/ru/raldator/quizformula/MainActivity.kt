/*
 * Start screen that inflates its layout through view binding. Tapping the button opens
 * TypeActivity and finishes this activity, so Back from there does not return here.
 */
package ru.raldator.quizformula

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ru.raldator.quizformula.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var formMain: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        formMain = ActivityMainBinding.inflate(layoutInflater)
        setContentView(formMain.root)

        formMain.button.setOnClickListener {
            startActivity(Intent(this, TypeActivity::class.java))
            finish()
        }
    }
}
