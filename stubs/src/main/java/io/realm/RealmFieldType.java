// Stand-in for Realm (stubs/): the types of the model fields that the stand-in stores.
package io.realm;

public enum RealmFieldType {
    /**
     * Realm's enum also has BINARY, DATE and FLOAT, among others.
     */
    STRING, INTEGER, BOOLEAN, DOUBLE, OBJECT, LIST
}
