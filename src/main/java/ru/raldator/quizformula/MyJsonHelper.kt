/*
 * Loads quiz content from JSON arrays stored in the app's assets. getJsonText reads a whole asset
 * into a UTF-8 string. On IOException it shows a toast and returns an empty JSON array, so both
 * parsers then produce empty lists instead of failing. getGrandPrixList maps each object to its
 * name and slug. getQuestionList builds questions that each hold six wrong answers, turns
 * underscores and spaces into display text, and shuffles both the answers and the question order.
 * A missing key or malformed JSON still throws JSONException.
 */
package ru.raldator.quizformula

import android.content.Context
import android.widget.Toast
import java.io.IOException
import kotlin.text.Charsets
import org.json.JSONArray
import ru.raldator.quizformula.dataclass.DataClassGPName
import ru.raldator.quizformula.dataclass.DataClassQuestion
import ru.raldator.quizformula.dataclass.DataClassWrongAnswer

object MyJsonHelper {

    private fun getJsonText(file: String, context: Context): String{
        val jsonText: String
        try {
            jsonText = context.assets.open(file).use { stream ->
                val bytes = ByteArray(stream.available())
                stream.read(bytes)
                String(bytes, Charsets.UTF_8)
            }
        } catch (e: IOException) {
            Toast.makeText(context, "Ошибка базы данных",Toast.LENGTH_LONG).show()
            // "[]" parses as an empty JSONArray, so the loops in the parsers run zero times.
            return "[]"
        }
        return jsonText
    }

    //читает список названий GPName из файла
    fun getGrandPrixList(fileName: String, context: Context):ArrayList<DataClassGPName> {
        val templList = ArrayList<DataClassGPName>()
        //Читаем JSON файл в строку
        val jsonString = getJsonText(fileName, context)

        // org.json throws JSONException here if the text is not a JSON array, and
        // getString/getJSONObject below throw if a key is missing or has the wrong type.
        val jsonArray = JSONArray(jsonString)
        for (i in 0 until jsonArray.length()) {
            val parItem = jsonArray.getJSONObject(i)
            templList.add(DataClassGPName(
                parItem.getString("name"),
                parItem.getString("slug")))
        }
        return templList
    }

    //читает вопросы Question из файла
    fun getQuestionList(fileName: String, context: Context):ArrayList<DataClassQuestion> {
        val templList = ArrayList<DataClassQuestion>()

        //Читаем JSON файл в строку
        val jsonString = getJsonText(fileName, context)

        val jsonArray = JSONArray(jsonString)
        for (i in 0 until jsonArray.length()) {
            val parItem = jsonArray.getJSONObject(i)
            // The answer texts replace spaces with line breaks first and then underscores with
            // spaces, so "Red_Bull Racing" becomes "Red Bull\nRacing". Reversing the order would
            // turn the new spaces into line breaks as well.
            val wrongAnswers = ArrayList<DataClassWrongAnswer>()
            //Создаем список из 6-и DataClassWrongAnswer
            wrongAnswers.add(DataClassWrongAnswer(
                parItem.getString("wrTxtAns1").replace(" ","\n").replace("_"," "),
                parItem.getString("wrSlgAns1")))
            wrongAnswers.add(DataClassWrongAnswer(
                parItem.getString("wrTxtAns2").replace(" ","\n").replace("_"," "),
                parItem.getString("wrSlgAns2")))
            wrongAnswers.add(DataClassWrongAnswer(
                parItem.getString("wrTxtAns3").replace(" ","\n").replace("_"," "),
                parItem.getString("wrSlgAns3")))
            wrongAnswers.add(DataClassWrongAnswer(
                parItem.getString("wrTxtAns4").replace(" ","\n").replace("_"," "),
                parItem.getString("wrSlgAns4")))
            wrongAnswers.add(DataClassWrongAnswer(
                parItem.getString("wrTxtAns5").replace(" ","\n").replace("_"," "),
                parItem.getString("wrSlgAns5")))
            wrongAnswers.add(DataClassWrongAnswer(
                parItem.getString("wrTxtAns6").replace(" ","\n").replace("_"," "),
                parItem.getString("wrSlgAns6")))
            //Перемешиваем 6 элементов списка
            wrongAnswers.shuffle()
            //создаем элемент в список вопросов
            templList.add(
                DataClassQuestion(
                    parItem.getInt("level"), //level
                    parItem.getInt("type"), //type
                    parItem.getString("textQue").replace("_","\n"), //textQuestion
                    parItem.getString("slugQue"), //slugQuestion
                    parItem.getString("txtCorAns").replace(" ","\n").replace("_"," "), //textCorrectAnswer
                    parItem.getString("slugCorAns"), //slugCorrectAnswer
                    parItem.getString("comment").replace("_","\n"),//Comment
                    wrongAnswers
                )
            )
        }
        //Перемешиваем элементы списка вопросов
        templList.shuffle()

        // Both shuffles run on every call, so each call returns a fresh random order of questions
        // and answers. A caller that needs a stable order must keep the returned list.
        return templList
    }
}
