/*
 * Extends the app bar action listener with read-only LiveData that screens observe for the bar's
 * title, profile image, status data, header mode and multi-profile flag. Click and scroll-to-top
 * requests are exposed wrapped in Event, while lasting state such as the title or mode is exposed
 * as plain values.
 */
package com.lormenix.realclass.ui.common

import androidx.lifecycle.LiveData
import com.lormenix.realclass.ui.coaching.CoachingStatusResultModel
import com.lormenix.realclass.ui.coaching.CoachingStatusSummary
import com.lormenix.realclass.util.Event

interface AppbarController : AppbarActionListener {

    val appbarTitle: LiveData<String>

    val clickLeftBtn: LiveData<Event<Unit>>

    val clickCloseBtn: LiveData<Event<Unit>>

    val statusData: LiveData<CoachingStatusResultModel?>

    val clickStatusType: LiveData<Event<CoachingStatusSummary>>

    val clickProfile: LiveData<Event<Unit>>

    val appbarProfile: LiveData<String>

    val scrollTopWebViewEvent: LiveData<Event<Unit>>

    val isMulti: LiveData<Boolean>
    val appbarType: LiveData<AppBarType>
}
