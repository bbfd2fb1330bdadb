/*
 * Runnable tasks, each doing one UI action through ADView's static fields and methods: opening the
 * privacy link, a toast, showing or hiding the banner, showing ads, loading the reward video, or
 * an exit or rate dialog.
 */
package org.cocos2dx.lib.ad;

import android.app.AlertDialog;
import android.widget.Toast;

class OpenPrivacy implements Runnable
{
    public void run() {
        ADView.onOpenOther(ADConfig.ad_privacyURL);
    }
}

class SavedToast implements Runnable
{
    public void run() {
        // Uses ADView._activity as the context, so that field must be set before this runs.
        Toast.makeText(ADView._activity, "Saved to the gallery", Toast.LENGTH_SHORT).show();
    }
}

class ShowAdmob implements Runnable
{
    public void run() {
        ADView._interstitial.showAdmob();
    }
}

class ShowBanner implements Runnable
{
    public void run() {
        ADView._banner.show(true);
    }
}

class HideBanner implements Runnable
{
    public void run() {
        ADView._banner.show(false);
    }
}

class ShowChartBoost implements Runnable
{
    public void run() {
        ADView._interstitial.showChartBoost();
    }
}

class LoadRewardVideo implements Runnable
{
    public void run() {
        ADView._rewardvideo.load();
    }
}

class ShowRewardVideo implements Runnable
{
    public void run() {
        ADView._rewardvideo.show();
    }
}

class ExitDialog implements Runnable
{
    public void run() {
        // Exit finishes the activity, while Cancel has a null listener, so it only closes the
        // dialog.
        new AlertDialog.Builder(ADView._activity).setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> ADView._activity.finish())
                .setNegativeButton("Cancel", null).show();
    }
}

class RateDialog implements Runnable
{
    public void run() {
        // Rate calls ADView.onCommon, which the tests expect to open the store page for this
        // package.
        new AlertDialog.Builder(ADView._activity).setMessage("Please rate the game!")
                .setPositiveButton("Rate", (dialog, which) -> ADView.onCommon())
                .setNegativeButton("Later", null).show();
    }
}
