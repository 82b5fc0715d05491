/*
 * Bridges ad requests from the game's JavaScript side to the ad mediation SDK and reports outcomes
 * back through a JavaScript callback. init must run first: it stores the activity, measures the
 * screen and builds the containers that every ad method uses. doMethod records the callback name
 * and dispatches. initSDK stores the app id and requests permissions; doInitSDK later runs the SDK
 * init. Each show method creates a loader, loads with an MMAdConfig sized from the screen, keeps
 * the loaded ad in a field or LiveData holder, then shows it. Listener events answer through
 * responseChannel. Banner display is gated by a 30-second cooldown and by whether a native
 * interstitial is up.
 */
package com.cocos.game;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

/**
 * Used as a process-wide singleton through getInstance, so all calls share one set of containers,
 * holders and the last callback name.
 */
public class AdsUtil {

    /**
     * Set by init; nearly every method dereferences it, so init must come before any doMethod
     * call.
     */
    private AppActivity mActivity = null;
    private String TAG = "AdsUtil";
    /**
     * Root layout handed in by the caller; init attaches the bottom strip and the full-screen
     * overlay to it.
     */
    private FrameLayout mLayout = null;
    private FrameLayout mLayoutSplashAd = null;
    /**
     * Full-width strip pinned to the bottom that banners render into; hideBannerAD empties it.
     */
    private FrameLayout mLayoutBottom = null;
    /**
     * Full-screen overlay added after the bottom strip, so it draws above banners. It is made
     * clickable only while a native interstitial shows, so it takes taps that would otherwise
     * reach the views beneath.
     */
    private FrameLayout mLayoutCenter = null;
    /**
     * Centered, wrap-height child of the overlay that the template ad is rendered into.
     */
    private FrameLayout mLayoutCenter1 = null;
    private boolean mIsLoaded = false;
    private boolean mIsLoadedFullScreen = false;
    private long startTime = 0;

    /**
     * Written by initSDK and read later by doInitSDK, so initSDK has to run first for the right id
     * to reach the SDK.
     */
    private String appID = "";

    /**
     * Overwritten on every doMethod call; every asynchronous result goes to whichever callback was
     * set most recently, not necessarily the one of the request that produced it.
     */
    private String mCallback = "";

    public static AdsUtil mInstance;
    /**
     * Screen size in pixels taken in init; until then both are 0, and the ad configs use them for
     * image and view sizes.
     */
    private int width = 0;
    private int height = 0;

    /**
     * True from the native interstitial's onAdShow until destoryNativeInterstitial; while set, a
     * banner that finishes loading is dropped instead of shown.
     */
    private boolean isInterstitialAd = false;

    FrameLayout.LayoutParams paramsIcon = null;

    //激励视频广告
    MutableLiveData<MMRewardVideoAd> mAd = new MutableLiveData<>();
    /**
     * These holders exist from the start, also when SDK init fails; every ad path writes to them.
     * LiveData.setValue must be called on the main thread, so the SDK listeners that write here
     * have to call back on it.
     */
    MutableLiveData<MMAdError> mAdError = new MutableLiveData<>();

    /**
     * Latest loaded full-screen interstitial and template ad; showInterstitial and
     * showNativeInterstitial read their ad from here, so the holder must be filled before they
     * run.
     */
    MutableLiveData<MMFullScreenInterstitialAd> mInterstitialAd = new MutableLiveData<>();
    MutableLiveData<MMTemplateAd> mNativeInterstitialAd = new MutableLiveData<>();

    /**
     * Loader most recently created by showBannerAD, and the banner currently on screen (null when
     * none is shown).
     */
    MMAdBanner mAdBanner = null;
    MMBannerAd mBannerAd = null;

    MMAdFullScreenInterstitial mFullScreenInterstitialAd = null;
    MMAdTemplate mAdTemplate = null;


    /**
     * Bound to the looper of the thread that first builds the singleton; it only runs the delayed
     * reset of isCanShowBanner.
     */
    private Handler handler = new Handler();//控制任务执行时间
    /**
     * Cleared for 30 s after a banner is dismissed or clicked; showBannerAD returns at once while
     * it is false.
     */
    private boolean isCanShowBanner = true;

    /**
     * Lazily creates the single instance; synchronized so two threads calling at once cannot each
     * create one.
     */
    public static synchronized AdsUtil getInstance() {
        if (mInstance == null) {
            mInstance = new AdsUtil();
        }
        return mInstance;
    }

