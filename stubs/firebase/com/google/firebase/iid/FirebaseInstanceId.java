// Stand-in for com.google.firebase.iid.FirebaseInstanceId (firebase-iid): push delivery needs Google Play
// services and Firebase's servers, which can't be had here. The token is made locally, a random id that
// stays the same for the life of the process; nothing goes over the network.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {

    private static FirebaseInstanceId sInstance;

    private final String mToken = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseInstanceId();
        }
        return sInstance;
    }

    /**
     * A task that has already succeeded with this process's token.
     */
    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forResult(() -> mToken);
    }
}
