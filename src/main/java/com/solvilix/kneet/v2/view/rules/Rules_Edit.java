/*
 * Screen class built on CustomActionBarActivity that handles its own clicks. Its state matches a
 * rule detail screen: condition, action and trigger lists, rule id strings, boxed flags, an
 * SQLManager and a Handler. It adds three parallel string lists for modes and a current mode
 * selection. Strings start empty except sRuleUse_Yn, which starts "N", and the two labels, which
 * start "ON" and "OFF".
 */
package com.solvilix.kneet.v2.view.rules;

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

public class Rules_Edit extends CustomActionBarActivity implements View.OnClickListener {

	private Boolean bDeviceDelYn = false;

	/**
	 * Two-digit pattern: 9 formats as "09" and 23 as "23".
	 */
	private DecimalFormat decimalFormat = new DecimalFormat("00");
	private String sHTTP_homegrp_rule_id = "", sHTTP_pred_rule_id = "", sRuleUse_Yn = "N", sRuleUse_Yn_Text = "";
	private String sHTTP_rule_name = "";
	private String sTempText1 = "ON", sTempText2 = "OFF";

	private Boolean bSend = false;

	private ArrayList<HashMap<String, Object>> alList_Conditions = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Actions = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Triggers = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Triggers1 = new ArrayList<HashMap<String, Object>>();

	String sCustomJason = "";
	String sRules_Detail_Jason = "";

	/**
	 * Three lists for mode id, title and result; when an index is used across them, each list must
	 * hold an entry at that index or get() throws IndexOutOfBoundsException.
	 */
	private ArrayList<String> alModeId = new ArrayList<String>();
	private ArrayList<String> alModeTitle = new ArrayList<String>();
	private ArrayList<String> alModeResult = new ArrayList<String>();

	private String sMode = "";
	private String sMode_Code = "";
	/**
	 * -1 lies outside every ArrayList index, which starts at 0, so it stands for no mode position
	 * chosen.
	 */
	private int iModePosition = -1;
	/**
	 * iModeType starts at 2, unlike the other int fields here, which start at 0 or -1.
	 */
	private int iModeType = 2;

	/**
	 * Primitive loading cannot be null; the boxed Boolean flags beside it must stay non-null to
	 * unbox safely in conditions.
	 */
	private boolean loading = false;
	private Boolean bReloadFlag = false;
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	private int iType = 0;
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();

	private String sCallType = "";
	private SQLManager sqlManager = new SQLManager();
	private Boolean bAutoLogin = false;
	private Boolean bSaveId = false;
	private String sFileName = "";
	private String sHTTP_push_type_mode_chg_yn = "";
	private String sHTTP_push_type_rule_exc_yn = "";
	private int iAlram_Type = 0;

	/**
	 * The Handler is created at field initialization and binds to the Looper of the thread
	 * building the instance.
	 */
	Handler ComHandler = new Handler(new IncomingHandlerCallBack());

	// 핸들러 콜백
	class IncomingHandlerCallBack implements Handler.Callback {

		@Override
		public boolean handleMessage(Message msg) {
			// A false return sends the message on to Handler.handleMessage, which is a no-op in
			// the base Handler class.
			return false;
		}

	}


	@Override
	public void onClick(View v) {

	}

}
