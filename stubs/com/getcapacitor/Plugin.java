package com.getcapacitor;

import android.content.Context;

/** Stand-in for Capacitor's Plugin: holds the host's Context. */
public class Plugin {

    public Context context;

    /**
     * Returns the field; Capacitor's getContext reads the bridge.
     */
    public Context getContext() {
        return context;
    }

}
