// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

/**
 * One field of a model class in the schema.
 */
public class Property {

    private final String name;
    private final RealmFieldType type;
    private final boolean primary;
    private final boolean indexed;
    private final boolean required;

    public Property(String name, RealmFieldType type, boolean primary, boolean indexed, boolean required) {
        this.name = name;
        this.type = type;
        this.primary = primary;
        this.indexed = indexed;
        this.required = required;
    }
}
