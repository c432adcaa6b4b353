/*
 * Holds sixty Int values with no behaviour of its own: one per circuit for each of three groups,
 * suffixed _pra, _clas and _race, with the same twenty circuits in each group. Being a data class,
 * it gets generated equals, hashCode, toString, copy and componentN from these constructor
 * properties.
 */
package ru.raldator.quizformula.dataclass

/**
 * All sixty parameters are required and positional calls and componentN follow declaration order
 * (group first, then circuit), so inserting a field shifts every later position. Only the three
 * abudabi properties are var; reassigning one changes equals and hashCode for that instance.
 */
data class DataClassChampGame (
    val cmp_bahrain_pra: Int,
    val cmp_australia_pra: Int,
    val cmp_imola_pra: Int,
    val cmp_barsa_pra: Int,
    val cmp_monaco_pra: Int,
    val cmp_canada_pra: Int,
    val cmp_england_pra: Int,
    val cmp_austria_pra: Int,
    val cmp_france_pra: Int,
    val cmp_hungary_pra: Int,
    val cmp_belgium_pra: Int,
    val cmp_monza_pra: Int,
    val cmp_nurburg_pra: Int,
    val cmp_hokkenhaim_pra: Int,
    val cmp_turkey_pra: Int,
    val cmp_singapur_pra: Int,
    val cmp_japan_pra: Int,
    val cmp_brazil_pra: Int,
    var cmp_abudabi_pra: Int,
    val cmp_russia_pra: Int,

    val cmp_bahrain_clas: Int,
    val cmp_australia_clas: Int,
    val cmp_imola_clas: Int,
    val cmp_barsa_clas: Int,
    val cmp_monaco_clas: Int,
    val cmp_canada_clas: Int,
    val cmp_england_clas: Int,
    val cmp_austria_clas: Int,
    val cmp_france_clas: Int,
    val cmp_hungary_clas: Int,
    val cmp_belgium_clas: Int,
    val cmp_monza_clas: Int,
    val cmp_nurburg_clas: Int,
    val cmp_hokkenhaim_clas: Int,
    val cmp_turkey_clas: Int,
    val cmp_singapur_clas: Int,
    val cmp_japan_clas: Int,
    val cmp_brazil_clas: Int,
    var cmp_abudabi_clas: Int,
    val cmp_russia_clas: Int,

    val cmp_bahrain_race: Int,
    val cmp_australia_race: Int,
    val cmp_imola_race: Int,
    val cmp_barsa_race: Int,
    val cmp_monaco_race: Int,
    val cmp_canada_race: Int,
    val cmp_england_race: Int,
    val cmp_austria_race: Int,
    val cmp_france_race: Int,
    val cmp_hungary_race: Int,
    val cmp_belgium_race: Int,
    val cmp_monza_race: Int,
    val cmp_nurburg_race: Int,
    val cmp_hokkenhaim_race: Int,
    val cmp_turkey_race: Int,
    val cmp_singapur_race: Int,
    val cmp_japan_race: Int,
    val cmp_brazil_race: Int,
    var cmp_abudabi_race: Int,
    val cmp_russia_race: Int
    )
