// Stand-in for JPush's DActivity: no registry here serves it.
package cn.jpush.android.service;

public class DActivity extends android.app.Activity {
}
