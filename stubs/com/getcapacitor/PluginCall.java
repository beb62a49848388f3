package com.getcapacitor;

/** Stand-in for Capacitor's PluginCall: takes the resolved data. */
public interface PluginCall {

    void resolve(JSObject data);

}
