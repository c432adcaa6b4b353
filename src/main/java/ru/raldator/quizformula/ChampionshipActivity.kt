package ru.raldator.quizformula

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ru.raldator.quizformula.databinding.ChampionshipLayoutBinding
import ru.raldator.quizformula.dataclass.DataClassGPItemEx

class ChampionshipActivity : AppCompatActivity(), ChampAdapter.Listener {
    lateinit var formChamp: ChampionshipLayoutBinding
    var lastGP = false

    var currPlace = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        formChamp = ChampionshipLayoutBinding.inflate(layoutInflater)
        setContentView(formChamp.root)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        readDataForAdapter()
    }

    // чтение данных из БД
    private fun readDataForAdapter() {

        // The result is applied on the main thread, because loadToDesktop touches views; the load
        // is cancelled if the screen is destroyed first.
        lifecycleScope.launch {
            loadToDesktop(LocalDBHelper.getChampGameDataEx(this@ChampionshipActivity))
        }
    }

    // заполняем панель из БД
    private fun loadToDesktop(gpList: ArrayList<DataClassGPItemEx>) {
        val adapter = ChampAdapter(gpList, this,this)
        with(formChamp.rvChampionship) {
            this.setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@ChampionshipActivity)
            this.adapter = adapter
        }

        // подсчитываем статистику
        var countRace = 1// номер текущего этапа: сыгранные трассы плюс следующая
        var countFirstPlace = 0// количество первых мест всего
        var countSecondPlace = 0// количество вторых мест всего
        var countThirstPlace = 0// количество третьих мест всего
        var countPointsCurrent =0// подсчитываем текущее количество набранных очков

        for (item in gpList) {

            if (item.place == 1) {
                countFirstPlace++
            }
            if (item.place == 2) {
                countSecondPlace++
            }
            if (item.place == 3) {
                countThirstPlace++
            }

            if (item.place != 0) {
                countRace++
            }

            // подсчитываем количество очков
            if (item.place <=10){
                // POINTS is indexed by place, so place 0 adds 0 points and place 1 adds 25.
                countPointsCurrent +=CommonConst.POINTS[item.place]
            }
        }

        if (countRace > gpList.size)countRace = gpList.size

        // показываем количество первых вторых и третьих мест а также количество платежный очков
        formChamp.tvFirstPlace.text = countFirstPlace.toString()
        formChamp.tvSecondPlace.text = countSecondPlace.toString()
        formChamp.tvThirstPlace.text = countThirstPlace.toString()
        formChamp.tvPoints.text = countPointsCurrent.toString()

        // скрываем прогресс бар
        formChamp.pbLoading.visibility = View.GONE

        // отобразим информацию об уровне заданий
        formChamp.tvGPCount.text = "$countRace/${gpList.size}"

        // определим последний ли этап чемпионата
        if (countRace == gpList.size) lastGP = true

        // определяем какое место занимает текущий гонщик в чемпионате
        var listOfDriver = arrayListOf(0, 0, 0, 0, 0, 0, 0, 0, 0,0)// массив очков оппонентов

        // добавим очки оппонентов из таблицы результатов гонок
        for (i in gpList.indices) {
            if(gpList[i].place != 0){
                var countdriver = 0
                // For each finished race, the places 1..10 other than the player's are handed to
                // the slots in order. Example: if the player is 2nd, slot 0 gets 25, slot 1 gets
                // 15, slot 2 gets 12, and so on.
                for (o in 1..10) {
                    if(o != gpList[i].place){
                        listOfDriver[countdriver] += CommonConst.POINTS[o]
                        countdriver++
                    }
                }
            }
        }

        Log.e("listOfDriver", listOfDriver.toString())

        // проанализируем на каком месте стоит гонщик
        for (i in listOfDriver.indices) {
            // The place is 1 plus the number of opponents with strictly more points. A tie does
            // not push the player down.
            if (listOfDriver[i] > countPointsCurrent) currPlace++
        }

        // покажем положение в чемпионате сообразно логике гонок и финишу чемпионата
        if ((countRace == gpList.size)&&(gpList.last().place > 0)) {// показываем трофей который получил в результате данной гонки
            formChamp.ivTrophyChamp.visibility = View.VISIBLE
            formChamp.tvChampPlace.visibility = View.GONE
            formChamp.tvChampPlaceLabel.visibility = View.GONE
            val drawables = resources.obtainTypedArray(R.array.place_drawable_array)
            // currPlace starts at 1, so it is shifted down by 1 to match the 0-based drawable
            // array.
            formChamp.ivTrophyChamp.setImageResource(drawables.getResourceId(currPlace-1, 0))
            drawables.recycle()

        } else {
            formChamp.ivTrophyChamp.visibility = View.GONE
            formChamp.tvChampPlace.visibility = View.VISIBLE
            formChamp.tvChampPlaceLabel.visibility = View.VISIBLE
            formChamp.tvChampPlace.text = currPlace.toString()
        }
    }


    //обработчик кнопки назад
    override fun onBackPressed() {
        super.onBackPressed()
        // The type selection screen is opened explicitly rather than relying on the back stack.
        startActivity(Intent(this@ChampionshipActivity, TypeActivity::class.java))
        finish()
    }

    // обработчик нажатий на пункты меню
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                startActivity(Intent(this@ChampionshipActivity, TypeActivity::class.java))
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onClick(listItem: DataClassGPItemEx) {
        val intent = Intent(this@ChampionshipActivity, QuestionActivity::class.java)
        intent.putExtra(CommonConst.TYPE, CommonConst.TYPE_CHAMPIONSHIP)
        intent.putExtra(CommonConst.CATEGORY, listItem.slug)
        // This is the lastGP value worked out when the list was loaded.
        intent.putExtra(CommonConst.LAST_GP, lastGP)
        startActivity(intent)
        // The list is closed, so it is rebuilt and recounted when the player returns.
        finish()
    }

}
