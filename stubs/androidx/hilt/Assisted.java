/*
 * Stand-in for androidx.hilt:hilt-lifecycle-viewmodel, which no registry here serves: marks the
 * constructor parameter of a @ViewModelInject view model that is passed in at creation time (the
 * SavedStateHandle) instead of coming from the Dagger graph. The matching *_AssistedFactory classes
 * are checked in, so nothing reads this marker at build time.
 */
package androidx.hilt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.CLASS)
public @interface Assisted {
}
