/*
 * Reacts to two broadcast actions. On "registrationComplete" it subscribes the device to the
 * "global" messaging topic. On "pushNotification" it adds the message text and the time it arrived
 * to two string sets kept in private shared preferences. The two sets are stored separately and
 * without order, so a message is not tied to its time, and repeated texts or times merge into one
 * entry.
 */
package com.privetro.soorya.lunarwalkmate;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.google.firebase.messaging.FirebaseMessaging;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class NotificationReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // An intent with any other action is ignored.
        if (intent.getAction().equals("registrationComplete")) {
            FirebaseMessaging.getInstance().subscribeToTopic("global");
        }
        else if (intent.getAction().equals("pushNotification")) {
            String message = intent.getStringExtra("message");
            SharedPreferences notification_prefs = context.getSharedPreferences("NOTIFICATION_MESSAGES_PREF", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = notification_prefs.edit();

            // The stored sets are copied before adding, because the set returned by getStringSet
            // must not be modified in place.
            Set<String> messages = new HashSet<String>(notification_prefs.getStringSet("NOTIFICATION_CONTENT", new HashSet<String>()));
            Set<String> date_time = new HashSet<String>(notification_prefs.getStringSet("DATE_TIME",new HashSet<String>()));
            messages.add(message);

            Date dt = new Date();
            // Formats the current time in the default locale's date-time style, so the stored text
            // depends on device settings.
            String current_date_time = DateFormat.getDateTimeInstance().format(dt);
            date_time.add(current_date_time);

            editor.putStringSet("NOTIFICATION_CONTENT", messages);
            editor.putStringSet("DATE_TIME", date_time);
            editor.commit();
        }
    }

}
