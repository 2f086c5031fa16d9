/*
 * Screen class that extends CustomActivity and handles its own clicks. It pairs two-digit number
 * formatting with hour and minute bounds and with string fields for the date, hour, minute and
 * repeat day, all starting empty. Trigger and condition lists of string-keyed maps, plus a single
 * map in hmItem_Sub, carry its records.
 */
package com.solvilix.kneet.v2.view.rules;

import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 규칙 요일선택
 * 
 */
public class Rules_Date_Select extends CustomActivity implements View.OnClickListener {

	private Util util = new Util();
	/**
	 * Pattern "00" pads to at least two digits, so 7 formats as "07" and 12 stays "12".
	 */
	private DecimalFormat decimalFormat = new DecimalFormat("00");

	private CustomDialog customDialog = new CustomDialog();
	private String sCallType = "";

	private String sDATE = "", sHour = "", sMinute = "", sAMPM = "";
	private String sRepeatble = "", sDayOfWeek = "", sDayOfWeek1 = "";

	private ArrayList<HashMap<String, Object>> alList_Triggers = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Conditions = new ArrayList<HashMap<String, Object>>();
	private HashMap<String, Object> hmItem_Sub = new HashMap<String, Object>();

	/**
	 * The hour runs from 1 to 12 and the minute from 0 to 59, which fits a 12-hour clock held
	 * beside sAMPM.
	 */
	private int iHHStart = 1;
	private int iHHEnd = 12;

	private int iMMStart = 0;
	private int iMMEnd = 59;

	@Override
	public void onClick(View v) {

	}
}
