/*
 * Text and resource helpers: a status bar height lookup, marking brace-wrapped words with a span,
 * and turning the braced parts of an evaluation text into a comma-separated hint.
 */
package com.lormenix.realclass.util

import android.content.res.Resources
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.util.Log
import java.util.regex.Pattern

fun Resources.getStatusBarHeight(): Int {
    // Reads the platform dimension through the system resources; if the identifier is missing, the
    // result is 0 rather than an exception.
    val resourceId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) Resources.getSystem().getDimensionPixelSize(resourceId) else 0
}

fun SpannableString.wrongText(textColor: Int): SpannableString {
    // A dotColor of 0 selects the plain red foreground span.
    return accentTextShowTopDot(textColor, 0)
}

fun SpannableString.accentTextShowTopDot(textColor: Int, dotColor: Int): SpannableString {
    val finalSentence = SpannableString(this).split(" ")
    val curlyBracketIndex = ArrayList<Int>()
    // Records the index of each space-separated word that contains "{". For example, "I {love}
    // you" gives [1]. For "{a b}", only the word holding the brace is marked, so just "a" gets a
    // span.
    for (i in finalSentence.indices) {
        if (finalSentence[i].contains("{")) {
            Log.d("TEST", "i state -----> $i")
            curlyBracketIndex.add(i)
        }
    }

    val regex = "([{}])".toRegex()
    val sentenceEng = regex.replace(SpannableString(this), "")
    Log.d("TEST", "sentence Eng ------> $sentenceEng")

    // start/end offsets of each word in the sentence without braces
    val startEndList = getSplitIndexList(sentenceEng)
    val sentenceEng2 = SpannableString(sentenceEng)
    for (i in curlyBracketIndex) {
        // Word indices from the braced text select offsets in the stripped text, so both must
        // split into the same words. Out-of-range indices and a null list are skipped.
        if (startEndList != null && i >= 0 && i < startEndList.size) {
            Log.d("TEST", "Accented -----> ${startEndList[i].first}")
            Log.d("TEST", "Accented -----> ${startEndList[i].second}")

            val foregroundColor: CharacterStyle = if (dotColor == 0) ForegroundColorSpan(Color.RED)
            else UpperDotSpan(textColor, dotColor)

            with(startEndList[i]) {
                sentenceEng2.setSpan(foregroundColor, first!!, second!!, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
    return sentenceEng2
}

fun parseEvaluationResultText(text: String): String {
    // For example, "I {love} {you}" yields "love, you" plus the fixed suffix. Text with no brace
    // yields an empty string. An unclosed "{" yields only the suffix.
    val lastPrint = if (text.contains("{")) "에 신경쓰면 더 정확해질 거에요" else ""

    val pattern2 = Pattern.compile("\\{(.*?)\\}").toRegex()
    val parsedResult = pattern2.findAll(text).map {
        it.groupValues[1]
    }.toList()

    var resultText = ""

    parsedResult.forEach {
        resultText += "$it, "
    }

    // Removes the trailing ", " left after the last word.
    resultText = resultText.dropLast(2)
    resultText += lastPrint

    return resultText
}
