package com.lormenix.realclass.util

/**
 * Returns a single pair: every '{' index and every '}' index, in order; unbalanced braces give
 * lists of different sizes.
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
