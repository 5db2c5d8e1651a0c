/*
 * Provides accent markup helpers: a span that draws its text with a coloured dot above it, and a
 * scan for brace positions.
 */
package com.lormenix.realclass.util

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * Draws the spanned word in textColor with a dot of dotColor centred above it, marking an accented
 * word.
 */
class UpperDotSpan(private val textColor: Int, private val dotColor: Int) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        fm?.let { paint.getFontMetricsInt(it) }
        return paint.measureText(text, start, end).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val width = paint.measureText(text, start, end)
        val radius = paint.textSize / 10
        paint.color = dotColor
        // The radius is a tenth of the text size, and the centre sits mid-word, one radius above
        // y+ascent (ascent is negative). For example, textSize 40 gives radius 4.
        canvas.drawCircle(x + width / 2, y + paint.ascent() - radius, radius, paint)
        paint.color = textColor
        canvas.drawText(text, start, end, x, y.toFloat(), paint)
    }
}

/**
 * Returns a one-element list holding every '{' index and every '}' index in order. For "a {b} {c}"
 * that is ([2, 6], [4, 8]).
 */
fun getAccentRange(recordEng: String): ArrayList<Pair<ArrayList<Int>, ArrayList<Int>>> {
    val point = ArrayList<Pair<ArrayList<Int>, ArrayList<Int>>>()
    val startPoint = ArrayList<Int>()
    val endPoint = ArrayList<Int>()
    val texts = recordEng.toCharArray()
    for (i in texts.indices) {
        if (texts[i].toString() == "{") {
            startPoint.add(i)
        } else if (texts[i].toString() == "}") {
            endPoint.add(i)
        }
    }
    point.add(Pair(startPoint,endPoint))

    return point
}
