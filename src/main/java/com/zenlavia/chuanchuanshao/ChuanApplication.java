package com.zenlavia.chuanchuanshao;

import android.app.Application;

public class ChuanApplication extends Application {
}
