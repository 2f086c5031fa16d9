package com.solvilix.kneet.v2.view.main_more;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActionBarActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

public class Message_Center extends CustomActionBarActivity implements View.OnClickListener{
	
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	private int iType = 0;
	/**
	 * Pads to two digits: 7 becomes "07" and 10 stays "10". It is not thread-safe, so use it from
	 * one thread.
	 */
	private DecimalFormat decimalFormat = new DecimalFormat("00");
	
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
	
	private int iListColumnsCnt = 1;
	
	/**
	 * Footer
	 *  - false : Footer Display:none
	 *  - true  : Footer Display:block
	 */
	private boolean bListFooterAnd = false;
	
	/**
	 * The member count starts at 0 and is kept apart from the invitation count below.
	 */
	private int iMemberCnt = 0;
	
	/**
	 * 메시지센터 초대요청 갯수
	 */
	private int iInvitationCnt = 0;
	
	private ArrayList<HashMap<String, Object>> alList_Item_Sub = new ArrayList<HashMap<String, Object>>();
	/**
	 * This is one shared map instance; adding it to a list more than once makes every entry the
	 * same object.
	 */
	private HashMap<String, Object> hmItem_Sub = new HashMap<String, Object>();
	private ArrayList<HashMap<String, Object>> alList_Invitation = new ArrayList<HashMap<String, Object>>();
	
	private String sHTTP_item_name = "";
	private String sHTTP_item_sub_type_code = "";
	private String sHTTP_source_id = "";
	private String sHTTP_source_sub_id = "";
	private String sHTTP_condition_type_code = "";
	private String sHTTP_cmdcls_value = "";
	
	private String sPASSWORD = "";
	private String sEMAIL_ID = "";
	private String sSelectItem = "";
	private int iSelectPosition = 0;
	/***
	 * HTTP Value
	 */
	private String sHTTP_nickname = "";
	/**
	 * HTTP values start empty rather than null.
	 */
	private String sHTTP_homegrp_id = "";
	private String sHTTP_status_code = "";
	private String sHTTP_target_email = "";
	private String sHTTP_authorization_reply = "";
	private String sHTTP_homegrp_name = "";
	private String sHTTP_authorization_question = "";
	private String sHTTP_error_count = "";
	
	
	
	/**
     * 알림센터 조회 조건 (N : 전체 , Y : 더보기)
     */
    private String sSearch_Type = "";
    /**
     * 메시지센터 각 항목의 이력 아이디
     */
    private String sHist_id = "";
    /**
     * Both start empty, not null, so string comparisons work before any list arrives.
     */
    private String sMaxHist_id = "";
    private String sMinHist_id = "";
    
    /**
     * Starts true, unlike Main_More, where bMore starts false.
     */
    private boolean bMore = true;
    
	/** flag를 이용하여 disable을 시켜줍니다.
	 *  - false : Reload동작 진행함.
	 *  - true : Reload동작 진행완료 안내문구 display.
	 *  	BroadCast Receiver를 Sleep로 항상 백그라운드로 돌게 되기 때문에 
	 *  	이전에 로딩페이지가 남아있을 경우에 로딩 동작을 진행하지 않도록 처리.
	 *  	false => true : Class가 Loading.class 뒤로가기로 이전화면을 돌아온경우에만 Class 재시작.
	 */
	private boolean bReloadFinishFlag = false;
	
	/**
	 * This is a main-thread handler; its callback returns false, so Handler.handleMessage handles
	 * every message.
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
