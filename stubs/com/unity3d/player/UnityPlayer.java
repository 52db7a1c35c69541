/*
 * Prints, whereas Unity invokes the GameObject method.
 */
package com.unity3d.player;

/** Plain stand-in for Unity, which is not rebuilt: prints each message. */
public class UnityPlayer {
    public static void UnitySendMessage(String obj, String method, String msg) {
        System.out.println(obj + "." + method + "(" + msg + ")");
    }
}
