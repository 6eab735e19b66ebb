/*
 * Holds the server addresses used by the app, a table of event-name keys, and two helpers that
 * build request details. Most addresses are the portal prefix basePre joined with a path. Some
 * nested groups instead join a domain read from SiteConfig through Ioc, a host built from the
 * app-code resource, or a fixed external host. Java initializes each nested static class only when
 * it is first used, so any value a group reads from Ioc or from resources is captured at that
 * moment and never read again. fixUrl turns slash-rooted paths into full portal addresses, and
 * getUserAgent builds the pipe-separated identity string sent with requests.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * 全局接口配置类
 */
public class API {
    /**
     * The prefix ends with a slash, so the "mag/..." paths and fixUrl can join onto it without
     * doubling or losing the separator. It is a static final String set from a literal, which
     * makes it a compile-time constant. Every final field built as basePre plus a literal is
     * therefore a constant too, and javac copies those values into calling classes. If this prefix
     * changes, those callers must be recompiled. The non-final fields are read at run time
     * instead.
     */
    public static final String basePre = "https://portal.example/";
    /**
     * This runs once, when API itself is initialized, for example on the first call to fixUrl or
     * getUserAgent. Ioc must already hold a SiteConfig at that point. Later changes to
     * make_friends_domain do not reach this copy. The field is not final, so other code may
     * reassign it.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    //以"/"开头的相对地址补全为完整URL
    public static String fixUrl(String url) {
        // Both null and empty input return an empty string rather than null. Callers can
        // concatenate or compare the result without checking for null first.
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        // A leading slash marks a path on the portal host. The slash is dropped before joining
        // because basePre already ends with one, so "/mag/x" becomes basePre followed by "mag/x"
        // with a single separator between them.
        if (url.startsWith("/")) {
            return basePre + url.substring(1);
        }
        // Any other input comes back unchanged. That includes full http or https addresses and
        // paths with no leading slash, so "mag/x" is not completed to a portal address.
        return url;
    }

    /**
     * 拼接请求用的 User-Agent，token 有效时追加在末尾
     */
    public static String getUserAgent(String token) {
        // A token counts as present only if it is non-empty and is not the literal text "null".
        // TextUtils.isEmpty is tested first, so equals is never called on a null token. Null, ""
        // and "null" all give false and produce a seven-field string. Any other text gives an
        // eight-field one.
        boolean hasJwt = !TextUtils.isEmpty(token) && !token.equals("null");
        // The array is sized to exactly the fields that will be filled: eight with a token, seven
        // without. No slot is left null, and no empty trailing field is joined.
        String[] parts = new String[hasJwt ? 8 : 7];
        // Each field has a fixed position. When a token is present it is always the last field, at
        // index 7, after the two digests.
        parts[0] = "MAGAPPX";
        // The build-version resource is followed by a fixed suffix. Editing that suffix changes
        // the version text the server receives, even when the resource stays the same.
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.7.6-59";
        // OS release, brand and model share one field, separated by spaces. Only "|" separates
        // fields, so the spaces stay inside this one.
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app code from resources is read again as the first part of both digest inputs below.
        // The Chat group reads the same resource to form its message-service host.
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The device identifier comes from UTDevice.getUtdid with the application context. It
        // feeds both digests, so each signature is tied to this device as well as to the app code.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // The first signature is StrUtil.md5 over four pieces concatenated with no separators, in
        // this order: app code, the literal "magapp", device id, then the app_sign_secret
        // resource. Reordering the pieces or adding a separator changes the digest.
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // The second signature uses the same layout, but a fixed literal takes the place of the
        // resource secret. Its value therefore depends only on the app code and the device id.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "YOUR_SIGN_SALT");
        // The token is stored only when it passed the check above. This fills the eighth slot that
        // the array size reserved for it.
        if (hasJwt) {
            parts[7] = token;
        }
        // The fields are passed to StrUtil.join with "|" as the separator. Seven fields give six
        // separators and eight fields give seven. A "|" inside any field value would therefore
        // read as an extra boundary.
        return StrUtil.join(parts, "|");
    }

    /**
     * Merchant pages, albums, stores, managers and fans. Every entry is a non-final field on
     * basePre, so it is read at run time and can be reassigned by other code.
     */
    public static class Business {

        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";

        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";

        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";

        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";

        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";

        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";

        /**
         * Unlike its neighbours, this one sits under the circle service path rather than the
         * merchant user path. Copy its exact path when adding related calls.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";

        /**
         * addManager and delManager form a pair on the same merchant path that differ only in the
         * final segment.
         */
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";

        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";

        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";

        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";

        /**
         * This is the last merchant entry; the classification list sits on the same merchant user
         * path as the rest.
         */
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";


    }

    /**
     * Chat mixes final constants, non-final fields and hosts derived from resources. Reading a
     * final basePre constant here is inlined and does not initialize Chat. Reading any non-final
     * or resource-derived field does initialize it, which runs every initializer below, including
     * the resource reads.
     */
    public static class Chat {

