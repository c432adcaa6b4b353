/*
 * Shared keys for Intent extras, type and level values, question counts per mode and the points
 * table for finishing places.
 */
package ru.raldator.quizformula

object CommonConst {

    const val TYPE = "type"
    const val LEVEL = "level"
    const val COMMON = "common"
    const val TYPE_PILOT = "pilot"
    const val TYPE_CAR = "car"
    const val TYPE_TRACK = "track"
    const val STATISTIC = "statistic"
    const val RESULT_PLACE = "result_place"
    const val TYPE_CHAMPIONSHIP = "cmp"

    // уровни сложности
    const val LEVEL_RACE = "race"
    const val LEVEL_CLASSIFICATION = "clas"
    const val LEVEL_PRACTIC = "pra"

    const val question_forSingle_count = 50 // количество вопросов для каждой команды
    const val question_forChamp_count = 25 // количество вопросов для каждого этапа чемпионата

    // типы гонок
    const val TYPE_GRAND_PRIX = "gp"

    // имена категорий
    const val CATEGORY = "category"
    const val CATEGORY_AUSTRALIA = "australia"

    const val CORRECT = "correct"
    const val LAST_GP = "lastGP"

    /**
     * This list is indexed by finishing place. Index 0 gives 0 points for no result, place 1 gives
     * 25 and place 10 gives 1.
     */
    val POINTS : ArrayList<Int> = arrayListOf(0, 25, 18, 15, 12, 10, 8, 6, 4, 2, 1)
}
