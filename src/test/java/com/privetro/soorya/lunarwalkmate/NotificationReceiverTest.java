/*
 * Drives the app's broadcast receiver under Robolectric: each test sends a broadcast aimed at the
 * app's own package, then runs the main looper so the receiver has finished before anything is
 * asserted. One test checks that "registrationComplete" subscribes to the "global" topic, read
 * back from the log under the FirebaseMessaging tag. The other checks that pushed messages and
 * their formatted times are stored in shared preferences and written to the preferences file.
 */
package com.privetro.soorya.lunarwalkmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.Date;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void send(Intent intent) {
        // setPackage limits delivery to receivers in this app's package.
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
        // Robolectric queues the broadcast on the main looper, and idle() runs it now, so the next
        // lines see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registrationCompleteSubscribesToGlobal() {
        send(new Intent("registrationComplete"));

        assertEquals("subscribeToTopic global", ShadowLog.getLogsForTag("FirebaseMessaging").get(0).msg);
    }

    @Test
    public void pushedMessagesAreStoredWithTheirTime() throws Exception {
        // Taking one timestamp before and one after lets the test pass even if the clock moves
        // into the next formatted second between the two sends.
        String before = DateFormat.getDateTimeInstance().format(new Date());
        send(new Intent("pushNotification").putExtra("message", "hi"));
        send(new Intent("pushNotification").putExtra("message", "second"));
        String after = DateFormat.getDateTimeInstance().format(new Date());

        SharedPreferences prefs = context.getSharedPreferences("NOTIFICATION_MESSAGES_PREF", Context.MODE_PRIVATE);
        assertEquals(Set.of("hi", "second"), prefs.getStringSet("NOTIFICATION_CONTENT", null));
        Set<String> times = prefs.getStringSet("DATE_TIME", Set.of());
        assertTrue(times.contains(before) || times.contains(after));
        // Reading the XML file checks that the values reached disk, not only the in-memory
        // preferences.
        String file = Files.readString(
                new File(context.getDataDir(), "shared_prefs/NOTIFICATION_MESSAGES_PREF.xml").toPath());
        assertTrue(file.contains(">hi<") && file.contains(">second<"));
    }
}
