/*
 * Feeds fake server replies straight into each screen's ComHandler as Messages and checks the text
 * of the dialog that follows. "what" differs per request (7 rename, 68 add, 69 delete, 50 and 51
 * hub guide); arg1 0 gives rename's success, 2 an error and 3 the NO_ANSWER text. The error detail
 * comes either from an "errorCode" int in the message's data bundle or, on
 * Things_Homehub_Guide_03, from arg2. Each reply first resets the dialog record, so answer()
 * returns null when a reply shows nothing.
 */
package com.solvilix.kneet.v2.view.things;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.solvilix.kneet.v2.Fields;
import com.solvilix.kneet.v2.common.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** What the device and home hub screens show for the server's answers. */
@RunWith(RobolectricTestRunner.class)
public class ThingsDialogTest {

	/**
	 * NETWORK and NETWORK_HUB differ only in where a line break falls; which one appears depends
	 * on the screen.
	 */
	private static final String NETWORK = "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 진행해 주시기 바랍니다.";
	private static final String NETWORK_HUB = "네트워크 연결상태가 원활하지 않습니다.\n잠시후에 서비스 신청을 \n진행해 주시기 바랍니다.";
	private static final String NOT_IN_HUB = "셋톱이 같은 Homeheb 내에 신청되어 있지 않습니다.";
	private static final String WRONG_CODE = "서비스 신청 실패!\n정확한 UHD셋탑 승인번호를 \n입력 해주시기 바랍니다.";
	private static final String NO_ANSWER = "일시적인 네트워크 장애입니다. 잠시 후에 다시 등록을 진행해 주시기 바랍니다.";

	/** Sends the answer to the screen's handler; returns the dialog it shows, or null. */
	private static AlertDialog answer(Handler comHandler, int what, int arg1, int arg2, Integer errorCode) {
		// Clears the latest dialog so a reply that shows none returns null rather than an earlier
		// dialog.
		ShadowAlertDialog.reset();
		// obtainMessage targets comHandler; getData() makes the bundle on demand, so errorCode is
		// only added when given.
		Message msg = comHandler.obtainMessage(what, arg1, arg2);
		if (errorCode != null) {
			msg.getData().putInt("errorCode", errorCode);
		}
		comHandler.sendMessage(msg);
		// The handler runs on the main looper, so the message is only handled once the looper is
		// idled.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static String shown(Handler comHandler, int what, int arg1, int arg2, Integer errorCode) {
		// Only for replies that show a dialog; with none, shadowOf gets null and fails.
		return shadowOf(answer(comHandler, what, arg1, arg2, errorCode)).getMessage().toString();
	}

