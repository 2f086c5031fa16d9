package com.solvilix.kneet.v2.common.widget;

import android.app.Activity;

/**
 * Base of the plain screens, which show no action bar.
 */
public class CustomActivity extends Activity {

}
