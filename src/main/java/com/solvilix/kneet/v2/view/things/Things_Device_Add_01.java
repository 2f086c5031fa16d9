/*
 * Screen class for one step of adding a device. It keeps the device name, the company name, two
 * description strings and two int image values, each starting empty or at 0. These sit beside the
 * shared list, dialog, utility and database helpers, and a Handler routes incoming messages
 * through a callback that passes each one on.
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

public class Things_Device_Add_01 extends CustomActivity implements View.OnClickListener {

    private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
    private int iType = 0;
    private Util util = new Util();
    private CustomDialog customDialog = new CustomDialog();
    private String sCallType = "";
    private SQLManager sqlManager = new SQLManager();

    private boolean bReloadFinishFlag = false;

    private String sDEVICE_NAME = "";
    private String sCOMPANY_NAME = "";
    private String sDEVICE_DESC = "";
    private String sDEVICE_DESC1 = "";

    private int iDEVICE_IMAGE = 0;
    private int iDEVICE_IMAGE1 = 0;


    /**
     * Bound to the constructing thread's Looper, since none is passed.
     */
    Handler ComHandler = new Handler(new IncomingHandlerCallBack());

    class IncomingHandlerCallBack implements Handler.Callback {
        public boolean handleMessage(Message msg) {


            // False lets the Handler's own handleMessage still run for each message.
            return false;
        }
    }

    @Override
    public void onClick(View v) {

    }
}