    public void init(AppActivity activity, FrameLayout layout) {
        mActivity = activity;
        mLayout = layout;

        //获取屏幕大小
        WindowManager wm = (WindowManager) mActivity.getBaseContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's pixel size, which becomes width and height.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        width = outMetrics.widthPixels;
        height = outMetrics.heightPixels;

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the wrap-height strip to the bottom edge of the root layout.
        params.gravity = Gravity.BOTTOM;
        params.bottomMargin = 0;

        mLayoutBottom = new FrameLayout(mActivity);
        mLayoutBottom.setLayoutParams(params);
        // The bottom strip is added before the overlay; because a FrameLayout draws later children
        // on top, the overlay covers the banner area.
        mLayout.addView(mLayoutBottom);

        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params1.gravity = Gravity.BOTTOM;
        params1.bottomMargin = 0;
        mLayoutCenter = new FrameLayout(mActivity);
        mLayoutCenter.setLayoutParams(params1);
        mLayout.addView(mLayoutCenter);

        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Centers the wrap-height template container vertically inside the full-screen overlay.
        params2.gravity = Gravity.CENTER;
        mLayoutCenter1 = new FrameLayout(mActivity);
        mLayoutCenter1.setLayoutParams(params2);
        mLayoutCenter.addView(mLayoutCenter1);


    }

    /**
     * Stores the callback before dispatching so every handler's asynchronous response targets it.
     * The parameter is passed on as a raw id (app id, position id or code id), not parsed. Unknown
     * method names are ignored and get no response.
     */
    public void doMethod(String methodName, String jsonParam, String callback) {
        mCallback = callback;
        switch (methodName) {
            case "initSDK":
                initSDK(jsonParam);
                return;
            case "showBannerAD":
                showBannerAD(jsonParam);
                return;
            case "hideBannerAD":
                hideBannerAD(jsonParam);
                return;
            case "showVideoAd":
                showVideoAd(jsonParam);
                return;
            case "showInterstitialAd":
                showInterstitialAd(jsonParam);
                return;
            case "showNativeInterstitialAd":
                showNativeInterstitialAd(jsonParam);
                return;
            default:
                return;
        }
    }

    // ==========================初始化SDK===============================

    /**
     *  初始化ＳＤＫ，获取权限
     */
    private void initSDK(String appID) {
        Log.i(TAG, "=============================initSDK:" + appID);
        // The id must be stored before asking for permissions, because doInitSDK reads it rather
        // than receiving it as an argument.
        this.appID = appID;
            mActivity.requestPermission();
    }

    /**
     * 权限获取成功，才真正执行初始化的代码，初始化广告和sdk
     */
    public void doInitSDK() {
        Log.i(TAG, "=============================获取权限成功，执行初始化广告sdk:");
        // Sends "1" or "0" to the current callback. On success the LiveData holders are made anew.
        MiMoNewSdk.init(mActivity, appID, "火柴人战争战役模拟",
                new MIMOAdSdkConfig.Builder()
                        .setDebug(false)
                        .setStaging(false)//是否测试环境
                        .build(), new IMediationConfigInitListener() {
                    @Override
                    public void onFailed(int i) {
                        Log.d(TAG, "doInitSDK init failed");
                        // The failure code is dropped; JavaScript only sees "0".
                        responseChannel("0", mCallback);
                    }

                    @Override
                    public void onSuccess() {
                        Log.d(TAG, "doInitSDK init success");
                        responseChannel("1", mCallback);
                        // From here on, any ad held in the previous holders can no longer be
                        // reached through these fields.
                        mAd = new MutableLiveData<>();
                        mAdError = new MutableLiveData<>();
                        mInterstitialAd = new MutableLiveData<>();
                        mNativeInterstitialAd = new MutableLiveData<>();
                    }
                });

    }

    //========================横幅广告=============================


