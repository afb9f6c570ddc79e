/*
 * Runs under Robolectric to check that generated R identifiers resolve, through the test
 * application's Resources, to the expected string, integer and entry names.
 */
package com.lanterio.Independence.day.Coach.Bus.Simulation2017;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResources() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Bus Simulation", res.getString(R.string.app_name));
        assertEquals(0, res.getInteger(R.integer.google_play_services_version));
        // getResourceEntryName returns only the entry name, without package or type prefix, so
        // each check confirms the id maps back to its declared resource.
        assertEquals("app_icon", res.getResourceEntryName(R.drawable.app_icon));
        assertEquals("circleCrop", res.getResourceEntryName(R.attr.circleCrop));
        assertEquals("none", res.getResourceEntryName(R.id.none));
    }
}
