/*
 * Collects the action strings that parts of the app use to send and recognise broadcast messages,
 * as public static final String fields in a class with no methods or state. A sender and a
 * receiver meet only when both use the same string, so each value must stay unique and unchanged
 * once other code listens for it. Every field is a compile-time constant, so Java copies its value
 * into each class that reads it, and changing a value means recompiling all of those classes.
 */
package app.broadcast;

/**
 * 广播消息常量
 */
@SuppressWarnings("all")
public class BroadcastActions {

	/**
	 * Most actions are APP_PACKAGE followed by ".broadcast." and a suffix. This one ends in
	 * ".broadcast.emu.selectLevel", and the suffixes that start with "emu." share that extra
	 * segment.
	 */
	public final static String EMU_SELECT_LEVEL = "com.wufan.test2018042156058195.broadcast.emu.selectLevel";
	/**
	 * ACCOUNT_STATUS_UID_CHANGE ends in account_status_uidchange, while ACCOUNT_STATUS_CHANGE
	 * further down ends in account_status_change. The two differ only in that uid segment, so one
	 * cannot be used in place of the other.
	 */
	public final static String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018042156058195.broadcast.account_status_uidchange";
	public final static String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2018042156058195.broadcast.emu.NotpromptVippopup";
	public final static String IS_ALLOW_WITHDRAW = "com.wufan.test2018042156058195.broadcast.isAllowWithdraw";
	public final static String EMU_EXIT_VIP_POPUP = "com.wufan.test2018042156058195.broadcast.emu.exitVippopup";

	public final static String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018042156058195.broadcast.startDownloadLiveRes";
	public final static String EMU_LOGIN= "com.wufan.test2018042156058195.broadcast.emu.login";
	public final static String EMU_PS2_GAME_OUT= "com.wufan.test2018042156058195.broadcast.emu.ps2.gameout";
	public final static String EMU_COMMON_POINT = "com.wufan.test2018042156058195.broadcast.emu.commonpoint";
	public final static String COIN_FLOTE = "com.wufan.test2018042156058195.broadcast.coinflote";
	public final static String EMU_AD_INFO = "com.wufan.test2018042156058195.broadcast.emu.adInfo";

	public final static String PAY_GAME_FINISH = "com.wufan.test2018042156058195.broadcast.paygamefinish";
	public final static String MOD_GAME_OUT = "com.wufan.test2018042156058195.broadcast.mod.gameout";
	public final static String REFRESH_PURCHASED_GAME = "com.wufan.test2018042156058195.broadcast.refreshPurchasedGame";
	public final static String REFRESH_MY_GAME = "com.wufan.test2018042156058195.broadcast.refreshMyGame";
	public final static String PAY_GAME_CHECK_END = "com.wufan.test2018042156058195.broadcast.paygamecheckend";

	public final static String LOGIN_SUCCESS = "com.wufan.test2018042156058195.broadcast.action_login_success";
	public final static String LOGIN_701 = "com.wufan.test2018042156058195.broadcast.action_login_701";
	public final static String LOGIN_OUT = "com.wufan.test2018042156058195.broadcast.action_login_out";
	public final static String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018042156058195.broadcast.account_status_change";
	public final static String PURCHASE_REFRESH = "com.wufan.test2018042156058195.broadcast.action_purchase_refresh";
	public final static String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018042156058195.broadcast.action_update_user_purchase_info";

	//更新
	public final static String APP_UPDATE = "com.wufan.test2018042156058195.broadcast.appUpdate";

	public final static String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018042156058195.broadcast.wechatofficialpapa";
	//检查后是否有删除文件
	public final static String DELETE_CHECK_HAS_FILE = "com.wufan.test2018042156058195.broadcast.deletecheckhasfile";
	public final static String PLAY_TIME = "com.wufan.test2018042156058195.broadcast.playtime";
	//开始游戏消息广播
	public final static String GAME_START_15 = "com.wufan.test2018042156058195.broadcast.gamestart15";
	/**
	 * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 are separate actions whose strings
	 * differ only in their trailing text, so a receiver registered for one of them does not get
	 * the others.
	 */
	public final static String GAME_START_BATTLE_15 = "com.wufan.test2018042156058195.broadcast.gamestartbattle15";
	public final static String GAME_START_LOCAL_BATTLE = "com.wufan.test2018042156058195.broadcast.gamestartlocalbattle";
	public final static String GAME_END_LOCAL_BATTLE = "com.wufan.test2018042156058195.broadcast.gameendlocalbattle";
	//开始游戏消息广播
	public final static String GAME_START_160 = "com.wufan.test2018042156058195.broadcast.gamestart160";

	//网络平台匹配效率广播
	public final static String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018042156058195.broadcast.netbattlematchefficiency";


	//游戏退出消息
	public final static String GAME_OUT = "com.wufan.test2018042156058195.broadcast.gameout";
	public final static String EMU_LOGCAT = "com.wufan.test2018042156058195.broadcast.emulogcat";
	//psp倒计时
	public final static String EMU_PSP_COUNTDOWN = "com.wufan.test2018042156058195.broadcast.emu.psp.countdown";

	//psp限制
	public final static String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018042156058195.broadcast.emu.psp.limitpopup";

	/**
	 * This field is declared static final, while its neighbours are final static. Java treats both
	 * orders the same, so it is still a compile-time constant.
	 */
	public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018042156058195.broadcast.emu.psp.limitplay";

