package com.solvilix.kneet.v2.view.main_more;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActionBarActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The header, footer and reload flags all start false.
 */
public class Notice extends CustomActionBarActivity implements View.OnClickListener{
	
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	/**
	 * Row maps hold Object values that need casting when read.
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
	 * 0 : Main_More Notice
	 */
	private int iType = 0;
	
	private int iListColumnsCnt = 1;
	
	/***
	 * 선택한 row 값
	 */
	private int iSelectPosition = 0;
	
	/**
     * 알림센터 조회 조건 (N : 전체 , Y : 더보기)
     */
    private String sSearch_Type = "";
	/**
     * 알림센터 선택시 update 필요한 read_datetime
     */
	private String sHTTP_read_datetime = "";
	
	/**
     * 알림센터 각 항목의 notice_id
     */
    private String sNotice_id = "";
    /**
     * Both start empty, not null, so comparisons on them work before any list arrives.
     */
    private String sMaxNotice_id = "";
    private String sMinNotice_id = "";
	
	/**
	 * Starts true, as in Message_Center.
	 */
	private boolean bMore = true;
	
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
