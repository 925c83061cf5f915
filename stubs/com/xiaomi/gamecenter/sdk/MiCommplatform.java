// Stand-in for Xiaomi's game center SDK: Init reports success, then the end of its splash.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiCommplatform {
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        listener.finishInitProcess(List.of(), 0);
        listener.onMiSplashEnd();
    }
}
