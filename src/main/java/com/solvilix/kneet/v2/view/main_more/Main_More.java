package com.solvilix.kneet.v2.view.main_more;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Main_More extends CustomActivity implements View.OnClickListener{
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	private String sDateTime = "";
	private String sMaxDatetime = "";
	private String sMinDatetime = "";
	
	/**
	 * Starts false here, while Message_Center and Notice start their bMore at true.
	 */
	private boolean bMore = false;
	private String sSearchPlan = "";
	
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * iType
	 * 0 : 초기 로딩
	 * 1 : HomeMember_Add_Check.Java => firstLoading 호출
	 * 2 : Message_Center.java => 메시지 센터 아이콘 터치
	 * 3 : Homehub_Avatar_Mode.java
	 * 4 : Homemode_Add.java
	 */
	private int iType = 0;
	
	/**
	 * Starts null, so read it only after a click has set it.
	 */
	private View vClickView = null;

	/**
	 * Rule로 부터 리스트 받기 위한 값
	 */
	private String sModeId = "";
	
	private String sMenu = "";

	/**
	 * This is a boxed Boolean that starts true; a null value would throw when unboxed.
	 */
	private Boolean bFirst = true;
	
	private Boolean bSend = false;
	
	/**
	 * 기기 목록 Mode 새로이 선택 된 Mode Title
	 */
	private String sSelectMode = "";
	
	private String sFileName = "";
	
	/**
	 * This is package-private, so other classes in this package can reach it.
	 */
	ArrayList<HashMap<String, Object>> alList_Mode_list = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * 스크롤 로딩 플래그
	 */
	private boolean loading = false;
	
	/**
	 * Display상에 value 3가지 종류별로 지도 Sub_Main 클릭시 전달.
	 * array 순서 
	 * 0 : 중앙디스플레이
	 * 1 : 좌측상단 alTemp_humi
	 * 2 : 우측상단 alUse
	 * 3 : 좌측하단 alAir_co2
	 * 4 : 우측하단 alPower
	 */
	private int iIvPosition = 0;
	
	/**
	 * 각 Fragment 시작 시점에서 정보 업데이트용 Array 0: nodeid, 1: deviceid, 2: onbdyn, 3: off value, 4: on vlaue
	 */
	private ArrayList<HashMap<String, Object>> alDeviceInfo = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * HomeMonitering 받아온 값
	 */
	private ArrayList<HashMap<String, Object>> alList_HomeMonitering_list = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * This is a main-thread handler; its callback returns false, so Handler.handleMessage sees
	 * every message.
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
