/*
 * Static helpers for push registration: the Android release as a major and minor number pair, and
 * asynchronous retrieval of the Firebase instance id.
 */
package me.fenveto.core_clowder.feature.push.utils;

import android.os.Build;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

public class HelperPushUtils {
    /**
     * Maps API levels 21 to 28 to their release, so SDK 27 gives {"8", "1"}; any other level,
     * older or newer, gives {"0", "0"}.
     */
    public static String[] getVersionOS() {
        switch (Build.VERSION.SDK_INT) {
            case 21:
                return new String[]{"5", "0"};
            case 22:
                return new String[]{"5", "1"};
            case 23:
                return new String[]{"6", "0"};
            case 24:
                return new String[]{"7", "0"};
            case 25:
                return new String[]{"7", "1"};
            case 26:
                return new String[]{"8", "0"};
            case 27:
                return new String[]{"8", "1"};
            case 28:
                return new String[]{"9", "0"};
            default:
                return new String[]{"0", "0"};
        }
    }

    /**
     * Attaches only a success listener, so listener runs once the instance id is ready and is
     * never called if retrieval fails.
     */
    public static void getTokenPush(OnSuccessListener<InstanceIdResult> listener) {
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(listener);
    }
}
