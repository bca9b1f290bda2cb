/*
 * Declares an Activity that adds nothing to the platform's default behaviour.
 */
package com.quanonor.managerapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