    private void showBannerAD(String posID) {
        Log.i(TAG, "=============================showBannerAD:" + posID);
        // During the cooldown the request is dropped with no response to the callback.
        if (!isCanShowBanner) return;
        Log.i(TAG, "=============================showBannerAD1:" + posID);
        // A fresh loader is made on every call; the previous loader reference is simply replaced.
        mAdBanner = new MMAdBanner(mActivity.getApplication(), posID);
        mAdBanner.onCreate();
        // Destroys the previous banner and clears its view before the new load adds its own.
        hideBannerAD("");
        MMAdConfig mmAdConfig = new MMAdConfig();
        mmAdConfig.supportDeeplink = true;
        // The image size is the full screen, while the shown banner is fixed at 600 by 75 pixels.
        mmAdConfig.imageWidth = width;//画布尺寸
        mmAdConfig.imageHeight = height;
        mmAdConfig.viewWidth = 600;//广告展示的宽高
        mmAdConfig.viewHeight = 75;
        // Banner views are placed in the bottom strip, which hideBannerAD clears.
        mmAdConfig.setBannerContainer(mLayoutBottom);
        mmAdConfig.setBannerContainer(mLayoutBottom);
        mmAdConfig.setBannerActivity(mActivity);
        mAdBanner.load(mmAdConfig, new MMAdBanner.BannerAdListener() {
            @Override
            public void onBannerAdLoadError(MMAdError mmAdError) {
                // A load error is only logged; no result is sent to JavaScript.
                Log.i(TAG, "nn banner加载失败");
            }

            @Override
            public void onBannerAdLoaded(List<MMBannerAd> list) {
                // A null or empty list leaves nothing on screen and sends no response.
                if (list == null || list.size() <= 0) {
                    return;
                }

                //判断当前是否要渲染插屏原生广告
                if (isInterstitialAd) {
                    // A native interstitial came up while this banner was loading, so the banner
                    // is dropped and the strip cleared instead.
                    hideBannerAD("");
                    return;
                }

                // Only the first banner of the list is shown.
                mBannerAd = list.get(0);

                mBannerAd.show(new MMBannerAd.AdBannerActionListener() {
                    @Override
                    public void onAdDismissed() {
                        Log.i(TAG, "nn banner移除");
                        // Dismissal starts the cooldown, so showBannerAD calls in the next 30 s
                        // return early.
                        updateBannerState();
                    }

                    @Override
                    public void onAdClicked() {
                        Log.i(TAG, "nn banner被点击");
                        // A click removes the banner at once and starts the cooldown; for example,
                        // after a click at 0 s a showBannerAD call at 10 s is ignored and one at
                        // 31 s loads a new banner.
                        hideBannerAD("");
                        updateBannerState();
                    }

                    @Override
                    public void onAdRenderFail(int i, String s) {
                        Log.i(TAG, "nn banner显示失败" + i);
                    }

                    @Override
                    public void onAdShow() {
                        Log.i(TAG, "nn banner显示成功");
                    }
                });
            }
        });

    }

    /**
     * The argument is ignored. With no banner shown it only clears the strip, which still needs
     * init to have created it.
     */
    private void hideBannerAD(String posID) {
        Log.i(TAG, "=============================hideBannerAD");
        if (mBannerAd != null) {
            mBannerAd.destroy();
            mBannerAd = null;
        }
        mLayoutBottom.removeAllViews();
    }

