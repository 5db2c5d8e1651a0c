/*
 * Stand-in for TedPermission (com.gun0912.tedpermission), which no registry here serves. check()
 * reports onPermissionGranted() at once when every permission is already granted; otherwise it asks
 * for the missing ones through the activity's ActivityResultRegistry (the context must be a
 * ComponentActivity) and, once the user has answered, reports onPermissionGranted() when all of them
 * were allowed, or onPermissionDenied() with those refused.
 */
package com.gun0912.tedpermission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TedPermission {
    private TedPermission() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder implements ActivityResultCallback<Map<String, Boolean>> {
        private final Context context;
        private PermissionListener listener;
        private String[] permissions = new String[0];
        private final List<String> missing = new ArrayList<>();
        private ActivityResultLauncher<String[]> launcher;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setPermissionListener(PermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public void check() {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                listener.onPermissionGranted();
                return;
            }
            // Unlike TedPermission, which asks from an activity of its own and so takes any
            // Context, this stub casts the context to ComponentActivity and throws for any other
            // context.
            launcher = ((ComponentActivity) context).getActivityResultRegistry().register(
                    "TedPermission#" + System.identityHashCode(this),
                    new ActivityResultContracts.RequestMultiplePermissions(), this);
            launcher.launch(missing.toArray(new String[0]));
        }

        /** The user's answer, one entry a permission asked (none when the request was dismissed). */
        @Override
        public void onActivityResult(Map<String, Boolean> answers) {
            launcher.unregister();
            List<String> denied = new ArrayList<>();
            for (String permission : missing) {
                if (!Boolean.TRUE.equals(answers.get(permission))) {
                    denied.add(permission);
                }
            }
            if (denied.isEmpty()) {
                listener.onPermissionGranted();
            } else {
                listener.onPermissionDenied(denied);
            }
        }
    }
}
