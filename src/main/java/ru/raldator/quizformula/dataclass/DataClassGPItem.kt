/*
 * An immutable record of a name and slug, three stage integers, an icon string, an enabled flag
 * and five integer counts plus points, compared by value.
 */
package ru.raldator.quizformula.dataclass

data class DataClassGPItem(
    val name: String,
    val slug: String,
    val gp_practic: Int,
    val gp_classification: Int,
    val gp_race: Int,
    val trophyIcon: String,
    val isEnabled: Boolean,
    val firstPlace: Int,
    val secondPlace: Int,
    val thirstPlace: Int,
    val fourPlace: Int,
    val polePosition: Int,
    val points: Int
)
