/*
 * Screen class that extends CustomActivity and implements View.OnClickListener. It keeps a
 * temperature string that starts empty, trigger and condition lists with one single map, and
 * integer bounds and a default for the temperature.
 */
package com.solvilix.kneet.v2.view.rules;

import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 온도설정
 */
public class Rules_Temperature_Select extends CustomActivity implements View.OnClickListener {

	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	private String sCallType = "";

	private String sTemperature = "";

	private ArrayList<HashMap<String, Object>> alList_Triggers = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Conditions = new ArrayList<HashMap<String, Object>>();
	private HashMap<String, Object> hmItem_Sub = new HashMap<String, Object>();

	private int iEdtMaxLength = 0;
	/**
	 * The bounds are -50 and 50 with default 0, the midpoint; counting both ends in steps of 1
	 * gives 101 values.
	 */
	private int iTemperatureStart = -50;
	private int iTemperatureEnd = 50;
	private int iTemperatureDefault = 0;

	@Override
	public void onClick(View v) {

	}
}
