/*
 * Builds an AlertDialog around a new EditText and shows it at once, so show returns before the
 * user answers and the place arrives later through the listener. Only the positive button reads
 * the text.
 */
package com.lanvalor.gssmallgoodsshipmentntocctmsdriver.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import java.util.function.Consumer;

import com.lanvalor.gssmallgoodsshipmentntocctmsdriver.R;

/** Asks both screens' users for a place: confirmed non-blank text reaches the listener trimmed. */
public final class PlaceDialog {

    public static void show(Context context, int titleRes, Consumer<String> listener) {
        EditText input = new EditText(context);
        new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setView(input)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    String place = input.getText().toString().trim();
                    if (!place.isEmpty()) listener.accept(place);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
