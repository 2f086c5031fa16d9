/*
 * Stores HTTP update values for a field name, new email ID, old, new and confirm passwords,
 * nickname and image file name, plus a list of maps, a type code, a caller mark, a Util and a
 * CustomDialog, all starting empty or zero.
 */
package com.solvilix.kneet.v2.view.main_more;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Setting_Password_Change extends CustomActivity implements View.OnClickListener{
	
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	
	private int iType = 0;
	private Util util = new Util();
	private CustomDialog customDialog = new CustomDialog();
	
	private String sCallType = "";
	
	private String sHTTP_update_field = "";
	private String sHTTP_new_email_id = "";
	private String sHTTP_old_password = "";
	private String sHTTP_new_password = "";
	private String sHTTP_confirm_password = "";
	private String sHTTP_nickname = "";
	private String sHTTP_image_file_name = "";
	
	/**
	 * Returning false from the callback hands each message to Handler.handleMessage, which the
	 * base class leaves empty; onClick does nothing as well.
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
