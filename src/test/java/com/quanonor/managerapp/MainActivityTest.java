/*
 * Checks under Robolectric that the activity starts with "Manager" as its title.
 */
package com.quanonor.managerapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledByTheAppName() {
        // setup drives the activity through its start lifecycle before get returns it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Manager", activity.getTitle());
        assertEquals("Manager", activity.getString(R.string.activity_name));
    }
}
