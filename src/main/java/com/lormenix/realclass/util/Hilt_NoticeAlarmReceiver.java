package com.lormenix.realclass.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class that Hilt's Gradle plugin would put under NoticeAlarmReceiver: receivers have no
 * component of their own, so NoticeAlarmReceiver is injected from the application's singleton
 * component, once, when super.onReceive runs.
 */
public abstract class Hilt_NoticeAlarmReceiver extends BroadcastReceiver {
    /**
     * Volatile so the unlocked check sees the flag set by another thread.
     */
    private volatile boolean injected = false;

    private final Object injectedLock = new Object();

    @CallSuper
    @Override
    public void onReceive(Context context, Intent intent) {
        // Subclasses call super.onReceive first so their fields are injected before they use them.
        inject(context);
    }

    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((NoticeAlarmReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
                            .injectNoticeAlarmReceiver(UnsafeCasts.<NoticeAlarmReceiver>unsafeCast(this));
                    // Set only after the injector returns, so a failed injection is tried again on
                    // the next onReceive.
                    injected = true;
                }
            }
        }
    }
}
