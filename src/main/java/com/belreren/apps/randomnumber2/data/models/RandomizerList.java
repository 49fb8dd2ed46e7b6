/*
 * Models a named list stored by Realm and passed between Android components as a Parcelable.
 * newInstance and create build an unmanaged list with a fresh referNo and both timestamps, and
 * writeToParcel and the parcel constructor must agree on field order.
 */
package com.belreren.apps.randomnumber2.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.belreren.apps.randomnumber2.utils.DateUtils;
import com.belreren.apps.randomnumber2.utils.TextUtils;
import com.belreren.apps.randomnumber2.utils.Utils;

import io.realm.RandomizerListRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/*
Model class RandomizerList with the fields that an object of this type has, used to be seen in the
UI and to be persisted in the database
*/
public class  RandomizerList extends RealmObject implements Parcelable, RandomizerListRealmProxyInterface {

    public RandomizerList() {
    }

    private RandomizerList(Parcel in) {
        // Fields are read in writeToParcel's order: referNo, name, createdAt, updatedAt. The two
        // sides must change together.
        setReferNo(in.readString());
        setName(in.readString());
        setCreatedAt((Date) in.readSerializable());
        setUpdatedAt((Date) in.readSerializable());
    }

    @Override
    public int describeContents() {
        // There are no file descriptors in the parcel, so no flags are set.
        return 0;
    }

    /**
     * This is the static CREATOR that Android needs to rebuild lists and arrays of lists from a
     * Parcel.
     */
    public static final Creator<RandomizerList> CREATOR = new Creator<RandomizerList>() {
        @Override
        public RandomizerList createFromParcel(Parcel in) {
            return new RandomizerList(in);
        }

        @Override
        public RandomizerList[] newArray(int size) {
            return new RandomizerList[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getReferNo());
        dest.writeString(getName());
        dest.writeSerializable(getCreatedAt());
        dest.writeSerializable(getUpdatedAt());
    }

    public static RandomizerList create(String name) {
        // newInstance supplies referNo and both timestamps; only the name is added here.
        RandomizerList randomizerList = RandomizerList.newInstance();
        randomizerList.setName(name);

        return randomizerList;
    }

    public static RandomizerList newInstance() {
        RandomizerList listRandomizer = new RandomizerList();
        // Each new list gets its own primary key, so inserting it adds a row instead of
        // overwriting one.
        listRandomizer.setReferNo(Utils.generateReferNo());
        listRandomizer.setCreatedAt(DateUtils.now());
        listRandomizer.setUpdatedAt(DateUtils.now());

        return listRandomizer;
    }

    /**
     * This is the upsert key for insert and the lookup key for remove and for the exists check.
     */
    @PrimaryKey
    private String referNo;

    /**
     * The exists check filters on name by equality.
     */
    @Index
    private String name;

    private Date createdAt;

    private Date updatedAt;

    public void touch() {
        // This changes only this object's updatedAt; a detached copy reaches the store only when
        // it is inserted again.
        setUpdatedAt(DateUtils.now());
    }

    @Override
    public String toString() {
        return TextUtils.toDisplayText(getName());
    }

    public String getReferNo() {
        return referNo;
    }

    public void setReferNo(String referNo) {
        this.referNo = referNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
