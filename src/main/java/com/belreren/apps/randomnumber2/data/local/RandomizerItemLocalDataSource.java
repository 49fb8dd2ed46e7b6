/*
 * Reads and writes RandomizerItem rows through the one Realm given at construction, with reads and
 * name checks scoped to a parent by parentsReferNo. observeAllByParent maps every change of the
 * filtered live results to a detached list copy. insert and remove each run in their own
 * transaction.
 */
package com.belreren.apps.randomnumber2.data.local;

import com.belreren.apps.randomnumber2.data.models.RandomizerItem;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import rx.Observable;

/*
Data source class to execute the CRUD operations created according to the functionality required
*/
public class RandomizerItemLocalDataSource implements IRandomizerItemLocalDataSource {

    private final Realm realm;

    public RandomizerItemLocalDataSource(Realm realm) {
        this.realm = realm;
    }

    private Observable toObservable(RealmResults randomizerItem) {
        return Observable.from(realm.copyFromRealm(randomizerItem))
                .toList();
    }

    @Override
    public Observable<List<RandomizerItem>> observeAllByParent(String parentReferNo) {

        // Only items whose parentsReferNo matches are kept, newest first by createdAt;
        // asObservable emits again on each change.
        return realm.where(RandomizerItem.class)
                .equalTo("parentsReferNo", parentReferNo)
                .findAllSorted("createdAt", Sort.DESCENDING)
                .asObservable()
                .flatMap(this::toObservable);
    }

    @Override
    public void insert(RandomizerItem randomizerItem) {
        realm.beginTransaction();
        // This upserts by the referNo primary key, so an edited copy replaces its stored row.
        realm.copyToRealmOrUpdate(randomizerItem);
        realm.commitTransaction();
    }

    @Override
    public boolean exists(String name, String parentsReferNo, String referNo) {
        // Names are unique per parent only: an item named Red under parent p clashes with another
        // item under p, but not with one under parent q, and never with itself.
        return realm.where(RandomizerItem.class)
                .notEqualTo("referNo", referNo)
                .equalTo("name", name)
                .equalTo("parentsReferNo", parentsReferNo)
                .findFirst() != null;
    }

    @Override
    public void remove(RandomizerItem randomizerItem) {
        // The row is looked up by referNo, so a detached copy can be removed; a missing row leaves
        // the Realm untouched.
        final RandomizerItem realmObject = realm.where(RandomizerItem.class)
                .equalTo("referNo", randomizerItem.getReferNo())
                .findFirst();

        if (realmObject != null) {
            realm.beginTransaction();
            realmObject.deleteFromRealm();
            realm.commitTransaction();
        }
    }
}
