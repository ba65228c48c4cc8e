/*
 * Declares an empty activity, which the splash tests expect as the opened page.
 */
package com.alibaba.weex;

import android.support.v7.app.AppCompatActivity;

public class WXPageActivity extends AppCompatActivity {
}
