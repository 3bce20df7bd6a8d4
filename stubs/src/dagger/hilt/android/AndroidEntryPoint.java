// Stand-in for Hilt's @AndroidEntryPoint (com.google.dagger:hilt-android does not resolve here, and
// no Hilt processor runs): it only marks an activity; its Hilt base class is the hand-kept
// com.valmerix.activity.HiltBaseActivity.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
