/*
 * Reads and writes quiz progress kept in SharedPreferences on the device. Championship data joins
 * the grand prix list loaded from an asset JSON through MyJsonHelper with per-slug integer keys in
 * the "ChampGameData" group, while the last single grand prix uses fixed keys in "GPGameData". The
 * generic get/set helpers take the preferences group as a parameter, and missing integer keys read
 * as 0.
 */
package ru.raldator.quizformula

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.raldator.quizformula.dataclass.DataClassGPGame
import ru.raldator.quizformula.dataclass.DataClassGPItem
import ru.raldator.quizformula.dataclass.DataClassGPItemEx

object LocalDBHelper {

    //Возвращает пустой список данных чемпионата (DataClassGPItem)
    fun getChampGameData(context: Context): ArrayList<DataClassGPItem> {
        return ArrayList<DataClassGPItem>()
    }

    //Читает данные чемпионата (DataClassGPItemEx) из внутр памяти
    suspend fun getChampGameDataEx(context: Context): ArrayList<DataClassGPItemEx> {
        // Runs on the IO dispatcher because it reads an asset file and preferences, so callers
        // must invoke it from a coroutine.
        return withContext(Dispatchers.IO) {
            val locList = ArrayList<DataClassGPItemEx>()
            val resList = MyJsonHelper.getGrandPrixList(context.getString(R.string.gp_list_path), context)
            val sharedPref = context.getSharedPreferences("ChampGameData", Context.MODE_PRIVATE)
            // An empty grand prix list gives the empty range 0..-1, so the result is an empty
            // list.
            for (i in 0..resList.size - 1) {
                locList.add(
                    DataClassGPItemEx(resList[i].name,
                        resList[i].slug,
                        sharedPref.getInt("cmp_${resList[i].slug}_place", 0),
                        if (i>0) {
                            sharedPref.getInt("cmp_${resList[i - 1].slug}_place", 0) != 0
                        } else {
                            true}))
            }
            return@withContext locList
        }
    }

    //читает данные раунда чемпионата из внутр памяти
    fun getChampGPGameData(gpSlug: String, context: Context): DataClassGPGame {
        val sharedPref = context.getSharedPreferences("ChampGameData", Context.MODE_PRIVATE)
            // Keys are built as cmp_<slug>_pra, cmp_<slug>_clas and cmp_<slug>_race, and each one
            // reads as 0 until it has been written.
            return DataClassGPGame(sharedPref.getInt("cmp_${gpSlug}_pra", 0),
                sharedPref.getInt("cmp_${gpSlug}_clas", 0),
                sharedPref.getInt("cmp_${gpSlug}_race", 0 ))
    }

    //Читает данные последнего GP из внутр памяти
    fun getGPGameData(context: Context): DataClassGPGame {
        val sharedPref = context.getSharedPreferences("GPGameData", Context.MODE_PRIVATE)
        return DataClassGPGame(sharedPref.getInt("gp_practic", 0),
            sharedPref.getInt("gp_classification", 0),
            sharedPref.getInt("gp_race", 0 ))
    }

    //Записывает в SharedPreferences переданное строковое значение Key
    fun setStringValue(context: Context, group: String, key: String, value: String){
        val sharedPref = context.getSharedPreferences(group, Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putString(key, value)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read that follows in the same process already sees the new value.
        editor.apply()
    }
    //Читает из SharedPreferences строковое значение по переданному Key
    fun getStringValue(context: Context, group: String, key: String): String{
        val sharedPref = context.getSharedPreferences(group, Context.MODE_PRIVATE)
        return sharedPref.getString(key,"").toString()
    }

    //Записывает в SharedPreferences переданное числовое значение value с укаазанным key
    fun setIntValue(context: Context, group: String ,key: String, value: Int){
        val sharedPref = context.getSharedPreferences(group, Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    //Читает из SharedPreferences числоввое значение по переданному Key
    fun getIntValue(context: Context, group: String, key: String): Int{
        val sharedPref = context.getSharedPreferences(group, Context.MODE_PRIVATE)
        return sharedPref.getInt(key,0)
    }
}
