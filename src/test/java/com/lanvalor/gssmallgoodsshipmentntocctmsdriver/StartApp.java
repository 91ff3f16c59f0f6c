/*
 * Resolves the app's launcher activities, starts each under Robolectric and walks its view tree
 * from the content root depth first. Each view that has an id prints as one line, indented two
 * spaces per level, with its text or hint and a gone mark.
 */
package com.lanvalor.gssmallgoodsshipmentntocctmsdriver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Not a test: the host starts each launcher activity and prints its views. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's launcher entries.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            System.out.println("== " + info.activityInfo.name);
            // setup carries each activity through create, start and resume, so its layout is
            // inflated before printing.
            print(Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get()
                    .findViewById(android.R.id.content), "");
        }
    }

    private static void print(View view, String indent) {
        // Views without an id print nothing, but the loop below still visits their children.
        if (view.getId() != View.NO_ID) {
            String line = indent + view.getResources().getResourceEntryName(view.getId());
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // An empty TextView shows its hint instead, for example "tv_ck (hint: …)".
                line += text.length() > 0 ? ": " + text.getText() : " (hint: " + text.getHint() + ")";
            }
            System.out.println(line + (view.getVisibility() == View.GONE ? " [gone]" : ""));
        }
        // For a view that is not a ViewGroup the condition fails at once, so leaves end the
        // recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
