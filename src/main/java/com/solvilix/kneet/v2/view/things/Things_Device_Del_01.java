/*
 * Screen class for the first device-removal step that turns failure messages into dialogs. For
 * messages with what 69 and arg1 2, it reads an error code from the Bundle's "errorCode" entry and
 * walks an if-chain of range buckets and exact codes. Unlike the add step, any code left over ends
 * in a final else that shows the unregistered-device message. arg1 0 and 1 pass through with no
 * action.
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

public class Things_Device_Del_01 extends CustomActivity implements View.OnClickListener {

    private ArrayList<HashMap<String, Object>> alTotalList = new ArrayList<HashMap<String, Object>>();
    private int iType = 0;
    private Util util = new Util();
    private CustomDialog customDialog = new CustomDialog();
    private String sCallType = "";
    private SQLManager sqlManager = new SQLManager();

    private boolean bReloadFinishFlag = false;

    private String sDEVICE_NAME = "";       //장치이름
    private String sGROUP_DEVICE = "";      //그룹디바이스 여부
    private String sCOMPANY_NAME = "";
    private String sDEVICE_DESC = "";       //장치설명
    private String sDEVICE_DESC1 = "";      //사물종류 아이콘 설명
    private int iDEVICE_IMAGE = 0;          //장치 아이콘
    private int iDEVICE_IMAGE1 = 0;         //사물종류 아이콘


    /**
     * Created with no Looper argument during field initialisation, so it binds to the constructing
     * thread's Looper.
     */
    Handler ComHandler = new Handler(new IncomingHandlerCallBack());

    class IncomingHandlerCallBack implements Handler.Callback {
        public boolean handleMessage(Message msg) {

            switch(msg.what) {



                case 69:
                    switch(msg.arg1) {
                        case 0:
                            break;
                        case 1:
                            break;
                        case 2:
                            int codeNum = 0;
                            try {
                                // A missing key makes getInt return 0, and a throwing read gives
                                // 10001. Neither matches a bucket or an exact code, so both reach
                                // the final else.
                                codeNum = msg.getData().getInt("errorCode");
                            } catch (Exception ex) {
                                codeNum = 10001;
                            }
                            // 7200 to 7299 and 880000 to 889999 share the network message. The
                            // division truncates, so 7250 / 100 = 72.
                            if (codeNum / 100 == 72 || codeNum / 10000 == 88) {
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 진행해 주시기 바랍니다.", "");
                            } else if (codeNum / 100 == 61) {
                                // Codes 6100 to 6199 open the two-button dialog, where only the
                                // right button acts, calling remove().
                                new Util.showDialog.TwoButton(Things_Device_Del_01.this, "", "셋톱이 같은 Homeheb 내에 신청되어 있지 않습니다.") {
                                    public void onClickLeftButton() {

                                    }

                                    public void onClickRightButton() {
                                        remove();
                                    }
                                }.open();
                            } else if (codeNum / 100 == 66) {
                                // Codes 6600 to 6699 show the removal-failure message about the
                                // approval number.
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "서비스 삭제 실패!\n정확한 UHD셋탑 승인번호를 \n입력 해주시기 바랍니다.", "");
                            } else if (codeNum / 100 == 67) {
                                // Covers 6700 to 6799.
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "서비스 추가할 방 개수 \n", "");
                            } else if (codeNum == 6501 || codeNum == 6505 || codeNum == 6572) {
                                // 6501, 6505 and 6572 divide to 65, so they pass every bucket
                                // above and match here.
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "셋톱이 Homeheb내에 등록되어 \n있지 않습니다, \n인입신청을 해 주시기 바랍니다.", "");
                            } else if (codeNum == 6601) {
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "", "");
                            } else if (codeNum == 6602) {
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "", "");
                            } else if (codeNum == 6769) {
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "셋탑을 확인할 수 없습니다.\n관리자에게 문의하세요.", "");
                            } else if (codeNum == 6201) {
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "요청하신 정보를 찾을 수 없습니다.", "");
                            } else if (codeNum == 10002) {
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 진행해 주시기 바랍니다.", "");
                            } else if (codeNum == 10003) {
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 진행해 주시기 바랍니다.", "");
                            } else if (codeNum == 10004) {
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 진행해 주시기 바랍니다.", "");
                            } else {
                                // Reached by every code that no earlier test matched, such as
                                // 10005 or 0, so each arg1 2 message shows some dialog.
                                customDialog.customMsgDialog(Things_Device_Del_01.this, "등록 되지 않은 디바이스 입니다.", "");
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
