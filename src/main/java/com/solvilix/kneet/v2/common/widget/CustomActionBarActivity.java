package com.solvilix.kneet.v2.common.widget;

import android.app.Activity;

/**
 * Base of the screens with an action bar; the platform action bar comes from their theme in the
 * manifest.
 */
public class CustomActionBarActivity extends Activity {

}
