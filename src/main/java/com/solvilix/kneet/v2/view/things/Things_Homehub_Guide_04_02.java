/*
 * Screen class for a home-hub guide page that turns activation results with what 51 into dialogs.
 * arg1 2 reads the error code from the Bundle's "errorCode" entry. A code ending in 79 both shows
 * the approval-number message and reloads the stored activation code and password from Util.
 * Network ranges get their own message, other codes get a two-button dialog, arg1 3 reports a
 * missing response, and 0 and 1 do nothing.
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

public class Things_Homehub_Guide_04_02 extends CustomActivity implements View.OnClickListener {


    private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
    private int iType = 0;
    private Util util = new Util();
    private CustomDialog customDialog = new CustomDialog();
    private String sCallType = "";
    private String sHTTP_activation_code = "";
    private String sHTTP_activation_password = "";

    private String sPass = "";


    /**
     * Bound to the constructing thread's Looper; IncomingHandlerCallBack reads each message.
     */
    Handler ComHandler = new Handler(new IncomingHandlerCallBack());

    class IncomingHandlerCallBack implements Handler.Callback {
        public boolean handleMessage(Message msg) {
            switch(msg.what) {
                case 51:
                    switch(msg.arg1) {
                        case 0:
                            break;
                        case 1:
                            break;
                        case 2:
                            int codeNum = 0;
                            try{
                                // A missing key gives 0, and a throwing read gives 10001. Both end
                                // in the two-button dialog: (0 - 79) % 100 is -79 in Java, and
                                // (10001 - 79) % 100 is 22.
                                codeNum = msg.getData().getInt("errorCode");
                            }catch(Exception ex){
                                codeNum = 10001;
                            }
                            // Codes ending in 79 are tested first, so 7579 lands here rather than
                            // in the 75 range.
                            if((codeNum-79)%100 == 0){
                                customDialog.customMsgDialog(Things_Homehub_Guide_04_02.this, "서비스 신청 실패!\n정확한 UHD셋탑 승인번호를 \n입력 해주시기 바랍니다.", "");
                                // Copies the static activation code and password held on Util into
                                // this screen's fields, only on this branch.
                                sHTTP_activation_code = Util.actCode;
                                sHTTP_activation_password = Util.actPass;
                            }else if(codeNum/100 == 75 || codeNum/10000 == 88){
                                // Covers 7500 to 7599 and 880000 to 889999 not already matched
                                // above.
                                customDialog.customMsgDialog(Things_Homehub_Guide_04_02.this, "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 \n진행해 주시기 바랍니다.", "");

                            }else {
                                // Every remaining code gets the two-button dialog.
                                new Util.showDialog.TwoButton(Things_Homehub_Guide_04_02.this, "", "셋톱이 같은 Homeheb 내에 신청되어 있지 않습니다.") {
                                    public void onClickLeftButton() {

                                    }
                                    public void onClickRightButton() {
                                        remove();
                                    }
                                }.open();
                            }
                            break;
                        // arg1 3 shows the temporary network failure message without reading any
                        // code.
                        case 3:
                            //응답값이 없는경우
                            customDialog.customMsgDialog(Things_Homehub_Guide_04_02.this, "일시적인 네트워크 장애입니다. 잠시 후에 다시 등록을 진행해 주시기 바랍니다.", "");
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
