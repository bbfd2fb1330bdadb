/*
 * Static bridge methods that the Cocos2d-x side calls to share, save or e-mail a screenshot file,
 * show ads and dialogs, open store or web links, and read locale and banner height. Everything
 * shares the static activity, so setActivity must run before any static method. Likewise
 * getSDPictures must run before the share, save and e-mail methods, because it alone sets the
 * screenshot path. Ad and dialog requests are posted as new runnables to the UI thread, so they
 * can be called from the game thread.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.FileNotFoundException;
import java.util.Locale;

/**
 *  Cocos2d-x映射Java的广告方法
 */

public class ADView
{
    static String _pic_url;
    public static void sharePrintScreen()
    {
        // The chooser lets the user pick the receiving app, which gets the image through a raw
        // file URI built from the stored path.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + _pic_url));
        _activity.startActivity(Intent.createChooser(intent, "Share"));
    }
    public static void savePrintScreen()
    {
        // The file at the stored path is copied into the gallery under a fixed title and
        // description, and the toast is posted only when no FileNotFoundException is thrown.
        try {
            // Insert the bitmap into the media store.  The bitmap will be added to the end
            // of the list of images.
            android.provider.MediaStore.Images.Media.insertImage(_activity.getContentResolver(),
                    _pic_url, "DressUpPartySalon", "save");
            _activity.runOnUiThread(new SavedToast());
        } catch (FileNotFoundException e) {
            // A missing screenshot is ignored.
        }

    }
    public static String getSDPictures() {
        // The path is the app-specific external files directory followed by a fixed PNG name, and
        // it is cached for the other screenshot methods.
        _pic_url = _activity.getExternalFilesDir(null) + "/DressUpPartySalon.png";
        Log.i("pictures_url", _pic_url);
        return _pic_url;
    }

    public static void sendEmailPrintScreen()
    {
        // Add data to the intent, the receiving app will decide
        // what to do with it.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_SUBJECT, "E-mail");
        intent.putExtra(Intent.EXTRA_TEXT, "Here is the best app for you!");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + _pic_url));
        // NEW_TASK lets the chooser start even when the context is not a foreground activity task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("image/*");
        _activity.startActivity(Intent.createChooser(intent, "E-mail"));
    }

    /**
     * Each call posts a new runnable, so repeated calls queue repeated UI work.
     */
    public static void hideBanner() {
        _activity.runOnUiThread(new  HideBanner());
    }

    public static void showBanner() {
        _activity.runOnUiThread(new  ShowBanner());
    }

    public static void showCommon() {
        _activity.runOnUiThread(new  RateDialog());
    }

    public static void onCommon() {

        try {
            // Builds a store details URI from this app's package name; if no app handles it, the
            // ActivityNotFoundException is only logged and nothing is shown.
            Uri uri = Uri.parse("market://details?id=" + _activity.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            _activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException anfe) {
            Log.i("common", "store no found!");

        }
    }

    /**
     * The URL string is passed unchecked to ACTION_VIEW, and a missing handler is handled the same
     * way as in onCommon.
     */
    public static void onOpenOther(String url) {
        Log.i("onOpenOther: ", url);
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            _activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException anfe) {
            Log.i("common", "store no found!");

        }
    }

    public static void showExit() {
        _activity.runOnUiThread(new  ExitDialog());
    }

    public static void showChartBoostInterstitial() {
        _activity.runOnUiThread(new  ShowChartBoost());
    }


    public static void showAdmobInterstitial() {
        _activity.runOnUiThread(new  ShowAdmob());
    }

    public static void addRewardVideo(){
        _activity.runOnUiThread(new  LoadRewardVideo());
    }

    public static void showRewardVideo(){
        _activity.runOnUiThread(new  ShowRewardVideo());
    }

    public static  void onYinSiZhengCe(){
        _activity.runOnUiThread(new  OpenPrivacy());
    }

    public  static String getLanguage(){
        return Locale.getDefault().getLanguage();//en,  language: zh
    }

    /**
     * For example, the en_US locale gives "US".
     */
    public  static String getCountry(){
        return Locale.getDefault().getCountry();
    }

    public static String getBannerHeight(){
        // The banner ad size is measured against the activity, and the number is returned as
        // decimal text, e.g. 50 becomes "50".
        return  String.valueOf(ADBannerView.getAdSize().a(_activity));
    }

//-----------------------------------------------------------------------------
    static Activity _activity;
    public static ADBannerView _banner;
    public static ADInterstialView _interstitial;
    public static ADRewardVideoView _rewardvideo;
    /**
     * Each call replaces the shared activity and builds new banner, interstitial and reward video
     * objects, dropping the earlier ones. The SDK call with the activity comes before the ad
     * objects are created. Afterwards a "select_content" event with content_type "game_client" is
     * passed to Firebase Analytics.
     */
    public void setActivity(Activity activity)
    {
        _activity = activity;
        com.google.android.gms.ads.p.a(_activity, null);
        _banner = new ADBannerView();
        _banner.setActivity(activity);
        _interstitial = new ADInterstialView();
        _interstitial.setActivity(activity);
        _rewardvideo = new ADRewardVideoView();
        _rewardvideo.setActivity(activity);
        // Firebase analytics
        Bundle bundle = new Bundle();
        bundle.putString("content_type", "game_client");
        FirebaseAnalytics.getInstance(_activity).a("select_content", bundle);

    }
}
