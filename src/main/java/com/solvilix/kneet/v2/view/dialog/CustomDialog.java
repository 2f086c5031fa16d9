package com.solvilix.kneet.v2.view.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

/**
 * Holds a private flag that starts true, and shows the screens' one-button message dialogs.
 */
public class CustomDialog {
	
	private static final String TAG = CustomDialog.class.getSimpleName();
	
	private boolean bDialog = true;

	/**
	 * Shows sMessage with one button "확인" that closes it; the title is set only when it is not
	 * empty.
	 */
	public void customMsgDialog(Activity activity, String sMessage, String sTitle) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(sMessage).setPositiveButton("확인", null);
		if (!TextUtils.isEmpty(sTitle)) {
			builder.setTitle(sTitle);
		}
		builder.show();
	}
}
