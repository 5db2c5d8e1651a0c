/*
 * Turns a five-field record into a Parcelable, so it can be written into and rebuilt from an
 * Android Parcel. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order.
 */
package com.lormenix.realclass.ui.main

import android.os.Parcel
import android.os.Parcelable

data class ProfileModels(
    val id: Int,
    val nickname: String,
    val thumbnailUrl: String,
    val ageRestriction: Int,
    val isMaster: Boolean
) : Parcelable {
    /**
     * Reads fields in write order; readString()!! throws if either string slot held null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nickname)
        parcel.writeString(thumbnailUrl)
        parcel.writeInt(ageRestriction)
        // isMaster is stored as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(if (isMaster) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static CREATOR field by name when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<ProfileModels> {
        override fun createFromParcel(parcel: Parcel): ProfileModels {
            return ProfileModels(parcel)
        }

        override fun newArray(size: Int): Array<ProfileModels?> {
            return arrayOfNulls(size)
        }
    }
}
