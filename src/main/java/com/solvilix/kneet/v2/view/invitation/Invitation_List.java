package com.solvilix.kneet.v2.view.invitation;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActionBarActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Invitation_List extends CustomActionBarActivity implements View.OnClickListener{
	
	private Util util = new Util();
	/**
	 * Each screen makes its own CustomDialog, which holds only its own flag.
	 */
	private CustomDialog customDialog = new CustomDialog();
	
	/**
	 * Row maps are keyed by String, and their Object values need casting when read.
	 */
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * 스크롤 로딩 플래그
	 */
	private boolean loading = false;
	
	/**
	 * Header
	 *  - false : Header Gone
	 *  - true  : Header Visible
	 */
	private boolean bListHeader = false;
	
	/**
	 * Footer
	 *  - false : Footer Gone
	 *  - true  : Footer Visible
	 */
	private boolean bListFooter = false;
	
	/**
	 * Footer
	 *  - false : Footer Display:none
	 *  - true  : Footer Display:block
	 */
	private boolean bListFooterAnd = false;
	
	
	
	/** flag를 이용하여 disable을 시켜줍니다.
	 *  - false : Reload동작 진행함.
	 *  - true : Reload동작 진행완료 안내문구 display.
	 *  	BroadCast Receiver를 Sleep로 항상 백그라운드로 돌게 되기 때문에 
	 *  	이전에 로딩페이지가 남아있을 경우에 로딩 동작을 진행하지 않도록 처리.
	 *  	false => true : Class가 Loading.class 뒤로가기로 이전화면을 돌아온경우에만 Class 재시작.
	 */
	private boolean bReloadFinishFlag = false;
	
	/**
	 * iType
	 * 0 : 맨처음 로딩
	 * 1 : More Setting.java
	 * 2 : Invitation_Reply.java
	 * 3 : Invitation_Reply.java 수락
	 */
	private int iType = 0;
	
	/**
	 * 초대 그룹 가로 네비게이션 갯수
	 * 1개 row에 대한 넓이
	 */
	private int iListColumnsCnt = 1;
	
	/***
	 * 선택한 row 값
	 */
	private int iSelectPosition = 0;
	
	/***
	 * HTTP Value
	 */
	private String sHTTP_nickname = "";
	/**
	 * HTTP values start as empty strings, so equals and concatenation work before any response
	 * sets them.
	 */
	private String sHTTP_homegrp_id = "";
	private String sHTTP_status_code = "";
	private String sHTTP_authorization_reply = "";
	private String sHTTP_homegrp_name = "";
	private String sHTTP_image_file_name = "";
	private String sHTTP_authorization_question = "";
	private String sHTTP_error_count = "";
	
	/**
	 * This is bound to the main thread's looper, since the activity is built there.
	 */
	Handler ComHandler = new Handler(new IncomingHandlerCallBack());

	/**
	 * Every message returns false and falls through to Handler.handleMessage.
	 */
	class IncomingHandlerCallBack implements Handler.Callback {
		public boolean handleMessage(Message msg) {
			return false;
		}
	}

	@Override
	public void onClick(View v) {

	}
}
