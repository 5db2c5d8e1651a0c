/*
 * Stand-in for androidx.hilt:hilt-lifecycle-viewmodel, which no registry here serves: marks the
 * constructor of a view model that Hilt builds through a ViewModelAssistedFactory. The matching
 * *_AssistedFactory and *_HiltModule classes are checked in, so nothing reads this marker at build
 * time.
 */
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
