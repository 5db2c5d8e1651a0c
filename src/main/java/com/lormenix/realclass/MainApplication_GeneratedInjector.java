/*
 * Declares one method that takes the MainApplication to inject.
 */
package com.lormenix.realclass;

public interface MainApplication_GeneratedInjector {
    void injectMainApplication(MainApplication mainApplication);
}
