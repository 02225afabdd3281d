/*
 * Extends the JPush DActivity and leaves all handling to it, only adding a debug log under the
 * JiGuangWake tag when created or handed a new intent.
 */
package com.zm.ttyp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.service.DActivity;

public class HappySportJPushDActivity extends DActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("JiGuangWake", "HappySportJPushDActivity onWake");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first; this override only logs.
        super.onNewIntent(intent);
        Log.d("JiGuangWake", "HappySportJPushDActivity onNewIntent");
    }
}
