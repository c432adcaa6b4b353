/*
 * An immutable holder of three integers with value equality, copy and destructuring.
 */
package ru.raldator.quizformula.dataclass

data class DataClassGPGame(
    val gp_practic: Int,
    val gp_classification: Int,
    val gp_race: Int
)
