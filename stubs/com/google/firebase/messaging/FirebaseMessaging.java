/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging, whose work needs Google Play services
 * and Google's push servers. It only logs, under the tag "FirebaseMessaging", each topic that the app
 * subscribes to.
 */
package com.google.firebase.messaging;

import android.util.Log;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Only logs, unlike the library, which returns a Task.
     */
    public void subscribeToTopic(String topic) {
        Log.i("FirebaseMessaging", "subscribeToTopic " + topic);
    }
}
