/*
 * Screen class that extends CustomActivity and handles its own clicks. It holds time, hour,
 * minute, AM/PM and repeat strings that start empty, and trigger and condition lists with a single
 * map. It also keeps an area selection made of a position, a name and code, and two parallel lists
 * of area titles and ids. A Handler made at construction passes each message on.
 */
package com.solvilix.kneet.v2.view.rules;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 규칙 일출, 일몰
 * 
 */
public class Rules_Triggers_Sun extends CustomActivity implements View.OnClickListener {

	private Util util = new Util();
	/**
	 * The "00" pattern pads single digits, turning 3 into "03" and leaving 45 as "45".
	 */
	private DecimalFormat decimalFormat = new DecimalFormat("00");

	private String sCallType = "";

	private String sTime = "", sHour = "", sMinute = "", sAMPM = "";
	private String sRepeatble = "", sDayOfWeek = "", sDayOfWeek1 = "";

	private ArrayList<HashMap<String, Object>> alList_Triggers = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Conditions = new ArrayList<HashMap<String, Object>>();
	private HashMap<String, Object> hmItem_Sub = new HashMap<String, Object>();

	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	private int iType = 0;
	private CustomDialog customDialog = new CustomDialog();

	/**
	 * -1 means no area index is held yet, since list indices start at 0.
	 */
	private int iAreaPosition = -1;
	private String sArea = "", sArea_Code = "";
	/**
	 * Titles and ids are kept in step by index; a position taken from one list reads the matching
	 * entry in the other only if both have the same length.
	 */
	private ArrayList<String> alAreaTitle = new ArrayList<String>();
	private ArrayList<String> alAreaId = new ArrayList<String>();

	/**
	 * Created as a field, so it attaches to the Looper of the thread that constructs the instance.
	 */
	Handler ComHandler = new Handler(new IncomingHandlerCallBack());

	// 핸들러 콜백
	class IncomingHandlerCallBack implements Handler.Callback {

		@Override
		public boolean handleMessage(Message msg) {

			// False hands the message on to Handler.handleMessage instead of marking it consumed.
			return false;
		}
	}


	@Override
	public void onClick(View v) {

	}
}
