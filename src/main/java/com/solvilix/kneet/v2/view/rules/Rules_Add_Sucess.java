/*
 * Screen class that extends CustomActivity and implements View.OnClickListener. It keeps an
 * SQLManager next to the Util and CustomDialog helpers, and holds a set of boxed Boolean flags,
 * name strings and two counters. Every flag starts false, every string starts empty, and the
 * counters start at 60 and 0.
 */
package com.solvilix.kneet.v2.view.rules;

import android.view.View;

import com.solvilix.kneet.v2.common.db.SQLManager;
import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Rules_Add_Sucess extends CustomActivity implements View.OnClickListener {

    private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
    private int iType = 0;
    private Util util = new Util();
    private CustomDialog customDialog = new CustomDialog();

    private String sCallType = "";

    private SQLManager sqlManager = new SQLManager();

    private boolean bReloadFinishFlag = false;

    /**
     * One declaration sets all three strings to "", so each is non-null from construction.
     */
    private String sRULE_NAME = "", sIMAGE_FILE_NAME = "", sCOMPANY_DESC = "";

    private String sHTTP_command_id = "";

    /**
     * These are boxed Boolean, not boolean, so they auto-unbox when tested; the false initializers
     * keep that unboxing from meeting null.
     */
    private Boolean bEnd = false, bCancel = false;

    private Boolean bPollingSend = false;
    private Boolean bPollingPause = false;
    private Boolean bPollingCancel = false;
    private Boolean bActStop = false;

    /**
     * iMaxTime and iTotal start at different values, 60 and 0, so code reading them sees distinct
     * defaults.
     */
    private int iMaxTime = 60;
    private int iTotal = 0;

    @Override
    public void onClick(View view) {

    }
}
