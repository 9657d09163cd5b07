// Stand-in for com.google.firebase.iid.InstanceIdResult (firebase-iid): push delivery can't be had here
// (see FirebaseInstanceId).
package com.google.firebase.iid;

/**
 * The token that the push server would address this app instance by.
 */
public interface InstanceIdResult {

    String getToken();
}
