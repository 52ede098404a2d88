/*
 * Declares an Activity subclass with no overrides, so it keeps all default Activity behavior.
 */
package com.melredor.shcd.up;

import android.app.Activity;

public class MainActivity extends Activity {
}