	/** The two-button dialog: 취소 and 확인, and 확인 closes it. */
	private static void assertTwoButton(AlertDialog dialog) {
		assertEquals(NOT_IN_HUB, shadowOf(dialog).getMessage().toString());
		assertEquals("취소", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertEquals("확인", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// Pressing 확인 is expected to close the dialog.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	/** The answer shows the two-button dialog and no other dialog beside it. */
	private static void assertTwoButtonAlone(Handler comHandler, int what, int arg1, int arg2, Integer errorCode) {
		// Clears the record of shown dialogs so the count checked below covers only this reply.
		ShadowDialog.reset();
		assertTwoButton(answer(comHandler, what, arg1, arg2, errorCode));
		// A second dialog shown for the same reply would make the count 2.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void renameShowsSuccessAndErrors() {
		Handler handler = Robolectric.buildActivity(Things_Name_Change.class).setup().get().ComHandler;
		// Success case: arg1 0 with no errorCode shows the success text with a single 확인 button.
		assertEquals("장치 이름변경에 성공하였습니다.", shown(handler, 7, 0, 0, null));
		AlertDialog ok = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("확인", ok.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		ok.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ok.isShowing());

		// With arg1 2 the text is picked by errorCode: 79012 a name-in-use text, 7501 NETWORK_HUB,
		// and no code a generic failure.
		assertEquals("이미 사용된 단말명 입니다 \n다른 단말명을 사용해 주시기 바랍니다.", shown(handler, 7, 2, 0, 79012));
		assertEquals(NETWORK_HUB, shown(handler, 7, 2, 0, 7501));
		assertEquals("장치 이름변경실패", shown(handler, 7, 2, 0, null));
	}

	@Test
	public void deviceAddShowsErrorsAndStops() throws Exception {
		Things_Device_Add_02 screen = Robolectric.buildActivity(Things_Device_Add_02.class).setup().get();
		assertEquals(NETWORK, shown(screen.ComHandler, 68, 2, 0, 7250));
		assertEquals("셋톱이 Homeheb내에 등록되어 \n있지 않습니다, \n인입신청을 해 주시기 바랍니다.", shown(screen.ComHandler, 68, 2, 0, 6572));
		// On device add, errorCode 6110 shows the two-button dialog, and an unlisted code such as
		// 12345 shows no dialog at all.
		assertTwoButton(answer(screen.ComHandler, 68, 2, 0, 6110));
		assertNull(answer(screen.ComHandler, 68, 2, 0, 12345));

		// An unlisted arg1 such as 99 shows no dialog but sets bActStop to true.
		assertNull(answer(screen.ComHandler, 68, 99, 0, null));
		assertEquals(Boolean.TRUE, Fields.get(screen, "bActStop"));
	}

	@Test
	public void deviceDeleteShowsErrors() {
		Handler handler = Robolectric.buildActivity(Things_Device_Del_01.class).setup().get().ComHandler;
		assertEquals("서비스 삭제 실패!\n정확한 UHD셋탑 승인번호를 \n입력 해주시기 바랍니다.", shown(handler, 69, 2, 0, 6650));
		assertEquals("요청하신 정보를 찾을 수 없습니다.", shown(handler, 69, 2, 0, 6201));
		assertEquals("등록 되지 않은 디바이스 입니다.", shown(handler, 69, 2, 0, 10005));
	}

	@Test
	public void hubGuideShowsActivationErrorsByArg2() {
		Handler handler = Robolectric.buildActivity(Things_Homehub_Guide_03.class).setup().get().ComHandler;
		// Here arg2 carries the detail: 7579 gives WRONG_CODE, 7501 NETWORK_HUB, and 0 falls
		// through to the two-button dialog.
		assertEquals(WRONG_CODE, shown(handler, 50, 2, 7579, null));
		assertEquals(NETWORK_HUB, shown(handler, 50, 2, 7501, null));
		assertTwoButton(answer(handler, 50, 2, 0, null));
		assertEquals(NO_ANSWER, shown(handler, 50, 3, 0, null));
	}

	@Test
	public void hubGuide0401ShowsTwoButtonAlone() {
		Handler handler = Robolectric.buildActivity(Things_Homehub_Guide_04_01.class).setup().get().ComHandler;
		// On 04_01, arg1 2 with arg2 1234 shows only the two-button dialog.
		assertTwoButtonAlone(handler, 51, 2, 1234, null);
		assertEquals(NO_ANSWER, shown(handler, 51, 3, 0, null));
	}

	@Test
	public void hubGuide0402TakesBackActivationOnWrongCode() throws Exception {
		Things_Homehub_Guide_04_02 screen = Robolectric.buildActivity(Things_Homehub_Guide_04_02.class).setup().get();
		// These are static, so the finally block restores them to empty for the tests that follow.
		Util.actCode = "ACT-1234";
		Util.actPass = "pass-5678";
		try {
			// errorCode 6679 shows WRONG_CODE, and the screen's activation fields are then
			// expected to equal the static values.
			assertEquals(WRONG_CODE, shown(screen.ComHandler, 51, 2, 0, 6679));
			assertEquals("ACT-1234", Fields.get(screen, "sHTTP_activation_code"));
			assertEquals("pass-5678", Fields.get(screen, "sHTTP_activation_password"));
		} finally {
			Util.actCode = "";
			Util.actPass = "";
		}
		// errorCode 880001 shows NETWORK_HUB, and 1234 shows the two-button dialog with no other
		// beside it.
		assertEquals(NETWORK_HUB, shown(screen.ComHandler, 51, 2, 0, 880001));
		assertTwoButtonAlone(screen.ComHandler, 51, 2, 0, 1234);
		assertEquals(NO_ANSWER, shown(screen.ComHandler, 51, 3, 0, null));
	}
}
