/*
 * Holds screen state: a list of maps, a type code, a Util and a CustomDialog, a caller mark and
 * three HTTP strings for an old password and an activation code and password; clicks and handler
 * messages produce no action.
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

public class Setting_Admin_Password_Chk extends CustomActivity implements View.OnClickListener{
	
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * iType
	 * 0 : 관리자 계정 모드 전환
	 */
	private int iType = 0;
	
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	private String sCallType = "";
	
	private String sHTTP_old_password = "";
	private String sHTTP_activation_code = "";
	private String sHTTP_activation_password = "";
	
	/**
	 * Since handleMessage returns false, each message falls through to the base Handler, which
	 * does nothing with it.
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
