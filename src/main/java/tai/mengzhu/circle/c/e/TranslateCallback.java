/*
 * Receives the result of a translation request; onError is optional and does nothing unless
 * overridden.
 */
package tai.mengzhu.circle.c.e;

public interface TranslateCallback {
    void onSuccess(String translation);

    default void onError(String msg){}
}
