// Stand-in for Realm (stubs/): a model's list of links to other model objects.
package io.realm;

import java.util.ArrayList;

/**
 * Realm's RealmList extends AbstractList, not ArrayList.
 */
public class RealmList<E extends RealmModel> extends ArrayList<E> {
}
