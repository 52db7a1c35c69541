/*
 * Drives UnityAdListener through all four events. testEvents captures System.out, where the
 * UnityPlayer stub prints, and checks one Facade4Unity.Method(mode:pos) line per event.
 */
package com.h.a.z.u;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Plays the hosts: fires each ad event for mode args[0] and pos args[1]. */
public class AdListenerTest {
    public static void main(String[] args) {
        UnityAdListener listener = new UnityAdListener(new Facade4Unity$4(), Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        listener.onAdShow();
        listener.onAdClick();
        listener.onAdHide();
        listener.onAdFailed(0);
    }

    public void testEvents() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        // The output lines follow the call order in main: show, click, hide, failed.
        main(new String[] {"2", "5"});
        // System.out is restored before the assert, so a failure leaves console output working.
        System.setOut(out);
        assert bytes.toString().equals("Facade4Unity.AdOnShow(2:5)\nFacade4Unity.AdOnClick(2:5)\nFacade4Unity.AdOnHide(2:5)\nFacade4Unity.AdOnFailed(2:5)\n") : bytes;
    }
}
