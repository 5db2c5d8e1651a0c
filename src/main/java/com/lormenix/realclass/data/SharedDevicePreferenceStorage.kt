/*
 * Stores device-level settings in one private SharedPreferences file and exposes each one as a
 * delegated property of DevicePreferenceStorage. Every property goes through a preference helper
 * that gets the same lazy handle, its own key and a default value. Because the handle is lazy, the
 * file opens on the first property read or write and not when the class is built. clearPreference
 * empties the stored values and then deletes the backing file.
 */
package com.lormenix.realclass.data

import android.content.Context
import android.content.SharedPreferences
import com.lormenix.realclass.util.BooleanPreference
import com.lormenix.realclass.util.IntPreference
import com.lormenix.realclass.util.ListPreference
import com.lormenix.realclass.util.StringPreference
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedDevicePreferenceStorage @Inject constructor(context: Context) :
    DevicePreferenceStorage {

    /**
     * Every delegate shares this one Lazy, so they all use the same SharedPreferences instance.
     * Using applicationContext keeps this singleton from holding on to whatever shorter-lived
     * Context was injected.
     */
    private val prefs: Lazy<SharedPreferences> = lazy {
        context.applicationContext.getSharedPreferences(DEVICE_PREFS_NAME, Context.MODE_PRIVATE)
    }

    override var accessToken: String by StringPreference(
        prefs,
        PREF_ACCESS_TOKEN,
        ""
    )

    override var selectProfileId: Int by IntPreference(
        prefs,
        PREF_SELECT_PROFILE_ID,
        -1
    )

    override var isAppReviewCallLimit: Boolean by BooleanPreference(
        prefs,
        PREF_IS_APPREVIEW_CALL_LIMIT,
        false
    )

    override var isToastPushAgree: Boolean by BooleanPreference(
        prefs,
        PREF_IS_TOAST_PUSH_AGREE,
        false
    )

    override var userAgent: String by StringPreference(
        prefs,
        PREF_USER_AGENT,
        ""
    )

    override var learningNoticeCount: Int by IntPreference(
        prefs,
        PREF_LEARNING_NOTICE_COUNT,
        0
    )

    /**
     * The -1 defaults for minute and hour fall outside 0..59 and 0..23, so they can't be confused
     * with a real stored time.
     */
    override var noticeMinute: Int by IntPreference(
        prefs,
        PREF_LEARNING_NOTICE_MINUTE,
        -1
    )

    override var noticeHour: Int by IntPreference(
        prefs,
        PREF_LEARNING_NOTICE_HOUR,
        -1
    )

    /**
     * The default is a seven-entry list with every entry set to false. The element type is Any?,
     * so readers must cast each entry.
     */
    override var noticeDay: List<Any?> by ListPreference(
        prefs,
        PREF_LEARNING_NOTICE_DAY,
        listOf(false, false, false, false, false, false, false)
    )

    override var isNotice: Boolean by BooleanPreference(
        prefs,
        PREF_LEARNING_NOTICE_ENABLE,
        false
    )

    override var isChallenge: Boolean by BooleanPreference(
        prefs,
        PREF_IS_CHALLENGE,
        false
    )

    /**
     * Clears this store through the SharedPreferences editor, then deletes its backing XML file
     * by its path under the app's data folder.
     */
    override fun clearPreference() {
        // Clearing through the editor also empties the in-memory cache, which deleting the file
        // alone would not do. commit writes synchronously before the delete runs, and its Boolean
        // result is ignored.
        prefs.value.edit().clear().commit()
        // The path is built from DEVICE_PREFS_NAME so that it names the same file opened in prefs.
        val file = File("/data/data/com.lormenix.realclass/shared_prefs/$DEVICE_PREFS_NAME.xml")
        file.delete()
    }


    companion object {
        /**
         * Changing this name makes prefs open a different file, so values stored under the old
         * name are no longer read.
         */
        const val DEVICE_PREFS_NAME = "pref_realclass2_android"

        // Preferences keys
        const val PREF_ACCESS_TOKEN = "pref_access_token"
        /**
         * Each key string is what the stored value is found by, so renaming a key drops that
         * property back to its default.
         */
        const val PREF_SELECT_PROFILE_ID = "pref_select_profile_id"
        const val PREF_IS_APPREVIEW_CALL_LIMIT = "pref_appreview_call_limit"
        const val PREF_IS_TOAST_PUSH_AGREE = "pref_toast_push_agree"


        const val PREF_USER_AGENT = "pref_user_agent"

        const val PREF_LEARNING_NOTICE_COUNT = "pref_learning_notice_count"

        const val PREF_LEARNING_NOTICE_MINUTE = "pref_learning_notice_minute"

        const val PREF_LEARNING_NOTICE_HOUR = "pref_learning_notice_hour"

        const val PREF_LEARNING_NOTICE_DAY = "pref_learning_notice_day"

        const val PREF_LEARNING_NOTICE_ENABLE = "pref_learning_notice_enable"

        const val PREF_IS_CHALLENGE = "pref_is_challenge"

        const val ACCESS_TOKEN_IS_NULL = "access token null"
    }
}
