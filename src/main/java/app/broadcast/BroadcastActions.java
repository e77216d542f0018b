/*
 * Defines the action strings used to send and match broadcasts, one public static final String per
 * event, covering purchases, emulator events, downloads, install results and login state. Most
 * values are AppConfig.packageName, or its alias appPackage, followed by a suffix that starts with
 * a dot. Others are fixed literals that ignore packageName. Every value is built only from
 * literals and constants, so each is a compile-time constant that javac copies into the classes
 * that use it, and changing one means recompiling those classes. A sender and its receiver must
 * use the same constant, because actions are matched by exact string equality.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * 广播 action 常量
 */
public class BroadcastActions {
    /**
     * Worked value: packageName "com.example.test2018041736527658" plus this suffix gives
     * "com.example.test2018041736527658.broadcast.action_update_user_purchase_info". Every
     * prefixed constant below is formed the same way, with the separating dot supplied by the
     * suffix itself.
     */
    public static final String actionUpdateUserPurchaseInfo = AppConfig.packageName + ".broadcast.action_update_user_purchase_info";

    /**
     * 奖励动画广播标识
     */
    public static final String actionRewardAnim = AppConfig.packageName + ".broadcast.action_reward_anim";

    /**
     * 游戏时长广播
     */
    public static final String playTime = AppConfig.packageName + ".broadcast.playtime";

    /**
     * 本地联机对战结束广播
     */
    public static final String actionLocalBattleFinish = AppConfig.packageName + ".broadcast.action_local_battle_finish";
    /**
     * 隐藏分享提示广播
     */
    public static final String actionHideShareTip = AppConfig.packageName + ".broadcast.action_hideShareTip";
    /**
     * 未读通知
     */
    public static final String actionUnreadNotify = AppConfig.packageName + ".broadcast.action_unread_notify";

    // 模拟器logcat广播action
    public static final String emuLogcat = AppConfig.packageName + ".broadcast.emulogcat";

    /**
     * 游戏退出
     */
    public static final String gameOut =AppConfig.packageName +  ".broadcast.gameout";
    /**
     * 网络对战匹配效率
     */
    public static final String netBattleMatchEfficiency = AppConfig.packageName + ".broadcast.netbattlematchefficiency";
    /**
     * 游戏开始>15秒
     */
    public static final String gameStart15 = AppConfig.packageName + ".broadcast.gamestart15";

    /**
     * 游戏开始160
     */
    public static final String gameStart160 = AppConfig.packageName + ".broadcast.gamestart160";

    /**
     * 网络对战游戏开始>15秒
     */
    public static final String gameStartBattle15 = AppConfig.packageName + ".broadcast.gamestartbattle15";
    /**
     * 局域网对战游戏开始
     */
    public static final String gameStartLocalBattle = AppConfig.packageName + ".broadcast.gamestartlocalbattle";

    /**
     * 局域网对战游戏结束
     */

    public static final String gameEndLocalBattle = AppConfig.packageName + ".broadcast.gameendlocalbattle";

    /**
     * 应用更新广播
     */
    public static final String appUpdate =AppConfig.packageName + ".broadcast.appUpdate";

    /**
     * VIP 升级成功广播
     */
    public static final String raiseVipSuccess =AppConfig.packageName + ".broadcast.action_raise_vip_success";

    /**
     * 应用退出广播
     */
    public static final String appFinish = AppConfig.packageName + ".broadcast.appfinish";
    /**
     * This is a fixed literal with no packageName prefix, so its value stays the same whatever
     * AppConfig.packageName holds, and receivers must filter on this exact string.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * 结束 Activity 广播
     */
    public static final String finishActivity = "com.sample.finish.activity";
    /**
     * 删除时检测是否含有文件
     */
    public static final String deleteCheckHasFile = AppConfig.packageName + ".broadcast.deletecheckhasfile";

    /**
     * Like finishActivity, this is a fixed literal that is not scoped to the package name and
     * keeps its value if packageName changes.
     */
    public static final String downAndroidVersion ="com.sample.down.androidversion";

    /**
     * 账号状态变化
     */
    public static final String accountStatusChange = AppConfig.packageName + ".broadcast.account_status_change";

