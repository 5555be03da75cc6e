/*
 * Holds string constants that name events: most are appPackageName plus a ".broadcast." suffix,
 * and the rest are full literals that do not use that prefix. The class has no methods and no
 * mutable state. Every field is static final and set from a constant expression, so Java inlines
 * each value into the classes that use it at compile time. Changing a value therefore means
 * rebuilding those classes as well.
 */
package w1;

/**
 * All members are public static final, so nothing here needs an instance.
 */
public class BroadcastActions {

	/**
	 * Common prefix for the derived values. Changing it changes every value built from it, but not
	 * the fixed literals below, such as cloudDelete, which spells out the same text instead of
	 * referring to this field.
	 */
	public static final String appPackageName = "com.wufan.test201908109358328";

	/**
	 * Built by concatenation: with prefix P, the value reads P.broadcast.network_error. The prefix
	 * keeps it apart from the same suffix used under any other prefix.
	 */
	public static final String networkError = appPackageName
			+ ".broadcast.network_error";
	/**
	 * 手机内存不足 <br/>
	 */
	public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	/**
	 * apk安装成功出广播<br/>
	 */
	public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
	/**
	 * apk安装成功出广播 <br/>
	 */
	public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";

	/**
	 * 按游戏id下载<br/>
	 */
	public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

	/**
	 * 云端下载开始
	 */
	public static final String cloudDownCloud = "com.cloud.downCloud";

	/**
	 * 云端云游戏主界面下载开始
	 */
	public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

	/**
	 * 云端下载删除
	 */
	public static final String cloudDelete = "com.wufan.test201908109358328.com.cloud.delete";

	/**
	 * 删除检测有效文件
	 */
	public static final String deleteCheckHasFile = appPackageName + ".broadcast.deletecheckhasfile";
	/**
	 * 下载删除 <br/>
	 */
	public static final String downloadDel = appPackageName
			+ ".broadcast.downloadDel";

	/**
	 * This value and the next two downNotify values are fixed literals with their own shared
	 * prefix, so they stay the same whatever appPackageName holds.
	 */
	public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

	public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

	public static final String downNotifyDel = "com.wufun.down.notify.del";

	/**
	 * 中断
	 */
	public static final String interrupt = appPackageName + ".broadcast.interrupt";


	/**
	 * Fixed literal, while downAndUnzipSuccess two lines below is derived from appPackageName, so
	 * the two differ in prefix as well as suffix.
	 */
	public static final String unzipFailed = "com.wufun.unzip.failed";

	public static final String downAndUnzipSuccess = appPackageName + ".broadcast.down_and_unzip_success";

	public static final String shareImage = "com.wufun.share.image";

	public static final String actionHideShareTip = appPackageName + ".broadcast.action_hideShareTip";

	/**
	 * 游戏模块启动主模块 <br/>
	 */
	public static final String gameStartStdGame = "com.wufun.game.start.std.game";

	/**
	 * Fixed literal under the same leading text as unzipFailed and shareImage, independent of
	 * appPackageName.
	 */
	public static final String downAndroidVersion = "com.wufun.down.androidversion";
	/**
	 * 游戏列表重新加载数据
	 */
	public static final String refreshMyGame = appPackageName + ".broadcast.refreshMyGame";
    //购买之后
	public static final String refreshPurchasedGame = appPackageName+ ".broadcast.refreshPurchasedGame";
	/**
	 * These four values share the P.broadcast.emu. lead, so a single string prefix test on that
	 * text matches all of them.
	 */
	public static final String emuSelectLevel = appPackageName + ".broadcast.emu.selectLevel";
	public static final String emuOpenKeySkill = appPackageName + ".broadcast.emu.openKeyskill";
	public static final String emuAdInfo = appPackageName + ".broadcast.emu.adInfo";
	public static final String wechatOfficialPapa = appPackageName+ ".broadcast.wechatofficialpapa";

//==========================================================================================多频统计相关 start
	public static final String downloadComplete = appPackageName + ".broadcast.downloadComplete";

	/**
	 * The digits in this suffix, and in gameStart160 below, are only text in the value; nothing in
	 * this class gives them a meaning.
	 */
	public static final String gameStart15 = appPackageName + ".broadcast.gamestart15";

