/*
 * An immutable record of a name, slug, integer place and enabled flag, compared by value.
 */
package ru.raldator.quizformula.dataclass

data class DataClassGPItemEx(
    val name: String,
    val slug: String,
    val place: Int,
    val enable: Boolean
)
