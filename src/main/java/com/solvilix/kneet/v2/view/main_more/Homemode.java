package com.solvilix.kneet.v2.view.main_more;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.db.SQLManager;
import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActionBarActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Homemode extends CustomActionBarActivity implements View.OnClickListener{
	
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * iType
	 * 0 : 호출
	 * 1 : 정렬변경
	 */
	private int iType = 0;
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	/**
	 * 이전화면 유지.
	 *  - 1 : Homemode_Edit.java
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
	private String sMODE_ID = "";
	private String sBASIC_MODE_CODE = "";
	private String sMODE_ICON = "";
	private String sMODE_ICON1 = "";
	private String sMODE_NAME = "";
	private String sMODE_TITLE = "";
	private String sMODE_TITLE1 = "";
	private String sMODE_DEL_YN = "";
	private String sMODE_SCENE_ID = "";
	private String sMODE_CHANGE_STARET_TIME = "";
	private ArrayList<HashMap<String, Object>> alList_Actions = new ArrayList<HashMap<String, Object>>();
	private int iAlram_Type = 0;
	private Boolean bPollingPause = false;
	private Boolean bPollingCancel = false;
	private Boolean bActStop = false;
	
	/** flag를 이용하여 disable을 시켜줍니다.
	 *  - false : Reload동작 진행함.
	 *  - true : Reload동작 진행완료 안내문구 display.
	 *  	BroadCast Receiver를 Sleep로 항상 백그라운드로 돌게 되기 때문에 
	 *  	이전에 로딩페이지가 남아있을 경우에 로딩 동작을 진행하지 않도록 처리.
	 *  	false => true : Class가 Loading.class 뒤로가기로 이전화면을 돌아온경우에만 Class 재시작.
	 */
	Boolean bReload_Flag = false;
	
	// Polling loop: re-posts itself until bPollingCancel is set
	Runnable runnable = new Runnable(){
		// Runs on ComHandler's thread. ComHandler is declared after this field, but it is only
		// read when run executes, after construction.
		public void run() {
			// Pause wins over cancel: while paused, the loop keeps ticking every 3 s and
			// bPollingCancel is not checked.
			if(bPollingPause){
				ComHandler.postDelayed(runnable, 3000);
			}else{
				if(bPollingCancel == false){
					// The next 5 s tick is queued first, so it is already pending while
					// setList_Action runs.
					ComHandler.postDelayed(runnable, 5000);
					if(bActStop){
						// The flag is cleared before the call, so one bActStop request triggers
						// one refresh.
						bActStop = false;
						setList_Action("");
					}
				}else{
					// Cancelling drops any pending tick and posts none, which ends the loop;
					// clearing the flag afterwards does not restart it.
					ComHandler.removeCallbacks(runnable);
				}
			}
		}
	};
	
	Handler ComHandler = new Handler(new IncomingHandlerCallBack());
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComHandler.post(runnable);
	}
	
	@Override
	protected void onDestroy() {
		bPollingCancel = true;
		super.onDestroy();
	}
	
	/**
	 * Rebuilds alList_Actions from the "ACTIONS" rows of the mode whose "MODE_ID" is sModeId, or
	 * the current mode sMODE_ID when sModeId is empty. No such mode leaves the list empty.
	 */
	@SuppressWarnings("unchecked")
	private void setList_Action(String sModeId) {
		String sId = sModeId.equals("") ? sMODE_ID : sModeId;
		alList_Actions.clear();
		for (HashMap<String, Object> hmMode : alTotalList) {
			if (sId.equals(hmMode.get("MODE_ID"))) {
				alList_Actions.addAll((ArrayList<HashMap<String, Object>>) hmMode.get("ACTIONS"));
				break;
			}
		}
	}
	
	class IncomingHandlerCallBack implements Handler.Callback {
		public boolean handleMessage(Message msg) {
			return false;
		}
	}

	@Override
	public void onClick(View v) {

	}
}
