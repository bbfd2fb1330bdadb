package org.cocos2dx.lib.ad;

import android.app.AlertDialog;
import android.widget.Toast;

class e implements Runnable
{
    public void run() {
        ADView.onOpenOther(ADConfig.ad_privacyURL);
    }
}

class f implements Runnable
{
    public void run() {
        Toast.makeText(ADView._activity, "Saved to the gallery", Toast.LENGTH_SHORT).show();
    }
}

class g implements Runnable
{
    public void run() {
        ADView._interstitial.showAdmob();
    }
}

class h implements Runnable
{
    public void run() {
        ADView._banner.show(true);
    }
}

class i implements Runnable
{
    public void run() {
        ADView._banner.show(false);
    }
}

class j implements Runnable
{
    public void run() {
        ADView._interstitial.showChartBoost();
    }
}

class k implements Runnable
{
    public void run() {
        ADView._rewardvideo.load();
    }
}

class l implements Runnable
{
    public void run() {
        ADView._rewardvideo.show();
    }
}

class n implements Runnable
{
    public void run() {
        new AlertDialog.Builder(ADView._activity).setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> ADView._activity.finish())
                .setNegativeButton("Cancel", null).show();
    }
}

class p implements Runnable
{
    public void run() {
        new AlertDialog.Builder(ADView._activity).setMessage("Please rate the game!")
                .setPositiveButton("Rate", (dialog, which) -> ADView.onCommon())
                .setNegativeButton("Later", null).show();
    }
}
