/*
 * Maps string route keys to Android screen classes, and offers a typed builder for launching each
 * activity route. Two static tables are filled once in a static block. One resolves a key to an
 * activity class, the other to a fragment class, for code that only has the key as text. For code
 * that knows the route at compile time, a static factory named after the key returns a builder
 * that holds a Context and an Intent already aimed at that key's activity. Chained setters add
 * extras, and go() or goForResult() must come last to start the screen; every extra is written as
 * a String.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Holds no instance state of its own: the route tables are static and each builder is a nested
 * static class, so callers use the factories and lookups directly and never need an instance of
 * this outer class.
 */
public class UrlSchemeProxy {

	/**
	 * Activity route table from key text to Activity class, using the raw Class type. It is
	 * package-private and mutable, but in the code here only the static block writes to it, so
	 * after class initialization it is read-only in practice. Keys are matched exactly, including
	 * case, and the builders further down hard-code the same targets rather than reading this map.
	 */
	static Map<String, Class> urls = new HashMap<String, Class>();
	/**
	 * Fragment route table, kept apart from urls so that one key can name both an activity and a
	 * fragment. The keys forumThreadList, nearby, activitylist, topiclistnew, showList and
	 * topicContentList appear in both tables. Which class they resolve to depends only on whether
	 * urlToActivity or urlToFragment is called.
	 */
	static Map<String, Class> fragments = new HashMap<String, Class>();
	static {
		// The block runs once during class initialization, before any static member of this class
		// is read, so both lookups always see complete tables. A put with a key that is already
		// present replaces the earlier class, so for a repeated key the last line wins. Keep keys
		// unique when adding a route, and add a matching factory and builder below if typed
		// launching is wanted.
		urls.put("userSharePost", net.duohuo.magappx.main.user.UserReplyActivity.class);
		urls.put("columnAudioView", net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
		urls.put("mysticalPerson", net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
		urls.put("infoNotification", net.duohuo.magappx.main.user.InfoNotificationActivity.class);
		urls.put("groupCateIndex", net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
		urls.put("meetLike", net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
		urls.put("business_circle", net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
		urls.put("groupAddApply", net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
		urls.put("latestcontentlist", net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
		urls.put("groupchatedit", net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
		urls.put("animateList", net.duohuo.magappx.circle.show.AnimateListActivity.class);
		urls.put("threadPost", net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
		urls.put("mutualConcern", net.duohuo.magappx.main.user.MutualConcernActivity.class);
		urls.put("businessMember", net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
		urls.put("change_pwd", net.duohuo.magappx.main.login.ChangePasswordActivity.class);
		urls.put("groupchatapplylist", net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
		urls.put("showInfodetail", net.duohuo.magappx.circle.show.ShowInfoActivity.class);
		urls.put("videoContent", net.duohuo.magappx.video.VideoDetailActivity.class);
		urls.put("letterChat", net.duohuo.magappx.chat.activity.LetterChatActivity.class);
		urls.put("forumThreadList", net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
		urls.put("recommend", net.duohuo.magappx.circle.circle.RecommendActivity.class);
		urls.put("showAllTopics", net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
		urls.put("user_tools", net.duohuo.magappx.find.UserToolActivity.class);
		urls.put("ticketlist", net.duohuo.magappx.main.user.TicketlistAcitivity.class);
		urls.put("mainIndex", net.duohuo.magappx.main.IndexTabActivity.class);
		urls.put("videoAlbum", net.duohuo.magappx.video.VideoAlbumListActivity.class);
		urls.put("followlist", net.duohuo.magappx.chat.activity.FollowsActivity.class);
		urls.put("chatApply", net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
		urls.put("showView", net.duohuo.magappx.circle.show.ShowDetailActivity.class);
		urls.put("sellerService", net.duohuo.magappx.main.user.MerchantHomeActivity.class);
		urls.put("usersearch", net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
		urls.put("groupShareQRcode", net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
		urls.put("clockInTask", net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
		urls.put("findtaglist", net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
		// businessCircle is a different key from business_circle and maps to a different activity.
		// Lookups compare exact text, so neither key ever falls back to the other.
		urls.put("businessCircle", net.duohuo.magappx.circle.business.BusinessListActivity.class);
		urls.put("topiclistnew", net.duohuo.magappx.circle.show.TopicListNewActivity.class);
		urls.put("privacySetting", net.duohuo.magappx.main.user.PrivacySettingActivity.class);
		urls.put("topicsearch", net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
		urls.put("phoneBind", net.duohuo.magappx.main.login.PhoneBindActivity.class);
		urls.put("userCollection", net.duohuo.magappx.main.user.UserCollectActivity.class);
		urls.put("fanslist", net.duohuo.magappx.chat.activity.FansActivity.class);
		urls.put("showList", net.duohuo.magappx.circle.show.ShowListActivity.class);
		urls.put("showPost", net.duohuo.magappx.circle.show.ShowPostActivity.class);
		urls.put("friendTimeline", net.duohuo.magappx.main.user.FriendDynamicActivity.class);
		urls.put("groupBlack", net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
		urls.put("userForumPost", net.duohuo.magappx.main.user.UserForumContentActivity.class);
		urls.put("meetEdit", net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
		urls.put("videoPlayer", net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
		urls.put("qqBind", net.duohuo.magappx.main.login.QQBindActivity.class);
		urls.put("videoRecord", net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
		urls.put("userBussinessHome", net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
		urls.put("activitylist", net.duohuo.magappx.find.AllFindActivity.class);
		urls.put("topiclist", net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
		urls.put("allBusiness", net.duohuo.magappx.circle.business.AllBusinessActivity.class);
		urls.put("accountManage", net.duohuo.magappx.main.user.AccountManageActivity.class);
		urls.put("punchCardList", net.duohuo.magappx.circle.clockin.ClockinActivity.class);
		urls.put("threadInfo", net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
		urls.put("atFans", net.duohuo.magappx.common.activity.AtFansActivity.class);
		urls.put("threadMember", net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
		urls.put("registerPhone", net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
		urls.put("phoneToBind", net.duohuo.magappx.main.user.ChangePhoneActivity.class);
		urls.put("addAccountLogin", net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
		urls.put("groupContentRank", net.duohuo.magappx.circle.show.ShowHotListActivity.class);
		urls.put("contactsList", net.duohuo.magappx.main.user.ContactsListActivity.class);
		// videoAlbumList maps to AllVideoAlbumActivity while videoAlbum maps to
		// VideoAlbumListActivity, so key text and class names do not line up here. Check this
		// table rather than inferring a target from a name.
		urls.put("videoAlbumList", net.duohuo.magappx.video.AllVideoAlbumActivity.class);
		urls.put("comment", net.duohuo.magappx.common.activity.CommentActivity.class);
		urls.put("friendAboutMe", net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
		urls.put("contactIndex", net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
		urls.put("seniorShortVideo", net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
		urls.put("serviceChat", net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
		urls.put("meetRank", net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
		urls.put("xygBusinessCircle", net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
		urls.put("wxBind", net.duohuo.magappx.main.login.WxBindActivity.class);
		urls.put("toollist", net.duohuo.magappx.find.ToolsActivity.class);
		urls.put("setting", net.duohuo.magappx.main.user.SettingActivity.class);
		urls.put("pic_pick_album", net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
		urls.put("datingChatPay", net.duohuo.magappx.makefriends.SayHelloActivity.class);
		urls.put("businessInfo", net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
		urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		urls.put("groupMemberListActivity", net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
		urls.put("chatRoomlist", net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
		urls.put("activeUserList", net.duohuo.magappx.main.user.MemberListActivity.class);
		urls.put("longcontentPost", net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
		urls.put("clockInRemind", net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
		urls.put("shareCard", net.duohuo.magappx.circle.show.ShareCardActivity.class);
		urls.put("userAuthentication", net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
		urls.put("payVerify", net.duohuo.magappx.main.user.PayVerifyActivity.class);
		urls.put("columnVideoView", net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
		urls.put("onSiteLetter", net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
		urls.put("groupAnnouncement", net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
		urls.put("systemNotify", net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
		urls.put("draftlist", net.duohuo.magappx.main.user.DraftBoxActivity.class);
		urls.put("assistant", net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("login", net.duohuo.magappx.main.login.LoginActivity.class);
		urls.put("threadSort", net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
		urls.put("recordPost", net.duohuo.magappx.circle.clockin.RecordActivity.class);
		urls.put("filter_activity", net.duohuo.magappx.circle.forum.FilterActivity.class);
		urls.put("errorPage", net.duohuo.magappx.common.activity.ErrorActivity.class);
		// groupchatdetail and groupDetail lead to two different classes that share the simple name
		// GroupDetailActivity: one in openimui.group and one in chat.activity.group. The builders
		// below keep the same split.
		urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("visitorlist", net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
		urls.put("topicrecommendlist", net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
		urls.put("videoSearch", net.duohuo.magappx.video.VideoSearchActivity.class);
		urls.put("cardwallet", net.duohuo.magappx.main.user.CardPackageActivity.class);
		urls.put("userInfo", net.duohuo.magappx.main.user.UserInfoActivity.class);
		urls.put("groupChatCreate", net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
		urls.put("image_zoom", net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
		urls.put("videoHistory", net.duohuo.magappx.video.WatchVideoRecordActivity.class);
		urls.put("groupQRcode", net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
		urls.put("grouplist", net.duohuo.magappx.circle.circle.CircleSortActivity.class);
		urls.put("praiseMember", net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
		urls.put("groupchatindex", net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
		urls.put("meet", net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
		urls.put("circleSearch", net.duohuo.magappx.circle.circle.SearchActivity.class);
		urls.put("datingIndex", net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
		urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		urls.put("cardlist", net.duohuo.magappx.main.user.CardlistActivity.class);
		// grouplistActivity and groupChatlist are split the same way, between the
		// GroupListActivity in openimui.group and the one in chat.activity.group.
		urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("columnShare", net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
		urls.put("announcementEdit", net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
		urls.put("punchCardContentView", net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
		urls.put("groupInfoCheck", net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
		urls.put("search", net.duohuo.magappx.more.IndexSearchActivity.class);
		urls.put("finisList", net.duohuo.magappx.circle.clockin.FinishListActivity.class);
		urls.put("fullScreen", net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
		urls.put("communityInfo", net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
		urls.put("userHome", net.duohuo.magappx.main.user.UserHomeActivity.class);
		urls.put("taskDetail", net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
		urls.put("lookPicture", net.duohuo.magappx.circle.show.LookPictureActivity.class);
		urls.put("search_topic", net.duohuo.magappx.circle.show.SearchTopicActivity.class);
		urls.put("nearby", net.duohuo.magappx.chat.activity.NearByActivity.class);
		urls.put("useredit", net.duohuo.magappx.main.user.UserInformationActivity.class);
		urls.put("simple_edit", net.duohuo.magappx.main.user.SimpleEditActivity.class);
		urls.put("jsCallNativeShareCard", net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
		urls.put("meetHome", net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
		urls.put("rollingNotice", net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
		urls.put("cardRecord", net.duohuo.magappx.main.user.CardRecordActivity.class);
		urls.put("groupMember", net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
		urls.put("rankList", net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
		urls.put("chat", net.duohuo.magappx.openimui.chat.ChatView.class);
		urls.put("showAllCircle", net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
		urls.put("sendApply", net.duohuo.magappx.chat.activity.SendApplyActivity.class);
		urls.put("topicContentList", net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
		urls.put("allCoupon", net.duohuo.magappx.circle.business.AllCouponActivity.class);
		urls.put("history", net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
		urls.put("systemRemind", net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
		urls.put("photoActivity", net.duohuo.magappx.circle.business.PhotoShopActivity.class);
		urls.put("tagedit", net.duohuo.magappx.main.user.UserLabelActivity.class);
		urls.put("columnArticleView", net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
		urls.put("securitySetting", net.duohuo.magappx.main.user.AccountSecurityActivity.class);
		urls.put("columnPurchased", net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
		// NotifyActivity is the only key in this table that starts with a capital letter. Because
		// HashMap lookups are exact, a lookup for notifyActivity finds nothing.
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("showMember", net.duohuo.magappx.circle.show.ShowMemberActivity.class);
		urls.put("finduserlist", net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
		urls.put("columnHome", net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
		// Fragment entries start here, in the same static block, so both tables are ready
		// together. The classes are only stored and are never instantiated in this file; creating
		// and attaching an instance is left to whoever calls urlToFragment.
		fragments.put("videoHome", net.duohuo.magappx.video.fragment.VideoGridFragment.class);
		fragments.put("forumColumn", net.duohuo.magappx.circle.forum.ForumColumnFragment.class);
		fragments.put("channelList", net.duohuo.magappx.info.ChanelListFragment.class);
		fragments.put("forumThreadList", net.duohuo.magappx.circle.forum.ForumStyleListFragment.class);
		fragments.put("videoColumnWaterfallList", net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment.class);
		fragments.put("nearby", net.duohuo.magappx.chat.fragment.NearByFragment.class);
		fragments.put("activitylist", net.duohuo.magappx.find.AllFindActivityFragment.class);
		fragments.put("showStaggeredVideolist", net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment.class);
		fragments.put("videoColumn", net.duohuo.magappx.video.fragment.VideoContainerFragment.class);
		fragments.put("videoColumnCardList", net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment.class);
		fragments.put("videoColumnList", net.duohuo.magappx.video.fragment.MovieListFragment.class);
		fragments.put("stickyList", net.duohuo.magappx.circle.forum.ForumTopListFragment.class);
		// showStaggeredVideoListFragment and showStaggeredVideolist are separate keys that point
		// at separate fragment classes, so the difference in case and suffix matters for lookup.
		fragments.put("showStaggeredVideoListFragment", net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment.class);
		fragments.put("topiclistnew", net.duohuo.magappx.circle.show.TopicListNewFragment.class);
		fragments.put("subjectlist", net.duohuo.magappx.info.SubjectListFragment.class);
		fragments.put("forumMultiplelist", net.duohuo.magappx.circle.forum.ForumMultipleFragment.class);
		fragments.put("infoWaterfallList", net.duohuo.magappx.info.InforStaggeredFragment.class);
		fragments.put("infolist", net.duohuo.magappx.info.InfoListFragment.class);
		fragments.put("showList", net.duohuo.magappx.circle.show.ShowFragment.class);
		fragments.put("groupTree", net.duohuo.magappx.circle.circle.CircleFragmentTree.class);
		fragments.put("showMultiplelist", net.duohuo.magappx.circle.show.ShowMultipleFragment.class);
		fragments.put("topicContentList", net.duohuo.magappx.circle.show.ShowTopicContentFragment.class);
		fragments.put("forumList", net.duohuo.magappx.circle.forum.ForumListFragment.class);
		fragments.put("message", net.duohuo.magappx.chat.fragment.MessageFromIconFragment.class);
		fragments.put("userPhotoAlbum", net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment.class);
	
	}
	/**
	 * Like every factory here, this only wraps the builder's constructor, returning a new builder
	 * whose Intent already targets the key's activity. userSharePost(ctx).go() therefore starts
	 * the screen with no extras. Each call returns a fresh builder, so extras set for one launch
	 * never carry into the next.
	 */
	public static UserSharePost userSharePost(Context context){
		return new UserSharePost(context);
	}

	public static ColumnAudioView columnAudioView(Context context){
		return new ColumnAudioView(context);
	}

	public static MysticalPerson mysticalPerson(Context context){
		return new MysticalPerson(context);
	}

	public static InfoNotification infoNotification(Context context){
		return new InfoNotification(context);
	}

	public static GroupCateIndex groupCateIndex(Context context){
		return new GroupCateIndex(context);
	}

	public static MeetLike meetLike(Context context){
		return new MeetLike(context);
	}

	public static Business_circle business_circle(Context context){
		return new Business_circle(context);
	}

	public static GroupAddApply groupAddApply(Context context){
		return new GroupAddApply(context);
	}

	public static Latestcontentlist latestcontentlist(Context context){
		return new Latestcontentlist(context);
	}

	public static Groupchatedit groupchatedit(Context context){
		return new Groupchatedit(context);
	}

	public static AnimateList animateList(Context context){
		return new AnimateList(context);
	}

	public static ThreadPost threadPost(Context context){
		return new ThreadPost(context);
	}

	public static MutualConcern mutualConcern(Context context){
		return new MutualConcern(context);
	}

	public static BusinessMember businessMember(Context context){
		return new BusinessMember(context);
	}

	public static Change_pwd change_pwd(Context context){
		return new Change_pwd(context);
	}

	public static Groupchatapplylist groupchatapplylist(Context context){
		return new Groupchatapplylist(context);
	}

	public static ShowInfodetail showInfodetail(Context context){
		return new ShowInfodetail(context);
	}

	public static VideoContent videoContent(Context context){
		return new VideoContent(context);
	}

	public static LetterChat letterChat(Context context){
		return new LetterChat(context);
	}

	public static ForumThreadList forumThreadList(Context context){
		return new ForumThreadList(context);
	}

	public static Recommend recommend(Context context){
		return new Recommend(context);
	}

	public static ShowAllTopics showAllTopics(Context context){
		return new ShowAllTopics(context);
	}

	public static User_tools user_tools(Context context){
		return new User_tools(context);
	}

	public static Ticketlist ticketlist(Context context){
		return new Ticketlist(context);
	}

	public static MainIndex mainIndex(Context context){
		return new MainIndex(context);
	}

	public static VideoAlbum videoAlbum(Context context){
		return new VideoAlbum(context);
	}

	public static Followlist followlist(Context context){
		return new Followlist(context);
	}

	public static ChatApply chatApply(Context context){
		return new ChatApply(context);
	}

	public static ShowView showView(Context context){
		return new ShowView(context);
	}

	public static SellerService sellerService(Context context){
		return new SellerService(context);
	}

	public static Usersearch usersearch(Context context){
		return new Usersearch(context);
	}

	public static GroupShareQRcode groupShareQRcode(Context context){
		return new GroupShareQRcode(context);
	}

	public static ClockInTask clockInTask(Context context){
		return new ClockInTask(context);
	}

	public static Findtaglist findtaglist(Context context){
		return new Findtaglist(context);
	}

	public static BusinessCircle businessCircle(Context context){
		return new BusinessCircle(context);
	}

	public static Topiclistnew topiclistnew(Context context){
		return new Topiclistnew(context);
	}

	public static PrivacySetting privacySetting(Context context){
		return new PrivacySetting(context);
	}

	public static Topicsearch topicsearch(Context context){
		return new Topicsearch(context);
	}

	public static PhoneBind phoneBind(Context context){
		return new PhoneBind(context);
	}

	public static UserCollection userCollection(Context context){
		return new UserCollection(context);
	}

	public static Fanslist fanslist(Context context){
		return new Fanslist(context);
	}

	public static ShowList showList(Context context){
		return new ShowList(context);
	}

	public static ShowPost showPost(Context context){
		return new ShowPost(context);
	}

	public static FriendTimeline friendTimeline(Context context){
		return new FriendTimeline(context);
	}

	public static GroupBlack groupBlack(Context context){
		return new GroupBlack(context);
	}

	public static UserForumPost userForumPost(Context context){
		return new UserForumPost(context);
	}

	public static MeetEdit meetEdit(Context context){
		return new MeetEdit(context);
	}

	public static VideoPlayer videoPlayer(Context context){
		return new VideoPlayer(context);
	}

	public static QqBind qqBind(Context context){
		return new QqBind(context);
	}

	public static VideoRecord videoRecord(Context context){
		return new VideoRecord(context);
	}

	public static UserBussinessHome userBussinessHome(Context context){
		return new UserBussinessHome(context);
	}

	public static Activitylist activitylist(Context context){
		return new Activitylist(context);
	}

	public static Topiclist topiclist(Context context){
		return new Topiclist(context);
	}

	public static AllBusiness allBusiness(Context context){
		return new AllBusiness(context);
	}

	public static AccountManage accountManage(Context context){
		return new AccountManage(context);
	}

	public static PunchCardList punchCardList(Context context){
		return new PunchCardList(context);
	}

	public static ThreadInfo threadInfo(Context context){
		return new ThreadInfo(context);
	}

	public static AtFans atFans(Context context){
		return new AtFans(context);
	}

	public static ThreadMember threadMember(Context context){
		return new ThreadMember(context);
	}

	public static RegisterPhone registerPhone(Context context){
		return new RegisterPhone(context);
	}

	public static PhoneToBind phoneToBind(Context context){
		return new PhoneToBind(context);
	}

	public static AddAccountLogin addAccountLogin(Context context){
		return new AddAccountLogin(context);
	}

	public static GroupContentRank groupContentRank(Context context){
		return new GroupContentRank(context);
	}

	public static ContactsList contactsList(Context context){
		return new ContactsList(context);
	}

	public static VideoAlbumList videoAlbumList(Context context){
		return new VideoAlbumList(context);
	}

	public static Comment comment(Context context){
		return new Comment(context);
	}

	public static FriendAboutMe friendAboutMe(Context context){
		return new FriendAboutMe(context);
	}

	public static ContactIndex contactIndex(Context context){
		return new ContactIndex(context);
	}

	public static SeniorShortVideo seniorShortVideo(Context context){
		return new SeniorShortVideo(context);
	}

	public static ServiceChat serviceChat(Context context){
		return new ServiceChat(context);
	}

	public static MeetRank meetRank(Context context){
		return new MeetRank(context);
	}

	public static XygBusinessCircle xygBusinessCircle(Context context){
		return new XygBusinessCircle(context);
	}

	public static WxBind wxBind(Context context){
		return new WxBind(context);
	}

	public static Toollist toollist(Context context){
		return new Toollist(context);
	}

	public static Setting setting(Context context){
		return new Setting(context);
	}

	public static Pic_pick_album pic_pick_album(Context context){
		return new Pic_pick_album(context);
	}

	public static DatingChatPay datingChatPay(Context context){
		return new DatingChatPay(context);
	}

	public static BusinessInfo businessInfo(Context context){
		return new BusinessInfo(context);
	}

	public static GroupChatlist groupChatlist(Context context){
		return new GroupChatlist(context);
	}

	public static GroupMemberListActivity groupMemberListActivity(Context context){
		return new GroupMemberListActivity(context);
	}

	public static ChatRoomlist chatRoomlist(Context context){
		return new ChatRoomlist(context);
	}

	public static ActiveUserList activeUserList(Context context){
		return new ActiveUserList(context);
	}

	public static LongcontentPost longcontentPost(Context context){
		return new LongcontentPost(context);
	}

	public static ClockInRemind clockInRemind(Context context){
		return new ClockInRemind(context);
	}

	public static ShareCard shareCard(Context context){
		return new ShareCard(context);
	}

	public static UserAuthentication userAuthentication(Context context){
		return new UserAuthentication(context);
	}

	public static PayVerify payVerify(Context context){
		return new PayVerify(context);
	}

	public static ColumnVideoView columnVideoView(Context context){
		return new ColumnVideoView(context);
	}

	public static OnSiteLetter onSiteLetter(Context context){
		return new OnSiteLetter(context);
	}

	public static GroupAnnouncement groupAnnouncement(Context context){
		return new GroupAnnouncement(context);
	}

	public static SystemNotify systemNotify(Context context){
		return new SystemNotify(context);
	}

	public static Draftlist draftlist(Context context){
		return new Draftlist(context);
	}

	public static Assistant assistant(Context context){
		return new Assistant(context);
	}

	/**
	 * Returns the nested builder named StoreActivity, not the activity class that has the same
	 * simple name. The builder's constructor reaches the real activity through its fully qualified
	 * name.
	 */
	public static StoreActivity storeActivity(Context context){
		return new StoreActivity(context);
	}

	public static Login login(Context context){
		return new Login(context);
	}

	public static ThreadSort threadSort(Context context){
		return new ThreadSort(context);
	}

	public static RecordPost recordPost(Context context){
		return new RecordPost(context);
	}

	public static Filter_activity filter_activity(Context context){
		return new Filter_activity(context);
	}

	public static ErrorPage errorPage(Context context){
		return new ErrorPage(context);
	}

	public static Groupchatdetail groupchatdetail(Context context){
		return new Groupchatdetail(context);
	}

	public static Visitorlist visitorlist(Context context){
		return new Visitorlist(context);
	}

	public static Topicrecommendlist topicrecommendlist(Context context){
		return new Topicrecommendlist(context);
	}

	public static VideoSearch videoSearch(Context context){
		return new VideoSearch(context);
	}

	public static Cardwallet cardwallet(Context context){
		return new Cardwallet(context);
	}

	public static UserInfo userInfo(Context context){
		return new UserInfo(context);
	}

	public static GroupChatCreate groupChatCreate(Context context){
		return new GroupChatCreate(context);
	}

	public static Image_zoom image_zoom(Context context){
		return new Image_zoom(context);
	}

	public static VideoHistory videoHistory(Context context){
		return new VideoHistory(context);
	}

	public static GroupQRcode groupQRcode(Context context){
		return new GroupQRcode(context);
	}

	public static Grouplist grouplist(Context context){
		return new Grouplist(context);
	}

	public static PraiseMember praiseMember(Context context){
		return new PraiseMember(context);
	}

	public static Groupchatindex groupchatindex(Context context){
		return new Groupchatindex(context);
	}

	public static Meet meet(Context context){
		return new Meet(context);
	}

	public static CircleSearch circleSearch(Context context){
		return new CircleSearch(context);
	}

	public static DatingIndex datingIndex(Context context){
		return new DatingIndex(context);
	}

	public static GroupDetail groupDetail(Context context){
		return new GroupDetail(context);
	}

	public static Cardlist cardlist(Context context){
		return new Cardlist(context);
	}

	public static GrouplistActivity grouplistActivity(Context context){
		return new GrouplistActivity(context);
	}

	public static ColumnShare columnShare(Context context){
		return new ColumnShare(context);
	}

	public static AnnouncementEdit announcementEdit(Context context){
		return new AnnouncementEdit(context);
	}

	public static PunchCardContentView punchCardContentView(Context context){
		return new PunchCardContentView(context);
	}

	public static GroupInfoCheck groupInfoCheck(Context context){
		return new GroupInfoCheck(context);
	}

	public static Search search(Context context){
		return new Search(context);
	}

	public static FinisList finisList(Context context){
		return new FinisList(context);
	}

	public static FullScreen fullScreen(Context context){
		return new FullScreen(context);
	}

	public static CommunityInfo communityInfo(Context context){
		return new CommunityInfo(context);
	}

	public static UserHome userHome(Context context){
		return new UserHome(context);
	}

	public static TaskDetail taskDetail(Context context){
		return new TaskDetail(context);
	}

	public static LookPicture lookPicture(Context context){
		return new LookPicture(context);
	}

	public static Search_topic search_topic(Context context){
		return new Search_topic(context);
	}

	public static Nearby nearby(Context context){
		return new Nearby(context);
	}

	public static Useredit useredit(Context context){
		return new Useredit(context);
	}

	public static Simple_edit simple_edit(Context context){
		return new Simple_edit(context);
	}

	public static JsCallNativeShareCard jsCallNativeShareCard(Context context){
		return new JsCallNativeShareCard(context);
	}

	public static MeetHome meetHome(Context context){
		return new MeetHome(context);
	}

	public static RollingNotice rollingNotice(Context context){
		return new RollingNotice(context);
	}

	public static CardRecord cardRecord(Context context){
		return new CardRecord(context);
	}

	public static GroupMember groupMember(Context context){
		return new GroupMember(context);
	}

	public static RankList rankList(Context context){
		return new RankList(context);
	}

	public static Chat chat(Context context){
		return new Chat(context);
	}

	public static ShowAllCircle showAllCircle(Context context){
		return new ShowAllCircle(context);
	}

	public static SendApply sendApply(Context context){
		return new SendApply(context);
	}

	public static TopicContentList topicContentList(Context context){
		return new TopicContentList(context);
	}

	public static AllCoupon allCoupon(Context context){
		return new AllCoupon(context);
	}

	public static History history(Context context){
		return new History(context);
	}

	public static SystemRemind systemRemind(Context context){
		return new SystemRemind(context);
	}

	public static PhotoActivity photoActivity(Context context){
		return new PhotoActivity(context);
	}

	public static Tagedit tagedit(Context context){
		return new Tagedit(context);
	}

	public static ColumnArticleView columnArticleView(Context context){
		return new ColumnArticleView(context);
	}

	public static SecuritySetting securitySetting(Context context){
		return new SecuritySetting(context);
	}

	public static ColumnPurchased columnPurchased(Context context){
		return new ColumnPurchased(context);
	}

	/**
	 * The method name starts with a capital letter to mirror the key NotifyActivity. Java keeps
	 * method names and type names in separate namespaces, so NotifyActivity(ctx) compiles and
	 * returns an instance of the nested NotifyActivity builder.
	 */
	public static NotifyActivity NotifyActivity(Context context){
		return new NotifyActivity(context);
	}

	public static ShowMember showMember(Context context){
		return new ShowMember(context);
	}

	public static Finduserlist finduserlist(Context context){
		return new Finduserlist(context);
	}

	public static ColumnHome columnHome(Context context){
		return new ColumnHome(context);
	}

	/**
	 * Resolves a key to its activity class by an exact, case-sensitive map lookup. An unknown key
	 * or a null key returns null, because HashMap.get returns null when no entry matches, so
	 * callers must check the result before building an Intent. For example, "login" returns
	 * LoginActivity.class but "Login" returns null. The raw Class can be passed to new
	 * Intent(context, cls) without a cast.
	 */
	public static Class urlToActivity(String url){
		return urls.get(url);
	}

	/**
	 * Does the same lookup against the fragment table. For a shared key the answer differs from
	 * urlToActivity: "nearby" gives NearByFragment.class here but NearByActivity.class there. A
	 * key that exists only in urls, such as "login", returns null here.
	 */
	public static Class urlToFragment(String url){
		return fragments.get(url);
	}

	/**
	 * Builder for the userSharePost route, aimed at UserReplyActivity. It has no named setters, so
	 * any input must go through data(). Every builder below has the same shape: a Context and an
	 * Intent fixed at construction, setters that write String extras into that one Intent, and
	 * go() or goForResult() as the final call.
	 */
	public static class UserSharePost {
		/**
		 * Created once in the constructor and never replaced. Every data() call, every setter and
		 * every go() acts on this same instance, so extras accumulate until the screen is started.
		 */
		Intent intent;
		/**
		 * The caller's context, kept for starting the activity. The builder holds a reference to
		 * it for as long as the builder itself is reachable.
		 */
		Context context;
		
		/**
		 * The explicit-component Intent binds the target class here, so the route is fixed before
		 * any extra is added and cannot be changed afterwards through this builder.
		 */
		public UserSharePost(final Context context){
			this.context = context;
			this.intent = new Intent(context, UserReplyActivity.class);
		}
		
		/**
		 * Starts the target from the stored context, using the Intent as built so far. Extras
		 * added after this call do not reach the screen already launched, and calling go() twice
		 * starts it twice with the same extras. No intent flags are set here.
		 */
		public void go(){
			context.startActivity(intent);
		}
		/**
		 * Unlike the named setters, there is no null check: value.toString() runs on every call,
		 * so a null value throws NullPointerException. The value is always stored as a String;
		 * data("page", 3) stores "3", and a later call with the same key overwrites it. It returns
		 * void, so it cannot be chained.
		 */
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		/**
		 * The cast requires the stored context to be an Activity; a Service or Application context
		 * fails with ClassCastException. The result comes back to that Activity's onActivityResult
		 * with the same requestCode. Under the platform's contract a negative code asks for no
		 * result at all.
		 */
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for columnAudioView, aimed at VoiceCourseDetailActivity, with setters for contentId
	 * and comment_id. ColumnVideoView and ColumnArticleView have the same two setters for the
	 * video and text course screens, so these extra keys are shared across the three routes.
	 */
	public static class ColumnAudioView {
		Intent intent;
		Context context;
		
		public ColumnAudioView(final Context context){
			this.context = context;
			this.intent = new Intent(context, VoiceCourseDetailActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * Skips null rather than throwing, which leaves any earlier contentId untouched. A
		 * non-null value is converted to text, so Long 1024 becomes "1024". Returns this so calls
		 * chain, as in columnAudioView(ctx).contentId(id).comment_id(cid).go().
		 */
		public ColumnAudioView contentId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("contentId", value.toString());
			return this;
		}
		
		/**
		 * Stored under the snake_case key comment_id, unlike the camelCase contentId next to it.
		 * The receiving side must read exactly this spelling, because Bundle keys are matched
		 * character for character.
		 */
		public ColumnAudioView comment_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("comment_id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for mysticalPerson, targeting MysticalPersonActivity, with three optional extras:
	 * userId, isRemind and itemPosition. Each setter skips null, so only the extras given non-null
	 * values end up in the Intent.
	 */
	public static class MysticalPerson {
		Intent intent;
		Context context;
		
		public MysticalPerson(final Context context){
			this.context = context;
			this.intent = new Intent(context, MysticalPersonActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public MysticalPerson userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
		/**
		 * A Boolean passed here arrives as the text "true" or "false", not as a boolean extra.
		 * getBooleanExtra on the receiving side would therefore return its default instead of this
		 * value.
		 */
		public MysticalPerson isRemind(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("isRemind", value.toString());
			return this;
		}
		
		/**
		 * Integer 4 is stored as "4", so the receiver must parse it back if it needs a number.
		 */
		public MysticalPerson itemPosition(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("itemPosition", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for infoNotification with no named setters. The bare route starts with
	 * infoNotification(ctx).go(), and anything extra has to go through data().
	 */
	public static class InfoNotification {
		Intent intent;
		Context context;
		
		public InfoNotification(final Context context){
			this.context = context;
			this.intent = new Intent(context, InfoNotificationActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			// This is the only way to send input to this route; data("id", 5) stores "5" under id.
			// The value must be non-null.
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for the groupCateIndex key, which opens ClassifyAdditionActivity. The builder name
	 * follows the key, not the activity. It has no named setters.
	 */
	public static class GroupCateIndex {
		Intent intent;
		Context context;
		
		public GroupCateIndex(final Context context){
			this.context = context;
			this.intent = new Intent(context, ClassifyAdditionActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for meetLike, aimed at MeetLikeActivity. Its only named extra is tabType.
	 */
	public static class MeetLike {
		Intent intent;
		Context context;
		
		public MeetLike(final Context context){
			this.context = context;
			this.intent = new Intent(context, MeetLikeActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * tabType(2) stores "2". tabType(null) leaves the Intent unchanged, so a caller can pass a
		 * value that may be null without guarding it first.
		 */
		public MeetLike tabType(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("tabType", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for business_circle, aimed at BusinessCircleActivity. Don't confuse it with
	 * BusinessCircle, the builder for businessCircle, which targets BusinessListActivity; the two
	 * keys differ only in underscore and case.
	 */
	public static class Business_circle {
		Intent intent;
		Context context;
		
		public Business_circle(final Context context){
			this.context = context;
			this.intent = new Intent(context, BusinessCircleActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * Writes the camelCase key userId. A null value is ignored, so a missing id leaves the
		 * extra absent instead of setting it to the text "null".
		 */
		public Business_circle userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for groupAddApply, aimed at GroupAddApplyActivity, with nine optional extras. id and
	 * groupid are separate keys, so setting one does not fill the other; which one is read is up
	 * to the receiver.
	 */
	public static class GroupAddApply {
		Intent intent;
		Context context;
		
		public GroupAddApply(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupAddApplyActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public GroupAddApply id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("id", value.toString());
			return this;
		}
		
		/**
		 * Numbers arrive as text: userCanJoinMax(5) with joinGroupCount(3) stores "5" and "3". Any
		 * comparison between them has to parse both values first.
		 */
		public GroupAddApply userCanJoinMax(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userCanJoinMax", value.toString());
			return this;
		}
		
		public GroupAddApply joinGroupCount(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("joinGroupCount", value.toString());
			return this;
		}
		
		/**
		 * Boolean flags such as isPoster, needAudit and posterIsDefault go through toString, so
		 * Boolean.TRUE becomes "true". Passing the int 1 instead stores "1", which does not equal
		 * "true" in a string comparison.
		 */
		public GroupAddApply isPoster(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("isPoster", value.toString());
			return this;
		}
		
		public GroupAddApply needAudit(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("needAudit", value.toString());
			return this;
		}
		
		public GroupAddApply posterIsDefault(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("posterIsDefault", value.toString());
			return this;
		}
		
		public GroupAddApply posterPicUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("posterPicUrl", value.toString());
			return this;
		}
		
		/**
		 * Lowercase groupid, which is a different key from the id extra above and from the groupId
		 * written by Groupchatapplylist.
		 */
		public GroupAddApply groupid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("groupid", value.toString());
			return this;
		}
		
		public GroupAddApply name(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("name", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for latestcontentlist, targeting NewPostSquareActivity, with title, des, linkurl and
	 * picurl extras. Every setter is optional and order-independent.
	 */
	public static class Latestcontentlist {
		Intent intent;
		Context context;
		
		public Latestcontentlist(final Context context){
			this.context = context;
			this.intent = new Intent(context, NewPostSquareActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Latestcontentlist title(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("title", value.toString());
			return this;
		}
		
		public Latestcontentlist des(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("des", value.toString());
			return this;
		}
		
		/**
		 * The key is all lowercase, linkurl. ShareCard and JsCallNativeShareCard write linkUrl, so
		 * values cannot move between these routes without changing the key.
		 */
		public Latestcontentlist linkurl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("linkurl", value.toString());
			return this;
		}
		
		/**
		 * An empty string is not null, so picurl("") stores an empty extra and replaces any
		 * earlier picurl.
		 */
		public Latestcontentlist picurl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("picurl", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for groupchatedit, which opens GroupInforUpdateActivity with an optional id.
	 */
	public static class Groupchatedit {
		Intent intent;
		Context context;
		
		public Groupchatedit(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupInforUpdateActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * id(88) stores "88". Calling id twice keeps only the second value, because putExtra
		 * replaces an existing key.
		 */
		public Groupchatedit id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for animateList, aimed at AnimateListActivity, carrying an optional topicId.
	 */
	public static class AnimateList {
		Intent intent;
		Context context;
		
		public AnimateList(final Context context){
			this.context = context;
			this.intent = new Intent(context, AnimateListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * TopicContentList also writes the key topicId, but each builder writes only into its own
		 * Intent, so the two share no state.
		 */
		public AnimateList topicId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("topicId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for threadPost, aimed at ThreadPostActivity, with eight optional extras. Setter
	 * order does not matter, because each setter writes an independent key into the same Intent.
	 * Only the final go() or goForResult() must come last.
	 */
	public static class ThreadPost {
		Intent intent;
		Context context;
		
		public ThreadPost(final Context context){
			this.context = context;
			this.intent = new Intent(context, ThreadPostActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ThreadPost name(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("name", value.toString());
			return this;
		}
		
		public ThreadPost circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		/**
		 * fid and circleId are written as two separate keys; supplying one does not derive the
		 * other.
		 */
		public ThreadPost fid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fid", value.toString());
			return this;
		}
		
		/**
		 * predata stores whatever toString returns. A String passes through unchanged and an
		 * org.json JSONObject yields its JSON text. Any other object stores its own toString
		 * output, which may not be parseable.
		 */
		public ThreadPost predata(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("predata", value.toString());
			return this;
		}
		
		/**
		 * camelCase sortId. Filter_activity writes lowercase sortid, so the spelling has to match
		 * the receiving screen exactly.
		 */
		public ThreadPost sortId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("sortId", value.toString());
			return this;
		}
		
		/**
		 * showSort(true) stores "true" as a String extra.
		 */
		public ThreadPost showSort(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("showSort", value.toString());
			return this;
		}
		
		public ThreadPost typeId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("typeId", value.toString());
			return this;
		}
		
		public ThreadPost jumpTo(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("jumpTo", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for mutualConcern, which opens MutualConcernActivity with no named extras.
	 */
	public static class MutualConcern {
		Intent intent;
		Context context;
		
		public MutualConcern(final Context context){
			this.context = context;
			this.intent = new Intent(context, MutualConcernActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for businessMember, aimed at BusinessMemberActivity, with circle_id and fid.
	 * ThreadMember offers the same pair of keys for ThreadMemberActivity.
	 */
	public static class BusinessMember {
		Intent intent;
		Context context;
		
		public BusinessMember(final Context context){
			this.context = context;
			this.intent = new Intent(context, BusinessMemberActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * snake_case circle_id, whereas BusinessCircle writes circleId. The two spellings are
		 * different extras.
		 */
		public BusinessMember circle_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circle_id", value.toString());
			return this;
		}
		
		public BusinessMember fid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fid", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for change_pwd, which opens ChangePasswordActivity with an optional fromWhere extra.
	 */
	public static class Change_pwd {
		Intent intent;
		Context context;
		
		public Change_pwd(final Context context){
			this.context = context;
			this.intent = new Intent(context, ChangePasswordActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * fromWhere accepts any object and stores its text. An enum constant, for example, is
		 * stored as its name through Enum.toString, unless that method is overridden.
		 */
		public Change_pwd fromWhere(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fromWhere", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for groupchatapplylist, aimed at JoinGroupApplysActivity and carrying groupId.
	 */
	public static class Groupchatapplylist {
		Intent intent;
		Context context;
		
		public Groupchatapplylist(final Context context){
			this.context = context;
			this.intent = new Intent(context, JoinGroupApplysActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * groupId(12345L) stores "12345". A null id is ignored, so the extra stays absent.
		 */
		public Groupchatapplylist groupId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("groupId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for showInfodetail, aimed at ShowInfoActivity, with a typeShare extra. BusinessInfo
	 * also has a typeShare setter, which writes into its own Intent for BusinessInfoActivity.
	 */
	public static class ShowInfodetail {
		Intent intent;
		Context context;
		
		public ShowInfodetail(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShowInfoActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ShowInfodetail typeShare(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("typeShare", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for videoContent, targeting VideoDetailActivity, with contentId, videoPath, pic,
	 * comment_id and jumpToComment.
	 */
	public static class VideoContent {
		Intent intent;
		Context context;
		
		public VideoContent(final Context context){
			this.context = context;
			this.intent = new Intent(context, VideoDetailActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public VideoContent contentId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("contentId", value.toString());
			return this;
		}
		
		/**
		 * A java.io.File passed here stores its path, because File.toString returns getPath(). An
		 * android.net.Uri stores its string form.
		 */
		public VideoContent videoPath(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("videoPath", value.toString());
			return this;
		}
		
		public VideoContent pic(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("pic", value.toString());
			return this;
		}
		
		public VideoContent comment_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("comment_id", value.toString());
			return this;
		}
		
		/**
		 * jumpToComment and comment_id are independent extras, so setting one does not imply the
		 * other. ShowView offers the same pair.
		 */
		public VideoContent jumpToComment(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("jumpToComment", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for letterChat, which opens LetterChatActivity with uid and name.
	 */
	public static class LetterChat {
		Intent intent;
		Context context;
		
		public LetterChat(final Context context){
			this.context = context;
			this.intent = new Intent(context, LetterChatActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * The key is uid, not the userId or user_id used by other builders. Use this builder's
		 * setter rather than data() with a guessed key.
		 */
		public LetterChat uid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("uid", value.toString());
			return this;
		}
		
		public LetterChat name(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("name", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for the activity side of forumThreadList, aimed at ForumStyleListActivity, with fid
	 * and circleId. The fragment table maps the same key to ForumStyleListFragment, which this
	 * builder never touches.
	 */
	public static class ForumThreadList {
		Intent intent;
		Context context;
		
		public ForumThreadList(final Context context){
			this.context = context;
			this.intent = new Intent(context, ForumStyleListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ForumThreadList fid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fid", value.toString());
			return this;
		}
		
		public ForumThreadList circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for recommend, which opens RecommendActivity with no named extras.
	 */
	public static class Recommend {
		Intent intent;
		Context context;
		
		public Recommend(final Context context){
			this.context = context;
			this.intent = new Intent(context, RecommendActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for showAllTopics, targeting ShowAllTopicsActivity. Topiclist has the same four
	 * setters but targets ShowAllTopicActivity, without the trailing s. The two are separate keys
	 * for separate classes.
	 */
	public static class ShowAllTopics {
		Intent intent;
		Context context;
		
		public ShowAllTopics(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShowAllTopicsActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ShowAllTopics circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		public ShowAllTopics userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
		/**
		 * isAllTopic and isMyTopic are separate String extras. Setting both to true stores "true"
		 * under each key; any conflict between them is left to the target.
		 */
		public ShowAllTopics isAllTopic(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("isAllTopic", value.toString());
			return this;
		}
		
		public ShowAllTopics isMyTopic(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("isMyTopic", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for user_tools, which opens UserToolActivity with no named extras. The Toollist
	 * builder opens ToolsActivity instead.
	 */
	public static class User_tools {
		Intent intent;
		Context context;
		
		public User_tools(final Context context){
			this.context = context;
			this.intent = new Intent(context, UserToolActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for ticketlist, which opens TicketlistAcitivity with no named extras.
	 */
	public static class Ticketlist {
		Intent intent;
		Context context;
		
		public Ticketlist(final Context context){
			this.context = context;
			this.intent = new Intent(context, TicketlistAcitivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for mainIndex, aimed at IndexTabActivity, with a single toUrl extra.
	 */
	public static class MainIndex {
		Intent intent;
		Context context;
		
		public MainIndex(final Context context){
			this.context = context;
			this.intent = new Intent(context, IndexTabActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * The value is stored as text, unchanged. Nothing in this file checks it against the urls
		 * table or against any format.
		 */
		public MainIndex toUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("toUrl", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for videoAlbum, aimed at VideoAlbumListActivity, with title and albumId.
	 * VideoAlbumList is a different builder that opens AllVideoAlbumActivity.
	 */
	public static class VideoAlbum {
		Intent intent;
		Context context;
		
		public VideoAlbum(final Context context){
			this.context = context;
			this.intent = new Intent(context, VideoAlbumListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public VideoAlbum title(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("title", value.toString());
			return this;
		}
		
		/**
		 * albumId(7) stores "7" under albumId.
		 */
		public VideoAlbum albumId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("albumId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for followlist, which opens FollowsActivity. Its three setters match Fanslist, so
	 * the same fans_count, action_name and user_id keys are written for either route.
	 */
	public static class Followlist {
		Intent intent;
		Context context;
		
		public Followlist(final Context context){
			this.context = context;
			this.intent = new Intent(context, FollowsActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * fans_count(120) stores "120"; counts travel as text, not as an int extra.
		 */
		public Followlist fans_count(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fans_count", value.toString());
			return this;
		}
		
		public Followlist action_name(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("action_name", value.toString());
			return this;
		}
		
		public Followlist user_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("user_id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for chatApply, which opens ChatApplyActivity with no named extras.
	 */
	public static class ChatApply {
		Intent intent;
		Context context;
		
		public ChatApply(final Context context){
			this.context = context;
			this.intent = new Intent(context, ChatApplyActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for showView, aimed at ShowDetailActivity, with id, jumpToComment and comment_id.
	 */
	public static class ShowView {
		Intent intent;
		Context context;
		
		public ShowView(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShowDetailActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * Written under the plain key id. Several builders use the same key name, each in its own
		 * Intent.
		 */
		public ShowView id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("id", value.toString());
			return this;
		}
		
		public ShowView jumpToComment(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("jumpToComment", value.toString());
			return this;
		}
		
		public ShowView comment_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("comment_id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for sellerService, which opens MerchantHomeActivity; it has no named extras.
	 */
	public static class SellerService {
		Intent intent;
		Context context;
		
		public SellerService(final Context context){
			this.context = context;
			this.intent = new Intent(context, MerchantHomeActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for usersearch, which opens SearchPeopleActivity with no named extras.
	 */
	public static class Usersearch {
		Intent intent;
		Context context;
		
		public Usersearch(final Context context){
			this.context = context;
			this.intent = new Intent(context, SearchPeopleActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for groupShareQRcode, aimed at GroupShareQRActivity, with groupid, qrcode_url,
	 * posterIsDefault and fromAddApply. GroupQRcode shares the first two keys but targets
	 * GroupQRcodeActivity.
	 */
	public static class GroupShareQRcode {
		Intent intent;
		Context context;
		
		public GroupShareQRcode(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupShareQRActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public GroupShareQRcode groupid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("groupid", value.toString());
			return this;
		}
		
		/**
		 * Stored as plain text under qrcode_url. A java.net.URL or android.net.Uri passed in is
		 * reduced to its string form.
		 */
		public GroupShareQRcode qrcode_url(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("qrcode_url", value.toString());
			return this;
		}
		
		public GroupShareQRcode posterIsDefault(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("posterIsDefault", value.toString());
			return this;
		}
		
		/**
		 * fromAddApply(true) stores "true". Passing null leaves the extra absent rather than
		 * storing "false".
		 */
		public GroupShareQRcode fromAddApply(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fromAddApply", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for clockInTask, targeting ClockInTaskActivity, with typeV and circleId.
	 */
	public static class ClockInTask {
		Intent intent;
		Context context;
		
		public ClockInTask(final Context context){
			this.context = context;
			this.intent = new Intent(context, ClockInTaskActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ClockInTask typeV(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("typeV", value.toString());
			return this;
		}
		
		public ClockInTask circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for findtaglist, aimed at InterestSearchUserActivity, with tag_group_id and type.
	 * Finduserlist writes tag_id and type for LabelSearchUserActivity.
	 */
	public static class Findtaglist {
		Intent intent;
		Context context;
		
		public Findtaglist(final Context context){
			this.context = context;
			this.intent = new Intent(context, InterestSearchUserActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Findtaglist tag_group_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("tag_group_id", value.toString());
			return this;
		}
		
		public Findtaglist type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for businessCircle, aimed at BusinessListActivity, with circleId and fid. Compare
	 * Business_circle, which targets BusinessCircleActivity and carries userId.
	 */
	public static class BusinessCircle {
		Intent intent;
		Context context;
		
		public BusinessCircle(final Context context){
			this.context = context;
			this.intent = new Intent(context, BusinessListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public BusinessCircle circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		public BusinessCircle fid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fid", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for the activity side of topiclistnew, aimed at TopicListNewActivity, with one
	 * extra, type. The fragment table maps the same key to TopicListNewFragment.
	 */
	public static class Topiclistnew {
		Intent intent;
		Context context;
		
		public Topiclistnew(final Context context){
			this.context = context;
			this.intent = new Intent(context, TopicListNewActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Topiclistnew type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for privacySetting, which opens PrivacySettingActivity with no named extras.
	 */
	public static class PrivacySetting {
		Intent intent;
		Context context;
		
		public PrivacySetting(final Context context){
			this.context = context;
			this.intent = new Intent(context, PrivacySettingActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for topicsearch, which opens AllTopicSearchActivity with no named extras.
	 * Search_topic is a different route, to SearchTopicActivity.
	 */
	public static class Topicsearch {
		Intent intent;
		Context context;
		
		public Topicsearch(final Context context){
			this.context = context;
			this.intent = new Intent(context, AllTopicSearchActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for phoneBind, aimed at PhoneBindActivity. Its setters type, key and value write
	 * extras literally named type, key and value.
	 */
	public static class PhoneBind {
		Intent intent;
		Context context;
		
		public PhoneBind(final Context context){
			this.context = context;
			this.intent = new Intent(context, PhoneBindActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public PhoneBind type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
		/**
		 * Writes the extra named key. It does not choose the extra's name; data(key, value) does
		 * that.
		 */
		public PhoneBind key(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("key", value.toString());
			return this;
		}
		
		/**
		 * The parameter has the same name as the method, so value.toString() reads the argument.
		 * value("abc") stores "abc" under the extra named value.
		 */
		public PhoneBind value(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("value", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for userCollection, which opens UserCollectActivity with an optional userId.
	 */
	public static class UserCollection {
		Intent intent;
		Context context;
		
		public UserCollection(final Context context){
			this.context = context;
			this.intent = new Intent(context, UserCollectActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public UserCollection userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for fanslist, which opens FansActivity with fans_count, action_name and user_id, the
	 * same keys Followlist writes.
	 */
	public static class Fanslist {
		Intent intent;
		Context context;
		
		public Fanslist(final Context context){
			this.context = context;
			this.intent = new Intent(context, FansActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Fanslist fans_count(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fans_count", value.toString());
			return this;
		}
		
		public Fanslist action_name(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("action_name", value.toString());
			return this;
		}
		
		/**
		 * user_id is snake_case here, unlike userId on UserCollection, so the two are separate
		 * extras.
		 */
		public Fanslist user_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("user_id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for the activity side of showList, aimed at ShowListActivity, with one extra,
	 * circleId. The fragment table maps showList to ShowFragment.
	 */
	public static class ShowList {
		Intent intent;
		Context context;
		
		public ShowList(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShowListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ShowList circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for showPost, aimed at ShowPostActivity, and the largest builder here, with
	 * seventeen setters. Each writes one independent String extra, so an unused setter simply
	 * leaves its key absent. Flags such as addPicFromPick, addPicFromCamera, addVideoFromCamera,
	 * addVideoFromLocal, showCamera and showPhotos arrive as text like "true".
	 */
	public static class ShowPost {
		Intent intent;
		Context context;
		
		public ShowPost(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShowPostActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ShowPost addPicFromPick(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("addPicFromPick", value.toString());
			return this;
		}
		
		public ShowPost addPicFromCamera(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("addPicFromCamera", value.toString());
			return this;
		}
		
		public ShowPost addVideoFromCamera(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("addVideoFromCamera", value.toString());
			return this;
		}
		
		/**
		 * Uses circle_id, while LongcontentPost and ThreadPost write circleId. Choose the builder
		 * that matches the target instead of reusing a key across routes.
		 */
		public ShowPost circle_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circle_id", value.toString());
			return this;
		}
		
		public ShowPost circleTitle(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleTitle", value.toString());
			return this;
		}
		
		public ShowPost jumpTo(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("jumpTo", value.toString());
			return this;
		}
		
		/**
		 * Stored as text; a JSONObject passed here becomes its JSON string through toString.
		 */
		public ShowPost predata(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("predata", value.toString());
			return this;
		}
		
		public ShowPost hint(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("hint", value.toString());
			return this;
		}
		
		public ShowPost topicContentStr(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("topicContentStr", value.toString());
			return this;
		}
		
		/**
		 * token is written as an ordinary String extra like any other; nothing here treats it
		 * differently.
		 */
		public ShowPost token(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("token", value.toString());
			return this;
		}
		
		public ShowPost topicTitle(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("topicTitle", value.toString());
			return this;
		}
		
		public ShowPost addVideoFromLocal(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("addVideoFromLocal", value.toString());
			return this;
		}
		
		public ShowPost showCamera(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("showCamera", value.toString());
			return this;
		}
		
		public ShowPost showPhotos(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("showPhotos", value.toString());
			return this;
		}
		
		public ShowPost type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
		/**
		 * Coordinates go through Double.toString, so 121.47 stores "121.47". A very small
		 * magnitude such as 0.0001 stores "1.0E-4", so the receiver should parse with
		 * Double.parseDouble rather than assume plain decimals.
		 */
		public ShowPost longitude(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("longitude", value.toString());
			return this;
		}
		
		/**
		 * Follows the same conversion as longitude. Setting only one of the pair leaves the other
		 * absent.
		 */
		public ShowPost latitude(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("latitude", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for friendTimeline, which opens FriendDynamicActivity with userId and title.
	 */
	public static class FriendTimeline {
		Intent intent;
		Context context;
		
		public FriendTimeline(final Context context){
			this.context = context;
			this.intent = new Intent(context, FriendDynamicActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public FriendTimeline userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
		public FriendTimeline title(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("title", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for groupBlack, which opens GroupBlackListActivity. It has no named extras, so any
	 * input must go through data().
	 */
	public static class GroupBlack {
		Intent intent;
		Context context;
		
		public GroupBlack(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupBlackListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for userForumPost, which opens UserForumContentActivity with no named extras.
	 */
	public static class UserForumPost {
		Intent intent;
		Context context;
		
		public UserForumPost(final Context context){
			this.context = context;
			this.intent = new Intent(context, UserForumContentActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for meetEdit, which opens MeetEditInfoActivity with no named extras.
	 */
	public static class MeetEdit {
		Intent intent;
		Context context;
		
		public MeetEdit(final Context context){
			this.context = context;
			this.intent = new Intent(context, MeetEditInfoActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for videoPlayer, aimed at VideoPlayActivity, with contentId only. FullScreen also
	 * writes contentId, but for VideoPlayFullScreenActivity.
	 */
	public static class VideoPlayer {
		Intent intent;
		Context context;
		
		public VideoPlayer(final Context context){
			this.context = context;
			this.intent = new Intent(context, VideoPlayActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public VideoPlayer contentId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("contentId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for qqBind, which opens QQBindActivity. The class name lowercases the second q to
	 * follow the key's camel case.
	 */
	public static class QqBind {
		Intent intent;
		Context context;
		
		public QqBind(final Context context){
			this.context = context;
			this.intent = new Intent(context, QQBindActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for videoRecord, aimed at VideoRecordActivity, with uploadType. SeniorShortVideo
	 * writes the same key for ShotVideoActivity.
	 */
	public static class VideoRecord {
		Intent intent;
		Context context;
		
		public VideoRecord(final Context context){
			this.context = context;
			this.intent = new Intent(context, VideoRecordActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * uploadType(1) stores "1".
		 */
		public VideoRecord uploadType(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("uploadType", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for userBussinessHome, spelled as the key, aimed at BusinessHomepageActivity with a
	 * userId extra.
	 */
	public static class UserBussinessHome {
		Intent intent;
		Context context;
		
		public UserBussinessHome(final Context context){
			this.context = context;
			this.intent = new Intent(context, BusinessHomepageActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public UserBussinessHome userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for the activity side of activitylist, which opens AllFindActivity with no named
	 * extras. The fragment table sends the same key to AllFindActivityFragment.
	 */
	public static class Activitylist {
		Intent intent;
		Context context;
		
		public Activitylist(final Context context){
			this.context = context;
			this.intent = new Intent(context, AllFindActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for topiclist, aimed at ShowAllTopicActivity, with the same four setters as
	 * ShowAllTopics.
	 */
	public static class Topiclist {
		Intent intent;
		Context context;
		
		public Topiclist(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShowAllTopicActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Topiclist circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		public Topiclist userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
		public Topiclist isAllTopic(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("isAllTopic", value.toString());
			return this;
		}
		
		/**
		 * isMyTopic(false) stores "false", so the key is present; skipping the call leaves it
		 * absent. A receiver may treat these two cases differently.
		 */
		public Topiclist isMyTopic(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("isMyTopic", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for allBusiness, which opens AllBusinessActivity with an optional circleId.
	 */
	public static class AllBusiness {
		Intent intent;
		Context context;
		
		public AllBusiness(final Context context){
			this.context = context;
			this.intent = new Intent(context, AllBusinessActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public AllBusiness circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for accountManage, which opens AccountManageActivity with no named extras.
	 */
	public static class AccountManage {
		Intent intent;
		Context context;
		
		public AccountManage(final Context context){
			this.context = context;
			this.intent = new Intent(context, AccountManageActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for punchCardList, which opens ClockinActivity, with circleId and taskId.
	 */
	public static class PunchCardList {
		Intent intent;
		Context context;
		
		public PunchCardList(final Context context){
			this.context = context;
			this.intent = new Intent(context, ClockinActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public PunchCardList circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		/**
		 * TaskDetail writes the same key, taskId; the key is shared but the target screens differ.
		 */
		public PunchCardList taskId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("taskId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for threadInfo, which opens ThreadInfoActivity with no named extras.
	 */
	public static class ThreadInfo {
		Intent intent;
		Context context;
		
		public ThreadInfo(final Context context){
			this.context = context;
			this.intent = new Intent(context, ThreadInfoActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for atFans, aimed at AtFansActivity, with a user_id extra. If it is launched with
	 * goForResult, the context must be an Activity.
	 */
	public static class AtFans {
		Intent intent;
		Context context;
		
		public AtFans(final Context context){
			this.context = context;
			this.intent = new Intent(context, AtFansActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public AtFans user_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("user_id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for threadMember, aimed at ThreadMemberActivity, with circle_id and fid, as in
	 * BusinessMember.
	 */
	public static class ThreadMember {
		Intent intent;
		Context context;
		
		public ThreadMember(final Context context){
			this.context = context;
			this.intent = new Intent(context, ThreadMemberActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ThreadMember circle_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circle_id", value.toString());
			return this;
		}
		
		public ThreadMember fid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fid", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for registerPhone, aimed at RegisterPhoneActivity, with nine setters: type, qqWx,
	 * openid, accessToken, account, password, accountType, name and heardUrl. Like every setter
	 * here, each stores the value's text into the Intent extras unchanged.
	 */
	public static class RegisterPhone {
		Intent intent;
		Context context;
		
		public RegisterPhone(final Context context){
			this.context = context;
			this.intent = new Intent(context, RegisterPhoneActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public RegisterPhone type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
		public RegisterPhone qqWx(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("qqWx", value.toString());
			return this;
		}
		
		public RegisterPhone openid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("openid", value.toString());
			return this;
		}
		
		public RegisterPhone accessToken(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("accessToken", value.toString());
			return this;
		}
		
		/**
		 * account and accountType are separate keys. Login also has an accountType setter, for
		 * LoginActivity.
		 */
		public RegisterPhone account(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("account", value.toString());
			return this;
		}
		
		public RegisterPhone password(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("password", value.toString());
			return this;
		}
		
		public RegisterPhone accountType(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("accountType", value.toString());
			return this;
		}
		
		public RegisterPhone name(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("name", value.toString());
			return this;
		}
		
		/**
		 * The key is exactly heardUrl; any other spelling passed through data() creates a separate
		 * extra.
		 */
		public RegisterPhone heardUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("heardUrl", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for phoneToBind, which opens ChangePhoneActivity with a single code extra.
	 */
	public static class PhoneToBind {
		Intent intent;
		Context context;
		
		public PhoneToBind(final Context context){
			this.context = context;
			this.intent = new Intent(context, ChangePhoneActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * code("0042") stores "0042" with its leading zeros, because no numeric conversion
		 * happens. Passing the Integer 42 instead stores "42".
		 */
		public PhoneToBind code(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("code", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for addAccountLogin, which opens AddAccountLoginActivity with no named extras.
	 */
	public static class AddAccountLogin {
		Intent intent;
		Context context;
		
		public AddAccountLogin(final Context context){
			this.context = context;
			this.intent = new Intent(context, AddAccountLoginActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for groupContentRank, which opens ShowHotListActivity, with circleId and title.
	 */
	public static class GroupContentRank {
		Intent intent;
		Context context;
		
		public GroupContentRank(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShowHotListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public GroupContentRank circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		public GroupContentRank title(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("title", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for contactsList, aimed at ContactsListActivity, with a type extra.
	 */
	public static class ContactsList {
		Intent intent;
		Context context;
		
		public ContactsList(final Context context){
			this.context = context;
			this.intent = new Intent(context, ContactsListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ContactsList type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for videoAlbumList, which opens AllVideoAlbumActivity with no named extras. The
	 * VideoAlbum builder is the one with title and albumId.
	 */
	public static class VideoAlbumList {
		Intent intent;
		Context context;
		
		public VideoAlbumList(final Context context){
			this.context = context;
			this.intent = new Intent(context, AllVideoAlbumActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for comment, aimed at CommentActivity, with postUrl, contentKey, picsKey and hint.
	 * Simple_edit also writes contentKey and hint, into its own Intent.
	 */
	public static class Comment {
		Intent intent;
		Context context;
		
		public Comment(final Context context){
			this.context = context;
			this.intent = new Intent(context, CommentActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Comment postUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("postUrl", value.toString());
			return this;
		}
		
		/**
		 * contentKey(x) stores the text of x under the key contentKey; nothing here checks what
		 * the text contains.
		 */
		public Comment contentKey(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("contentKey", value.toString());
			return this;
		}
		
		public Comment picsKey(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("picsKey", value.toString());
			return this;
		}
		
		public Comment hint(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("hint", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for friendAboutMe, aimed at FriendAboutMeActivity, with type and text.
	 */
	public static class FriendAboutMe {
		Intent intent;
		Context context;
		
		public FriendAboutMe(final Context context){
			this.context = context;
			this.intent = new Intent(context, FriendAboutMeActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public FriendAboutMe type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
		public FriendAboutMe text(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("text", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for contactIndex, which opens SearchPeopleIndexActivity with no named extras.
	 */
	public static class ContactIndex {
		Intent intent;
		Context context;
		
		public ContactIndex(final Context context){
			this.context = context;
			this.intent = new Intent(context, SearchPeopleIndexActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for seniorShortVideo, which opens ShotVideoActivity, with uploadType as in
	 * VideoRecord.
	 */
	public static class SeniorShortVideo {
		Intent intent;
		Context context;
		
		public SeniorShortVideo(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShotVideoActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public SeniorShortVideo uploadType(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("uploadType", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for serviceChat, aimed at ServiceChatActivity, with a name extra.
	 */
	public static class ServiceChat {
		Intent intent;
		Context context;
		
		public ServiceChat(final Context context){
			this.context = context;
			this.intent = new Intent(context, ServiceChatActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ServiceChat name(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("name", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for meetRank, which opens MeetRankListActivity with no named extras.
	 */
	public static class MeetRank {
		Intent intent;
		Context context;
		
		public MeetRank(final Context context){
			this.context = context;
			this.intent = new Intent(context, MeetRankListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for xygBusinessCircle, which opens XinyuegouListAcitivity, with the same fid and
	 * circleId pair that BusinessCircle uses.
	 */
	public static class XygBusinessCircle {
		Intent intent;
		Context context;
		
		public XygBusinessCircle(final Context context){
			this.context = context;
			this.intent = new Intent(context, XinyuegouListAcitivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public XygBusinessCircle fid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fid", value.toString());
			return this;
		}
		
		public XygBusinessCircle circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for wxBind, which opens WxBindActivity with no named extras.
	 */
	public static class WxBind {
		Intent intent;
		Context context;
		
		public WxBind(final Context context){
			this.context = context;
			this.intent = new Intent(context, WxBindActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for toollist, which opens ToolsActivity with no named extras.
	 */
	public static class Toollist {
		Intent intent;
		Context context;
		
		public Toollist(final Context context){
			this.context = context;
			this.intent = new Intent(context, ToolsActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for setting, which opens SettingActivity; it has no named extras.
	 */
	public static class Setting {
		Intent intent;
		Context context;
		
		public Setting(final Context context){
			this.context = context;
			this.intent = new Intent(context, SettingActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for pic_pick_album, aimed at PicPickAlbumActivity, with a loaderVideo extra. Any
	 * result the target sets reaches the caller only if it was launched with goForResult from an
	 * Activity context.
	 */
	public static class Pic_pick_album {
		Intent intent;
		Context context;
		
		public Pic_pick_album(final Context context){
			this.context = context;
			this.intent = new Intent(context, PicPickAlbumActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * loaderVideo(true) stores "true"; loaderVideo(null) leaves the key absent.
		 */
		public Pic_pick_album loaderVideo(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("loaderVideo", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for datingChatPay, which opens SayHelloActivity, with a userId extra. The builder
	 * name follows the key.
	 */
	public static class DatingChatPay {
		Intent intent;
		Context context;
		
		public DatingChatPay(final Context context){
			this.context = context;
			this.intent = new Intent(context, SayHelloActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public DatingChatPay userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for businessInfo, aimed at BusinessInfoActivity, with typeShare.
	 */
	public static class BusinessInfo {
		Intent intent;
		Context context;
		
		public BusinessInfo(final Context context){
			this.context = context;
			this.intent = new Intent(context, BusinessInfoActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public BusinessInfo typeShare(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("typeShare", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for groupChatlist, aimed at the GroupListActivity in chat.activity.group, the one
	 * imported at the top. GrouplistActivity further down targets the openimui.group class with
	 * the same simple name.
	 */
	public static class GroupChatlist {
		Intent intent;
		Context context;
		
		public GroupChatlist(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for groupMemberListActivity. Despite the suffix it is a plain builder, not an
	 * Activity. It opens AtGroupMemberListActivity with group_id and isManager.
	 */
	public static class GroupMemberListActivity {
		Intent intent;
		Context context;
		
		public GroupMemberListActivity(final Context context){
			this.context = context;
			this.intent = new Intent(context, AtGroupMemberListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public GroupMemberListActivity group_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("group_id", value.toString());
			return this;
		}
		
		/**
		 * isManager(true) stores "true" as text.
		 */
		public GroupMemberListActivity isManager(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("isManager", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for chatRoomlist, which opens ChatRoomListActivity with no named extras.
	 */
	public static class ChatRoomlist {
		Intent intent;
		Context context;
		
		public ChatRoomlist(final Context context){
			this.context = context;
			this.intent = new Intent(context, ChatRoomListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for activeUserList, which opens MemberListActivity; it has no named extras.
	 */
	public static class ActiveUserList {
		Intent intent;
		Context context;
		
		public ActiveUserList(final Context context){
			this.context = context;
			this.intent = new Intent(context, MemberListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for longcontentPost, aimed at LongContentPostAcitivity, with circleId, title,
	 * topicTitle, predata and jumpTo.
	 */
	public static class LongcontentPost {
		Intent intent;
		Context context;
		
		public LongcontentPost(final Context context){
			this.context = context;
			this.intent = new Intent(context, LongContentPostAcitivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public LongcontentPost circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		public LongcontentPost title(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("title", value.toString());
			return this;
		}
		
		public LongcontentPost topicTitle(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("topicTitle", value.toString());
			return this;
		}
		
		/**
		 * ShowPost, ThreadPost and ThreadSort use the same key name, predata, but each builder
		 * writes only to its own Intent.
		 */
		public LongcontentPost predata(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("predata", value.toString());
			return this;
		}
		
		public LongcontentPost jumpTo(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("jumpTo", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for clockInRemind, aimed at ClockInRemindActivity, with circleId and remindtime.
	 */
	public static class ClockInRemind {
		Intent intent;
		Context context;
		
		public ClockInRemind(final Context context){
			this.context = context;
			this.intent = new Intent(context, ClockInRemindActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ClockInRemind circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		/**
		 * Accepts any object's text: a String passes through unchanged and a Long stores its
		 * decimal digits. Nothing here normalizes the format.
		 */
		public ClockInRemind remindtime(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("remindtime", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for shareCard, aimed at ShareCardActivity, with twelve setters for images, titles,
	 * tags, rules, links and a userId. JsCallNativeShareCard shares topicHeadBgUrl, linkUrl and
	 * des but targets JsCallNativeShareCardActivity.
	 */
	public static class ShareCard {
		Intent intent;
		Context context;
		
		public ShareCard(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShareCardActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * topicHeadBgUrl and topicHeadUrl are distinct keys; setting one does not fill the other.
		 */
		public ShareCard topicHeadBgUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("topicHeadBgUrl", value.toString());
			return this;
		}
		
		public ShareCard topicHeadUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("topicHeadUrl", value.toString());
			return this;
		}
		
		public ShareCard topicTitle(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("topicTitle", value.toString());
			return this;
		}
		
		/**
		 * Accepts arbitrary text of any length. Intent extras travel in a Binder transaction,
		 * though, and an Intent that is too large as a whole can fail with
		 * TransactionTooLargeException.
		 */
		public ShareCard activityRules(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("activityRules", value.toString());
			return this;
		}
		
		public ShareCard linkUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("linkUrl", value.toString());
			return this;
		}
		
		public ShareCard des(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("des", value.toString());
			return this;
		}
		
		public ShareCard topicTag(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("topicTag", value.toString());
			return this;
		}
		
		public ShareCard userTag(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userTag", value.toString());
			return this;
		}
		
		public ShareCard groupIconSrc(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("groupIconSrc", value.toString());
			return this;
		}
		
		public ShareCard userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
		public ShareCard certPicUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("certPicUrl", value.toString());
			return this;
		}
		
		public ShareCard medalPicUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("medalPicUrl", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for userAuthentication, which opens UserAuthenticationActivity with no named extras.
	 */
	public static class UserAuthentication {
		Intent intent;
		Context context;
		
		public UserAuthentication(final Context context){
			this.context = context;
			this.intent = new Intent(context, UserAuthenticationActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for payVerify, which opens PayVerifyActivity with no named extras. A caller that
	 * needs an answer back must use goForResult from an Activity.
	 */
	public static class PayVerify {
		Intent intent;
		Context context;
		
		public PayVerify(final Context context){
			this.context = context;
			this.intent = new Intent(context, PayVerifyActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for columnVideoView, aimed at VideoCourseDetailActivity, with the contentId and
	 * comment_id pair it shares with ColumnAudioView and ColumnArticleView.
	 */
	public static class ColumnVideoView {
		Intent intent;
		Context context;
		
		public ColumnVideoView(final Context context){
			this.context = context;
			this.intent = new Intent(context, VideoCourseDetailActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ColumnVideoView contentId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("contentId", value.toString());
			return this;
		}
		
		public ColumnVideoView comment_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("comment_id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for onSiteLetter, which opens OnSiteLetterActivity with no named extras.
	 */
	public static class OnSiteLetter {
		Intent intent;
		Context context;
		
		public OnSiteLetter(final Context context){
			this.context = context;
			this.intent = new Intent(context, OnSiteLetterActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for groupAnnouncement, aimed at GroupAnnouncementActivity, with group_id.
	 * AnnouncementEdit and GroupDetail write the same key.
	 */
	public static class GroupAnnouncement {
		Intent intent;
		Context context;
		
		public GroupAnnouncement(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupAnnouncementActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public GroupAnnouncement group_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("group_id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for systemNotify, which opens SystemNotifyActivity with no named extras.
	 * SystemRemind is a separate route, to SystemRemindActivity.
	 */
	public static class SystemNotify {
		Intent intent;
		Context context;
		
		public SystemNotify(final Context context){
			this.context = context;
			this.intent = new Intent(context, SystemNotifyActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for draftlist, which opens DraftBoxActivity with no named extras.
	 */
	public static class Draftlist {
		Intent intent;
		Context context;
		
		public Draftlist(final Context context){
			this.context = context;
			this.intent = new Intent(context, DraftBoxActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for assistant, aimed at CommunityAssistantActivity, with id, name, type and menu.
	 */
	public static class Assistant {
		Intent intent;
		Context context;
		
		public Assistant(final Context context){
			this.context = context;
			this.intent = new Intent(context, CommunityAssistantActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Assistant id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("id", value.toString());
			return this;
		}
		
		public Assistant name(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("name", value.toString());
			return this;
		}
		
		public Assistant type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
		/**
		 * Stores whatever toString returns. A List such as [a, b] becomes the text "[a, b]"
		 * through AbstractCollection.toString, which is not a format meant to be parsed back.
		 */
		public Assistant menu(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("menu", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder named after the storeActivity key. Inside this file the nested class name hides the
	 * activity class with the same simple name.
	 */
	public static class StoreActivity {
		Intent intent;
		Context context;
		
		public StoreActivity(final Context context){
			this.context = context;
			// Writing StoreActivity.class here would name this builder, so the activity is named
			// in full.
			this.intent = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * userId is the only named extra, and null is skipped.
		 */
		public StoreActivity userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for login, aimed at LoginActivity, with accountType.
	 */
	public static class Login {
		Intent intent;
		Context context;
		
		public Login(final Context context){
			this.context = context;
			this.intent = new Intent(context, LoginActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Login accountType(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("accountType", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for threadSort, aimed at ThreadSortActivity, with fid, circleId, jumpTo and predata.
	 * ThreadPost has setters for these same four keys.
	 */
	public static class ThreadSort {
		Intent intent;
		Context context;
		
		public ThreadSort(final Context context){
			this.context = context;
			this.intent = new Intent(context, ThreadSortActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ThreadSort fid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fid", value.toString());
			return this;
		}
		
		public ThreadSort circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		public ThreadSort jumpTo(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("jumpTo", value.toString());
			return this;
		}
		
		public ThreadSort predata(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("predata", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for recordPost, which opens RecordActivity, with circleId.
	 */
	public static class RecordPost {
		Intent intent;
		Context context;
		
		public RecordPost(final Context context){
			this.context = context;
			this.intent = new Intent(context, RecordActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public RecordPost circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for filter_activity, aimed at FilterActivity, with fid, sortid, firstJsonStr and
	 * secondJsonStr.
	 */
	public static class Filter_activity {
		Intent intent;
		Context context;
		
		public Filter_activity(final Context context){
			this.context = context;
			this.intent = new Intent(context, FilterActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Filter_activity fid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fid", value.toString());
			return this;
		}
		
		/**
		 * Lowercase sortid. ThreadPost's sortId is a different extra, because Bundle keys are
		 * case-sensitive.
		 */
		public Filter_activity sortid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("sortid", value.toString());
			return this;
		}
		
		/**
		 * Nothing here checks that firstJsonStr or secondJsonStr hold JSON. A JSONArray passed in
		 * stores its JSON text; any other object stores its own toString.
		 */
		public Filter_activity firstJsonStr(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("firstJsonStr", value.toString());
			return this;
		}
		
		public Filter_activity secondJsonStr(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("secondJsonStr", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for errorPage, aimed at ErrorActivity, with errorTips.
	 */
	public static class ErrorPage {
		Intent intent;
		Context context;
		
		public ErrorPage(final Context context){
			this.context = context;
			this.intent = new Intent(context, ErrorActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * errorTips("") stores an empty string, so the key is present, not absent.
		 */
		public ErrorPage errorTips(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("errorTips", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for groupchatdetail, with no named extras. The simple name GroupDetailActivity
	 * resolves through the import to the openimui.group class, matching the table. The GroupDetail
	 * builder reaches the chat.activity.group class by its full name.
	 */
	public static class Groupchatdetail {
		Intent intent;
		Context context;
		
		public Groupchatdetail(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupDetailActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for visitorlist, which opens ResentVisitActivity with no named extras.
	 */
	public static class Visitorlist {
		Intent intent;
		Context context;
		
		public Visitorlist(final Context context){
			this.context = context;
			this.intent = new Intent(context, ResentVisitActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for topicrecommendlist, aimed at RecommendTopicListActivity, with circleId.
	 */
	public static class Topicrecommendlist {
		Intent intent;
		Context context;
		
		public Topicrecommendlist(final Context context){
			this.context = context;
			this.intent = new Intent(context, RecommendTopicListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Topicrecommendlist circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for videoSearch, which opens VideoSearchActivity with no named extras.
	 */
	public static class VideoSearch {
		Intent intent;
		Context context;
		
		public VideoSearch(final Context context){
			this.context = context;
			this.intent = new Intent(context, VideoSearchActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for cardwallet, which opens CardPackageActivity, with type and from.
	 */
	public static class Cardwallet {
		Intent intent;
		Context context;
		
		public Cardwallet(final Context context){
			this.context = context;
			this.intent = new Intent(context, CardPackageActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Cardwallet type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
		/**
		 * from is a legal Java method name; it writes the key from.
		 */
		public Cardwallet from(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("from", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for userInfo, which opens UserInfoActivity with no named extras. Useredit opens
	 * UserInformationActivity, which is a different class.
	 */
	public static class UserInfo {
		Intent intent;
		Context context;
		
		public UserInfo(final Context context){
			this.context = context;
			this.intent = new Intent(context, UserInfoActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for groupChatCreate, aimed at CreateGroupActivity, with createMax and groupsCount.
	 */
	public static class GroupChatCreate {
		Intent intent;
		Context context;
		
		public GroupChatCreate(final Context context){
			this.context = context;
			this.intent = new Intent(context, CreateGroupActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * createMax(10) with groupsCount(10) stores "10" and "10". Any check that compares them
		 * has to parse them in the target; no comparison happens here.
		 */
		public GroupChatCreate createMax(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("createMax", value.toString());
			return this;
		}
		
		public GroupChatCreate groupsCount(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("groupsCount", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for image_zoom, aimed at ImageZoomActivity, with file, topath and compress.
	 */
	public static class Image_zoom {
		Intent intent;
		Context context;
		
		public Image_zoom(final Context context){
			this.context = context;
			this.intent = new Intent(context, ImageZoomActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * A java.io.File stores File.getPath() through toString, so new File("/sdcard/a.jpg")
		 * stores "/sdcard/a.jpg". A relative File stays relative.
		 */
		public Image_zoom file(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("file", value.toString());
			return this;
		}
		
		public Image_zoom topath(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("topath", value.toString());
			return this;
		}
		
		/**
		 * compress(true) stores "true"; compress(null) leaves the key absent.
		 */
		public Image_zoom compress(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("compress", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for videoHistory, which opens WatchVideoRecordActivity with no named extras.
	 */
	public static class VideoHistory {
		Intent intent;
		Context context;
		
		public VideoHistory(final Context context){
			this.context = context;
			this.intent = new Intent(context, WatchVideoRecordActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for groupQRcode, aimed at GroupQRcodeActivity, with groupid and qrcode_url;
	 * GroupShareQRcode uses both keys too.
	 */
	public static class GroupQRcode {
		Intent intent;
		Context context;
		
		public GroupQRcode(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupQRcodeActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public GroupQRcode groupid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("groupid", value.toString());
			return this;
		}
		
		public GroupQRcode qrcode_url(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("qrcode_url", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for grouplist, which opens CircleSortActivity, with type, cateId and title.
	 * GroupChatlist and GrouplistActivity are unrelated routes despite the similar names.
	 */
	public static class Grouplist {
		Intent intent;
		Context context;
		
		public Grouplist(final Context context){
			this.context = context;
			this.intent = new Intent(context, CircleSortActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Grouplist type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
		public Grouplist cateId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("cateId", value.toString());
			return this;
		}
		
		public Grouplist title(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("title", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for praiseMember, aimed at PraiseMemberActivity, with circle_id, url and des.
	 */
	public static class PraiseMember {
		Intent intent;
		Context context;
		
		public PraiseMember(final Context context){
			this.context = context;
			this.intent = new Intent(context, PraiseMemberActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public PraiseMember circle_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circle_id", value.toString());
			return this;
		}
		
		public PraiseMember url(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("url", value.toString());
			return this;
		}
		
		public PraiseMember des(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("des", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for groupchatindex, aimed at GroupChatHomePageActivity, with id, name, des and
	 * picUrl.
	 */
	public static class Groupchatindex {
		Intent intent;
		Context context;
		
		public Groupchatindex(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupChatHomePageActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Groupchatindex id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("id", value.toString());
			return this;
		}
		
		public Groupchatindex name(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("name", value.toString());
			return this;
		}
		
		public Groupchatindex des(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("des", value.toString());
			return this;
		}
		
		/**
		 * camelCase picUrl, as in MeetHome. Latestcontentlist uses lowercase picurl, which is a
		 * different key.
		 */
		public Groupchatindex picUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("picUrl", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for meet, which opens IndexRunIntoSbActivity. MeetHome, MeetEdit, MeetLike and
	 * MeetRank are separate routes.
	 */
	public static class Meet {
		Intent intent;
		Context context;
		
		public Meet(final Context context){
			this.context = context;
			this.intent = new Intent(context, IndexRunIntoSbActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for circleSearch, which opens the SearchActivity in circle.circle with no named
	 * extras.
	 */
	public static class CircleSearch {
		Intent intent;
		Context context;
		
		public CircleSearch(final Context context){
			this.context = context;
			this.intent = new Intent(context, SearchActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for datingIndex, which opens MakeFriendsActivity with no named extras.
	 */
	public static class DatingIndex {
		Intent intent;
		Context context;
		
		public DatingIndex(final Context context){
			this.context = context;
			this.intent = new Intent(context, MakeFriendsActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for groupDetail, with a group_id extra.
	 */
	public static class GroupDetail {
		Intent intent;
		Context context;
		
		public GroupDetail(final Context context){
			this.context = context;
			// Named in full because the import binds the simple name GroupDetailActivity to the
			// openimui.group class that Groupchatdetail uses.
			this.intent = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public GroupDetail group_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("group_id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for cardlist, which opens CardlistActivity with no named extras. Cardwallet and
	 * CardRecord are separate routes.
	 */
	public static class Cardlist {
		Intent intent;
		Context context;
		
		public Cardlist(final Context context){
			this.context = context;
			this.intent = new Intent(context, CardlistActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for grouplistActivity; despite the suffix it is not an Activity.
	 */
	public static class GrouplistActivity {
		Intent intent;
		Context context;
		
		public GrouplistActivity(final Context context){
			this.context = context;
			// Named in full because the imported simple name GroupListActivity belongs to the
			// chat.activity.group class, which GroupChatlist uses.
			this.intent = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for columnShare, aimed at ColumnShareActivity, with a sharedata extra.
	 */
	public static class ColumnShare {
		Intent intent;
		Context context;
		
		public ColumnShare(final Context context){
			this.context = context;
			this.intent = new Intent(context, ColumnShareActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * Holds a single String. A structured object keeps only what its toString prints: a
		 * JSONObject keeps its JSON, but an object without a toString override stores its class
		 * name and hash code.
		 */
		public ColumnShare sharedata(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("sharedata", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for announcementEdit, aimed at GroupAnnouncementEditActivity, with group_id and
	 * group_announcement.
	 */
	public static class AnnouncementEdit {
		Intent intent;
		Context context;
		
		public AnnouncementEdit(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupAnnouncementEditActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public AnnouncementEdit group_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("group_id", value.toString());
			return this;
		}
		
		/**
		 * Stores the text as given, including empty text, which replaces any earlier value.
		 */
		public AnnouncementEdit group_announcement(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("group_announcement", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for punchCardContentView, which opens ClockInContentDetailActivity, with id and
	 * comment_id.
	 */
	public static class PunchCardContentView {
		Intent intent;
		Context context;
		
		public PunchCardContentView(final Context context){
			this.context = context;
			this.intent = new Intent(context, ClockInContentDetailActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public PunchCardContentView id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("id", value.toString());
			return this;
		}
		
		public PunchCardContentView comment_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("comment_id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for groupInfoCheck, aimed at GroupInfoCheckActivity, with id.
	 */
	public static class GroupInfoCheck {
		Intent intent;
		Context context;
		
		public GroupInfoCheck(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupInfoCheckActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public GroupInfoCheck id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for search, which opens IndexSearchActivity, with url, fid, circleId and
	 * punchCardCircleId.
	 */
	public static class Search {
		Intent intent;
		Context context;
		
		public Search(final Context context){
			this.context = context;
			this.intent = new Intent(context, IndexSearchActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Search url(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("url", value.toString());
			return this;
		}
		
		public Search fid(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("fid", value.toString());
			return this;
		}
		
		public Search circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		/**
		 * Its own key, separate from circleId; supplying both stores both.
		 */
		public Search punchCardCircleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("punchCardCircleId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for finisList, spelled as the key, which opens FinishListActivity with circleId.
	 */
	public static class FinisList {
		Intent intent;
		Context context;
		
		public FinisList(final Context context){
			this.context = context;
			this.intent = new Intent(context, FinishListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public FinisList circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for fullScreen, aimed at VideoPlayFullScreenActivity, with videoPath, videoPross,
	 * contentId and picPath.
	 */
	public static class FullScreen {
		Intent intent;
		Context context;
		
		public FullScreen(final Context context){
			this.context = context;
			this.intent = new Intent(context, VideoPlayFullScreenActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public FullScreen videoPath(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("videoPath", value.toString());
			return this;
		}
		
		/**
		 * Stores any number as text, so Long 15000 stores "15000". Nothing here records a unit.
		 */
		public FullScreen videoPross(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("videoPross", value.toString());
			return this;
		}
		
		public FullScreen contentId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("contentId", value.toString());
			return this;
		}
		
		public FullScreen picPath(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("picPath", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for communityInfo, aimed at CommunityInfoActivity, with assistantId.
	 */
	public static class CommunityInfo {
		Intent intent;
		Context context;
		
		public CommunityInfo(final Context context){
			this.context = context;
			this.intent = new Intent(context, CommunityInfoActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public CommunityInfo assistantId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("assistantId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for userHome, aimed at UserHomeActivity, with userId, username and openBusinessHome.
	 */
	public static class UserHome {
		Intent intent;
		Context context;
		
		public UserHome(final Context context){
			this.context = context;
			this.intent = new Intent(context, UserHomeActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public UserHome userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
		public UserHome username(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("username", value.toString());
			return this;
		}
		
		/**
		 * openBusinessHome(true) stores "true"; omitting the call leaves the key absent.
		 */
		public UserHome openBusinessHome(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("openBusinessHome", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for taskDetail, which opens TaskDetailsActivity, with link, title, circleId and
	 * taskId.
	 */
	public static class TaskDetail {
		Intent intent;
		Context context;
		
		public TaskDetail(final Context context){
			this.context = context;
			this.intent = new Intent(context, TaskDetailsActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public TaskDetail link(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("link", value.toString());
			return this;
		}
		
		public TaskDetail title(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("title", value.toString());
			return this;
		}
		
		public TaskDetail circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		public TaskDetail taskId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("taskId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for lookPicture, which opens LookPictureActivity with no named extras, so any input
	 * goes through data().
	 */
	public static class LookPicture {
		Intent intent;
		Context context;
		
		public LookPicture(final Context context){
			this.context = context;
			this.intent = new Intent(context, LookPictureActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for search_topic, aimed at SearchTopicActivity, with circle_id, user_id, mark and
	 * isInput.
	 */
	public static class Search_topic {
		Intent intent;
		Context context;
		
		public Search_topic(final Context context){
			this.context = context;
			this.intent = new Intent(context, SearchTopicActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Search_topic circle_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circle_id", value.toString());
			return this;
		}
		
		public Search_topic user_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("user_id", value.toString());
			return this;
		}
		
		/**
		 * ShowAllCircle also has a mark key; the values are stored independently, one per Intent.
		 */
		public Search_topic mark(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("mark", value.toString());
			return this;
		}
		
		public Search_topic isInput(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("isInput", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for the activity side of nearby, which opens NearByActivity with no named extras.
	 * urlToFragment("nearby") yields NearByFragment instead.
	 */
	public static class Nearby {
		Intent intent;
		Context context;
		
		public Nearby(final Context context){
			this.context = context;
			this.intent = new Intent(context, NearByActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for useredit, which opens UserInformationActivity with no named extras.
	 */
	public static class Useredit {
		Intent intent;
		Context context;
		
		public Useredit(final Context context){
			this.context = context;
			this.intent = new Intent(context, UserInformationActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for simple_edit, aimed at SimpleEditActivity, with seven setters: max, content,
	 * hint, commonJsonStr, title, url and contentKey.
	 */
	public static class Simple_edit {
		Intent intent;
		Context context;
		
		public Simple_edit(final Context context){
			this.context = context;
			this.intent = new Intent(context, SimpleEditActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * max(20) stores "20". As with every setter, the limit is text and the receiver must parse
		 * it.
		 */
		public Simple_edit max(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("max", value.toString());
			return this;
		}
		
		public Simple_edit content(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("content", value.toString());
			return this;
		}
		
		public Simple_edit hint(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("hint", value.toString());
			return this;
		}
		
		public Simple_edit commonJsonStr(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("commonJsonStr", value.toString());
			return this;
		}
		
		public Simple_edit title(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("title", value.toString());
			return this;
		}
		
		public Simple_edit url(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("url", value.toString());
			return this;
		}
		
		/**
		 * Comment also writes contentKey; here it goes into the SimpleEditActivity Intent only.
		 */
		public Simple_edit contentKey(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("contentKey", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for jsCallNativeShareCard, aimed at JsCallNativeShareCardActivity, with naviTitle,
	 * tips, topicHeadBgUrl, linkUrl, des and mShareStr.
	 */
	public static class JsCallNativeShareCard {
		Intent intent;
		Context context;
		
		public JsCallNativeShareCard(final Context context){
			this.context = context;
			this.intent = new Intent(context, JsCallNativeShareCardActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public JsCallNativeShareCard naviTitle(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("naviTitle", value.toString());
			return this;
		}
		
		public JsCallNativeShareCard tips(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("tips", value.toString());
			return this;
		}
		
		public JsCallNativeShareCard topicHeadBgUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("topicHeadBgUrl", value.toString());
			return this;
		}
		
		public JsCallNativeShareCard linkUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("linkUrl", value.toString());
			return this;
		}
		
		public JsCallNativeShareCard des(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("des", value.toString());
			return this;
		}
		
		/**
		 * The key keeps its leading m exactly as written, mShareStr, so data() with any other
		 * spelling would not set it.
		 */
		public JsCallNativeShareCard mShareStr(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("mShareStr", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for meetHome, which opens FriendIndexActivity, with userId and picUrl.
	 */
	public static class MeetHome {
		Intent intent;
		Context context;
		
		public MeetHome(final Context context){
			this.context = context;
			this.intent = new Intent(context, FriendIndexActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public MeetHome userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
		public MeetHome picUrl(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("picUrl", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for rollingNotice, aimed at RollingNoticeActivity, with catId.
	 */
	public static class RollingNotice {
		Intent intent;
		Context context;
		
		public RollingNotice(final Context context){
			this.context = context;
			this.intent = new Intent(context, RollingNoticeActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public RollingNotice catId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("catId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for cardRecord, which opens CardRecordActivity with no named extras.
	 */
	public static class CardRecord {
		Intent intent;
		Context context;
		
		public CardRecord(final Context context){
			this.context = context;
			this.intent = new Intent(context, CardRecordActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for groupMember, which opens GroupMemberActivity with no named extras.
	 * GroupMemberListActivity is the builder that has a group_id setter.
	 */
	public static class GroupMember {
		Intent intent;
		Context context;
		
		public GroupMember(final Context context){
			this.context = context;
			this.intent = new Intent(context, GroupMemberActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for rankList, aimed at RankListActivtiy, with circleId and pushCardNum.
	 */
	public static class RankList {
		Intent intent;
		Context context;
		
		public RankList(final Context context){
			this.context = context;
			this.intent = new Intent(context, RankListActivtiy.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public RankList circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		/**
		 * pushCardNum(30) stores "30" as text.
		 */
		public RankList pushCardNum(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("pushCardNum", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for chat, which opens the ChatView from openimui.chat, with a type extra.
	 */
	public static class Chat {
		Intent intent;
		Context context;
		
		public Chat(final Context context){
			this.context = context;
			this.intent = new Intent(context, ChatView.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Chat type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for showAllCircle, aimed at ShowAllCircleActivity, with user_id and mark.
	 */
	public static class ShowAllCircle {
		Intent intent;
		Context context;
		
		public ShowAllCircle(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShowAllCircleActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ShowAllCircle user_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("user_id", value.toString());
			return this;
		}
		
		public ShowAllCircle mark(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("mark", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for sendApply, aimed at SendApplyActivity, with title, content and des.
	 */
	public static class SendApply {
		Intent intent;
		Context context;
		
		public SendApply(final Context context){
			this.context = context;
			this.intent = new Intent(context, SendApplyActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public SendApply title(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("title", value.toString());
			return this;
		}
		
		public SendApply content(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("content", value.toString());
			return this;
		}
		
		public SendApply des(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("des", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for the activity side of topicContentList, aimed at ShowTopicContentListActivity,
	 * with topicId. The fragment table maps the key to ShowTopicContentFragment.
	 */
	public static class TopicContentList {
		Intent intent;
		Context context;
		
		public TopicContentList(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShowTopicContentListActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public TopicContentList topicId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("topicId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for allCoupon, aimed at AllCouponActivity, with circleId and userId.
	 */
	public static class AllCoupon {
		Intent intent;
		Context context;
		
		public AllCoupon(final Context context){
			this.context = context;
			this.intent = new Intent(context, AllCouponActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public AllCoupon circleId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circleId", value.toString());
			return this;
		}
		
		public AllCoupon userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for history, which opens BrowseRecordsActivity. VideoHistory is a different route.
	 */
	public static class History {
		Intent intent;
		Context context;
		
		public History(final Context context){
			this.context = context;
			this.intent = new Intent(context, BrowseRecordsActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for systemRemind, which opens SystemRemindActivity with no named extras.
	 */
	public static class SystemRemind {
		Intent intent;
		Context context;
		
		public SystemRemind(final Context context){
			this.context = context;
			this.intent = new Intent(context, SystemRemindActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder named after the photoActivity key. It is not an Activity; it opens PhotoShopActivity
	 * with title and userId.
	 */
	public static class PhotoActivity {
		Intent intent;
		Context context;
		
		public PhotoActivity(final Context context){
			this.context = context;
			this.intent = new Intent(context, PhotoShopActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public PhotoActivity title(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("title", value.toString());
			return this;
		}
		
		public PhotoActivity userId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("userId", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for tagedit, which opens UserLabelActivity with no named extras.
	 */
	public static class Tagedit {
		Intent intent;
		Context context;
		
		public Tagedit(final Context context){
			this.context = context;
			this.intent = new Intent(context, UserLabelActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for columnArticleView, aimed at TextCourseDetailActivity, with the same contentId
	 * and comment_id pair as the other column builders.
	 */
	public static class ColumnArticleView {
		Intent intent;
		Context context;
		
		public ColumnArticleView(final Context context){
			this.context = context;
			this.intent = new Intent(context, TextCourseDetailActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ColumnArticleView contentId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("contentId", value.toString());
			return this;
		}
		
		public ColumnArticleView comment_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("comment_id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for securitySetting, which opens AccountSecurityActivity with no named extras.
	 */
	public static class SecuritySetting {
		Intent intent;
		Context context;
		
		public SecuritySetting(final Context context){
			this.context = context;
			this.intent = new Intent(context, AccountSecurityActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for columnPurchased, which opens PurchasedColumnActivity with no named extras.
	 */
	public static class ColumnPurchased {
		Intent intent;
		Context context;
		
		public ColumnPurchased(final Context context){
			this.context = context;
			this.intent = new Intent(context, PurchasedColumnActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
	}

	/**
	 * Builder for the NotifyActivity key, with title and code. Inside this file its own name hides
	 * the activity class with the same simple name.
	 */
	public static class NotifyActivity {
		Intent intent;
		Context context;
		
		public NotifyActivity(final Context context){
			this.context = context;
			// Named in full so that the Intent targets the activity rather than this builder
			// class.
			this.intent = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public NotifyActivity title(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("title", value.toString());
			return this;
		}
		
		/**
		 * Stored as text, so code("007") keeps its leading zeros while code(7) stores "7".
		 */
		public NotifyActivity code(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("code", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for showMember, aimed at ShowMemberActivity, with circle_id.
	 */
	public static class ShowMember {
		Intent intent;
		Context context;
		
		public ShowMember(final Context context){
			this.context = context;
			this.intent = new Intent(context, ShowMemberActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public ShowMember circle_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("circle_id", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for finduserlist, which opens LabelSearchUserActivity, with tag_id and type.
	 * Findtaglist writes tag_group_id instead.
	 */
	public static class Finduserlist {
		Intent intent;
		Context context;
		
		public Finduserlist(final Context context){
			this.context = context;
			this.intent = new Intent(context, LabelSearchUserActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		public Finduserlist tag_id(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("tag_id", value.toString());
			return this;
		}
		
		public Finduserlist type(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("type", value.toString());
			return this;
		}
		
	}

	/**
	 * Builder for columnHome, which opens ColumnInfoActivity, with columnId.
	 */
	public static class ColumnHome {
		Intent intent;
		Context context;
		
		public ColumnHome(final Context context){
			this.context = context;
			this.intent = new Intent(context, ColumnInfoActivity.class);
		}
		
		public void go(){
			context.startActivity(intent);
		}
		public void data(String key, Object value){
			intent.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity) context).startActivityForResult(intent, requestCode);
		}
		
		/**
		 * columnId(3) stores "3". Null is skipped, so the target then sees no columnId at all.
		 */
		public ColumnHome columnId(Object value){
			if(value == null){
				return this;
			}
			intent.putExtra("columnId", value.toString());
			return this;
		}
		
	}
}
