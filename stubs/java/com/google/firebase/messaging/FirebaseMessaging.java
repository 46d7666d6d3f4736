// Stand-in for com.google.firebase.messaging.FirebaseMessaging: a token made once per process and handed out through a Task.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

/**
 * getToken makes a random local token; the real one asks Firebase's servers for a registration
 * token.
 */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (Q2.g_2.b().isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        String value;
        synchronized (this) {
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "") + ":APA91b" + UUID.randomUUID().toString().replace("-", "");
            }
            value = token;
        }
        O2.j_2 source = new O2.j_2();
        source.d(value);
        return source.a;
    }
}
