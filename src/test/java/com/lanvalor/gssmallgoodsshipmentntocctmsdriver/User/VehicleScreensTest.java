/*
 * Drives both vehicle screens under Robolectric: taps views, answers PlaceDialog, and checks
 * titles, section visibility, list rows, refusal toasts, returned extras, result codes and
 * unbinding on destroy. The helpers wrap looper idling, dialog lookup and result checks for the
 * tests.
 */
package com.lanvalor.gssmallgoodsshipmentntocctmsdriver.User;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.lanvalor.gssmallgoodsshipmentntocctmsdriver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VehicleScreensTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with two freshly set-up
     * activities.
     */
    private final ActivityController<AddNewVehicleActivity> newController = Robolectric.buildActivity(AddNewVehicleActivity.class).setup();
    private final AddNewVehicleActivity one = newController.get();
    private final ActivityController<AddVehicleActivity> listController = Robolectric.buildActivity(AddVehicleActivity.class).setup();
    private final AddVehicleActivity many = listController.get();

    /** Idles after a tap, so that the debouncing listener takes the next. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void enter(View view, String text, int button) {
        tap(view);
        // The tap just made shows PlaceDialog, so the latest dialog is that one and its view is
        // the EditText it was built around.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        tap(dialog.getButton(button));
    }

    private static void assertRefused(View apply, String missing) {
        tap(apply);
        // The toast is the please_fill format filled with the label of the first missing field.
        assertEquals("请填写" + missing, ShadowToast.getTextOfLatestToast());
    }

    private static void assertClosed(Activity activity, int resultCode) {
        assertTrue(activity.isFinishing());
        // Checks the code given to setResult; an activity that never sets one reports
        // RESULT_CANCELED.
        assertEquals(resultCode, shadowOf(activity).getResultCode());
    }

    @Test
    public void opens() {
        assertEquals("新增用车申请", one.txtTitle.getText().toString());
        assertEquals("用车申请", many.txtTitle.getText().toString());
        // All three sections start hidden.
        for (View section : asList(many.LL_yincang, many.LL_yinc, many.LLYincTujing)) assertEquals(View.GONE, section.getVisibility());
        // All three lists start empty, so the sum is 0.
        assertEquals(0, many.lv.getCount() + many.wareList.getCount() + many.lvTujing.getCount());
    }

    @Test
    public void picksEachPlaceFromDialog() {
        enter(one.findViewById(R.id.ll_chufa), " 北京 ", BUTTON_POSITIVE);
        enter(one.findViewById(R.id.ll_mudi), "上海", BUTTON_POSITIVE);
        enter(one.llTujing, "南京", BUTTON_POSITIVE);
        // Blank text trims to empty and is ignored, so the waypoint stays as the earlier pick.
        enter(one.llTujing, " ", BUTTON_POSITIVE);
        // Cancel leaves the waypoint unchanged.
        enter(one.llTujing, "杭州", BUTTON_NEGATIVE);
        // " 北京 " comes back trimmed, and the last two entries changed nothing.
        assertEquals("北京上海南京", "" + one.tvCk.getText() + one.tvYc.getText() + one.tvCkTujing.getText());
    }

    @Test
    public void headerTogglesItsSection() {
        int[] headers = {R.id.ll_chufa, R.id.ll_mudi, R.id.ll_tujing};
        View[] sections = {many.LL_yincang, many.LL_yinc, many.LLYincTujing};
        for (int i = 0; i < headers.length; i++) {
            tap(many.findViewById(headers[i]));
            assertEquals(View.VISIBLE, sections[i].getVisibility());
            tap(many.findViewById(headers[i]));
            assertEquals(View.GONE, sections[i].getVisibility());
        }
    }

    @Test
    public void addsPlacesAndLaysOutEveryRow() {
        enter(many.findViewById(R.id.tv_adds), "上海", BUTTON_POSITIVE);
        enter(many.tvAddsTujing, "南京", BUTTON_POSITIVE);
        assertEquals("上海南京", "" + many.wareList.getItemAtPosition(0) + many.lvTujing.getItemAtPosition(0));

        // The departure section is opened first, so its list is shown and laid out.
        tap(many.findViewById(R.id.ll_chufa));
        for (int i = 0; i < 12; i++) enter(many.findViewById(R.id.tv_add), "地" + i, BUTTON_POSITIVE);
        // All 12 rows become children, because NotScrollListview measures itself tall enough for
        // every row.
        assertEquals(12, many.lv.getChildCount());
    }

    @Test
    public void appliesOnlyWhenComplete() {
        assertRefused(one.tvApply, "出发地");
        one.tvCk.setText("北京");
        assertRefused(one.tvApply, "目的地");
        one.tvYc.setText("上海");
        assertRefused(one.tvApply, "车辆数量");
        assertFalse(one.isFinishing());
        one.edtCount.setText("2");
        tap(one.tvApply);
        assertClosed(one, RESULT_OK);
        Intent data = shadowOf(one).getResultIntent();
        // The waypoint was never picked, so its extra is an empty string and adds nothing to the
        // joined text.
        assertEquals("北京上海2", data.getStringExtra("chufa") + data.getStringExtra("mudi") + data.getStringExtra("tujing") + data.getStringExtra("count"));

        enter(many.findViewById(R.id.tv_add), "北京", BUTTON_POSITIVE);
        enter(many.findViewById(R.id.tv_adds), "上海", BUTTON_POSITIVE);
        assertRefused(many.tvApply, "车辆数量");
        assertFalse(many.isFinishing());
        many.edtCount.setText("3");
        tap(many.tvApply);
        assertClosed(many, RESULT_OK);
        data = shadowOf(many).getResultIntent();
        // Each list prints in brackets, and the empty waypoint list prints as [].
        assertEquals("[北京][上海][]3", "" + data.getStringArrayListExtra("chufa") + data.getStringArrayListExtra("mudi")
                + data.getStringArrayListExtra("tujing") + data.getStringExtra("count"));
    }

    @Test
    public void backFinishesWithoutResult() {
        tap(one.back);
        // Both screens close without setting a result.
        assertClosed(one, RESULT_CANCELED);
        tap(many.back);
        assertClosed(many, RESULT_CANCELED);
    }

    @Test
    public void destroyUnbinds() {
        // The views are captured first, because the fields are null after destroy.
        View row = one.findViewById(R.id.ll_chufa);
        View add = many.findViewById(R.id.tv_add);
        newController.destroy();
        listController.destroy();
        assertNull(one.tvCk);
        assertNull(many.lv);
        // Unbinding also takes the click listeners off the bound views.
        assertFalse(row.hasOnClickListeners() || add.hasOnClickListeners());
    }
}