	public static final String gameOut = appPackageName + ".broadcast.gameout";

	public static final String gameStartBattle15 = appPackageName + ".broadcast.gamestartbattle15";
	public static final String gameStartLocalBattle = appPackageName + ".broadcast.gamestartlocalbattle";
	public static final String gameEndLocalBattle = appPackageName + ".broadcast.gameendlocalbattle";
//==========================================================================================多频统计相关 end

	/**局域网对战-游戏结束*/
	public static final String actionLocalBattleFinish = appPackageName
			+ ".broadcast.action_local_battle_finish";
	/**
	 * The value keeps its capital M, and exact string comparison is case sensitive, so
	 * P.broadcast.gamemessage would not match it.
	 */
	public static final String gameMessage = appPackageName + ".broadcast.gameMessage";

	public static final String gameStart160 = appPackageName + ".broadcast.gamestart160";

	/**
	 * 匹配效率
	 */
	public static final String netBattleMatchEfficiency = appPackageName + ".broadcast.netbattlematchefficiency";

	//==========================================================================================模拟器统计相关 start


	public static final String emuExit = appPackageName + ".broadcast.emu.exit";
	/**
	 * The psp values nest one level deeper, under P.broadcast.emu.psp., which gives these five a
	 * common lead of their own.
	 */
	public static final String emuPspCountdown = appPackageName + ".broadcast.emu.psp.countdown";
	public static final String emuPspLimitPopup = appPackageName + ".broadcast.emu.psp.limitpopup";
	public static final String emuPspLimitPlay = appPackageName + ".broadcast.emu.psp.limitplay";
	public static final String emuPspLimitMember = appPackageName + ".broadcast.emu.psp.limitmember";
	public static final String emuPspLimitQuit = appPackageName + ".broadcast.emu.psp.limitquit";
	public static final String emuCommonPoint = appPackageName + ".broadcast.emu.commonpoint";
	public static final String emuLogin = appPackageName + ".broadcast.emu.login";
	public static final String emuResume = appPackageName + ".broadcast.emu.resume";
	/**
	 * The suffix is spelled differently from the field name. Only the value counts in a string
	 * match, so it must be used exactly as written.
	 */
	public static final String emuUseVipPopup = appPackageName + ".broadcast.emu.uesVippopup";
	public static final String emuExitVipPopup = appPackageName + ".broadcast.emu.exitVippopup";
	public static final String emuNotPromptVipPopup = appPackageName + ".broadcast.emu.NotpromptVippopup";
	public static final String emuShowVipPopup = appPackageName + ".broadcast.emu.showvippopup";
	public static final String emuOnClickVipPopup = appPackageName + ".broadcast.emu.onclickVippopup";
	public static final String emuOnClickFunction = appPackageName + ".broadcast.emu.onclickFunction";
	public static final String emuShareScreenshot = appPackageName + ".broadcast.emu.shareScreenshot";
	public static final String emuOpenGoldfinger = appPackageName + ".broadcast.emu.openGoldfinger";
	/**
	 * Its suffix is emulogcat with no dot after emu, so it does not fall under the
	 * P.broadcast.emu. lead that the other emu values share.
	 */
	public static final String emuLogcat = appPackageName + ".broadcast.emulogcat";

	//==========================================================================================模拟器统计相关 end

	//==========================================================================================模拟器统计相关 start

	/**
	 * 模块统计游戏结束
	 */
	public static final String modGameOut = appPackageName + ".broadcast.mod.gameout";

	/**
	 * This value, emuPs2GameOut, modGameOut and gameOut all end in gameout but differ in the
	 * segments before it, so all four strings are distinct.
	 */
	public static final String emu3dsGameOut = appPackageName + ".broadcast.emu.3ds.gameout";

	public static final String emuPs2GameOut = appPackageName + ".broadcast.emu.ps2.gameout";

	//==========================================================================================模拟器统计相关 end

	public static final String downloadPause = appPackageName + ".broadcast.downloadPause";

