/*
 * Screen class for the second device-removal step. It holds the device name, company name,
 * description, image value and group flag, plus a command id, polling and cancel flags, a stop
 * flag, a time limit starting at 60 and a counter starting at 0. Its runnable and its Handler are
 * created with the object, and the Handler's callback passes every message on without reading it.
 */
package com.solvilix.kneet.v2.view.things;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.db.SQLManager;
import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Things_Device_Del_02 extends CustomActivity implements View.OnClickListener {

    private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
    private int iType = 0;
    private Util util = new Util();
    private CustomDialog customDialog = new CustomDialog();

    private String sCallType = "";
    private SQLManager sqlManager = new SQLManager();

    private boolean bReloadFinishFlag = false;

    private String sDEVICE_NAME = "";
    private String sCOMPANY_NAME = "";
    private String sDEVICE_DESC1 = "";
    private int iDEVICE_IMAGE1 = 0;
    private String sGROUP_DEVICE = "";
    private String sDEVICE_DESC = "";


    private String sHTTP_command_id = "";
    private Boolean bEnd = false;
    private Boolean bCancel = false;
    private Boolean bPollingSend = false;
    private Boolean bPollingPause = false;
    private Boolean bPollingCancel = false;


    private Boolean bActStop = false;         //액티비티 종료시키는 플래그
    private int iMaxTime = 60;
    private int iTotal = 0;

    Runnable runnable = new Runnable(){
        @Override
        public void run() {

        }
    };
    /**
     * Bound to the Looper of the thread that builds the activity, since no Looper is passed.
     */
    Handler ComHandler = new Handler(new IncomingHandlerCallBack());

    class IncomingHandlerCallBack implements Handler.Callback {
        public boolean handleMessage(Message msg) {
            // False lets the Handler's own handleMessage run for each message.
            return false;
        }
    }

    @Override
    public void onClick(View v) {

    }
}
