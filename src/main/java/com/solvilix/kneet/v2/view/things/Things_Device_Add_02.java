/*
 * Screen class for a device-add step that turns the outcome of a request, delivered as Handler
 * messages, into dialogs. Messages with what 68 are split by arg1. A value of 2 carries an error
 * code in the Bundle under "errorCode", which is sorted into range buckets and exact codes, each
 * with its own dialog. A value of 99 raises bActStop, while 0 and 1 take no action. The command
 * id, polling and cancel flags, the 60 time limit, the counter and a runnable are kept beside the
 * device fields.
 */
package com.solvilix.kneet.v2.view.things;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.solvilix.kneet.v2.common.db.SQLManager;
import com.solvilix.kneet.v2.common.util.Util;
import com.solvilix.kneet.v2.common.widget.CustomActivity;
import com.solvilix.kneet.v2.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class Things_Device_Add_02 extends CustomActivity implements View.OnClickListener {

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

    private String sHTTP_command_id = "";
    private Boolean bEnd = false;
    private Boolean bCancel = false;
    private Boolean bPollingSend = false;
    private Boolean bPollingPause = false;
    private Boolean bPollingCancel = false;


    /**
     * Only an arg1 99 message in the callback below sets this flag.
     */
    private Boolean bActStop = false;         //액티비티 종료시키는 플래그
    private int iMaxTime = 60;
    private int iTotal = 0;

    Runnable runnable = new Runnable() {
        @Override
        public void run() {

        }
    };

    /**
     * Created during field initialisation, so its Looper is the constructing thread's. Messages
     * are read by IncomingHandlerCallBack.
     */
    Handler ComHandler = new Handler(new IncomingHandlerCallBack());


    class IncomingHandlerCallBack implements Handler.Callback {
        public boolean handleMessage(Message msg) {
            // Logs every message code under the ThingsLog tag before dispatch, including codes the
            // switch below ignores.
            Log.i("ThingsLog", "2 : " + msg.what);
            switch (msg.what) {

                case 68:
                    switch (msg.arg1) {
                        case 0:
                            break;
                        case 1:
                            break;
                        case 2:
                            //오류 코드별 안내
                            int codeNum = 0;
                            try {
                                // Bundle.getInt gives 0 when the key is absent, and 0 matches none
                                // of the branches below, so no dialog appears. If the read throws,
                                // 10001 is used instead, and it reaches no branch either, because
                                // 10001 / 100 = 100 and 10001 / 10000 = 1.
                                codeNum = msg.getData().getInt("errorCode");
                            } catch (Exception ex) {
                                codeNum = 10001;
                            }
                            // Integer division buckets the codes. Dividing by 100 and getting 72
                            // covers 7200 to 7299; dividing by 10000 and getting 88 covers 880000
                            // to 889999. Both ranges get the network message.
                            if (codeNum / 100 == 72 || codeNum / 10000 == 88) {
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 진행해 주시기 바랍니다.", "");

                            } else if (codeNum / 100 == 61) {
                                // Codes 6100 to 6199 open a two-button dialog in which only the
                                // right button acts, calling remove().
                                new Util.showDialog.TwoButton(Things_Device_Add_02.this, "", "셋톱이 같은 Homeheb 내에 신청되어 있지 않습니다.") {
                                    public void onClickLeftButton() {

                                    }

                                    public void onClickRightButton() {
                                        remove();
                                    }
                                }.open();
                            } else if (codeNum / 100 == 66) {
                                // Covers 6600 to 6699; for example, 6650 / 100 = 66 lands here.
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "서비스 추가 실패!\n정확한 UHD셋탑 승인번호를 \n입력 해주시기 바랍니다.", "");
                            } else if (codeNum / 100 == 67) {
                                // Covers 6700 to 6799.
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "서비스 추가할 방 개수 \n", "");
                            } else if (codeNum == 6501 || codeNum == 6505 || codeNum == 6572) {
                                // 6501, 6505 and 6572 divide to 65, so no bucket above catches
                                // them and they reach this exact match.
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "셋톱이 Homeheb내에 등록되어 \n있지 않습니다, \n인입신청을 해 주시기 바랍니다.", "");
                            } else if (codeNum == 6601) {
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "", "");
                            } else if (codeNum == 6602) {
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "", "");
                            } else if (codeNum == 6769) {
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "셋탑을 확인할 수 없습니다.\n관리자에게 문의하세요.", "");
                            } else if (codeNum == 6201) {
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "요청하신 정보를 찾을 수 없습니다.", "");
                            } else if (codeNum == 10002) {
                                // Codes 10002 to 10005 each show the same network message as the
                                // 72xx bucket. Any code not listed leaves the chain with no
                                // dialog.
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 진행해 주시기 바랍니다.", "");
                            } else if (codeNum == 10003) {
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 진행해 주시기 바랍니다.", "");
                            } else if (codeNum == 10004) {
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 진행해 주시기 바랍니다.", "");
                            } else if (codeNum == 10005) {
                                customDialog.customMsgDialog(Things_Device_Add_02.this, "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 진행해 주시기 바랍니다.", "");
                            }
                            break;
                        // arg1 99 only sets the stop flag and shows nothing.
                        case 99:
                            //액티비티 종료여부
                            bActStop = true;
                            break;

                    }


                    break;
            }
            // False lets the Handler's own handleMessage run after this callback for every
            // message.
            return false;

        }
    }

    @Override
    public void onClick(View v) {

    }
}
