/*
 * Holds screen state with a Util and a CustomDialog, a type code, a list of maps, reload and
 * scroll-loading flags, a caller mark and a question and reply pair; its Handler and click
 * listener take no action.
 */
package com.solvilix.kneet.v2.view.homemember;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActionBarActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeMember_Add extends CustomActionBarActivity implements View.OnClickListener {
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	private boolean bReloadFinishFlag = false;
	
	/**
	 * iType
	 * 0 : 기본 Home Group Request Phone Number/Email ID
	 * 1 : API_Homegroup_Join_Request(URL) 후 성공
	 */
	private int iType = 0;
	
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * 스크롤 로딩 플래그
	 */
	private boolean loading = false;
	
	/**
	 * 이전화면 유지.
	 *  - 1 : IntWatchService에서 호출시
	 */
	private String sCallType = "";
	
	private String sAUTHORIZATION_QUESTION = "";
	private String sAUTHORIZATION_REPLY = "";
	
	
	/**
	 * The callback returns false for every message, so each one falls through to
	 * Handler.handleMessage, which the base Handler leaves empty.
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
