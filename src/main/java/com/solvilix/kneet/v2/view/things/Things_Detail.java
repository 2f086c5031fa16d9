/*
 * A screen on the action-bar base, with a nested class that only holds one screen instance.
 */
package com.solvilix.kneet.v2.view.things;

import com.solvilix.kneet.v2.common.widget.CustomActionBarActivity;

public class Things_Detail extends CustomActionBarActivity {

	static class Things_Detail$5 {
		/**
		 * Set once by the constructor; keeps that screen reachable while this object lives.
		 */
		final Things_Detail thingsDetail;

		Things_Detail$5(Things_Detail thingsDetail) {
			this.thingsDetail = thingsDetail;
		}
	}
}
