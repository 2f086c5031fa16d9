package com.solvilix.kneet.v2.view.invitation;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.db.SQLManager;
import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;

public class Invitation_Reply extends CustomActivity implements View.OnClickListener{
	
	private SQLManager sqlManager = new SQLManager();
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	
	ArrayList<String> aList1 = new ArrayList<String>();
	ArrayList<String> aList2 = new ArrayList<String>();
	
	private int iPosition = 0;
	
	/**
	 * 0 : Invitation Reply에서 수락
	 * 1 : 초대목록 메시지 센터 Reply
	 */
	private int iType = 0;
	
	/***
	 * HTTP Value
	 */
	private String sHTTP_homegrp_id = "";
	/***
	 * 승인여부 코드
	 * (Y : 초청승인/ N : 초청거부)
	 */
	private String sHTTP_status_code = "Y";
	/**
	 * These start empty, not null, while sHTTP_status_code alone starts as Y.
	 */
	private String sHTTP_image_file_name = "";
	private String sHTTP_authorization_question = "";
	private String sHTTP_authorization_reply = "";
	private String sHTTP_error_count = "";
	

	/**
	 * Starts at -1, never a valid index, unlike iPosition, which starts at 0, the first row.
	 */
	private int iAreaPosition = -1;
	private String sArea = "";
	/**
	 * Titles and ids live in separate lists, so any lookup by one index needs both kept the same
	 * length.
	 */
	private ArrayList<String> alAreaTitle = new ArrayList<String>();
	private ArrayList<String> alAreaId = new ArrayList<String>();
	
	/** flag를 이용하여 disable을 시켜줍니다.
	 *  - false : Reload동작 진행함.
	 *  - true : Reload동작 진행완료 안내문구 display.
	 *  	BroadCast Receiver를 Sleep로 항상 백그라운드로 돌게 되기 때문에 
	 *  	이전에 로딩페이지가 남아있을 경우에 로딩 동작을 진행하지 않도록 처리.
	 *  	false => true : Class가 Loading.class 뒤로가기로 이전화면을 돌아온경우에만 Class 재시작.
	 */
	private boolean bReloadFinishFlag = false;
	
	Handler ComHandler = new Handler(new IncomingHandlerCallBack());

	/**
	 * Returns false for each message, leaving it to Handler.handleMessage.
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
