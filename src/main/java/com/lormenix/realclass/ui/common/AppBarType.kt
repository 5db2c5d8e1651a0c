/*
 * Lists the three header modes the app bar can switch between.
 */
package com.lormenix.realclass.ui.common

enum class AppBarType {
    CLASSHOME,
    CLASSDETAIL,
    LEARNINGNOTICE
}
