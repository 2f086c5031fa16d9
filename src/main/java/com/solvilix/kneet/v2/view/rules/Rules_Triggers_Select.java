/*
 * Screen class that extends CustomActivity and acts as its own click listener. It holds an
 * SQLManager and a reload flag, trigger, condition and sub-item lists of string-keyed maps, and
 * four parallel device lists with a selected position. A Handler built with a separate callback
 * class returns false for every message.
 */
package com.solvilix.kneet.v2.view.rules;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.db.SQLManager;
import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 규칙 트리거 선택
 */
public class Rules_Triggers_Select extends CustomActivity implements View.OnClickListener {

	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	private String sCallType = "";
	private SQLManager sqlManager = new SQLManager();

	private boolean bReloadFinishFlag = false;
	/**
	 * Package-private list, reachable from other classes in the same package, unlike the private
	 * lists beside it.
	 */
	ArrayList<HashMap<String, Object>> alList_Item_Sub = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Triggers = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Conditions = new ArrayList<HashMap<String, Object>>();

	/**
	 * Starts at -1, below the first valid index 0, marking no device chosen.
	 */
	private int iDevicesPosition = -1;
	private String sDevices = "", sDevices_Code = "";
	/**
	 * Title, id, image and view-image lists line up by index, so one position reads a consistent
	 * device entry only while all four stay the same length.
	 */
	private ArrayList<String> alDevicesTitle = new ArrayList<String>();
	private ArrayList<String> alDevicesId = new ArrayList<String>();
	private ArrayList<String> alDevicesImage = new ArrayList<String>();
	private ArrayList<String> alDevicesViewImage = new ArrayList<String>();

	/**
	 * Boxed Boolean starting false, so it unboxes without a NullPointerException until it is set
	 * to null.
	 */
	Boolean mFlag = false;
	/**
	 * The FinishHandlerCallBack instance is created per object, and the Handler binds to the
	 * Looper of the thread running this initializer.
	 */
	Handler mHandler = new Handler(new FinishHandlerCallBack());

	// 핸들러 콜백
	class FinishHandlerCallBack implements Handler.Callback {

		@Override
		public boolean handleMessage(Message msg) {
			// With false returned, the message goes on to Handler.handleMessage, which the base
			// class leaves empty.
			return false;
		}
	}

	@Override
	public void onClick(View v) {
		
	}
}
