/*
 * Holds a wrong answer's display text together with its slug.
 */
package ru.raldator.quizformula.dataclass

data class DataClassWrongAnswer(
    val text: String,
    val slug: String
)