	/**
	 * Derived like its neighbours. For example, coinFlote below becomes P.broadcast.coinflote,
	 * with the suffix in lower case.
	 */
	public static final String playTime = appPackageName + ".broadcast.playtime";
	public static final String coinFlote = appPackageName + ".broadcast.coinflote";
	public static final String appUpdate = appPackageName + ".broadcast.appUpdate";

	/**
	 * apk更新 进度
	 */
	public static final String downloadUpdateProgress = appPackageName + ".broadcast.download_update_progress";
	public static final String downloadUpdateComplete = appPackageName + ".broadcast.download_update_complete";
	/**
	 * Fixed literal whose prefix matches neither appPackageName nor the other literals here, so it
	 * is the one update-related value that ignores the shared prefix.
	 */
	public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

	/**
	 * Fixed literal whose middle segment is .intent. rather than .broadcast.
	 */
	public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

	public static final String actionLoginSuccess = appPackageName + ".broadcast.action_login_success";
	/**
	 * The 701 in this suffix is plain text in the value; this class attaches no meaning to it.
	 */
	public static final String actionLogin701 = appPackageName + ".broadcast.action_login_701";
	//注销
	public static final String actionLoginOut = appPackageName + ".broadcast.action_login_out";



	/**
	 * 下载延迟下载
	 */
	public static final String downloadDelayDown = "com.download.delay.down";


	/**
	 * 账户信息变化
	 */
	public static final String accountStatusChange = appPackageName + ".broadcast.account_status_change";
	/**
	 * Shares all text up to account_status_ with accountStatusChange, so only a full-string match
	 * tells the two apart.
	 */
	public static final String accountStatusUidChange = appPackageName + ".broadcast.account_status_uidchange";


	public static final String appFinish = appPackageName + ".broadcast.appfinish";

	public static final String payGameFinish = appPackageName + ".broadcast.paygamefinish";

	public static final String payGameCheckEnd = appPackageName + ".broadcast.paygamecheckend";

	//备份完成
	public static final String backupGameFinish = appPackageName + ".broadcast.backup_game_finish";

	//查看是否可以提现
	public static final String isAllowWithdraw = appPackageName + ".broadcast.isAllowWithdraw";

	/**
	 * 权限获取
	 */
	public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * Its suffix contains dots of its own. overmindSpWriteIntroductionShow below extends the same
     * P.broadcast.overmind.sp.write. lead.
     */
    public static final String overmindSpWriteMod = appPackageName + ".broadcast.overmind.sp.write.mod";
	/**
	 * 下载开始通知
	 */
	public static final String downloadStart = appPackageName + ".broadcast.downloadStart";

	public static final String overmindSpWriteIntroductionShow = appPackageName + ".broadcast.overmind.sp.write.introduction.show";

	/**
	 * 直播，开始资源下载
	 */
	public static final String startDownloadLiveRes = appPackageName + ".broadcast.startDownloadLiveRes";

	/**
	 * 检查版本更新
	 */
	public static final String actionCheckVersion = appPackageName + ".broadcast.action_check_version";

	/**
	 * Fixed literal, independent of appPackageName.
	 */
	public static final String finishActivity = "com.wufun.finish.activity";


	/**
	 * 未读消息通知广播
	 */
	public static final String actionUnreadNotify = appPackageName + ".broadcast.action_unread_notify";

	/**
	 * Follows the action_ suffix style shared by the login and purchase values, so its full value
	 * is P.broadcast.action_account_changed.
	 */
	public static final String actionAccountChanged = appPackageName+ ".broadcast.action_account_changed"; //账号变更
	public static final String actionRewardAnim = appPackageName + ".broadcast.action_reward_anim";
	public static final String actionUpdateUserPurchaseInfo = appPackageName+ ".broadcast.action_update_user_purchase_info"; //更新用户支付信息
	/**
	 * Like every field here, this is a compile-time constant, so any class that reads it holds a
	 * copy of the string fixed when that class was compiled.
	 */
	public static final String actionPurchaseRefresh = appPackageName+ ".broadcast.action_purchase_refresh";

	/**vip开通成功**/
	public static final String actionRaiseVipSuccess = appPackageName+ ".broadcast.action_raise_vip_success";

}
