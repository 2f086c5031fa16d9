/*
 * Screen class for a later device-removal step. It keeps the device name, company name and company
 * description with a command id, end, cancel and polling flags, a stop flag, a time limit starting
 * at 60 and a counter starting at 0. These sit beside the shared list, dialog, utility and
 * database helpers, and it implements the click listener interface.
 */
package com.solvilix.kneet.v2.view.things;

import android.view.View;

import com.solvilix.kneet.v2.common.db.SQLManager;
import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Things_Device_Del_03 extends CustomActivity implements View.OnClickListener {

    private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
    private int iType = 0;
    private Util util = new Util();
    private CustomDialog customDialog = new CustomDialog();

    private String sCallType = "";
    private SQLManager sqlManager = new SQLManager();

    private boolean bReloadFinishFlag = false;

    private String sDEVICE_NAME = "";
    private String sCOMPANY_NAME = "";
    private String sCOMPANY_DESC = "";


    private String sHTTP_command_id = "";
    private Boolean bEnd = false;
    private Boolean bCancel = false;
    private Boolean bPollingSend = false;
    private Boolean bPollingPause = false;
    private Boolean bPollingCancel = false;


    private Boolean bActStop = false;         //액티비티 종료시키는 플래그
    private int iMaxTime = 60;
    private int iTotal = 0;


    @Override
    public void onClick(View v) {

    }
}
