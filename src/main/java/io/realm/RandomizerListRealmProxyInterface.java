/*
 * Declares the four getter and setter pairs that the proxy and the copy helpers use to read and
 * write RandomizerList fields.
 */
package io.realm;

import java.util.Date;

public interface RandomizerListRealmProxyInterface {
  public void setCreatedAt(Date value);
  public void setUpdatedAt(Date value);
  public void setReferNo(String value);
  public void setName(String value);
  public String getReferNo();
  public String getName();
  public Date getCreatedAt();
  public Date getUpdatedAt();
}
