/*
 * Stores Branch session params for a Robolectric app, then checks that getBranchData resolves them
 * synchronously under a branchData key.
 */
package com.pridalix.plugins.branchio;

import static org.junit.Assert.assertEquals;

import io.branch.referral.PrefHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BranchioTest {

    @Test
    public void resolvesReferringParams() {
        Branchio plugin = new Branchio();
        plugin.context = RuntimeEnvironment.getApplication();
        PrefHelper.getInstance(plugin.context).setSessionParams("{\"a\":1,\"b\":\"c\"}");
        // A one-slot array lets the lambda store its result, since captured locals must be
        // effectively final.
        Object[] resolved = new Object[1];
        plugin.getBranchData(data -> resolved[0] = data);
        assertEquals("{\"branchData\":{\"a\":1,\"b\":\"c\"}}", resolved[0].toString());
    }

}
