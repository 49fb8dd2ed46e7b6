/*
 * Reads and writes RandomizerList rows through the one Realm given at construction. observeAll
 * maps every change of the sorted live results to a detached list copy, so subscribers hold plain
 * objects. Each write runs in its own transaction on that Realm.
 */
package com.belreren.apps.randomnumber2.data.local;

import com.belreren.apps.randomnumber2.data.models.RandomizerList;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import rx.Observable;

/*
Data source class to execute the CRUD operations created according to the functionality required
*/
public class ListRandomizerLocalDataSource implements IListRandomizerLocalDataSource {

    private final Realm realm;

    public ListRandomizerLocalDataSource(Realm realm) {
        this.realm = realm;
    }

    /**
     * copyFromRealm detaches the rows, and toList emits them as one list for each result set.
     */
    private Observable toObservable(RealmResults listRandomizer) {
        return Observable.from(realm.copyFromRealm(listRandomizer))
                .toList();
    }

    @Override
    public Observable<List<RandomizerList>> observeAll() {

        // The lists come newest first by createdAt, and asObservable emits again whenever the
        // stored lists change.
        return realm.where(RandomizerList.class)
                .findAllSorted("createdAt", Sort.DESCENDING)
                .asObservable()
                .flatMap(this::toObservable);
    }

    @Override
    public void insert(RandomizerList listRandomizer) {
        realm.beginTransaction();
        // This upserts by referNo, the primary key, so saving an edited copy replaces the stored
        // row.
        realm.copyToRealmOrUpdate(listRandomizer);
        realm.commitTransaction();
    }

    @Override
    public boolean exists(String name, String referNo) {
        // The list's own referNo is skipped, so a list never clashes with itself: if list "a" is
        // named Dice, exists("Dice", "a") is false but exists("Dice", "b") is true.
        return realm.where(RandomizerList.class)
                .notEqualTo("referNo", referNo)
                .equalTo("name", name)
                .findFirst() != null;
    }

    @Override
    public void remove(RandomizerList listRandomizer) {
        // The stored row is found by referNo, so a detached copy can be removed; when no row
        // matches, nothing is written.
        final RandomizerList realmObject = realm.where(RandomizerList.class)
                .equalTo("referNo", listRandomizer.getReferNo())
                .findFirst();

        if (realmObject != null) {
            realm.beginTransaction();
            realmObject.deleteFromRealm();
            realm.commitTransaction();
        }
    }
}
