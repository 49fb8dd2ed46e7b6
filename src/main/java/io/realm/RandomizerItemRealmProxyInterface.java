/*
 * Declares the realmGet$/realmSet$ accessor pairs for the five RandomizerItem fields, through
 * which the proxy and its copy helpers read and write values.
 */
package io.realm;

import java.util.Date;

public interface RandomizerItemRealmProxyInterface {
    public String realmGet$referNo();
    public void realmSet$referNo(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$parentsReferNo();
    public void realmSet$parentsReferNo(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
}
