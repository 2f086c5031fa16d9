/*
 * Screen class for the device-add flow. It keeps a list of row maps, a type code, a call-type
 * string and helpers for dialogs, utilities and the local database. It also owns a Handler whose
 * callback takes each incoming message without acting on it.
 */
package com.solvilix.kneet.v2.view.things;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.db.SQLManager;
import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActionBarActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Things_Device_Add extends CustomActionBarActivity implements View.OnClickListener {

    private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
    private int iType = 0;
    private Util util = new Util();
    private CustomDialog customDialog = new CustomDialog();
    private String sCallType = "";
    private SQLManager sqlManager = new SQLManager();

    private boolean bReloadFinishFlag = false;


    Boolean mFlag = false;
    /**
     * Created while the fields initialise with no Looper argument, so it binds to the Looper of
     * the thread that constructs the activity. FinishHandlerCallBack sees each message first.
     */
    Handler mHandler = new Handler(new FinishHandlerCallBack());

    class FinishHandlerCallBack implements Handler.Callback {
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                default:
                    break;
                case 100:
                    break;
            }
            // Returning false lets the Handler's own handleMessage run after this callback, for
            // code 100 and for every other code.
            return false;

        }
    }

    @Override
    public void onClick(View v) {

    }
}