    private void showInterstitialAd(String codeID) {
        Log.i(TAG, "=============================showInterstitialAd:" + codeID);
        // A new loader is created per request; only the latest is kept in the field.
        mFullScreenInterstitialAd = new MMAdFullScreenInterstitial(mActivity.getApplication(), codeID);
        mFullScreenInterstitialAd.onCreate();

        MMAdConfig mmAdConfig = new MMAdConfig();
        mmAdConfig.supportDeeplink = true;
        mmAdConfig.viewWidth = width;
        mmAdConfig.viewHeight = height;
        mmAdConfig.imageWidth = width;
        mmAdConfig.imageHeight = height;
        mmAdConfig.setInsertActivity(mActivity);

        mFullScreenInterstitialAd.load(mmAdConfig, new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {
            @Override
            public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError) {
                Log.i(TAG, "nn 插屏广告加载失败");
                // Load failures are stored in the error holder without a response to JavaScript.
                mAdError.setValue(mmAdError);
            }

            @Override
            public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                Log.i(TAG, "nn 插屏广告加载成功");
                if (mmFullScreenInterstitialAd == null) {
                    mAdError.setValue(new MMAdError(-100));
                } else {
                    // The ad must be in the holder before showInterstitial runs, since that method
                    // reads it back from there.
                    mInterstitialAd.setValue(mmFullScreenInterstitialAd);
                    showInterstitial();
                }
            }
        });
    }

    /**
     * Skip, render failure and close all send "0" to the current callback, then destroy whatever
     * ad the holder still holds.
     */
    private void destoryInterstitial() {
        responseChannel("0", mCallback);
        MMFullScreenInterstitialAd mmFullScreenInterstitialAd = mInterstitialAd.getValue();
        if (mmFullScreenInterstitialAd != null) {
            mmFullScreenInterstitialAd.onDestroy();
        }
    }

    private void showInterstitial() {
        // The listener is attached before showAd so no event fired by showing is missed; the
        // holder must be non-null here.
        mInterstitialAd.getValue().setInteractionListener(new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {

            @Override
            public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                Log.i(TAG, "nn 插屏广告跳过");
                destoryInterstitial();
            }

            @Override
            public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                Log.i(TAG, "nn 插屏广告显示完成");
                // A completed video sends "1"; the close that follows still calls
                // destoryInterstitial, so the same callback then also receives "0".
                responseChannel("1", mCallback);
            }

            @Override
            public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                // The holder is cleared as soon as the ad is on screen.
                mInterstitialAd.setValue(null);
                Log.i(TAG, "nn 插屏广告显示成功");
            }

            @Override
            public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int i, String s) {
                Log.i(TAG, "nn 插屏广告显示失败");
                destoryInterstitial();
            }

            @Override
            public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                Log.i(TAG, "nn 插屏广告被关闭");
                destoryInterstitial();
            }

            @Override
            public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                Log.i(TAG, "nn 插屏广告被点击");

            }
        });
        mInterstitialAd.getValue().showAd(mActivity);
    }

    //======================视频广告===============

    private void showVideoAd(String posID) {
        Log.i(TAG, "=============================showVideoAd:" + posID);

        // The loader is local to this call; only the loaded ad is kept, in mAd.
        MMAdRewardVideo mAdRewardVideo = new MMAdRewardVideo(mActivity.getApplication(), posID);
        mAdRewardVideo.onCreate();

        MMAdConfig mmAdConfig = new MMAdConfig();
        mmAdConfig.supportDeeplink = true;
        mmAdConfig.viewWidth = width;
        mmAdConfig.viewHeight = height;
        mmAdConfig.imageWidth = width;
        mmAdConfig.imageHeight = height;
        // One reward unit is requested per view, with a fixed reward name and user id.
        mmAdConfig.rewardCount = 1;//对于奖励数
        mmAdConfig.rewardName = "点数";// 对应的奖励名称
        mmAdConfig.userId = "nn001";
        mmAdConfig.setRewardVideoActivity(mActivity);
        mAdRewardVideo.load(mmAdConfig, new MMAdRewardVideo.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoadError(MMAdError mmAdError) {
                Log.i(TAG, "nn 视频广告加载失败1");
                Log.i(TAG, mmAdError.toString());
                // Load errors are stored in the error holder; JavaScript gets no response for
                // them.
                mAdError.setValue(mmAdError);
            }

            @Override
            public void onRewardVideoAdLoaded(MMRewardVideoAd mmRewardVideoAd) {
                if (mmRewardVideoAd != null) {
                    Log.i(TAG, "nn 视频广告加载成功");
                    // Stored before showVideo, which reads the ad back from the holder.
                    mAd.setValue(mmRewardVideoAd);
                    showVideo();
                } else {
                    Log.i(TAG, "nn 视频广告加载失败0");
                    mAdError.setValue(new MMAdError(-100));
                }
            }
        });
    }

    /**
     * Destroys the held ad if there is one; the holder keeps its reference.
     */
    private void destroyVideoAd() {
        MMRewardVideoAd mmRewardVideoAd = mAd.getValue();
        if (mmRewardVideoAd != null) {
            mmRewardVideoAd.destroy();
        }
    }


    //显示视频
    private void showVideo() {
        // Requires mAd to hold an ad; the listener is set before showAd is called.
        mAd.getValue().setInteractionListener(new MMRewardVideoAd.RewardVideoAdInteractionListener() {
            @Override
            public void onAdShown(MMRewardVideoAd mmRewardVideoAd) {
                Log.i(TAG, "nn 视频广告显示成功");
            }

            @Override
            public void onAdError(MMRewardVideoAd mmRewardVideoAd, MMAdError mmAdError) {
                Log.i(TAG, "nn 视频广告显示失败");
                // A display error reports "0" and frees the ad.
                responseChannel("0", mCallback);
                destroyVideoAd();
            }

            @Override
            public void onAdVideoSkipped(MMRewardVideoAd mmRewardVideoAd) {
                Log.i(TAG, "nn 视频广告被跳过");
                responseChannel("0", mCallback);
                destroyVideoAd();
            }

            @Override
            public void onAdVideoComplete(MMRewardVideoAd mmRewardVideoAd) {
                Log.i(TAG, "nn 视频广告已播完");
                // Completion is the only event that sends "1"; the later close only destroys the
                // ad without another response.
                responseChannel("1", mCallback);
            }

            @Override
            public void onAdClosed(MMRewardVideoAd mmRewardVideoAd) {
                Log.i(TAG, "nn 视频广告被关闭");
                destroyVideoAd();
            }

            @Override
            public void onAdReward(MMRewardVideoAd mmRewardVideoAd, final MMAdReward mmAdReward) {
                // The reward callback only logs; success is reported by onAdVideoComplete.
                Log.i(TAG, "nn 视频广告领取奖励的回调");
            }

            @Override
            public void onAdClicked(MMRewardVideoAd mmRewardVideoAd) {
                Log.i(TAG, "nn 视频广告被点击");
            }
        });
        mAd.getValue().showAd(mActivity);
    }