        //消息中心相关操作
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        /**
         * Notification endpoints sit under the v3 path. The history list above is a separate
         * non-final field that points to its own older-list path.
         */
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String messageIndex = basePre
                + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String listFriend = basePre
                + "mag/user/v1/UserRelation/listFriendApply";
        public static final String delFriendApply = basePre
                + "mag/user/v1/UserRelation/delFriendApply";
        public static final String applyAgree = basePre
                + "mag/user/v1/UserRelation/applyAgree";
        public static final String letterMessage = basePre
                + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre
                + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String sendMessage = basePre
                + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String userMsgList = basePre
                + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String followList = basePre
                + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String fansList = basePre
                + "mag/user/v1/UserNotify/myFansList";
        public static final String nearByList = basePre
                + "mag/user/v1/UserNotify/userNearbyList";
        public static final String searchIndex = basePre
                + "mag/user/v1/UserNotify/searchIndex";
        public static final String loadUsers = basePre
                + "mag/user/v1/User/LoadUsers";
        public static final String myFriend = basePre
                + "mag/user/v1/UserRelation/listMyFriend";
        /**
         * Two assistant message pulls, one older and one newer, live side by side on the operative
         * service path.
         */
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String blackAdd = basePre
                + "mag/user/v1/User/blackAdd";
        public static final String exitLocation = basePre
                + "mag/user/v1/UserNotify/clearLocation";
        public static final String blackAlls = basePre
                + "mag/user/v1/User/blacks";
        /**
         * The history of assistant messages is non-final, unlike the pulls above, so it is not
         * inlined into callers.
         */
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static final String blackDelete = basePre
                + "mag/user/v1/User/blackDelete";
        public static final String remindList = basePre
                + "mag/user/v1/UserNotify/remindList";
        public static final String visitor = basePre
                + "mag/user/v1/User/listUserVisitor";
        public static final String userSearch = basePre
                + "mag/user/v1/User/userSearch";

        /**
         * The assistant detail sits on the same operative assistant path as the message pulls.
         */
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";

        public static final String nearByDynamic = basePre
                + "mag/user/v1/User/userNearActivityPage";
        /**
         * serviceChat and serviceChatPage are two separate paths under the user notify service.
         */
        public static final String serviceChat = basePre
                + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre
                + "mag/user/v1/UserNotify/cmsServiceChatPage";
        /**
         * The message-service host is built as a subdomain from the app_code resource, read
         * through the Ioc application context. Ioc must therefore have a context before Chat is
         * first initialized. These values come from a method call, so they are not compile-time
         * constants and are not inlined.
         */
        public static final String sendMsg = "https://"
                + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/sendMsg";
        /**
         * Same host pattern as sendMsg: the unread query is resolved once, at class
         * initialization.
         */
        public static final String unReadMsg = "https://"
                + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/unReadMsg";
        /**
         * The group message count uses the same app-code host built at initialization.
         */
        public static final String groupMsgCount = "https://"
                + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/groupMsgCount";
        /**
         * The group message fetch uses the same app-code host.
         */
        public static final String groupMsg = "https://"
                + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/groupMsg";
        /**
         * Message history is the last of the five app-code hosted endpoints. All five share the
         * host, so changing the pattern means editing each of them.
         */
        public static final String msgHistory = "https://"
                + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/msgHistory";
        //群聊
        //更新资料
        public static final String syncChatInfor = basePre
                + "mag/easemob/ChatGroups/updateUserInfo";
        //获取群成员
        public static final String groupMembers = basePre
                + "mag/easemob/ChatGroups/pageChatGroupUserv2";

        //获取我加入的群聊
        public static final String groupList = basePre
                + "mag/easemob/ChatGroups/listJoinedChatGroups";
        /**
         * A v2 list of joined groups sits beside the unversioned one above. Callers choose one by
         * referencing the field.
         */
        public static final String groupListV2 = basePre
                + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        //获取群聊资料
        public static final String groupDetail = basePre
                + "mag/easemob/ChatGroups/getChatGroupInfo";
        /**
         * 获取群头像
         */
        public static final String groupAvatar = basePre
                + "mag/easemob/ChatGroups/getChatGroupPic";
        //获取群公告
        public static final String groupContent = basePre
                + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        //群黑名单列表
        public static final String groupBlackList = basePre
                + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        //群黑名单加黑
        public static final String groupBlackAdd = basePre
                + "mag/easemob/ChatGroups/addBlocksUser";
        //群黑名单移除
        public static final String groupBlackRemove = basePre
                + "mag/easemob/ChatGroups/deleteBlocksUser";

        //公告消息发送
        public static final String groupAnnouncementSend = basePre
                + "mag/easemob/ChatGroups/publicAnnouncement";
        /**
         * A single path covers both editing and creating a group. createGroup further down is a
         * separate path.
         */
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        /**
         * 设置群管理员
         */
        public static final String addGroupsManager = basePre
                + "mag/easemob/ChatGroups/addGroupsManager";
        /**
         * Reads group manager info, which pairs with the add and remove manager endpoints around
         * it.
         */
        public static final String getGroupsManagerInfo = basePre
                + "mag/easemob/ChatGroups/getGroupsManagerInfo";

