/*
 * Holds screen state: a list of maps, a two-value type code, a Util, a CustomDialog and an
 * SQLManager, auto-login and saved-ID flags, a file name, two push option strings, an alarm type
 * and a scroll-loading flag.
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

public class Homehub extends CustomActionBarActivity implements View.OnClickListener{
	
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * iType
	 * 0 : action bar menu button
	 * 1 : icon
	 */
	private int iType = 0;
	
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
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
	private int iAlram_Type = 0;
	
	/**
	 * 스크롤 로딩 플래그
	 */
	private boolean loading = false;
	
	/**
	 * Messages reach the callback first; its false return hands them on to Handler.handleMessage,
	 * which does nothing in the base class, and onClick takes no action either.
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
