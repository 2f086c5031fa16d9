/*
 * Screen class for the first home-hub guide page. It keeps a list of row maps, a type code
 * starting at 0, a call-type string and utility and dialog helpers, and it implements the click
 * listener interface.
 */
package com.solvilix.kneet.v2.view.things;

import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Things_Homehub_Guide_01 extends CustomActivity implements View.OnClickListener{

    private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
    private int iType = 0;
    private Util util = new Util();
    private CustomDialog customDialog = new CustomDialog();
    private String sCallType = "";

    @Override
    public void onClick(View v) {

    }
}