	public final static String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018042156058195.broadcast.emu.psp.limitmember";
	/**
	 * APP_PACKAGE is the bare prefix itself, not an action, and it is written as a separate
	 * literal. Editing it changes neither the prefix spelled out in the other fields here nor the
	 * equal MAIN_PACKAGE value in BuildSettings.
	 */
	public final static String APP_PACKAGE = "com.wufan.test2018042156058195";
	public final static String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018042156058195.broadcast.emu.psp.limitquit";
	public final static String EMU_EXIT = "com.wufan.test2018042156058195.broadcast.emu.exit";
	public final static String EMU_RESUME = "com.wufan.test2018042156058195.broadcast.emu.resume";
	public final static String EMU_SHOW_VIP_POPUP = "com.wufan.test2018042156058195.broadcast.emu.showvippopup";
	public final static String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018042156058195.broadcast.emu.onclickVippopup";
	/**
	 * Receivers match the full string, so the suffix emu.uesVippopup has to be sent and registered
	 * exactly as it is spelled here, whatever the field name suggests.
	 */
	public final static String EMU_USE_VIP_POPUP = "com.wufan.test2018042156058195.broadcast.emu.uesVippopup";


	public final static String DOWNLOAD_START = "com.wufan.test2018042156058195.broadcast.downloadStart";
	public final static String DOWNLOAD_PAUSE = "com.wufan.test2018042156058195.broadcast.downloadPause";
	public final static String DOWNLOAD_DEL = "com.wufan.test2018042156058195.broadcast.downloadDel";
	public final static String DOWNLOAD_COMPLETE = "com.wufan.test2018042156058195.broadcast.downloadComplete";
	public final static String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018042156058195.broadcast.down_and_unzip_success";
	/**
	 * This value does not start with the APP_PACKAGE prefix, so it stays as it is if that package
	 * string is changed throughout the file.
	 */
	public final static String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	public final static String INTERRUPT = "com.wufan.test2018042156058195.broadcast.interrupt";


	public final static String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

	public final static String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018042156058195.broadcast.download_update_progress";
	public final static String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018042156058195.broadcast.download_update_complete";

	// 网络异常
	public static final String NETWORK_ERROR = "com.wufan.test2018042156058195.broadcast.network_error";
	/**
	 * INSUFFICIENT_STORAGE keeps the .broadcast. segment but sits under a different leading
	 * package string than NETWORK_ERROR next to it. A receiver must register this exact value, not
	 * one rebuilt from APP_PACKAGE.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	public final static String CLOUD_DOWN = "com.cloud.downCloud";
	public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
	/**
	 * CLOUD_DELETE starts with APP_PACKAGE but is followed by .com.cloud.delete, with no
	 * .broadcast. segment. CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN above carry no APP_PACKAGE prefix
	 * at all.
	 */
	public final static String CLOUD_DELETE = "com.wufan.test2018042156058195.com.cloud.delete";
	/**
	 * These three values end in .action.broadcast instead of starting with a package-based
	 * .broadcast. prefix.
	 */
	public final static String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
	public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	public final static String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	// share
	public final static String HIDE_SHARE_TIP = "com.wufan.test2018042156058195.broadcast.action_hideShareTip";
	public final static String RAISE_VIP_SUCCESS = "com.wufan.test2018042156058195.broadcast.action_raise_vip_success";
	// 未读消息
	public final static String UNREAD_NOTIFY = "com.wufan.test2018042156058195.broadcast.action_unread_notify";

	// 检查版本号
	public final static String CHECK_VERSION = "com.wufan.test2018042156058195.broadcast.action_check_version";

	// 奖励动画
	public final static String REWARD_ANIM = "com.wufan.test2018042156058195.broadcast.action_reward_anim";

	// 对战完成
	public final static String LOCAL_BATTLE_FINISH = "com.wufan.test2018042156058195.broadcast.action_local_battle_finish";
	public final static String EMU_SHARE_SCREENSHOT = "com.wufan.test2018042156058195.broadcast.emu.shareScreenshot";

	/**
	 * From here to START_STD_GAME the values are short dotted names that use neither APP_PACKAGE
	 * nor a .broadcast. segment.
	 */
	public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	public final static String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
	public final static String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
	public final static String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
	public final static String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public final static String START_STD_GAME = "com.wufun.game.start.std.game";

	/**
	 * This value uses an .intent. segment rather than .broadcast., so it follows none of the other
	 * naming patterns in this class.
	 */
	public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

	// 备份完成广播
	public final static String BACKUP_GAME_FINISH = "com.wufan.test2018042156058195.broadcast.backup_game_finish";

	public final static String EMU_ONCLICK_FUNCTION = "com.wufan.test2018042156058195.broadcast.emu.onclickFunction";

	// 金手指 显示或隐藏
	public final static String EMU_OPEN_GOLDFINGER = "com.wufan.test2018042156058195.broadcast.emu.openGoldfinger";

	/**
	 * Like EMU_OPEN_GOLDFINGER above it, this action sits under the emu. sub-prefix and differs
	 * from it only in its final segment, openKeyskill.
	 */
	public final static String EMU_OPEN_KEYSKILL = "com.wufan.test2018042156058195.broadcast.emu.openKeyskill";
	// APP结束
	public final static String APP_FINISH = "com.wufan.test2018042156058195.broadcast.appfinish";



}
