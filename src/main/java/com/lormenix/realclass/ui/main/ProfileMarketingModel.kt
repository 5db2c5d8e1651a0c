/*
 * Holds a single Boolean, agree, with data-class equality, copy and toString.
 */
package com.lormenix.realclass.ui.main

data class ProfileMarketingModel(
    val agree: Boolean
)
