/*
 * Screen class that extends CustomActivity and registers itself as the click listener type. Its
 * state is a list of string-keyed maps, a type code starting at 0, helper instances and two
 * strings that start empty.
 */
package com.solvilix.kneet.v2.view.main_more;

import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Setting_RTSP_Change extends CustomActivity implements View.OnClickListener {

	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	private int iType = 0;
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	/**
	 * Both strings start as "" rather than null, so string methods can be called on them before
	 * anything is assigned.
	 */
	private String sCallType = "";
	private String sRTSP_Url = "";
	
	
	@Override
	public void onClick(View v) {

	}

}
