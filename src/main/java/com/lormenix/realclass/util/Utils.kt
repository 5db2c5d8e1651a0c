/*
 * Holds assorted helpers for word offsets, dp conversion, a JWT claim, and a coloured Korean
 * 12-hour time label.
 */
package com.lormenix.realclass.util

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.util.TypedValue
import androidx.core.util.Pair
import com.auth0.android.jwt.JWT
import com.lormenix.realclass.R

/**
 * Gives [start, end) offsets of each space-separated word, so "hi you" gives (0,2),(3,6). Each
 * search starts at the previous word's end, so repeated words get distinct positions.
 */
fun getSplitIndexList(sentence: String) : List<Pair<Int, Int>>? {
    val words: List<String> = sentence.split(" ")
    if (words.isEmpty()) return null

    val indexList = ArrayList<Int>()
    for (i in words.indices) {
        if (indexList.isEmpty()) {
            indexList.add(sentence.indexOf(words[i]))
        } else {
            indexList.add(sentence.indexOf(words[i], indexList[indexList.size-1] + words[i-1].length))
        }
    }

    val finalIndexList = ArrayList<Pair<Int, Int>>()
    for (i in words.indices) {
        finalIndexList.add(Pair(indexList[i], indexList[i] + words[i].length))
    }

    return finalIndexList
}

/**
 * Converts a dp count to pixels for the display density, truncating the fraction.
 */
fun Int.dpToPx(context: Context) : Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        context.resources.displayMetrics
    ).toInt()
}

/**
 * Returns the q_license_id claim as a string, or null when the token lacks it.
 */
fun getUserIdToken(token: String) : String? {
    val jwt = JWT(token)
    val claim = jwt.getClaim("q_license_id").asString()
    Log.d("HWO", "jwt state parse-> $claim")
    return claim
}

/**
 * An hour of -1 means unset and yields a gray prompt. Otherwise minutes are zero-padded, so 13 and
 * 5 give "오후 1:05". When checked, indices 0–1 (the AM/PM label) are black and the text from index
 * 3 onward is green. When unchecked, all of it is gray.
 */
fun setTime(context: Context, hour: Int, min: Int, isChecked: Boolean): SpannableString {
    Log.d("HWO", "isChecked -> $isChecked")
    val timeValue: String
    val timeText: SpannableString
    if (hour == -1) {
        timeText = SpannableString("시간을 설정해 주세요")
        timeText.setSpan(
            ForegroundColorSpan(context.getColor(R.color.grayA2)),
            0,
            timeText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    } else {
        // Hours 0-11 are AM, so 0 shows as 오전 12; 12 shows as 오후 12 and 13 as 오후 1.
        timeValue = if (hour >= 12) {
            "오후 ${if (hour > 12) hour - 12 else hour}"
        } else {
            "오전 ${if (hour == 0) 12 else hour}"
        }
        val hourValue = if (min >= 10) min.toString() else "0$min"


        timeText = SpannableString("$timeValue:$hourValue")

        if (isChecked) {
            timeText.setSpan(
                ForegroundColorSpan(context.getColor(R.color.black13)),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            timeText.setSpan(
                ForegroundColorSpan(context.getColor(R.color.green2B)),
                3,
                timeText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            timeText.setSpan(
                ForegroundColorSpan(context.getColor(R.color.grayA2)),
                0,
                timeText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    return timeText
}
