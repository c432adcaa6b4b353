package ru.raldator.quizformula.model

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ru.raldator.quizformula.GetQuestionsHelper

/**
 * Creates MainViewModel with the questions of the data set fileName ("pilots", "cars", "tracks" or
 * a championship stage's slug).
 */
class MainViewModelFactory(
    private val context: Context,
    private val fileName: String
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any modelClass gets a MainViewModel. Asking for another ViewModel type fails with a
        // ClassCastException where the result is used, not here.
        return MainViewModel(GetQuestionsHelper.getQuestions(fileName, context)) as T
    }
}
