/*
 * Holds screen state for one mode and one rule: mode and rule IDs, names and flags, condition,
 * action and two trigger lists of maps, mode ID and title lists with a chosen position, two JSON
 * strings, push option strings, and a Util, a CustomDialog and an SQLManager. Only field
 * initializers run here; handler messages and clicks produce no action.
 */
package com.solvilix.kneet.v2.view.main_more;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.db.SQLManager;
import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActionBarActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

public class Homemode_Edit extends CustomActionBarActivity implements View.OnClickListener{
	
	
	private Boolean bDeviceDelYn = false;
	/**
	 * Pads whole numbers to at least two digits: 7 formats as "07", 12 stays "12" and 123 stays
	 * "123".
	 */
	private DecimalFormat decimalFormat = new DecimalFormat("00");
	
    private String sHTTP_homegrp_rule_id = "";
    private String sHTTP_pred_rule_id = "";   
    /**
     * Starts as "N" rather than empty, unlike the other rule strings.
     */
    private String sRuleUse_Yn = "N";   
    private String sRuleUse_Yn_Text = "";   
    private String sHTTP_rule_name = "";
    
    /**
     * The labels "ON" and "OFF" are set at construction instead of being left empty like the other
     * text fields.
     */
    private String sTempText1 = "ON";
    private String sTempText2 = "OFF";
	
	
	private Boolean bSend = false;
	
	private ArrayList<HashMap<String, Object>> alList_Conditions = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Actions = new ArrayList<HashMap<String, Object>>();
    private ArrayList<HashMap<String, Object>> alList_Triggers = new ArrayList<HashMap<String, Object>>();
    private ArrayList<HashMap<String, Object>> alList_Triggers1 = new ArrayList<HashMap<String, Object>>();
    
    String sCustomJason = "";
    String sRules_Detail_Jason = "";
    /**
     * alModeId and alModeTitle are separate lists; code that reads both at one index relies on
     * them being filled in the same order.
     */
    private ArrayList<String> alModeId = new ArrayList<String>();
    private ArrayList<String> alModeTitle = new ArrayList<String>();
    private String sMode = "";
    private String sMode_Code = "";
	/**
	 * -1 lies outside every list index, so no mode position counts as chosen at start.
	 */
	private int iModePosition = -1;
	
	/**
	 * 스크롤 로딩 플래그
	 */
	private boolean loading = false;
	
	
	/** flag를 이용하여 disable을 시켜줍니다.
	 *  - false : Reload동작 진행함.
	 *  - true : Reload동작 진행완료 안내문구 display.
	 *  	BroadCast Receiver를 Sleep로 항상 백그라운드로 돌게 되기 때문에 
	 *  	이전에 로딩페이지가 남아있을 경우에 로딩 동작을 진행하지 않도록 처리.
	 *  	false => true : Class가 Loading.class 뒤로가기로 이전화면을 돌아온경우에만 Class 재시작.
	 */
	private Boolean bReloadFlag = false;
	
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	
	private int iType = 0;
	
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	/**
	 * 이전화면 유지.
	 *  - 1 : Homemode_Add.java
	 *  - 2 : Scene_Condition_list.java(iTriggerType_Code = "0")
	 *  - 3 : Scene_Condition_list1.java(iTriggerType_Code = "1")
	 *  - 4 : Scene_Condition_Alarm.java
	 */
	private String sCallType = "";
	
	private SQLManager sqlManager = new SQLManager();
	
	private Boolean bAutoLogin = false;
	private Boolean bSaveId = false;
	private String sMODE_ID = "";
	private String sMODE_NAME = "";
	private String sMODE_ICON1 = "";
	private String sMODE_DEL_YN = "";
	private String sMODE_SCENE_ID = "";
	private String sFileName = "";
    private String sHTTP_push_type_mode_chg_yn = "";
    /**
     * "push_type_rule_exc_yn"   
     */
	private String sHTTP_push_type_rule_exc_yn = "";
	
	private int iAlram_Type = 0;
	
	/**
	 * The callback's false return passes every message on to Handler.handleMessage, which is empty
	 * in the base class.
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
