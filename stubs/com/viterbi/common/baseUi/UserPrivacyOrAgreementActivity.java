// Stand-in for the base library's privacy/agreement page: shows the page named by the "type" extra.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        TextView page = new TextView(this);
        page.setText(IL1Iii_2.valueOf(in.getStringExtra("type")).title + "\n"
                + in.getStringExtra("replayAppName") + " - " + in.getStringExtra("replayCompanyName"));
        setContentView(page);
    }

    public enum IL1Iii_2 {
        privacy("Privacy Policy"), agreement("User Agreement");

        final String title;

        IL1Iii_2(String title) {
            this.title = title;
        }
    }
}