//===========================原生插屏广告===============================


    private void destoryNativeInterstitial() {
        // Undoes onAdShow: the overlay stops taking taps and banners may be shown again. The ad
        // itself is not destroyed and JavaScript is not notified.
        mLayoutCenter.setClickable(false);
        isInterstitialAd = false;
        Log.i(TAG, "=============================destoryNativeInterstitial");
    }

    private void showNativeInterstitial() {
        // Shows the ad loaded into the holder; it renders into the container set on the load
        // config.
        mNativeInterstitialAd.getValue().showAd(new MMTemplateAd.TemplateAdInteractionListener() {

            @Override
            public void onAdLoaded() {
                Log.i(TAG, "nn 原生插屏广告加载成功");
            }

            @Override
            public void onAdShow() {
                Log.i(TAG, "nn 原生插屏广告显示成功");
                // The flag is set before the banner is hidden, so a banner load that completes
                // afterwards is dropped by the check in onBannerAdLoaded.
                isInterstitialAd = true;
                mLayoutCenter.setClickable(true);
                hideBannerAD("");
            }

            @Override
            public void onAdRenderFailed() {
                Log.i(TAG, "nn 原生插屏广告加载失败");
                destoryNativeInterstitial();
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "nn 原生插屏广告关闭");
                destoryNativeInterstitial();
            }

            @Override
            public void onAdClicked() {
                Log.i(TAG, "nn 原生插屏广告被点击");
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.i(TAG, "nn 原生插屏广告加载出错");
                destoryNativeInterstitial();
            }
        });
    }

    private void showNativeInterstitialAd(String codeID) {
        Log.i(TAG, "=====showNativeInterstitialAD:" + codeID);
        // Unlike the other loaders, this one is built with the activity instead of the
        // application.
        mAdTemplate = new MMAdTemplate(mActivity, codeID);
        mAdTemplate.onCreate();

        MMAdConfig mmAdConfig = new MMAdConfig();
        mmAdConfig.imageWidth = width;
        mmAdConfig.imageHeight = height;
        // Clears any padding so the template fills the centered container.
        mLayoutCenter1.setPadding(0, 0, 0, 0);
        mmAdConfig.setTemplateContainer(mLayoutCenter1);
        mAdTemplate.load(mmAdConfig, new MMAdTemplate.TemplateAdListener() {
            @Override
            public void onTemplateAdLoadError(MMAdError mmAdError) {
                Log.i(TAG, "onTemplateAdLoadError: " + mmAdError.toString());
                mAdError.setValue(mmAdError);
            }

            @Override
            public void onTemplateAdLoaded(List<MMTemplateAd> list) {
                // Only the first template ad is used; an empty result is stored as an error.
                if (list != null && list.size() > 0) {
                    mNativeInterstitialAd.setValue(list.get(0));
                    showNativeInterstitial();
                } else {
                    mAdError.setValue(new MMAdError(-100));
                }
            }
        });
    }

    //-----------------------状态关闭计时器------------------
    private void updateBannerState() {
        // A new call cancels the pending reset. For example, calls at 0 s and 20 s re-enable
        // banners at 50 s, not at 30 s.
        isCanShowBanner = false;
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isCanShowBanner = true;
            }
        }, 1000 * 30);
    }

    //-------------------------辅助函数------------------------

    public void responseChannel(String msg, String callback) {
        // Evaluation runs on the game thread through the bridge. For example, callback "cb1" and
        // msg "1" give the call window.responseChannel("cb1", "1");, so the callback name is the
        // first argument.
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                String call = String.format("window.responseChannel(\"%s\", \"%s\");", callback, msg);
                Log.d(TAG, "responseChannel:" + call);
                CocosJavascriptJavaBridge.evalString(call);
            }
        });
    }
}
