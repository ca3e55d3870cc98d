/*
 * Holds an empty static init hook, so calling it does nothing.
 */
package com.tellerel.lib;

public final class TellerelLib {
    public static void init() {
    }
}
