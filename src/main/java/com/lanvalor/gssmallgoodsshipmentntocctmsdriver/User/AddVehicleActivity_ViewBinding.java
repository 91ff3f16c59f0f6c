/*
 * Links an AddVehicleActivity to the views of its layout. It copies fifteen views into the
 * activity's fields and attaches click handling to eight views. The constructor searches under the
 * given root and keeps each tappable view in a field of its own so unbind can remove its listener.
 * A tap on the back view calls onClick and then onViewClicked. unbind may run only once, since
 * target is null after the first call.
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
import com.lanvalor.gssmallgoodsshipmentntocctmsdriver.utils.NotScrollListview;

public class AddVehicleActivity_ViewBinding implements Unbinder {
    private AddVehicleActivity target;

    /**
     * Each field holds one tappable view. chufaView, mudiView, addView and addsView exist only
     * here, because the activity has no field for those views.
     */
    private View llTujingView;
    private View addsTujingView;
    private View backView;
    private View applyView;
    private View chufaView;
    private View mudiView;
    private View addView;
    private View addsView;

    @UiThread
    public AddVehicleActivity_ViewBinding(AddVehicleActivity activity) {
        // Uses the window's decor view as the search root.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public AddVehicleActivity_ViewBinding(final AddVehicleActivity target, View source) {
        this.target = target;

        // Each lookup throws, with the quoted description in the message, if the id is missing or
        // the view is not of the requested class.
        target.tv_yc = Utils.findRequiredViewAsType(source, R.id.tv_yc, "field 'tv_yc'", TextView.class);
        target.tv_ck = Utils.findRequiredViewAsType(source, R.id.tv_ck, "field 'tv_ck'", TextView.class);
        // wareList, lv and lvTujing are requested as NotScrollListview, so the views with these
        // ids must be that class or a subclass or the type check throws.
        target.wareList = Utils.findRequiredViewAsType(source, R.id.wareList, "field 'wareList'", NotScrollListview.class);
        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", NotScrollListview.class);
        target.LL_yincang = Utils.findRequiredViewAsType(source, R.id.LL_yincang, "field 'LL_yincang'", LinearLayout.class);
        target.LL_yinc = Utils.findRequiredViewAsType(source, R.id.LL_yinc, "field 'LL_yinc'", LinearLayout.class);
        target.tvCkTujing = Utils.findRequiredViewAsType(source, R.id.tv_ck_tujing, "field 'tvCkTujing'", TextView.class);

        // The view is found untyped and then cast, because the same untyped object is also needed
        // for the listener and for llTujingView.
        View view2 = Utils.findRequiredView(source, R.id.ll_tujing, "field 'llTujing' and method 'onClick'");
        target.llTujing = Utils.castView(view2, R.id.ll_tujing, "field 'llTujing'", LinearLayout.class);
        llTujingView = view2;
        // A debouncing listener drops a second tap that comes before the shared flag resets on the
        // next main-thread pass.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.lvTujing = Utils.findRequiredViewAsType(source, R.id.lv_tujing, "field 'lvTujing'", NotScrollListview.class);


        View view3 = Utils.findRequiredView(source, R.id.tv_adds_tujing, "field 'tvAddsTujing' and method 'onClick'");
        target.tvAddsTujing = Utils.castView(view3, R.id.tv_adds_tujing, "field 'tvAddsTujing'", TextView.class);
        addsTujingView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.LLYincTujing = Utils.findRequiredViewAsType(source, R.id.LL_yinc_tujing, "field 'LLYincTujing'", LinearLayout.class);
        target.edtCount = Utils.findRequiredViewAsType(source, R.id.edt_count, "field 'edtCount'", EditText.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);

        // The description names both handlers, so a failed lookup reports everything that depends
        // on this view.
        View view6 = Utils.findRequiredView(source, R.id.back, "field 'back', method 'onClick', and method 'onViewClicked'");
        target.back = Utils.castView(view6, R.id.back, "field 'back'", ImageView.class);
        backView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onClick runs first and onViewClicked second on the same activity object, even if
                // onClick has started closing the activity.
                target.onClick(p0);
                target.onViewClicked();
            }
        });

        View view7 = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvApply' and method 'onClick'");
        target.tvApply = Utils.castView(view7, R.id.tv_apply, "field 'tvApply'", TextView.class);
        applyView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Only the listener is needed for this view, and chufaView keeps it for unbind.
        View view8 = Utils.findRequiredView(source, R.id.ll_chufa, "method 'onClick'");
        chufaView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View view10 = Utils.findRequiredView(source, R.id.ll_mudi, "method 'onClick'");
        mudiView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // As with chufa and mudi, tv_add has no activity field, and addView is its only stored
        // reference.
        View view12 = Utils.findRequiredView(source, R.id.tv_add, "method 'onClick'");
        addView = view12;
        view12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View view13 = Utils.findRequiredView(source, R.id.tv_adds, "method 'onClick'");
        addsView = view13;
        view13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddVehicleActivity target = this.target;
        // Because target is nulled below, a repeated unbind lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // target is nulled before anything else, so the guard above catches any later call.
        this.target = null;

        target.tv_yc = null;
        target.tv_ck = null;
        target.wareList = null;
        target.lv = null;
        target.LL_yincang = null;
        target.LL_yinc = null;
        target.tvCkTujing = null;
        target.llTujing = null;
        target.lvTujing = null;
        target.tvAddsTujing = null;
        target.LLYincTujing = null;
        target.edtCount = null;
        target.txtTitle = null;
        target.back = null;
        target.tvApply = null;

        // Removing each listener frees the view from its anonymous listener, which holds the
        // activity.
        llTujingView.setOnClickListener(null);
        llTujingView = null;
        addsTujingView.setOnClickListener(null);
        addsTujingView = null;
        backView.setOnClickListener(null);
        backView = null;
        applyView.setOnClickListener(null);
        applyView = null;
        chufaView.setOnClickListener(null);
        chufaView = null;
        mudiView.setOnClickListener(null);
        mudiView = null;
        addView.setOnClickListener(null);
        addView = null;
        // This is the last reference. After it, the binding holds no views and no activity.
        addsView.setOnClickListener(null);
        addsView = null;
    }
}