        //取消设置群管理员
        public static final String removeGroupsManager = basePre
                + "mag/easemob/ChatGroups/removeGroupsManager";

        /**
         * Updates a group's audit setting. It works alongside the join-application endpoints that
         * follow.
         */
        public static final String updateGroupsAuditStatus = basePre
                + "mag/easemob/ChatGroups/updateGroupsAuditStatus";

        /**
         * Pages join applications. The agree and delete endpoints that follow act on entries from
         * this list.
         */
        public static final String pageApplyJoinMember = basePre
                + "mag/easemob/ChatGroups/pageApplyJoinMember";

        /**
         * Approves a pending join application.
         */
        public static final String agreedApplyJoinMember = basePre
                + "mag/easemob/ChatGroups/agreedApplyJoinMember";

        /**
         * Deletes a pending join application.
         */
        public static final String deleteApplyJoinMember = basePre
                + "mag/easemob/ChatGroups/deleteApplyJoinMember";


        /**
         * Leaving a group and dismissing one, below, are separate paths.
         */
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";

        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";

        /**
         * The user applies to join a group here. checkUserApply under the v2 path is a separate
         * check.
         */
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";

        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";

        /**
         * A check path that sits beside createGroup on the same chat-groups service.
         */
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";

        /**
         * This and the next entry sit under a v2 segment placed before ChatGroups, unlike the
         * unversioned group paths around them.
         */
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

        /**
         * Removing a member and removing a group are different paths.
         */
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";

        /**
         * The chat room list field points to a search path.
         */
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        /**
         * The service segment here is written in lowercase, unlike most group paths. Keep the
         * exact casing when copying these two.
         */
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";

        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

        /**
         * The assistant menu sits on the operative assistant path, not on the chat-groups path.
         */
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        /**
         * Notify list, single delete and delete-all sit together under userNotify.
         */
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";

        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

    }

    /**
     * Circle browsing, search, uploads and topic following. Most entries are final basePre
     * constants, plus two external search services and one absolute address on its own host.
     */
    public static class Circle {
        public static final String circleTree = basePre
                + "mag/circle/v1/Circle/circleTree";
        public static final String circleClassifyList = basePre
                + "mag/circle/v1/circle/circleClassifyList";
        public static final String index = basePre
                + "mag/circle/v1/circle/CircleIndex";
        public static final String circleRecommend = basePre
                + "mag/circle/v1/circle/circleRecommend";
        public static final String circleHotList = basePre
                + "mag/circle/v1/circle/circleHotList";
        public static final String circleNewList = basePre
                + "mag/circle/v1/circle/circleNewList";
        /**
         * This contentNew is the v2 show path. Show.contentNew is a different v1 path, so qualify
         * by class when using it.
         */
        public static final String contentNew = basePre
                + "mag/circle/v2/show/contentNew";

        public static final String searchCircle = basePre
                + "mag/circle/v1/circle/circleNewList";
        public static final String searchCircleInfo = basePre
                + "mag/circle/v1/Circle/seekCircle";
        public static final String circleGroup = basePre
                + "mag/circle/v1/circle/circleGroup";
        /**
         * The plain circle list, next to the classify, hot, new and recommended lists above.
         */
        public static final String circleNormalList = basePre
                + "mag/circle/v1/circle/circleList";
        //根据距离获取圈子
        public static final String localCircle = basePre
                + "mag/circle/v2/show/localCircle";
        /**
         * Pins one of the user's own circles to the top. It sits under the v1 circle path.
         */
        public static final String toTopMyCircle = basePre
                + "mag/circle/v1/circle/toTopMyCircle";
        public static final String newCardActivityPage = basePre
                + "mag/circle/v1/circle/newCardActivityPage";
        /**
         * An absolute address on its own host, so changing basePre leaves it unchanged. It is not
         * the same field as Show.contentUser.
         */
        public static final String contentUser = "http://platform.example/mag/circle/v1/show/contentUser";
        /**
         * Nearby search on the Google Places web service. Callers must add the query parameters
         * that service expects; the portal prefix is not involved.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        /**
         * Text search on the same external places service, used separately from the nearby search.
         */
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";


        /**
         * Uploads go under the core attachment path rather than the mag service paths used by the
         * rest of this group.
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
        /**
         * Pages all circle content. It sits on the same v1 circle path as the list endpoints
         * above.
         */
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

        /**
         * This entry is non-final, so it is read at run time and not copied into callers.
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

        /**
         * Topic follow and unfollow form a pair on the v1 show path.
         */
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";


        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

    }

    /**
     * This is an inner class rather than a nested static one. Its fields are all compile-time
     * constants, so they can still be read as API.Find.find_index without an instance.
     */
    public class Find {
        public static final String find_index = basePre
                + "mag/find/v1/find/cityLifeList";
        /**
         * The all-activities list and the plain activity list are two separate paths on the
         * activity service.
         */
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";

    }

