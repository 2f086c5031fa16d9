/*
 * Screen class that extends CustomActivity and listens for its own clicks. It holds multisensor
 * name, value, condition type and unit strings, all starting empty. It also keeps trigger and
 * condition lists of string-keyed maps, one single map, and an integer range with a step.
 */
package com.solvilix.kneet.v2.view.rules;

import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 멀티센서 설정
 */
public class Rules_Multisensor_Select extends CustomActivity implements View.OnClickListener {

	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	private String sCallType = "";

	private String sMultisensorNAME = "", sMultisensor = "", sMultisensorCondition_type_code = "", sMultisensorUnit = "";

	private ArrayList<HashMap<String, Object>> alList_Triggers = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> alList_Conditions = new ArrayList<HashMap<String, Object>>();
	private HashMap<String, Object> hmItem_Sub = new HashMap<String, Object>();

	/**
	 * Starts at 0 before any length is assigned.
	 */
	private int iEdtMaxLength = 0;
	/**
	 * Stepping by 1 from 0 up to 99 gives 100 values when both ends are counted.
	 */
	private int iMultisensorStep = 1;
	private int iMultisensorStart = 0;
	private int iMultisensorEnd = 99;

	@Override
	public void onClick(View v) {

	}

}
