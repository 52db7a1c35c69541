/*
 * Four event callbacks with untyped varargs, whose meaning each implementer decides.
 */
package com.h.a.z.u.ad;

/** Takes ad events. */
public interface IAdListener {
    void onAdShow(Object... params);

    void onAdHide(Object... params);

    void onAdClick(Object... params);

    void onAdFailed(Object... params);
}
