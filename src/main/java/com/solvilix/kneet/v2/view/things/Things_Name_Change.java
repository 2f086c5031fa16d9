/*
 * Screen class for renaming a device. It reports the result of the rename request through Handler
 * messages with what 7. arg1 0 shows the success dialog, and arg1 2 maps the Bundle's "errorCode"
 * to a duplicate-name, network or generic failure dialog. arg1 1 does nothing, and the request
 * fields and device id and name all start empty.
 */
package com.solvilix.kneet.v2.view.things;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Things_Name_Change extends CustomActivity implements View.OnClickListener {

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
    private String sDEVICE_ID = "";
    private String sDEVICE_NAME = "";




    /**
     * Created with no Looper argument, so it binds to the Looper of the thread that constructs the
     * activity.
     */
    Handler ComHandler = new Handler(new IncomingHandlerCallBack());

    class IncomingHandlerCallBack implements Handler.Callback {
        public boolean handleMessage(Message msg) {
            switch(msg.what) {
                case 7:
                    switch(msg.arg1) {
                        case 0:
                            // Only arg1 0 leads to the success message; every other arg1 value
                            // skips it.
                            customDialog.customMsgDialog(Things_Name_Change.this, "장치 이름변경에 성공하였습니다.", "");
                            break;
                        case 1:
                            break;
                        case 2:
                            int codeNum = 0;
                            try {
                                // A missing key gives 0, and a throwing read gives 10001. Both
                                // miss the first two tests and get the generic failure dialog,
                                // since 10001 / 100 = 100 and 10001 / 10000 = 1.
                                codeNum = msg.getData().getInt("errorCode");
                            } catch (Exception ex) {
                                codeNum = 10001;
                            }
                            // A result of 790 after dividing by 100 selects 79000 to 79099, the
                            // duplicate-name range.
                            if(codeNum/100 == 790){
                                customDialog.customMsgDialog(Things_Name_Change.this, "이미 사용된 단말명 입니다 \n다른 단말명을 사용해 주시기 바랍니다.", "");
                            }else if(codeNum / 10000 == 88|| codeNum/100 == 72|| codeNum/100 == 75){     //네트워크 에러
                                // 880000 to 889999, 7200 to 7299 and 7500 to 7599 share the
                                // network message.
                                customDialog.customMsgDialog(Things_Name_Change.this, "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 \n진행해 주시기 바랍니다.", "");
                            }else {
                                // Every code not matched above lands here, 0 included.
                                customDialog.customMsgDialog(Things_Name_Change.this, "장치 이름변경실패", "");
                            }
                            break;
                    }
                    break;
            }
            // False lets the Handler's own handleMessage run after this callback.
            return false;
        }
    }

    @Override
    public void onClick(View v) {

    }
}
