/*
 * Startup screen. onCreate sets the layout, creates the presenter for this view and then checks
 * permissions. If u4e28il.IL1Iii reports false, a PermissionsDialog is shown; otherwise the
 * presenter proceeds at once. The dialog's callbacks call into VTBApplication, open the privacy or
 * agreement page, or on acceptance proceed and call u4e28il.I丨L with true. toMain calls the
 * basecore singleton, whose callback runs start; start passes the container view, and its
 * eventFinish opens MainActivity and finishes the launcher.
 */
package com.solmevan.complete.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.solmevan.complete.common.App;
import com.solmevan.complete.databinding.ActivityLauncherBinding;
import com.solmevan.complete.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.lu4e28Li1LL.u4e28il;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import ning.zuo.shaobin.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because both of its branches can reach
        // presenter.proceed().
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    private void permissionsCheck() {
        boolean isAllGranted = u4e28il.IL1Iii(this);
        if (!isAllGranted) {
            showPermissionsDialog();
        } else {
            presenter.proceed();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Iu4e28L_2() {
            @Override
            public void I1I() {
                VTBApplication.ILil().IL1Iii();
            }

            @Override
            public void IL1Iii() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.privacy.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "\u70e7\u997c\u753b\u8d28\u52a9\u624b");
                // Only the privacy page also receives the channel and privacy values from App; the
                // agreement page gets just the type and the two names.
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void ILil() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.agreement.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "\u70e7\u997c\u753b\u8d28\u52a9\u624b");
                startActivity(intent);
            }

            @Override
            public void I丨L() {
                // On acceptance, the application is notified, the presenter proceeds, and then
                // u4e28il.I丨L is called with true.
                VTBApplication.ILil().Ilil();
                presenter.proceed();
                u4e28il.I丨L(LauncherActivity.this, true);
            }
        });
        // A dialog shown on a finishing activity can throw a BadTokenException, so it is shown
        // only while the activity is live.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes the touch on the masker, which blocks views beneath it;
                // returning false lets the touch pass through.
                if (com.viterbi.basecore.I1I_2.I丨L().I11li1()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }


    @Override
    public void toMain() {
        // start runs only when this callback fires, so moving to the main screen depends on the
        // basecore call completing.
        com.viterbi.basecore.I1I_2.I丨L().Ilil(this, App.channelType, new com.viterbi.basecore.I1I_2.u4e28il() {
            @Override
            public void IL1Iii() {
                LauncherActivity.this.start();
            }
        });
    }

    /**
     * A public wrapper so callers outside the activity can close the base class's loading dialog.
     */
    public void hideLoading(){
        hideLoadingDialog();
    }

    private void start() {
        com.viterbi.basecore.I1I_2.I丨L().iIi1(this, binding.container,
                new com.viterbi.basecore.I1I_2.Lu4e281u4e281u4e28I() {
            @Override
            public void eventFinish() {
                // The launcher finishes after starting MainActivity, so pressing back from the
                // main screen does not return here.
                Intent intent = new Intent(LauncherActivity.this.mContext, MainActivity.class);
                LauncherActivity.this.startActivity(intent);
                LauncherActivity.this.finish();
            }
        });
    }
}
