/*
 * Turns each incoming FCM message into a system notification. onMessageReceived takes the title
 * and body from the notification payload, falling back to a fixed Korean label. It reads
 * click_action, course_id and image_url from the data map, with absent keys becoming empty
 * strings, and passes all five to sendPushNotification. That method picks what a tap opens,
 * registers the channel on Android O and later, tries to add the image as a big picture, then
 * posts. The post uses the fixed id 1, so each message replaces the one still shown.
 */
package com.lormenix.realclass.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lormenix.realclass.MainActivity
import com.lormenix.realclass.R
import java.io.IOException
import java.net.URL

class RealClassFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        Log.d("HWO", "onMessage state -> ${remoteMessage.from}")
        Log.d("HWO", "onMessage state -> ${remoteMessage.data}")

        val title = remoteMessage.notification?.title ?: "리얼클래스"
        val message = remoteMessage.notification?.body ?: "리얼클래스"
        val clickAction = remoteMessage.data["click_action"] ?: ""
        val courseId = remoteMessage.data["course_id"] ?: ""
        val image = remoteMessage.data["image_url"] ?: ""



        sendPushNotification(title, message, clickAction, courseId, image)
    }

    private fun sendPushNotification(
        title: String,
        message: String,
        clickAction: String,
        courseId: String,
        imageUrl: String
    ) {

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // An empty click_action opens MainActivity. Any other value is parsed as a URI and opened
        // by whatever app handles ACTION_VIEW. course_id is attached to either intent.
        val intent: Intent = if (clickAction.isNotEmpty()) {
            Log.d("HWO", "clickAction web")
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(clickAction)
            intent
        } else {
            Log.d("HWO", "clickAction app")
            Intent(this, MainActivity::class.java)
        }
        intent.putExtra("course_id", courseId)
        // With request code 0 and FLAG_UPDATE_CURRENT, a pending intent that matches an earlier
        // one is reused but takes this message's extras.
        val activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val notificationBuilder = NotificationCompat.Builder(this, "RealClass")
            .setSmallIcon(R.mipmap.app_logo)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setContentIntent(activity)
            .setWhen(System.currentTimeMillis())

        Log.d("HWO", "sendPush -> $clickAction")
        // The channel id must equal the builder's "RealClass". The channel's user-visible name is
        // taken from this message's title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel("RealClass", title, NotificationManager.IMPORTANCE_HIGH)
            manager.createNotificationChannel(notificationChannel)
            notificationBuilder.setChannelId("RealClass")
        }

        // An empty or malformed image_url makes URL throw MalformedURLException, a subclass of
        // IOException. That is caught, so the notification is still posted, just without a picture
        // or large icon.
        try {
            val inputStream = URL(imageUrl).openConnection().getInputStream()
            val bitmap = BitmapFactory.decodeStream(inputStream)
            notificationBuilder.setStyle(
                NotificationCompat.BigPictureStyle().bigPicture(bitmap)
                    .setBigContentTitle(title)
            ).setSubText(message)
            notificationBuilder.setLargeIcon(bitmap)
        } catch (e: IOException) {
            e.printStackTrace()
        }


        manager.notify(1, notificationBuilder.build())
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        Log.d("HWO", "onNewToken -> $newToken")

    }
}
