/*
 * Holds screen state: a list of maps, a type code, a Util and a CustomDialog, a caller mark and
 * one device password value; clicks and handler messages produce no action.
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

public class Homehub_Password_Change extends CustomActivity implements View.OnClickListener{
	
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * iType
	 * 0 : Avatar 제어 Lock Mode
	 */
	private int iType = 0;
	
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	private String sCallType = "";
	
	/**
	 * HTTP
	 *  - Homehub lock 상태 변경
	 * change_device_password
	 *  - "0" : 설정
	 *  - "1" : 해제
	 */
	private String sHTTP_change_device_password = "";
	
	/**
	 * Built while the activity is constructed, so it binds to that thread's Looper; the callback's
	 * false return leaves each message to the empty base handleMessage.
	 */
	Handler ComHandler = new Handler(new IncomingHandlerCallBack());
	
	class IncomingHandlerCallBack implements Handler.Callback {
		public boolean handleMessage(Message msg) {
			return false;
		}
	}

	@Override
	public void onClick(View v) {

	}
}
