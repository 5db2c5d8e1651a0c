/*
 * Stand-in for TedPermission (com.gun0912.tedpermission), which no registry here serves: what
 * TedPermission.Builder.check() reports.
 */
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
