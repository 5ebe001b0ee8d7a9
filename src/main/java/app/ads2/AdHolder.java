/*
 * Mutable box holding one ad of any type; null until set.
 */
package app.ads2;

public class AdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

}
