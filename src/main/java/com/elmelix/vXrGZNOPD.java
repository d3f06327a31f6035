package com.elmelix;

// Entry points implemented in the native library loaded below.
public class vXrGZNOPD {
    static {
        // Runs once on first use of the class; a missing library throws UnsatisfiedLinkError.
        System.loadLibrary("MrQtWmNfvxx");
    }

    /**
     * Resolved from that library at first call; no Java body exists.
     */
    public static native void classesab0(int value);

    public static native void classes2ab0(int value);
}
