package io.realm;

import java.util.Date;

/**
 * Field accessors that both the model class and its proxy implement, so copy code can work with
 * either.
 */
public interface RandomizerItemRealmProxyInterface {
    public String f();
    public void b(String value);
    public String g();
    public void c(String value);
    public String h();
    public void d(String value);
    public Date i();
    public void a(Date value);
    public Date j();
    public void b(Date value);
}
