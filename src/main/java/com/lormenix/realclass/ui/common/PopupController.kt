/*
 * Declares an interface that has no members.
 */
package com.lormenix.realclass.ui.common

interface PopupController {

}