    /**
     * This differs from accountStatusChange only by the "uidchange" suffix, and actions match as
     * whole strings, so a receiver registered for one does not get the other.
     */
    public static final String accountStatusUidChange = AppConfig.packageName + ".broadcast.account_status_uidchange";
    /*********mod 广播**********/

    public static final String modGameOut = AppConfig.packageName + ".broadcast.mod.gameout";

    /**
     * Emulator actions from here on use a ".broadcast.emu." suffix, and the PSP-specific ones add
     * ".psp." after it.
     */
    public static final String emuPspCountdown = AppConfig.packageName + ".broadcast.emu.psp.countdown";

    /**
     * 退出模拟器
     */
    public static final String emuExit = AppConfig.packageName + ".broadcast.emu.exit";

    /**
     * 模拟器分享截图广播
     */
    public static final String emuShareScreenshot = AppConfig.packageName + ".broadcast.emu.shareScreenshot";

    /**
     * 模拟器登录广播
     */
    public static final String emuLogin = AppConfig.packageName + ".broadcast.emu.login";


    /**
     * 模拟器恢复广播
     */
    public static final String emuResume = AppConfig.packageName + ".broadcast.emu.resume";

    /**
     * 显示 Vip 弹窗
     */
    public static final String emuShowVipPopup = AppConfig.packageName + ".broadcast.emu.showvippopup";

    /**
     * 退出 Vip 弹窗
     */
    public static final String emuExitVipPopup = AppConfig.packageName + ".broadcast.emu.exitVippopup";

    /**
     * 使用 Vip 弹窗广播
     */

    public static final String emuUseVipPopup = AppConfig.packageName + ".broadcast.emu.uesVippopup";

    /**
     * 点击 Vip 弹窗广播
     */

    public static final String emuOnClickVipPopup = AppConfig.packageName + ".broadcast.emu.onclickVippopup";

    /**
     * 不再提示 Vip 弹窗广播
     */

    public static final String emuNotPromptVipPopup = AppConfig.packageName + ".broadcast.emu.NotpromptVippopup";


    /**
     * 模拟器点击功能广播
     */

    public static final String emuOnClickFunction = AppConfig.packageName + ".broadcast.emu.onclickFunction";


    /**
     * 模拟器广告信息
     */

    public static final String emuAdInfo = AppConfig.packageName + ".broadcast.emu.adInfo";

    /**
     * 模拟器 开启按键技能广播
     */

    public static final String emuOpenKeyskill = AppConfig.packageName + ".broadcast.emu.openKeyskill";

    /**
     * 模拟器 开启做弊器广播
     */

    public static final String emuOpenGoldfinger = AppConfig.packageName + ".broadcast.emu.openGoldfinger";

    /**
     * This holds the bare package name rather than an action. Constants after it build on
     * appPackage instead of AppConfig.packageName, and since both are compile-time constants the
     * resulting strings are identical, for example appPackage + ".broadcast.emu.psp.limitmember".
     */
    public static final String appPackage = AppConfig.packageName;

    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";

    public static final String emuPspLimitPopup = appPackage +  ".broadcast.emu.psp.limitpopup";

    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";

    /**
     * 模拟器选择关卡广播
     */
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";

    /**
     * PSP 限制游玩广播
     */
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";

    /**
     * PSP 限制退出广播
     */
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";


    /**
     * This differs from gameOut and modGameOut only in its suffix, so a receiver filtering for one
     * of the three sees only that one.
     */
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";


    /********下载广播*********/

    /***
     * 开始下载后发送这个广播
     */

    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    /***
     * 下载成功后发送这个广播
     */
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    /***
     * 下载暂停后发送这个广播
     */
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";

    /***
     * 下载删除广播
     */

    public static final String downloadDel = appPackage + ".broadcast.downloadDel";


    /**
     * This shares the ".broadcast." prefix with the download actions above but is a separate
     * action, so a receiver filtering for downloadStart does not receive it.
     */
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";


