/*
 * Pairs a mutable set of answer options with one correct option.
 */
package ru.raldator.quizformula.dataclass

data class DataClassQuestionsForLevel(
   val answers: MutableSet<DataClassQuestion>,
   val correctAnswer: DataClassQuestion
)
