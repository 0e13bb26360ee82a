// Stand-in for the base library's first-start dialog: refuse, privacy, agreement and agree.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    private final LinearLayout root;

    public PermissionsDialog(Context context, Iu4e28L_2 callback) {
        super(context);
        setCancelable(false);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(context);
        message.setText("Please read and agree to the Privacy Policy and the User Agreement.");
        root.addView(message);
        add("Privacy Policy", callback::IL1Iii);
        add("User Agreement", callback::ILil);
        add("Refuse", () -> { dismiss(); callback.I1I(); });
        add("Agree", () -> { dismiss(); callback.I丨L(); });
        setContentView(root);
    }

    private void add(String text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> action.run());
        root.addView(button);
    }

    public interface Iu4e28L_2 {
        void I1I();

        void IL1Iii();

        void ILil();

        void I丨L();
    }
}