    /**
     * Login, registration, profile, cards, child accounts and privacy settings. Several entries
     * end in a query key, so callers append only the value.
     */
    public static class User {
        /**
         * Ends in "device=", so the caller appends the device value directly. The state check
         * below follows the same pattern.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        /**
         * Both captcha addresses end in "time=" and need a value appended. One is the plain path
         * and the other has an .html suffix.
         */
        public static final String piccode = basePre + "captcha?time=";
        public static final String getpiccode = basePre + "captcha.html?time=";
        /**
         * Password, WeChat and QQ login each have their own path. QQ also has separate check and
         * jump steps.
         */
        public static final String login = basePre + "mag/user/v1/user/login";
        public static final String wxLogin = basePre
                + "mag/user/v1/user/wxLogin";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String qqLogin = basePre
                + "mag/user/v1/user/qqLogin";
        /**
         * Logout sits under the capitalised User segment, while login uses lowercase user.
         */
        public static final String loginOut = basePre
                + "mag/user/v1/User/logout";
        public static final String register = basePre
                + "mag/user/v1/user/register";
        public static final String verifyPic = basePre
                + "mag/user/v1/User/verifyPicSecurityCode";
        public static final String registerPhoneCode = basePre
                + "mag/user/v1/user/registerPhoneCode";
        /**
         * The v2 user-info path is non-final. getAllInfo further down is a separate v1 path with a
         * similar final segment.
         */
        public static String getUserInfoV2 = basePre
                + "mag/user/v2/user/getUserInfo";
        public static final String registerPhoneCodeValidate = basePre
                + "mag/user/v1/user/registerPhoneCodeValidate";
        /**
         * Phone login and its code request are a pair. The code endpoint is the second entry.
         */
        public static final String phone_login = basePre
                + "mag/user/v1/user/phoneLogin";
        public static final String phone_login_code = basePre
                + "mag/user/v1/user/phoneLoginCode";

        /**
         * Phone binding has a code request; the QQ and WeChat bindings below do not.
         */
        public static final String bindPhone = basePre
                + "mag/user/v1/User/bindPhone";
        public static final String bindPhoneCode = basePre
                + "mag/user/v1/User/bindPhoneCode";

        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre
                + "mag/user/v1/user/bindWx";

        /**
         * The user's own detail info. updateUser, directly after it, writes profile changes.
         */
        public static final String userDetailInfo = basePre
                + "mag/user/v1/user/myInfo";
        public static final String updateUser = basePre
                + "mag/user/v1/user/updateUser";
        public static final String interestInPeopleList = basePre
                + "mag/user/v1/user/interestInPeopleList";
        public static final String myCenter = basePre
                + "mag/user/v1/user/myCenter";
        /**
         * The home page uses the v2 userHomev2 path, not v1.
         */
        public static final String myHome = basePre
                + "mag/user/v2/user/userHomev2";
        /**
         * Ends in "user_id=", so the caller appends the id directly.
         */
        public static final String score = basePre
                + "mag/user/v1/user/scoreview?user_id=";
        public static final String levelDetail = basePre
                + "mag/user/v1/user/level";
        /**
         * Profile fields are listed and updated through two paired paths.
         */
        public static final String userProfileList = basePre
                + "mag/user/v1/User/userProfileList";
        public static final String userProfileUpdate = basePre
                + "mag/user/v1/User/userProfileUpdate";

        /**
         * The about, cooperation and agreement pages are three plain paths with no query part.
         */
        public static final String about = basePre + "mag/user/v1/user/about";
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";

        /**
         * The top-record set and cancel endpoints pair with this v2 activity page. userDynamic
         * below is the v1 activity path.
         */
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";

        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";

        public static final String userDynamic = basePre
                + "mag/user/v1/User/userActivityPage";

        /**
         * Joined circles. The joined-topics endpoint follows under its own path.
         */
        public static final String joinCircle = basePre
                + "mag/user/v1/user/userCircle";
        /*
        获取用户话题
         */
        public static final String joinTopic = basePre
                + "mag/user/v1/user/userShowTopic";
        public static final String userContentList = basePre
                + "mag/user/v1/user/userContentList";
        public static final String userCollect = basePre
                + "mag/user/v1/User/userCollectList";
        /**
         * This address already carries "?type=1", so any further parameter must be added with "&"
         * rather than "?".
         */
        public static final String replyList = basePre
                + "mag/user/v1/User/userReplyList?type=1";
        /**
         * The password change and its phone-code request are separate paths.
         */
        public static final String changePassword = basePre
                + "mag/user/v1/user/changePassword";

        public static final String changePasswordPhoneCode = basePre
                + "mag/user/v1/User/changePswdPhoneCode";

        public static String addUserToBlack = basePre
                + "mag/user/v1/user/blackAdd";

        /**
         * Changing the avatar is separate from changeUserBackPic below, which points to a
         * changeHeadpic path.
         */
        public static final String changUserHead = basePre
                + "mag/user/v1/user/changUserHead";

        /**
         * Certifications and classes, then users filtered by class.
         */
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";

        /**
         * Country codes and the child-account endpoints are non-final and read at run time.
         */
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
        /**
         * Adding, listing, pinning and logging in to child accounts use four separate paths.
         */
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";

