/*
 * Robolectric tests for the return reminder: finishing StoriesActivity must arm one wake-up alarm
 * two days ahead that fires PushReceiver with one of five messages, and launching it again must
 * clear that alarm. PushReceiver must post a notification whose tap opens StoriesActivity.
 * Everything is read through shadows of the system alarm and notification services, not by
 * waiting.
 */
package com.obravia.libstoryviewer.activity

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.obravia.libstoryviewer.receiver.PushReceiver
import com.sketchpecil.cartoonfilter.photoeditor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Test
    fun finishArmsTheTwoDayReminder() {
        val activity = Robolectric.buildActivity(StoriesActivity::class.java).setup().get()
        activity.finish()
        val alarm = alarms.nextScheduledAlarm!!
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type)
        // 48 × 3600 × 1000 = 172,800,000 ms, two days; exact equality needs the test clock to
        // stand still between finish() and this read, as Robolectric's does until the looper is
        // advanced.
        assertEquals(SystemClock.elapsedRealtime() + 48 * 3600 * 1000L, alarm.triggerAtTime)
        val pending = shadowOf(alarm.operation)
        assertEquals(12345, pending.requestCode)
        assertEquals(PushReceiver::class.java.name, pending.savedIntent.component!!.className)
        val messages = listOf(R.string.oi, R.string.oj, R.string.ok, R.string.ol, R.string.om).map { context.getString(it) }
        // Any of the five strings passes, so which one is chosen is not fixed by this test.
        assertTrue(pending.savedIntent.getStringExtra("alarm_message") in messages)
    }

    @Test
    fun startingAgainCancelsTheReminder() {
        Robolectric.buildActivity(StoriesActivity::class.java).setup().get().finish()
        // Null here means the second launch removed the alarm the first instance armed.
        Robolectric.buildActivity(StoriesActivity::class.java).setup()
        assertNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun receiverNotifiesAndOpensTheHomeScreen() {
        PushReceiver().onReceive(context, Intent(context, PushReceiver::class.java).putExtra("alarm_message", "Come back"))
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if the receiver posts no notification or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Come back", shadowOf(notification).contentText)
        val open = shadowOf(notification.contentIntent).savedIntent
        assertEquals(StoriesActivity::class.java.name, open.component!!.className)
    }
}
