/*
 * Models one named item that refers to a parent through parentsReferNo, stored by Realm and passed
 * between Android components as a Parcelable. newInstance and create build a fresh unmanaged item
 * with a new referNo and timestamps. The getters and setters reach the fields only through the
 * realmGet$/realmSet$ accessors. The parcel constructor and writeToParcel must keep the same field
 * order.
 */
package com.belreren.apps.randomnumber2.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.belreren.apps.randomnumber2.utils.DateUtils;
import com.belreren.apps.randomnumber2.utils.TextUtils;
import com.belreren.apps.randomnumber2.utils.Utils;

import io.realm.RandomizerItemRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/*
Model class RandomizerItem with the fields that an object of this type has, used to be seen in the
UI and to be persisted in the database
 */
public class RandomizerItem extends RealmObject implements Parcelable, RandomizerItemRealmProxyInterface  {

    public RandomizerItem() {
    }

    private RandomizerItem(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them: referNo, name,
        // parentsReferNo, createdAt, updatedAt. Any reordering shifts every later value.
        setReferNo(in.readString());
        setName(in.readString());
        setParentsReferNo(in.readString());
        // Dates travel as Serializable, so a null date is written and read back as null.
        setCreatedAt((Date) in.readSerializable());
        setUpdatedAt((Date) in.readSerializable());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR, which Android uses to rebuild items and arrays of
     * items from a Parcel.
     */
    public static final Creator<RandomizerItem> CREATOR = new Creator<RandomizerItem>() {
        @Override
        public RandomizerItem createFromParcel(Parcel in) {
            return new RandomizerItem(in);
        }

        @Override
        public RandomizerItem[] newArray(int size) {
            return new RandomizerItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getReferNo());
        dest.writeString(getName());
        dest.writeString(getParentsReferNo());
        dest.writeSerializable(getCreatedAt());
        dest.writeSerializable(getUpdatedAt());
    }

    public static RandomizerItem create(String name, String parentsReferNo) {
        // newInstance runs first, so the item already has its referNo and timestamps before the
        // name and parent are set.
        RandomizerItem randomizer = RandomizerItem.newInstance();
        randomizer.setName(name);
        randomizer.setParentsReferNo(parentsReferNo);

        return randomizer;
    }

    public static RandomizerItem newInstance() {
        RandomizerItem randomizer = new RandomizerItem();
        // A fresh referNo gives the item a new primary key, so inserting it adds a row rather than
        // replacing one.
        randomizer.setReferNo(Utils.generateReferNo());
        randomizer.setCreatedAt(DateUtils.now());
        randomizer.setUpdatedAt(DateUtils.now());

        return randomizer;
    }

    /**
     * This is the primary key: copyToRealmOrUpdate upserts by it, and the data source removes rows
     * and excludes them from name checks by it.
     */
    @PrimaryKey
    private String referNo;

    @Index
    private String name;

    /**
     * The data source matches this field by equality when it lists a parent's items and when it
     * checks for name clashes.
     */
    @Index
    private String parentsReferNo;

    /**
     * The data source sorts on this field, newest first.
     */
    private Date createdAt;

    private Date updatedAt;

    public void touch() {
        // On a detached copy this only changes the in-memory value; the stored row keeps its old
        // value until the item is inserted again.
        setUpdatedAt(DateUtils.now());
    }

    @Override
    public String toString() {
        return TextUtils.toDisplayText(getName());
    }

    public String getReferNo() {
        return realmGet$referNo();
    }

    public void setReferNo(String referNo) {
        realmSet$referNo(referNo);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getParentsReferNo() {
        return realmGet$parentsReferNo();
    }

    public void setParentsReferNo(String parentsReferNo) {
        realmSet$parentsReferNo(parentsReferNo);
    }

    public Date getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(Date createdAt) {
        realmSet$createdAt(createdAt);
    }

    public Date getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(Date updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    /**
     * The accessors of RandomizerItemRealmProxyInterface, which the getters and setters above go
     * through (as Realm's bytecode step makes them), so a managed proxy answers from its row.
     */
    @Override
    public String realmGet$referNo() {
        return referNo;
    }

    @Override
    public void realmSet$referNo(String referNo) {
        this.referNo = referNo;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$parentsReferNo() {
        return parentsReferNo;
    }

    @Override
    public void realmSet$parentsReferNo(String parentsReferNo) {
        this.parentsReferNo = parentsReferNo;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
