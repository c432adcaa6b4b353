/*
 * Steps through a fixed question list, publishing the current question and the running correct and
 * error counts as LiveData. The position counter holds the 1-based number of the shown question,
 * which is also the list index of the next one, so getNextQuestions reads at that index and then
 * increments it. setStatistica must be called before advancing, because it copies the slug and
 * text from the current question.
 */
package ru.raldator.quizformula.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import ru.raldator.quizformula.dataclass.DataClassQuestion
import ru.raldator.quizformula.dataclass.DataClassStatisticResult

class MainViewModel(
    private val questionList: ArrayList<DataClassQuestion>
): ViewModel() {
    var question: MutableLiveData<DataClassQuestion?> = MutableLiveData()
    private val mCurrentPosition: MutableLiveData<Int> = MutableLiveData(0)
    private val mCorrectAnswers: MutableLiveData<Int> = MutableLiveData(0)
    private val mErrorAnswers: MutableLiveData<Int> = MutableLiveData(0)
    private val statisticData = ArrayList<DataClassStatisticResult>()

    /**
     * Shows the first question and moves the position from 0 to 1; an empty list throws here.
     */
    init {
        question.value = questionList[0]
        mCurrentPosition.value = mCurrentPosition.value!! + 1
    }

    val currentPosition: LiveData<Int>
        get() {
            return mCurrentPosition
        }

    fun setStatistica(result: Boolean) {
        val slugCorrectAnswer = question.value!!.slugCorrectAnswer
        val textCorrectAnswer = question.value!!.textCorrectAnswer

        statisticData.add(DataClassStatisticResult(slugCorrectAnswer, textCorrectAnswer, result))
    }

    fun getStatistica(): ArrayList<DataClassStatisticResult> {
        return statisticData
    }

    /**
     * Overwrites the correct count directly instead of incrementing it.
     */
    fun setCorrectAnswers(correctAnswers: Int) {
        mCorrectAnswers.value = correctAnswers
    }

    fun setQuestionResult(result: Boolean) {
        if (result) {
            mCorrectAnswers.value = mCorrectAnswers.value!! + 1
        } else {
            mErrorAnswers.value = mErrorAnswers.value!! + 1
        }
    }

    fun getCorrectAnswers(): LiveData<Int> {
        return mCorrectAnswers
    }

    fun getErrorAnswers(): LiveData<Int> {
        return mErrorAnswers
    }

    /**
     * After init the position is 1, so the first call shows questionList[1] and sets the position
     * to 2; calling past the last question throws.
     */
    fun getNextQuestions() {
        question.value = questionList[mCurrentPosition.value!!]
        mCurrentPosition.value = mCurrentPosition.value!! + 1
    }

}