        /**
         * Tags shown on the user's home page are read and saved through a get and save pair.
         */
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        //属性查看详情
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

        public static final String changeUserBackPic = basePre
                + "mag/user/v1/User/changeHeadpic";

        /**
         * Switches the current certification shown for the user.
         */
        public static final String changeCurrentCert = basePre
                + "mag/user/v1/user/changeCurrentCert";


        /**
         * The privacy chat setting, which is separate from checkChat further down.
         */
        public static final String setApplyChat = basePre
                + "mag/user/v1/user/privacyChatSetting";

        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        /**
         * Friend requests, follow and remove-relation use the UserRelation path.
         */
        public static final String applyFriend = basePre
                + "mag/user/v1/UserRelation/applyFriend";

        public static final String fansAdd = basePre
                + "mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
        //优惠券
        public static final String couponPage = basePre
                + "mag/user/v1/Card/couponPage";

        //卡包
        public static final String userCardList = basePre
                + "mag/user/v1/Card/getUserCardList";
        /**
         * Card receive view, receive and give are separate card paths. The couponPage entry above
         * is also under Card.
         */
        public static final String cardView = basePre
                + "mag/user/v1/card/receiveCardView";
        public static final String receiveCard = basePre
                + "mag/user/v1/Card/receiveCard";
        public static final String sendCard = basePre
                + "mag/user/v1/Card/cardGiveSend";
        public static final String vipCardPage = basePre
                + "mag/user/v1/Card/vipCardPage";
        /**
         * Used coupons and used VIP cards are two separate lists.
         */
        public static final String couponUsedPage = basePre
                + "mag/user/v1/card/couponUsedPage";
        public static final String vipUsedCardPage = basePre
                + "mag/user/v1/card/vipUsedCardPage";
        /**
         * The merchant card record list sits under the user card path.
         */
        public static final String merchantCardRecord = basePre
                + "mag/user/v1/Card/merchantCardList";

        /**
         * v1 full user info, alongside the newRegisterAndLastActive and repairChatAndResToken
         * paths.
         */
        public static final String getAllInfo = basePre
                + "mag/user/v1/User/getUserInfo";
        public static final String newRegisterAndLastActive = basePre
                + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String repairChatAndResToken = basePre
                + "mag/user/v1/User/repairChatAndResToken";


        /**
         * Notification settings are read and updated through a v2 pair.
         */
        public static final String notifySettingGet = basePre
                + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre
                + "mag/user/v2/userNotify/notifySettingUpdate";
        /**
         * The photo album page and the video page both use v2 paths.
         */
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";

        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        /**
         * Privacy, activity role, delete-account, about-group and home visibility are non-final
         * and read at run time.
         */
        public static String privacy = basePre + "mag/user/v1/user/privacy";

        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        //是否可以私聊
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        //删除账号
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        /**
         * Ends in "themecolor=", so the caller appends the colour value directly.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

        /**
         * Home page visibility is set through the homePageSetting path.
         */
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";

    }

    /**
     * Info and channel listings. The list entries use different versions of the same
     * infoListByCatId final segment.
     */
    public static class Info {
        /**
         * The v3 info list. The channel list below is a separate v1 channel path with the same
         * final segment.
         */
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        /**
         * This path sits under the user service even though it is grouped with info.
         */
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        /**
         * The slide entries use the ad listNotEndByPlace path on the operative service.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        /**
         * The subject list path uses a capitalised Info segment.
         */
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
    }

    /**
     * Every entry here joins make_friends_domain from SiteConfig, read when this class is first
     * initialized. The entries do not use basePre or API.METT; each reads the domain on its own.
     * The paths begin "api/", so the domain value must end with a slash.
     */
    public static class MemberMakeFriends {
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        /**
         * This one is final, but its initializer calls a method, so it is not a compile-time
         * constant. Reading it initializes the class like any other entry here.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        /**
         * The payment entry uses an api/pay path, while the rest of this group uses api/meet.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        /**
         * Reminds a user to complete their info. It sits on the same meet path as the entries
         * above.
         */
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * Make-friends addon endpoints on the portal prefix. This group is separate from
     * MemberMakeFriends, which uses its own domain.
     */
    public static class MakeFriends {
        //首页面
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        /**
         * Fetches the greeting user. The pairing payment entry below sits on the same addon friend
         * path.
         */
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        //交友列表
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        //保存意向
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        /**
         * Payment for a greeting pair, on the same addon friend path.
         */
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
    }

