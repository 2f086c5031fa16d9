/*
 * Holds screen state: a list of maps, a type code, a caller mark, a Util, a CustomDialog and an
 * SQLManager, login flags, a file name, push option strings, a new email ID and an alarm type; it
 * listens for both plain and long clicks on views.
 */
package com.solvilix.kneet.v2.view.main_more;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.db.SQLManager;
import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActionBarActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Setting extends CustomActionBarActivity implements View.OnClickListener, View.OnLongClickListener{
	
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * iType
	 * 0 : 홈허브 슬립모드
	 */
	private int iType = 0;
	
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	/**
	 * 이전화면 유지.
	 *  - 1 : GCM Message Receive Open=> Iogging.class
	 *  - 2 : FCM Message Receive Open => WebView
	 */
	private String sCallType = "";
	
	private SQLManager sqlManager = new SQLManager();
	
	private Boolean bAutoLogin = false;
	private Boolean bSaveId = false;
	private String sFileName = "";
	
    private String sHTTP_push_type_mode_chg_yn = "";
    /**
     * "push_type_rule_exc_yn"   
     */
	private String sHTTP_push_type_rule_exc_yn = "";
	private String sHTTP_NEW_EMAIL_ID = "";
	private int iAlram_Type = 0;

	/**
	 * 스크롤 로딩 플래그
	 */
	private boolean loading = false;
	
	/**
	 * Its callback returns false, leaving every message to the empty base handleMessage.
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

	/**
	 * Returning false reports the long press as not consumed, so Android may still deliver the
	 * normal click when the touch ends, and onClick ignores that too.
	 */
	@Override
	public boolean onLongClick(View v) {
		return false;
	}
}
