/*
 * Screen class on CustomActivity that handles its own clicks. It keeps trigger, condition and
 * action lists, four parallel string lists for devices, and two total lists of string-keyed maps.
 * List layout flags, a column count and several positions that start at -1 go with them. A Handler
 * created with the object passes each message on unconsumed.
 */
package com.solvilix.kneet.v2.view.rules;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 디바이스 선택
 * 
 */
public class Rules_Things_Select extends CustomActivity implements View.OnClickListener {

	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	private String sCallType = "";

	private String sTemperature = "";

	private ArrayList<HashMap<String, Object>> alList_Triggers = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Conditions = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Actions = new ArrayList<HashMap<String, Object>>();

	/**
	 * Both positions start at -1, which no list index can equal, so each stands for nothing
	 * selected until a real index is stored.
	 */
	private int iDevicesPosition = -1, iSelectedPosition = -1;
	private String sDevices_Select_Title = "", sDevices = "", sDevices_Code = "", sHTTP_item_type_code = "", sDEVICE_ID = "", sNODE_ID = "";
	/**
	 * Four device lists for title, id, image and view image; reading one index across all four
	 * needs each list to be at least that long.
	 */
	private ArrayList<String> alDevicesTitle = new ArrayList<String>();
	private ArrayList<String> alDevicesId = new ArrayList<String>();
	private ArrayList<String> alDevicesImage = new ArrayList<String>();
	private ArrayList<String> alDevicesViewImage = new ArrayList<String>();
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();

	/**
	 * Package-private, unlike its neighbours, so other classes in this package can read or set it
	 * directly.
	 */
	int iScreenType = 0;

	private ArrayList<HashMap<String, Object>> alAllTotalList = new ArrayList<HashMap<String, Object>>();

	private int iType = 0;
	/**
	 * The four list flags are primitive booleans that all start false.
	 */
	private boolean bListHeader = false;
	private boolean bListFooter = false;
	private boolean bListFooterVisible = false;
	private boolean bListFooterAnd = false;
	/**
	 * The column count starts at 1 rather than 0, so code that divides by it or lays out by it
	 * begins with a single column.
	 */
	private int iListColumnsCnt = 1;
	/**
	 * Separate from iSelectedPosition above; both start at -1.
	 */
	private int iSelectPosition = -1;

	/**
	 * Bound to the Looper of the constructing thread because it is built as a field initializer.
	 */
	Handler ComHandler = new Handler(new IncomingHandlerCallBack());

	// 핸들러 콜백
	class IncomingHandlerCallBack implements Handler.Callback {

		@Override
		public boolean handleMessage(Message msg) {
			// Returns false so that Handler still calls its own handleMessage after the callback.
			return false;
		}

	}

	@Override
	public void onClick(View v) {

	}
}
