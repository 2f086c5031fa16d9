/*
 * Helpers for the screens: two methods start a screen with the push rows attached under the
 * "alTotalList" extra (the main screen also gets "iType"), two static strings carry activation
 * values between screens, and TwoButton wraps an AlertDialog whose buttons call the subclass's
 * callbacks. A TwoButton dialog is built in its constructor, so open() and remove() only show and
 * dismiss that one instance.
 */
package com.solvilix.kneet.v2.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import com.solvilix.kneet.v2.view.main_more.Main_More;

import java.util.ArrayList;
import java.util.HashMap;

public class Util {

	/**
	 * Home hub activation code and password, taken back by Things_Homehub_Guide_04_02.
	 */
	public static String actCode = "";
	public static String actPass = "";

	public ActivityManager am;

	/**
	 * Opens the given screen with the push rows.
	 */
	public void PushToIogging(Activity activity, Class<?> cls, ArrayList<HashMap<String, Object>> alTotalList) {
		Intent intent = new Intent(activity, cls);
		// ArrayList and HashMap are Serializable, so this goes in as a Serializable extra that the
		// started screen reads back under the same key; every value in the rows must be
		// Serializable too.
		intent.putExtra("alTotalList", alTotalList);
		activity.startActivity(intent);
	}

	/**
	 * Opens the main screen with the push rows.
	 */
	public void PushToMain(Activity activity, ArrayList<HashMap<String, Object>> alTotalList, int iType) {
		Intent intent = new Intent(activity, Main_More.class);
		intent.putExtra("alTotalList", alTotalList);
		intent.putExtra("iType", iType);
		activity.startActivity(intent);
	}

	public static class showDialog {

		/**
		 * A dialog with a left button "취소" and a right button "확인".
		 */
		public static abstract class TwoButton {

			/**
			 * Created once in the constructor; calling open() again shows the same dialog rather
			 * than a new one.
			 */
			private AlertDialog dialog;

			public TwoButton(Activity activity, String sTitle, String sMessage) {
				AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(sMessage);
				// A null or empty title leaves the dialog with the message alone.
				if (!TextUtils.isEmpty(sTitle)) {
					builder.setTitle(sTitle);
				}
				// The platform dismisses an AlertDialog after a button's listener returns, so the
				// callbacks need not call remove().
				builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface d, int which) {
						onClickLeftButton();
					}
				});
				builder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface d, int which) {
						onClickRightButton();
					}
				});
				// create() builds the dialog without showing it; nothing appears until open().
				dialog = builder.create();
			}

			public abstract void onClickLeftButton();

			public abstract void onClickRightButton();

			public void open() {
				dialog.show();
			}

			public void remove() {
				dialog.dismiss();
			}
		}
	}
}
