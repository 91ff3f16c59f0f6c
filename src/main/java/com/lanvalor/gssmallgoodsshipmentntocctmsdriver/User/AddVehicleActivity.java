/*
 * Collects lists of departures, destinations and waypoints plus a count, and returns them as
 * string-list extras under AddNewVehicleActivity's keys. Each list backs an ArrayAdapter on its
 * own NotScrollListview, and add feeds the place picked in PlaceDialog to that adapter. The
 * adapter appends it to the backing list and redraws, so the list view and the field stay the same
 * data. Header taps show or hide their section, and apply checks departures, destinations and
 * count through AddNewVehicleActivity.refused before finishing with RESULT_OK.
 */
package com.lanvalor.gssmallgoodsshipmentntocctmsdriver.User;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.gssmallgoodsshipmentntocctmsdriver.R;
import com.lanvalor.gssmallgoodsshipmentntocctmsdriver.utils.NotScrollListview;
import com.lanvalor.gssmallgoodsshipmentntocctmsdriver.utils.PlaceDialog;

/** Asks for vehicles over lists of departures, destinations and waypoints, in folding sections. */
public class AddVehicleActivity extends Activity {
    TextView tv_yc;
    TextView tv_ck;
    NotScrollListview wareList;
    NotScrollListview lv;
    LinearLayout LL_yincang;
    LinearLayout LL_yinc;
    TextView tvCkTujing;
    LinearLayout llTujing;
    NotScrollListview lvTujing;
    TextView tvAddsTujing;
    LinearLayout LLYincTujing;
    EditText edtCount;
    TextView txtTitle;
    ImageView back;
    TextView tvApply;

    /**
     * These lists are the adapters' own storage: apply reads them directly, so anything added
     * through an adapter shows up here.
     */
    private final ArrayList<String> chufa = new ArrayList<>();
    private final ArrayList<String> mudi = new ArrayList<>();
    private final ArrayList<String> tujing = new ArrayList<>();
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_vehicle);
        unbinder = ButterKnife.bind(this);
        txtTitle.setText(R.string.title_add_vehicle);
        // The pairing is lv to chufa, wareList to mudi and lvTujing to tujing; onClick's add cases
        // and apply rely on it.
        lv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, chufa));
        wareList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mudi));
        lvTujing.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, tujing));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_chufa:
                toggle(LL_yincang);
                break;
            case R.id.ll_mudi:
                toggle(LL_yinc);
                break;
            case R.id.ll_tujing:
                toggle(LLYincTujing);
                break;
            case R.id.tv_add:
                add(lv, R.string.chufa);
                break;
            case R.id.tv_adds:
                add(wareList, R.string.mudi);
                break;
            case R.id.tv_adds_tujing:
                add(lvTujing, R.string.tujing);
                break;
            case R.id.tv_apply:
                apply();
                break;
        }
    }

    /**
     * Finishes without calling setResult, so the caller gets the default RESULT_CANCELED.
     */
    public void onViewClicked() {
        finish();
    }

    private static void toggle(View section) {
        // Only GONE becomes VISIBLE; any other state, INVISIBLE included, becomes GONE.
        section.setVisibility(section.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
    }

    @SuppressWarnings("unchecked")
    private void add(NotScrollListview list, int titleRes) {
        // The cast holds because onCreate gave every list an ArrayAdapter of strings. Nothing
        // checks for repeats, so the same place can be added twice.
        PlaceDialog.show(this, titleRes, ((ArrayAdapter<String>) list.getAdapter())::add);
    }

    private void apply() {
        String count = edtCount.getText().toString();
        // An empty list counts as missing, just as an empty TextView does on the single-vehicle
        // screen; waypoints are optional here too.
        if (AddNewVehicleActivity.refused(this, chufa.isEmpty(), mudi.isEmpty(), count.isEmpty())) return;
        setResult(RESULT_OK, new Intent()
                .putStringArrayListExtra(AddNewVehicleActivity.EXTRA_CHUFA, chufa)
                .putStringArrayListExtra(AddNewVehicleActivity.EXTRA_MUDI, mudi)
                .putStringArrayListExtra(AddNewVehicleActivity.EXTRA_TUJING, tujing)
                .putExtra(AddNewVehicleActivity.EXTRA_COUNT, count));
        finish();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
