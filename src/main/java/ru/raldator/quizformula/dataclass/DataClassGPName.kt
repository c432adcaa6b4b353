/*
 * An immutable pair of a name and a slug; equality and hashing use both strings.
 */
package ru.raldator.quizformula.dataclass

data class DataClassGPName(
    val name: String,
    val slug: String
)
