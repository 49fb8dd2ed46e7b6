package com.belreren.apps.randomnumber2.data.local;

import com.belreren.apps.randomnumber2.data.models.RandomizerItem;

import java.util.List;

import rx.Observable;

/*
Interface class of RandomizerItem data source, to create generic methods to execute
CRUD operations with the realm object
*/
public interface IRandomizerItemLocalDataSource {

    /**
     * Only items whose parentsReferNo equals the given value are emitted.
     */
    Observable<List<RandomizerItem>> observeAllByParent(String parentReferNo);

    void insert(RandomizerItem randomizerItem);

    /**
     * The check takes both the parent reference and the item's own referNo, so an equal name under
     * another parent is judged on its own.
     */
    boolean exists(String name, String parentsReferNo, String referNo);

    void remove(RandomizerItem randomizerItem);

}
