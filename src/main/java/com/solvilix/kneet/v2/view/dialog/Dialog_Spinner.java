/*
 * Holds screen state in three string lists for titles, subtitles and icons, a result list, four
 * label strings, a position and a type code; its click handler takes no action.
 */
package com.solvilix.kneet.v2.view.dialog;

import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;

import java.util.ArrayList;

public class Dialog_Spinner extends CustomActivity implements View.OnClickListener{
	
	
	private Util util = new Util();
	ArrayList<String> aTitleList = new ArrayList<String>();
	ArrayList<String> aTitleSubList = new ArrayList<String>();
	ArrayList<String> aIconList = new ArrayList<String>();
	ArrayList<String> aListResult = new ArrayList<String>();
	
	private String sTitle = "";
	private String sIconTitle = "";
	private String sBtn1 = "";
	private String sBtn2 = "";
	
	/**
	 * Starts at -1, which is no valid list index, so no entry counts as chosen.
	 */
	private int iPosition = -1;
	/* iType
	 * 0 : A
	 * 1 : B
	 * 2 : C
	 * 3 : D
	 * 4 : E
	 * 5 : F
	 * 6 : G
	 * 7 : 레드 팝업
	 * 8 : 그린 팝업
	 * 9 : 카메라 팝업
	 */
	private int iType = 0;
	
	
	
	@Override
	public void onClick(View v) {

	}
}
