/*
 * Records one answered question's slug, correct-answer text and outcome, and implements Parcelable
 * so it can be written to and rebuilt from a Parcel.
 */
package ru.raldator.quizformula.dataclass

import android.os.Parcel
import android.os.Parcelable

data class DataClassStatisticResult(
    val slugQuestion: String?,
    val textCorrectAnswer: String?,
    val isCorrectAnswer: Boolean
): Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them, so reordering either side
     * would swap the two strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slugQuestion)
        parcel.writeString(textCorrectAnswer)
        // The flag is stored as one byte, 1 or 0, and the Parcel constructor treats any nonzero
        // byte as true.
        parcel.writeByte(if (isCorrectAnswer) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DataClassStatisticResult> {
        override fun createFromParcel(parcel: Parcel): DataClassStatisticResult {
            return DataClassStatisticResult(parcel)
        }

        override fun newArray(size: Int): Array<DataClassStatisticResult?> {
            return arrayOfNulls(size)
        }
    }
}
