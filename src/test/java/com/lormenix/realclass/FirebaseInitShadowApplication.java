package com.lormenix.realclass;

import android.app.Application;
import com.google.firebase.FirebaseApp;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

/**
 * On a device FirebaseInitProvider starts Firebase before Application.onCreate; Robolectric does not
 * run manifest providers first, so this does the provider's work when the application's onCreate
 * begins.
 */
@Implements(Application.class)
public class FirebaseInitShadowApplication extends ShadowApplication {
    /**
     * Stands in for Application.onCreate, so an application calling super.onCreate starts Firebase
     * there.
     */
    @Implementation
    protected void onCreate() {
        // Initialized on the application under test, so Firebase reads that app's own resources.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
    }
}
