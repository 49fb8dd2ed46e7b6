// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a model field that gets a search index; the generated proxies carry the effect.
 */
@Target(ElementType.FIELD)
public @interface Index {
}
