package com.solvilix.kneet.v2.userinfo;

import android.content.Intent;
import android.os.Bundle;

import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.main_more.Main_More;

/**
 * The launcher screen: opens the main screen and closes itself.
 */
public class Splash extends CustomActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, Main_More.class));
		finish();
	}
}
