package com.solvilix.kneet.v2.view.dialog;

/**
 * Holds only a private flag that starts true, and no methods.
 */
public class CustomDialog {
	
	private static final String TAG = CustomDialog.class.getSimpleName();
	
	private boolean bDialog = true;
}
