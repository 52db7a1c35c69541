/*
 * Wraps UnityPlayer.UnitySendMessage and fixes the target object, so callers pass only a method
 * and text.
 */
package com.h.a.z.u.u;

import com.unity3d.player.UnityPlayer;

/** Sends a message to the Unity game object Facade4Unity. */
public class UnityMassager {
    public static void Send(String method, String msg) {
        UnityPlayer.UnitySendMessage("Facade4Unity", method, msg);
    }
}
