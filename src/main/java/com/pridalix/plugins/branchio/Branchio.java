/*
 * Hands the latest Branch referral parameters to the web layer as a Capacitor plugin method. The
 * native JSON is copied key by key into a JSObject, which is resolved under "branchData".
 */
package com.pridalix.plugins.branchio;

import com.getcapacitor.JSObject;
import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;

import io.branch.referral.Branch;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

@NativePlugin
public class Branchio extends Plugin {

    @PluginMethod
    public void getBranchData(PluginCall call) {
        JSObject branchData = new JSObject();
        JSONObject branchNativeData = Branch.getInstance(getContext()).getLatestReferringParamsSync();
        Iterator<String> iterator = branchNativeData.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            try {
                // A key whose value throws JSONException is skipped, so one bad entry doesn't stop
                // the others from being returned.
                branchData.put(key, branchNativeData.get(key));
            } catch (JSONException ignored) {
            }
        }
        JSObject ret = new JSObject();
        ret.put("branchData", branchData);
        // The call is always resolved and never rejected, even when there are no referral keys.
        call.resolve(ret);
    }

}