    public static class Download {
        /**
         * Attachment deletion sits under the circle forum path.
         */
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    public static class XinYueGou {
        /**
         * The circle home is on the portal prefix. The nearby-store entry below is an absolute
         * address on a separate mall host.
         */
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://mall.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Three absolute single sign-on endpoints, for initToken, login and logout, on an external
     * host. They do not depend on basePre.
     */
    public static class YouZan {
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
    }

    public static class Video {
        //视频列表
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";

        //视频详情
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * A v2 video detail path sits beside the v1 videoDetail above.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";

        //同专题的其他视频
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        /**
         * Swaps in another video. It sits on the same v1 livevideo path.
         */
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";

        //专题列表
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        //专辑详情
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        //专辑的其他列表
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";

        //视频的评论列表
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        /**
         * The reply list and the v1 showCommentv2 path are separate comment endpoints.
         */
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        //视频的评论点赞
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        /**
         * Comment like and unlike form a pair. Content like and unlike below form another.
         */
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        //视频内容点赞
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        /**
         * Adding a comment to video content uses the livevideo path.
         */
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";

        //删除视频的评论
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";

        //视频的搜索
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";

        //视频的更新下载次数
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";

        /**
         * Play-count updates use the livevideo path. The download-count update above instead sits
         * under the voice service.
         */
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";

        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        /**
         * Nearby and friend short-video lists are under the circle v2 Show path, not livevideo.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        /**
         * The voice list uses the voice service path.
         */
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
    }


    /**
     * Paid-column endpoints join pay_column_domain from SiteConfig, read at first initialization
     * of this class. The only exception is recharge, which is on basePre.
     */
    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * Recharge is the one entry here built on basePre rather than on the column domain.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        /**
         * The bought-column and bought-content pages are paired paths under column and content.
         */
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";

        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";

        /**
         * The redeem entry uses an api/redeem path on the column domain.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
    }

    /**
     * Shared upload, configuration, ad, collect, pay, red-packet and gift endpoints.
     */
    public static class Common {
        /**
         * There are two sets of upload endpoints, oss_* and qiniu_*. Each set has a token path and
         * picture, audio and video save paths.
         */
        public static final String oss_token = basePre
                + "core/attachment/Attachment/getOssStsInfo";
        public static final String qiniu_token = basePre
                + "core/attachment/attachment/getQiNiuToken";
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

        /**
         * Config and pages both use the v2 index path.
         */
        public static final String config = basePre + "mag/index/v2/index/config";
        public static final String page = basePre + "mag/index/v2/index/pages";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String ad = basePre + "/mag/operative/v1/ad/listNotEndByPlace";
        public static final String report = basePre + "mag/user/v1/User/userReport";
        public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";
        /**
         * Collect, cancel collect and the collect check are three separate user paths.
         */
        public static final String cancleCollect = basePre
                + "mag/user/v1/User/cancelCollect";
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        /**
         * Get and discern code word form a pair on the operative path.
         */
        public static final String getCodeWord = basePre
                + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord = basePre
                + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getIndexWeather = basePre
                + "mag/index/v1/Index/getIndexWeather";

        /**
         * The default web page path on v1 index.
         */
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        //获取工具，默认获取表格的前面4个
        public static final String defaulttools = basePre
                + "mag/config/v1/Tools/toolsDefaultGetFour";

        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        /**
         * The union token uses the cloud path.
         */
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

        /**
         * User assets, then the pay flow: phone code, phone validation, order creation, wallet pay
         * and success check.
         */
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";

        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";


        /**
         * Red packet send is under v2, while receive and the page are under v1.
         */
        public static final String readPackSend = basePre
                + "mag/operative/v2/redPacket/sendRedPacket";
        public static final String receiveRedPacket = basePre
                + "mag/operative/v1/redPacket/receiveRedPacket";
        public static final String redPacketPage = basePre
                + "mag/operative/v1/redPacket/redpacket";


        /**
         * The update check uses v1 index.
         */
        public static final String checkForUpdate = basePre
                + "mag/index/v1/index/checkForUpdate";

        public static final String wapManage = basePre
                + "/mag/circle/v1/adminCircle/wapManage";
        //发送礼物
        public static final String userGivingGift = basePre
                + "mag/operative/v1/Gift/userGivingGift";

        //查询可用礼物
        public static final String giftAllAvailableList = basePre
                + "mag/operative/v1/Gift/giftAllAvailableList";


        /**
         * Forum red-packet share receive and send are non-final. Two separate success checks
         * follow, one on the operative path and one on the circle share path.
         */
        public static String openRedPacket = basePre
                + "mag/circle/v1/redPacketShare/receiveRedPacket";

        public static String showForumRedPacket = basePre
                + "mag/circle/v1/redPacketShare/sendRedPacket";

        public static String checkPaySuccess = basePre
                + "mag/operative/v2/RedPacket/checkPaySuccess";

        public static String checkPay = basePre
                + "mag/circle/v1/redPacketShare/checkPaySuccess";

        /**
         * The share callback sits under the circle show path.
         */
        public static String shareCallBack = basePre
                + "mag/circle/v1/show/showShareCallback";
    }

    /**
     * Forum detail, thread lists, posting and likes. The entry at the end is non-final.
     */
    public static class Forum {
        public static final String thread_form_detail = basePre
                + "mag/circle/v1/forum/forumDetail";
        public static final String forumClassified = basePre
                + "mag/circle/v1/forum/forumClassified";
        /**
         * The thread list is v2 forumView. threadMultiple below is a separate forumViewV2 path.
         */
        public static final String thread_list = basePre
                + "mag/circle/v2/forum/forumView";
        public static final String listSortByFid = basePre
                + "mag/circle/v1/Forum/listSortByFid";
        public static final String contentAddApplaud = basePre
                + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre
                + "mag/circle/v1/Forum/contentCancelApplaud";

        /**
         * Thread posting has a v1 path and a threadAddV2 path as two separate fields.
         */
        public static final String thread_post = basePre
                + "mag/circle/v1/Forum/threadAdd";
        public static final String replyAdd = basePre
                + "mag/circle/v1/Forum/replyAdd";
        public static final String thread_post_v2 = basePre
                + "mag/circle/v1/forum/threadAddV2";
        public static final String threadAddColumnInfo = basePre
                + "mag/circle/v1/forum/threadAddColumnInfoV2";
        /**
         * The upload token sits under the core attachment path.
         */
        public static final String getUploadToken = basePre
                + "core/attachment/attachment/getUploadToken";

        /**
         * The top-thread list is non-final and read at run time.
         */
        public static String threadTopList = basePre +
                "mag/circle/v2/forum/forumViewTopList";

        /**
         * The forum fans list.
         */
        public static final String forumMember = basePre
                + "mag/circle/v1/forum/forumFansList";

        /**
         * Forum category config is under v2. Show.circleConfig is a v1 path with the same final
         * segment.
         */
        public static String forumConfig = basePre
                + "mag/circle/v2/forum/getCircleCatConfig";


        //获取帖子列表
        public static String threadMultiple = basePre +
                "mag/circle/v2/forum/forumViewV2";

        public static String threadAddColumnInfoV2 = basePre +
                "/mag/circle/v1/Forum/threadAddColumnInfoV2";

    }

    /**
     * Circle show content, topics, comments, likes, audits and posting.
     */
    public static class Show {

        /**
         * The reply list is a v2 path and non-final.
         */
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static final String show_info = basePre
                + "mag/circle/v1/show/circleView";
        public static final String circleInfo = basePre
                + "mag/circle/v1/show/circleInfo";

        /**
         * circleInfo2 is the v2 path beside the v1 circleInfo.
         */
        public static final String circleInfo2 = basePre
                + "mag/circle/v2/show/circleInfoV2";

        public static final String contentHot = basePre
                + "mag/circle/v1/show/contentHot";

        /**
         * contentHot2 is a separate v1 path ending in contentHotv2.
         */
        public static final String contentHot2 = basePre
                + "mag/circle/v1/show/contentHotv2";

        public static final String contentUser = basePre
                + "mag/circle/v1/show/contentUser";
        public static final String contentNew = basePre
                + "mag/circle/v1/show/contentNew";
        /**
         * contentNewv3 is a v1 path with a v3 final segment.
         */
        public static final String contentNewv3 = basePre
                + "mag/circle/v1/show/contentNewv3";
        public static final String allPraisePerson = basePre
                + "mag/circle/v1/show/applaudPage";
        public static final String circleMember = basePre
                + "mag/circle/v1/show/circleUser";
        public static final String showMember = basePre
                + "mag/circle/v1/show/circleUser";
        public static final String contentView = basePre
                + "mag/circle/v1/show/showView";
        //获取话题
        public static final String contentTopicHot = basePre
                + "mag/circle/v1/show/contentTopicHot";
        /**
         * The new-topic lists have a plain and a v2 segment variant.
         */
        public static final String contentTopicNew = basePre
                + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre
                + "mag/circle/v1/show/contentTopicNewv2";

        public static final String commentList = basePre
                + "mag/circle/v1/show/showComment";
        /**
         * The v2 comment list beside the v1 one.
         */
        public static final String commentListv2 = basePre
                + "mag/circle/v2/show/showCommentv2";
        public static final String contentPic = basePre
                + "mag/circle/v1/show/contentPic";
        public static final String contentVideo = basePre
                + "mag/circle/v2/show/contentVideo";
        public static final String topicAll = basePre
                + "mag/circle/v1/show/topicPage";
        public static final String topicInfo = basePre
                + "mag/circle/v1/show/topicInfo";
        /**
         * The topic info and show view variants use a capitalised Show segment.
         */
        public static final String topicInfoV2 = basePre
                + "mag/circle/v1/Show/topicInfov2";
        public static final String showViewv2 = basePre
                + "mag/circle/v1/Show/showViewv2";

        /**
         * Comments are added through a v2 path.
         */
        public static final String commentAdd = basePre
                + "mag/circle/v2/show/contentAddComment";
        public static final String circleAttention = basePre
                + "mag/circle/v1/show/circleAttention";
        public static final String cancelAttention = basePre
                + "mag/circle/v1/show/circleCancleAttention";
        /**
         * Content and comment likes each have an add and a cancel path.
         */
        public static final String addApplaud = basePre
                + "mag/circle/v1/show/contentAddApplaud";
        public static final String applaudComment = basePre
                + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaud = basePre
                + "mag/circle/v1/show/contentCancelApplaud";
        public static final String cancelApplaudComment = basePre
                + "mag/circle/v1/show/cancelApplaudComment";
        public static final String contentTextAdd = basePre
                + "mag/circle/v1/Show/contentTextAdd";
        public static final String contentTopicApplaud = basePre
                + "mag/circle/v1/Show/contentTopicApplaud";
        public static final String deleteComment = basePre
                + "mag/circle/v1/Show/commentDelete";
        /**
         * Comment audit and content audit are separate paths.
         */
        public static final String auditComment = basePre
                + "mag/circle/v1/show/auditComment";
        public static final String auditContent = basePre
                + "mag/circle/v1/show/auditContent";
        public static final String show_post = basePre
                + "mag/circle/v1/Show/contentAdd";

        public static final String recommendTopic = basePre
                + "mag/circle/v1/Show/topicRecommend";
        public static final String circleSearch = basePre
                + "mag/circle/v1/Show/topicSearch";

        /**
         * The friends content list is on v2 show.
         */
        public static final String contentFriend = basePre
                + "mag/circle/v2/show/contentFriend";
        public static final String showDel = basePre
                + "mag/circle/v1/Show/showDel";

        public static final String topicAnimateList = basePre
                + "mag/circle/v1/Show/pageTopicUserList";

        /**
         * These trailing entries are non-final and read at run time.
         */
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";

    }

    /**
     * Punch-card endpoints, all under the circle PunchCard path.
     */
    public static class Clock {
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";

        /**
         * Adds a punch-card record. Task lists come from the next path.
         */
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";

        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        /**
         * Content add and delete form a pair.
         */
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";

        /**
         * Comment like and unlike, then content like and unlike.
         */
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";

        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";

        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";

        /**
         * Comment add and delete.
         */
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";

        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";

        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";

        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";

        /**
         * This declaration splits over blank lines but still initializes as a single expression.
         */
        public static final String clockInshowComment

                = basePre + "mag/circle/v1/PunchCard/showComment";

        public static final String taskRank

                = basePre + "mag/circle/v1/PunchCard/taskRank";

        public static final String clockRing

                = basePre + "mag/circle/v1/PunchCard/circleInfo";
    }

    /**
     * Plain string keys with no address, so matching depends only on string value. Several values
     * differ from their constant names, for example signOut, ciccleTree and applyAddGroup.
     * Subscribers should use the constant rather than retyping the name.
     */
    public static class Event {
        public static final String nearPost = "near_post";
        public static final String MEET_FILTER = "meet_filter";
        public static final String circle_join_change = "circle_join_change";
        public static final String circle_look_pic = "circle_look_pic"; //圈子查看图片
        public static final String index_page_change = "index_page_change";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String clockInContentDetail = "clockInContentDetail";
        /**
         * The value is "sign_out", which differs from the constant name.
         */
        public static final String signOut = "sign_out";


        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String show_post = "show_post";
        public static final String find_page_change = "index_page_change";
        public static final String clockInRemind = "clockInRemind";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String add_group_manager = "add_group_manager";


        /**
         * 护眼模式改变了
         */
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String businessManagerChange = "businessManagerChange";

        public static final String change_sign = "change_sign";

        public static final String chat_msg_come = "chat_msg_come";

        public static final String change_pwd = "change_pwd";

        public static final String recordOk = "recordOk";

        public static final String send_card_success = "send_card_success";
        /**
         * The value is "apply_add_group", which differs from the constant name.
         */
        public static final String applyAddGroup = "apply_add_group";
        public static final String send_card_success_close = "send_card_success_close";

        public static final String loginSuccess = "loginSuccess";
        public static final String chat_login_sucess = "chat_login_sucess";

        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";

        public static final String chat_account_Conflict = "chat_account_Conflict";
        /**
         * The value is "circle_tree_change", which differs from the constant name.
         */
        public static final String ciccleTree = "circle_tree_change";

        public static final String paySuccess = "paySuccess";
        public static final String threadPost = "threadPost";

        public static final String login_main_index = "login_main_index";
        public static final String user_tools_change = "user_tools_change";
        public static final String setting_font = "setting_font";
        public static final String loaction = "loaction";
        public static final String payVerify = "payVerify";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String common_web_destory = "common_web_destory";
        public static final String switchAcccount = "switchAcccount";

        public static final String refresh_msg_count = "refresh_msg_count"; //刷新魔聊消息数量

        public static final String shareChat = "shareChat";
        public static final String finish = "finish";
        public static final String updateGroup = "updateGroup";
        public static final String collect = "collect";
        public static final String comment_delete = "comment_delete";
        public static final String loginOut = "loginOut";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String changeUserHead = "changeUserHead";
        public static final String addAccount = "addAccount";
        public static final String removeGroup = "removeGroup";
        public static final String announcementSend = "announcementSend";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        public static final String post_state_change = "post_state_change";
        public static final String showInfo = "showInfo";
        public static final String clickAll = "clickAll";
        /**
         * The only non-final key here. It is read at each use rather than inlined, so reassigning
         * it affects later senders and listeners.
         */
        public static String deleteNotify = "deleteNotify";
    }
}
