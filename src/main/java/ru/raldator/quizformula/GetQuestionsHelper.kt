/*
 * Loads a category's questions through MyJsonHelper from the file named after it plus ".json". An
 * empty name gives an empty list without reading anything.
 */
package ru.raldator.quizformula

import android.content.Context
import ru.raldator.quizformula.dataclass.DataClassQuestion

object GetQuestionsHelper {

    fun getQuestions(fileName:String, context: Context):ArrayList<DataClassQuestion>{
        return if (fileName.isNotEmpty()){// считываем вопросы из базы json
            MyJsonHelper.getQuestionList("$fileName.json", context)
        }else{
            ArrayList()
        }
    }
}
