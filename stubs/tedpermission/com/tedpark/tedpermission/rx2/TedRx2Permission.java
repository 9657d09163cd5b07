// Stand-in for TedPermission 2.x's rx2 entry point TedRx2Permission.with(Context): hands on to the
// served TedPermission 3.x rx2 builder, which does the permission request.
package com.tedpark.tedpermission.rx2;

import android.content.Context;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.gun0912.tedpermission.rx2.TedPermission;

public class TedRx2Permission {

    private TedRx2Permission() {
    }

    /**
     * 3.x takes its context from its content provider; when the provider has not run (its
     * manifest entry is not merged), the context given here takes its place.
     */
    public static TedPermission.Builder with(Context context) {
        if (TedPermissionProvider.context == null) {
            TedPermissionProvider.context = context.getApplicationContext();
        }
        return TedPermission.create();
    }
}
