/*
 * Declares one method that takes the MainActivity to inject.
 */
package com.lormenix.realclass;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
