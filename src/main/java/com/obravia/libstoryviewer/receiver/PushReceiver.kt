/*
 * Turns each broadcast into a notification. It makes sure the reminder channel exists and builds a
 * pending intent that opens StoriesActivity. It then posts the text from the alarm_message extra
 * under one fixed id.
 */
package com.obravia.libstoryviewer.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.obravia.libstoryviewer.activity.StoriesActivity
import com.sketchpecil.cartoonfilter.photoeditor.R

/** Shows the reminder that StoriesActivity.finish() armed; tapping it opens StoriesActivity. */
class PushReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from API 26, where a notification needs one. Creating an existing channel
        // again changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        var flags = PendingIntent.FLAG_UPDATE_CURRENT
        // FLAG_IMMUTABLE exists from API 23, so older releases get FLAG_UPDATE_CURRENT alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) flags = flags or PendingIntent.FLAG_IMMUTABLE
        val open = PendingIntent.getActivity(context, 0, Intent(context, StoriesActivity::class.java), flags)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_push)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(intent.getStringExtra("alarm_message"))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // The fixed id makes each reminder replace the one still shown instead of stacking.
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "reminder"
        const val NOTIFICATION_ID = 12345
    }
}
