/*
 * Collects one trip through taps routed by view id in onClick: each place row opens PlaceDialog,
 * whose confirmed text replaces the matching TextView's text, and apply turns the three TextViews
 * and the count field into string extras. apply finishes with RESULT_OK only after refused finds
 * nothing missing. AddVehicleActivity reuses refused and the EXTRA_ keys, so both screens return
 * the same extra names.
 */
package com.lanvalor.gssmallgoodsshipmentntocctmsdriver.User;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.gssmallgoodsshipmentntocctmsdriver.R;
import com.lanvalor.gssmallgoodsshipmentntocctmsdriver.utils.PlaceDialog;

/** Asks for one vehicle: departure, destination, an optional waypoint and a count. */
public class AddNewVehicleActivity extends Activity {
    // Result extras, shared with AddVehicleActivity.
    public static final String EXTRA_CHUFA = "chufa";
    public static final String EXTRA_MUDI = "mudi";
    public static final String EXTRA_TUJING = "tujing";
    public static final String EXTRA_COUNT = "count";

    TextView tvCkTujing;
    LinearLayout llTujing;
    EditText edtCount;
    TextView txtTitle;
    ImageView back;
    TextView tvApply;
    TextView tvYc;
    TextView tvCk;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_vehicle);
        // Binding must follow setContentView, because it looks the views up in the layout just
        // set, and must come before txtTitle is used on the next line.
        unbinder = ButterKnife.bind(this);
        txtTitle.setText(R.string.title_add_new_vehicle);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_chufa:
                // The dialog hands the trimmed place to setText, so picking again replaces the
                // earlier departure rather than adding to it.
                PlaceDialog.show(this, R.string.chufa, tvCk::setText);
                break;
            case R.id.ll_mudi:
                PlaceDialog.show(this, R.string.mudi, tvYc::setText);
                break;
            case R.id.ll_tujing:
                PlaceDialog.show(this, R.string.tujing, tvCkTujing::setText);
                break;
            case R.id.tv_apply:
                apply();
                break;
        }
    }

    private void apply() {
        String chufa = tvCk.getText().toString();
        String mudi = tvYc.getText().toString();
        String count = edtCount.getText().toString();
        // The waypoint is not checked, so a trip without one still passes.
        if (refused(this, chufa.isEmpty(), mudi.isEmpty(), count.isEmpty())) return;
        setResult(RESULT_OK, new Intent()
                .putExtra(EXTRA_CHUFA, chufa)
                .putExtra(EXTRA_MUDI, mudi)
                .putExtra(EXTRA_TUJING, tvCkTujing.getText().toString())
                .putExtra(EXTRA_COUNT, count));
        finish();
    }

    /** Toasts the first missing of departure, destination and count; true if one is. */
    static boolean refused(Activity activity, boolean noChufa, boolean noMudi, boolean noCount) {
        // The chained ternary keeps the order departure, destination, count, so only the first gap
        // is reported; for example noChufa false, noMudi true and noCount true gives R.string.mudi
        // and one toast. 0 means nothing is missing, since a real resource id is never 0.
        int missing = noChufa ? R.string.chufa : noMudi ? R.string.mudi : noCount ? R.string.count : 0;
        if (missing != 0) {
            Toast.makeText(activity, activity.getString(R.string.please_fill, activity.getString(missing)), Toast.LENGTH_SHORT).show();
        }
        return missing != 0;
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy releases the bound views while the activity is still
        // whole.
        unbinder.unbind();
        super.onDestroy();
    }
}
