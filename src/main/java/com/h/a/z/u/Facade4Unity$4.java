package com.h.a.z.u;

/** Outer class of the ad listener. */
class Facade4Unity$4 {
}
