/*
 * Shows the reward layout as a titleless dialog on top of the given activity. Tapping its
 * background view runs the one static authCallback and then closes the dialog, so callers must set
 * authCallback before the user can tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.acpo.ukksam.vivo.R;

public class Reward_activity extends Dialog {
    //广告点击事件的回调
    public static authCallback authCallback;

    //授权的回调钩子
    public interface authCallback{
        void callback();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        // Android requires window features to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // This calls the shared static callback, so it must be set before the tap.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public void show(){
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // With WRAP_CONTENT the dialog sizes to its layout instead of taking the theme's window
        // size.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height =ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

}
