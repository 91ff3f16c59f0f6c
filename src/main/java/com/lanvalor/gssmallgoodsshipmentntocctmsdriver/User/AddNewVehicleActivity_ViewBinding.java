/*
 * Links an AddNewVehicleActivity to the views of its layout. It copies eight of those views into
 * the activity's fields and sends taps on five of them to the activity's onClick. unbind undoes
 * all of this. The constructor looks up each view by id under the given root, and keeps its own
 * reference to every tappable view so that unbind can later remove the listener. unbind may run
 * only once, because the first call sets target to null and any later call throws.
 */
package com.lanvalor.gssmallgoodsshipmentntocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.gssmallgoodsshipmentntocctmsdriver.R;

public class AddNewVehicleActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields are filled in. unbind sets this to null, and a null target
     * marks the binding as already cleared.
     */
    private AddNewVehicleActivity target;

    /**
     * Each tappable view is kept here, apart from the activity's fields, so unbind can still
     * remove its listener after those fields are nulled. chufaView and mudiView have no matching
     * field on the activity.
     */
    private View llTujingView;
    private View backView;
    private View applyView;
    private View chufaView;
    private View mudiView;


    @UiThread
    public AddNewVehicleActivity_ViewBinding(AddNewVehicleActivity activity) {
        // Uses the window's decor view as the root, so every id is searched for across the whole
        // window.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public AddNewVehicleActivity_ViewBinding(final AddNewVehicleActivity target, View source) {
        this.target = target;

        // A required lookup throws if the id is missing or the view has the wrong type, and the
        // message includes the quoted description. A layout change that removes or retypes a view
        // therefore fails here at binding time.
        target.tvCkTujing = Utils.findRequiredViewAsType(source, R.id.tv_ck_tujing, "field 'tvCkTujing'", TextView.class);
        View llTujing = Utils.findRequiredView(source, R.id.ll_tujing, "field 'llTujing' and method 'onClick'");
        target.llTujing = Utils.castView(llTujing, R.id.ll_tujing, "field 'llTujing'", LinearLayout.class);
        llTujingView = llTujing;
        // These debouncing listeners share one enabled flag that is re-enabled on the next
        // main-thread pass, so a quick double tap reaches onClick only once.
        llTujing.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five views call the same handler with the tapped view as the argument, so
                // onClick has to branch on which view it received.
                target.onClick(p0);
            }
        });
        target.edtCount = Utils.findRequiredViewAsType(source, R.id.edt_count, "field 'edtCount'", EditText.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        View back  = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(back, R.id.back, "field 'back'", ImageView.class);
        backView = back;
        back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View tvApply = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvApply' and method 'onClick'");
        target.tvApply = Utils.castView(tvApply, R.id.tv_apply, "field 'tvApply'", TextView.class);
        applyView = tvApply;
        tvApply.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvYc = Utils.findRequiredViewAsType(source, R.id.tv_yc, "field 'tvYc'", TextView.class);
        target.tvCk = Utils.findRequiredViewAsType(source, R.id.tv_ck, "field 'tvCk'", TextView.class);

        // Only the click listener is needed for this view, so it is not stored on the activity.
        View llChufa = Utils.findRequiredView(source, R.id.ll_chufa, "method 'onClick'");
        chufaView = llChufa;
        llChufa.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View llMudi = Utils.findRequiredView(source, R.id.ll_mudi, "method 'onClick'");
        mudiView = llMudi;
        llMudi.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddNewVehicleActivity target = this.target;
        // The first unbind nulls target, so any second call ends up here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvCkTujing = null;
        target.llTujing = null;
        target.edtCount = null;
        target.txtTitle = null;
        target.back = null;
        target.tvApply = null;
        target.tvYc = null;
        target.tvCk = null;
        // Removing the listeners drops the anonymous listeners, which each still hold target, from
        // the views.
        llTujingView.setOnClickListener(null);
        llTujingView = null;
        backView.setOnClickListener(null);
        backView = null;
        applyView.setOnClickListener(null);
        applyView = null;

        chufaView.setOnClickListener(null);
        chufaView = null;
        mudiView.setOnClickListener(null);
        mudiView = null;
    }
}
