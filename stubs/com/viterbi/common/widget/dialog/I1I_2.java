// Stand-in for the base library's confirm dialog.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class I1I_2 {
    public static void IL1Iii(Context context, String title, String message, IL1Iii_2.I1I_2 callback) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> callback.IL1Iii())
                .setNegativeButton(android.R.string.cancel, (d, w) -> callback.cancel())
                .show();
    }
}