    /**
     * The cloud actions mix forms: cloudDownCloud and cloudGameMainDownCloud are fixed literals,
     * while cloudDelete is prefixed by packageName.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Worked value: packageName + ".com.cloud.delete" gives
     * "com.example.test2018041736527658.com.cloud.delete", so it never equals a bare
     * "com.cloud.delete" string.
     */
    public static final String cloudDelete = AppConfig.packageName + ".com.cloud.delete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /*****
     * 下载权限获取广播
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    /**
     * This fixed literal sits in the same "com.download." namespace as downloadPermissGet and does
     * not depend on packageName.
     */
    public static final String downloadDelayDown = "com.download.delay.down";

    /******
     * 通知点击发送的广播
     */

    public static final String downNotifyStartModMain = "com.sample.down.notify.start.modmain";
    /**
     * The notification-click actions are fixed literals sharing the "com.sample.down.notify."
     * prefix, and each ends in a distinct target or operation.
     */
    public static final String downNotifyStartGameManager = "com.sample.down.notify.start.gamemanager";
    public static final String downNotifyDel = "com.sample.down.notify.del";




    /****安装状态广播********/

    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    /**
     * The install-related actions below are fixed literals from several namespaces, so none of
     * them changes with packageName.
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String unzipFailed = "com.sample.unzip.failed";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /*****
     * 分享截图
     */

    public static final String shareImage ="com.sample.share.image";
    /***
     * 下载更新的广播
     */

    public static final String downloadUpdateProgress = AppConfig.packageName + ".broadcast.download_update_progress";
    /**
     * This is paired with downloadUpdateProgress, and both are packageName-prefixed. Progress and
     * completion arrive as separate actions, so a receiver must register for each one it needs.
     */
    public static final String downloadUpdateComplete = AppConfig.packageName + ".broadcast.download_update_complete";

    /**
     * 下载并解压成功
     */
    public static final String downAndUnzipSuccess = "com.example.test2018041736527658.broadcast.down_and_unzip_success";

    /**
     * 备份游戏完成
     */
    public static final String backupGameFinish = "com.example.test2018041736527658.broadcast.backup_game_finish";

    // 按游戏 id 下载
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /*
    * 启动单机游戏的时候发送
    * */
    public static final String gameStartStdGame = "com.sample.game.start.std.game";

    /**
     * 微信公众号
     */
    public static final String wechatOfficialPapa = "com.example.test2018041736527658.broadcast.wechatofficialpapa";
    /**
     * 支付游戏检查结束
     */
    public static final String payGameCheckEnd = "com.example.test2018041736527658.broadcast.paygamecheckend";

    /**
     * Like its neighbours, this literal matches AppConfig.packageName's current value plus a
     * suffix. It equals the prefixed form today but would not follow a change to packageName.
     */
    public static final String payGameFinish = "com.example.test2018041736527658.broadcast.paygamefinish";

    public static final String isAllowWithdraw = "com.example.test2018041736527658.broadcast.isAllowWithdraw";

    public static final String coinFlote = "com.example.test2018041736527658.broadcast.coinflote";


    /**
     * 初始化广告视频配置
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * 刷新我的游戏
     */
    public static final String refreshMyGame = "com.example.test2018041736527658.broadcast.refreshMyGame";

    /**
     * 刷新已购游戏
     */
    public static final String refreshPurchasedGame ="com.example.test2018041736527658.broadcast.refreshPurchasedGame";

    /**
     * This one is built from AppConfig.packageName, while interrupt just below uses appPackage,
     * and both give the same prefix.
     */
    public static final String networkError = AppConfig.packageName + ".broadcast.network_error";

    /**
     * 中断
     */
    public static final String interrupt =appPackage +  ".broadcast.interrupt";

    /**
     * 登录成功
     */
    public static final String actionLoginSuccess = AppConfig.packageName + ".broadcast.action_login_success";

    /**
     * 退出登录
     */
    public static final String actionLoginOut= AppConfig.packageName + ".broadcast.action_login_out";

    /**
     * 登录 701 状态
     */
    public static final String actionLogin701 = AppConfig.packageName + ".broadcast.action_login_701";

    /**
     * 检查版本
     */
    public static final String actionCheckVersion = AppConfig.packageName + ".broadcast.action_check_version";

    /**
     * 购买刷新
     */
    public static final String actionPurchaseRefresh = AppConfig.packageName + ".broadcast.action_purchase_refresh";

}
