// Stand-in for Xiaomi's game center SDK: what Init calls back.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> permission, int result);

    void onMiSplashEnd();
}
