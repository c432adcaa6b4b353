package ru.raldator.quizformula.dataclass

/**
 * One quiz question as MyJsonHelper reads it: display type 1..4, the question's text and picture,
 * the correct answer's text, picture and comment, and the six wrong answers.
 */
data class DataClassQuestion(
    val level: Int,
    val type: Int,
    val textQuestion: String,
    val slugQuestion: String,
    val textCorrectAnswer: String,
    val slugCorrectAnswer: String,
    val commentCorrectAnswers: String,
    val wrongAnswers: ArrayList<DataClassWrongAnswer>
)
