/*
 * Screen class that extends CustomActivity and acts as its own View.OnClickListener. It holds a
 * list of string-keyed maps, a type code, Util and CustomDialog instances, two strings that start
 * empty, and a Handler whose callback passes every message on.
 */
package com.solvilix.kneet.v2.view.main_more;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Setting_Password_Chk extends CustomActivity implements View.OnClickListener {

	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	private int iType = 0;
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	private String sCallType = "";
	private String sHTTP_old_password = "";

	/**
	 * Built during field initialization, so the Handler binds to the Looper of the thread that
	 * constructs the instance; a thread with no Looper would make this constructor throw.
	 */
	Handler ComHandler = new Handler(new IncomingHandlerCallBack());
	
	/**
	 * 핸들러 콜백
	 */
	class IncomingHandlerCallBack implements Handler.Callback {

		@Override
		public boolean handleMessage(Message msg) {
			// Returning false marks the message as not consumed, so Handler then calls its own
			// handleMessage, which does nothing in the base Handler class.
			return false;
		}
	}

	@Override
	public void onClick(View v) {

	}
}
