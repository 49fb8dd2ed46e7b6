package com.belreren.apps.randomnumber2.data.local;

import com.belreren.apps.randomnumber2.data.models.RandomizerList;

import java.util.List;

import rx.Observable;

/*
Interface class of RandomizerList data source, to create generic methods to execute
CRUD operations with the realm object
*/
public interface IListRandomizerLocalDataSource {

    /**
     * Emits the current lists and keeps emitting as the stored data changes.
     */
    Observable<List<RandomizerList>> observeAll();

    void insert(RandomizerList randomizerList);

    /**
     * referNo3 is the list's referNo, as given by RandomizerList.getReferNo3().
     */
    boolean exists(String name, String referNo3);

    void remove(RandomizerList randomizerList);

}
