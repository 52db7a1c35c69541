/*
 * Turns the four IAdListener callbacks into Unity messages. Each method builds the same mode:pos
 * payload from fields set in the constructor and hands it, with an event name, to
 * UnityMassager.Send, which targets Facade4Unity. Nothing changes after construction, so the
 * callbacks can come in any order.
 */
package com.h.a.z.u;

import com.h.a.z.u.ad.IAdListener;
import com.h.a.z.u.u.UnityMassager;

/**
 * Forwards each ad event to UnityMassager.Send with the payload "mode:pos", so mode 2 and pos 5
 * send "2:5"; callback params are ignored.
 */
class UnityAdListener implements IAdListener {
    final Facade4Unity$4 outer;
    private final int mode;
    private final int pos;

    /**
     * The mode and pos values are fixed here and tag every event this listener sends.
     */
    UnityAdListener(Facade4Unity$4 outerInstance, int mode, int pos) {
        this.outer = outerInstance;
        this.mode = mode;
        this.pos = pos;
    }

    @Override
    public void onAdShow(Object... params) {
        // String.valueOf and append print negative values with a minus sign, so mode -1 and pos 0
        // give -1:0.
        UnityMassager.Send("AdOnShow", new StringBuilder(String.valueOf(this.mode)).append(":").append(this.pos).toString());
    }

    @Override
    public void onAdHide(Object... params) {
        UnityMassager.Send("AdOnHide", new StringBuilder(String.valueOf(this.mode)).append(":").append(this.pos).toString());
    }

    @Override
    public void onAdClick(Object... params) {
        UnityMassager.Send("AdOnClick", new StringBuilder(String.valueOf(this.mode)).append(":").append(this.pos).toString());
    }

    @Override
    public void onAdFailed(Object... params) {
        UnityMassager.Send("AdOnFailed", new StringBuilder(String.valueOf(this.mode)).append(":").append(this.pos).toString());
    }
}
