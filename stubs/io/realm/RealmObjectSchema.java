// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields of one model class in the schema.
 */
public class RealmObjectSchema {

    private final List<Property> properties = new ArrayList<Property>();

    RealmObjectSchema() {
    }

    /** Adds a field. */
    public void add(Property property) {
        properties.add(property);
    }
}
