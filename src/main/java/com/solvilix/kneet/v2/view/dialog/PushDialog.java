/*
 * Shows one push message as a dialog and, if its button was pressed, forwards the push data to a
 * screen picked from the task's top activity. onCreate copies the intent extras into fields and
 * into one map in alTotalList, then shows the dialog with this activity as its dismiss listener.
 * The button only sets bDialogCheck; onDismiss reads that flag to decide whether to route, then
 * finishes in every case.
 */
package com.solvilix.kneet.v2.view.dialog;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.userinfo.Login;
import com.solvilix.kneet.v2.userinfo.Splash;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PushDialog extends Activity implements DialogInterface.OnDismissListener{
	public Util util = new Util();
	public String sBody = "";
	public String sPush_type_code = "";
	public String sButton_name = "";
	public String sHomegrp_id = "";
	public String sAppProc = "";

	
	/**
	 * Set only by the positive button, so a dismissal without pressing it finishes without
	 * routing.
	 */
	private Boolean bDialogCheck = false;
	private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
	private int iType = 0;
	/**
	 * iType
	 * 0 : Homegroup_Invitation , Notice
	 * 1 : Message Center
	 * 2 : Home Monitoring
	 * 3 : Home Monitoring Alarm
	 * 4 : Update Local Rule, Local Rule
	 * 5 : Local Rule Alarm
	 * 6 : Update ModeRule, Schedule, Mode Change Start, Mode Change End, 
	 */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onDismiss reads the running tasks through this ActivityManager on util.
		util.am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		Intent intent = getIntent();
		sBody = intent.getStringExtra("body");
		sPush_type_code = intent.getStringExtra("push_type_code");
		sButton_name = intent.getStringExtra("button_name");
		sHomegrp_id = intent.getStringExtra("homegrp_id");
		sAppProc = intent.getStringExtra("app_proc");
		// The map reuses each extra's key; a missing extra is stored as null.
		HashMap<String, Object> hmPush = new HashMap<String, Object>();
		hmPush.put("body", sBody);
		hmPush.put("push_type_code", sPush_type_code);
		hmPush.put("button_name", sButton_name);
		hmPush.put("homegrp_id", sHomegrp_id);
		hmPush.put("app_proc", sAppProc);
		alTotalList.add(hmPush);
		
		AlertDialog dialog = new AlertDialog.Builder(this).setMessage(sBody)
				.setPositiveButton(sButton_name, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface d, int which) {
						bDialogCheck = true;
					}
				}).create();
		dialog.setOnDismissListener(this);
		dialog.show();
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		if(bDialogCheck){
			// Tasks come most recent first, so index 0 is the foreground task.
			List<RunningTaskInfo> taskList = util.am.getRunningTasks(10);
			
			if(taskList.get(0).topActivity != null){
				String sClassName = taskList.get(0).topActivity.getClassName();
				// Splash and Login are matched by full class name and passed to PushToIogging with
				// that class; Iogging and all other names go to PushToMain with -1.
				if(sClassName.equals("com.solvilix.kneet.v2.userinfo.Splash")){
					util.PushToIogging(PushDialog.this, Splash.class, alTotalList);
				}else if(sClassName.equals("com.solvilix.kneet.v2.userinfo.Login")){
					util.PushToIogging(PushDialog.this, Login.class, alTotalList);
				}else if(sClassName.equals("com.solvilix.kneet.v2.userinfo.Iogging")){
					util.PushToMain(PushDialog.this, alTotalList, -1);
				}else{
					util.PushToMain(PushDialog.this, alTotalList, -1);
				}
			}
		}
		// Reached whether or not the button was pressed, so the activity ends together with its
		// dialog.
		finish();
	}	
	
	
	Handler ComHandler = new Handler(new IncomingHandlerCallBack());

	class IncomingHandlerCallBack implements Handler.Callback {
		public boolean handleMessage(Message msg) {
			return false;
		};
	};
	
}
