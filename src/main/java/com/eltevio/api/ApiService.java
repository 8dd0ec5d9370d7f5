/*
 * Declares the Retrofit endpoints the app calls, each returning an RxJava Observable that emits
 * the converted response body. Most methods POST to a relative path of the form
 * anotherworld?action=…; the action query picks the operation, and the base URL comes from the
 * Retrofit instance that builds the proxy. Form-encoded methods send each @Field under its quoted
 * name, multipart methods send file parts, and the @Url methods and one absolute path reach other
 * addresses. Several actions are declared twice with different fields or result types. Paging uses
 * begin/plen, begin/len or index/size, depending on the endpoint.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService {

    /**
     * 创建频道
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String app_kind,
                                           @Field("uid") String uid,//我的ID
                                           @Field("name") String name,//话说名字
                                           @Field("desc") String desc,//简介
                                           @Field("img_id") String img_id,//首页图片
                                           @Field("k_status") int k_status,
                                           @Field("rates") String rates,//话说价格套餐费率
                                           @Field("gps_lng") String gps_lng,//gps 经纬度
                                           @Field("gps_lat") String gps_lat,//gps 经纬度
                                           @Field("loc_addr") String loc_addr,//话说地址
                                           @Field("label_name") String label_name,//自定义标签名称
                                           @Field("label_color") String label_color,//自定义标签颜色
                                           @Field("kind_auth") int kind_auth,//所用的认证机构
                                           @Field("refund_time") int refund_time,//退款时间
                                           @Field("remittance_time") int remittance_time,//打款时间
                                           @Field("approves") String approves,//审核人ids
                                           @Field("groups") String groups,//成员ids
                                           @Field("credit_level") String credit_level,//准入信用等级
                                           @Field("permit") int permit);

    /**
     * 编辑频道
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannel(@Field("id") String id,
                               @Field("uid") String uid,//我的ID
                               @Field("name") String name,//话说名字
                               @Field("desc") String desc,//简介
                               @Field("img_id") String img_id,//首页图片
                               @Field("gps_edit") boolean gps_edit,
                               @Field("gps_lng") String gps_lng,
                               @Field("gps_lat") String gps_lat,
                               @Field("addr") String addr,//话说地址
                               @Field("k_status") int k_status,
                               @Field("rates") String rates,//话说价格套餐费率
                               @Field("label_name") String label_name,//自定义标签名称
                               @Field("label_color") String label_color,//自定义标签颜色
                               @Field("kind_auth") int kind_auth,//所用的认证机构
                               @Field("refund_time") int refund_time,//退款时间
                               @Field("remittance_time") int remittance_time,//打款时间
                               @Field("approves") String approves,//审核人ids
                               @Field("groups") String groups,//成员ids
                               @Field("credit_level") String credit_level,//准入信用等级
                               @Field("permit") int permit);

    /**
     * 获取频道帖子列表
     *
     * @param start 开始插入位置
     * @param len   显示长度
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/shopping_bbs_post")
    Observable<PostsCollectionApi> getChannelPosts(@Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int start, @Field("plen") int len);

    /**
     * 发表帖子
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_post_plus")
    Observable<PublicPostResult> publicPosts(@Field("uid") String uid,
                                      @Field("subject") String subject,
                                      @Field("content") String content,
                                      @Field("kind_id") String kindId,
                                      @Field("gps_lng") String gps_lng,
                                      @Field("gps_lat") String gps_lat,
                                      @Field("addr") String addr,
                                      @Field("img_id") String img_id,
                                      @Field("xid") String xid,
                                      @Field("xkind") String xkind,
                                      @Field("xlen") long xlen,
                                      @Field("nm_post") String nm_post,
                                      @Field("simple") String simple,
                                      @Field("pay_value") String pay_value,//设置付费金额
                                      @Field("img_ids") String img_ids,//预上传图片
                                      @Field("post_num") int post_num);

    /**
     * 获取帖子详情
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostInformation(@Field("post_id") String post_id,//帖子ID
                                            @Field("uid") String uid,//我的ID
                                            @Field("need_pm") boolean need_pm,
                                            @Field("begin") int begin,//回复开始插入的位置
                                            @Field("len") int len,//显示回复条数
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_imgs") String need_imgs,//需要文内图片ids
                                            @Field("need_whs") String need_whs,//需要图片尺寸信息
                                            @Field("need_file") String need_file,//需要文件信息
                                            @Field("post_view") String post_view);

    /**
     * 修改帖子
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPosts(@Field("user_id") String user_id,
                                    @Field("uid") String uid,//我的ID
                                    @Field("subject") String subject,//帖子主题
                                    @Field("content") String content,//帖子内容
                                    @Field("post_id") String post_id,//帖子ID
                                    @Field("xid") String xid,//文件ID
                                    @Field("xkind") String xkind,//文件kind
                                    @Field("xlen") long xlen,//文件大小
                                    @Field("simple") String simple,
                                    @Field("pay_value") String pay_value,//设置付费金额
                                    @Field("preImgs") String preImgs,//预上传图片
                                    @Field("post_num") int post_num
    );

    /**
     * 获取帖子回复列表
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getCollectionReply(@Field("post_id") String postId, @Field("begin") int start, @Field("len") int len);


    /**
     * 获取最后几条回复
     *
     * @param postId 帖子Id
     * @param start  开始插入位置
     * @param len    显示长度
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getLastReply(@Field("post_id") String postId, @Field("begin") int start, @Field("len") int len);

    /**
     * 删除帖子
     *
     * @param postId 帖子ID
     * @param uId    当前用户ID
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field("post_id") String postId, @Field("uid") String uId);

    /**
     * 回复主帖
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> replyPost(@Field("post_id") String postId,
                                   @Field("content") String content,
                                   @Field("uid") String uid,
                                   @Field("xid") String xid,
                                   @Field("xkind") String xkind,
                                   @Field("xlen") long xlen,
                                   @Field("gps_lng") String gpsLng,
                                   @Field("gps_lat") String gpsLat,
                                   @Field("addr") String addr);

    /**
     * 回复评论
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> postSubReply(@Field("reply_id") String replyId,
                                         @Field("content") String content,
                                         @Field("uid") String uid,
                                         @Field("gps_lng") String gpsLng,
                                         @Field("gps_lat") String gpsLat,
                                         @Field("addr") String addr);

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteReply(@Field("sub_id") String subId, @Field("reply_id") String replyId, @Field("uid") String uId, @Field("s_id") String s_id, @Field("s_udid") String s_udid);

    /**
     * 管理帖子
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_act_add")
    Observable<ResultApi> managerPost(@Field("post_id") String postId, @Field("uid") String uId, @Field("owner_uid") String owner_uid,
                               @Field("op") int op, @Field("reason") String actValue, @Field("act_kind") int actKind);


    /**
     * 取消管理
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_act_del")
    Observable<ResultApi> cancleManagerPost(@Field("post_id") String postId, @Field("uid") String uId, @Field("op") int op, @Field("act_kind") int actKind);

    /**
     * 点赞
     *
     * @param praiseTargetId 点赞对象ID
     * @param postOwnerId    被赞人id
     * @param praiseUserId   点赞人id
     * @param praiseKind     点赞类型
     * @param addr           用户附带地址
     * @param gpsLng         gps 经纬度
     * @param gpsLat         gps 经纬度
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field("support_id") String praiseTargetId, @Field("be_praised_uid") String postOwnerId, @Field("praise_uid") String praiseUserId, @Field("praise_kind") int praiseKind, @Field("addr") String addr, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat);

    /**
     * 取消点赞
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field("support_id") String supportId, @Field("be_praised_uid") String postOwnerId, @Field("praise_uid") String praiseUserId, @Field("praise_kind") int praiseKind);

    /**
     * 上传图片
     */
    @Multipart
    @POST("anotherworld?action=upload/files")
    Observable<UploadFileResult> uploadImage(@Part MultipartBody.Part imgFile, @Part("app_kind") RequestBody appKind, @Part("uid") RequestBody uid,
                                      @Part("file_name") RequestBody fileName, @Part("file_md5") RequestBody fileMD5);

    /**
     * 获取话说模板
     *
     * @param kind_id 频道ID
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getTemplateContent(@Field("kind_id") String kind_id);

    /**
     * 设置话说模板
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setTemplatePost(@Field("app_kind") String app_kind_id,
                                   @Field("uid") String uid,
                                   @Field("kind_id") String kind_id,
                                   @Field("post_id") String post_id
    );

    /**
     * 按 k_status 获取频道分类
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindsByStatus(@Field("k_status") int kStatus, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /**
     * 移动话说
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String postId, @Field("old_kind_id") String oldKindId, @Field("app_kind") String appKind, @Field("new_kind_id") String newKindId);

    /**
     * 查询频道列表
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/get_pindao_split")
    Observable<CreateLimitResult> queryChannelList(@Field("k_status") int kStatus);

    /**
     * 查询频道限制情况
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> queryChannelLimit(@Field("app_kind") String appKind, @Field("k_status") int kStatus);

    /**
     * 获取下载权限文件信息
     */
    @FormUrlEncoded
    @POST("anotherworld?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getDownloadFile(@Field("data") String data);

    /**
     * 获取真实的下载文件
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/get_audio")
    @Streaming
    Observable<ResponseBody> getRealFile(@Field("id") String id);

    /**
     * 获取频道修改信息
     * 修改频道时访问
     *
     * @param id kindid
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> queryEditChannelInfo(@Field("id") String id);


    /**
     * 设置帖子标记
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 清除帖子标记
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);


    /**
     * 置顶或置精
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPost(@Field("post_id") String postId,
                              @Field("uid") String uid,
                              @Field("type") int type,
                              @Field("top_flag") int topFlag,
                              @Field("sort_num") int sortNum,
                              @Field("subject") String subject,
                              @Field("begin_time") String beginTime,
                              @Field("end_time") String endTime,
                              @Field("tips") String tips,
                              @Field("url") String url,
                              @Field("img_id") String img_id);

    /**
     * 置顶帖子排序
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/top_post_sort")
    Observable<ResultApi> sortTopPost(@Field("post_id") String postId,
                               @Field("uid") String uid,
                               @Field("type") int type,
                               @Field("op") String op,
                               @Field("sort_num") int sortNum,
                               @Field("top_flag") int topFlag);

    /**
     * 取消置顶或置精
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field("post_id") String postId,
                                 @Field("uid") String uid,
                                 @Field("type") int type);

    /**
     * 获取当前用户对帖子的操作权限
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String postId,
                                   @Field("uid") String uid,
                                   @Field("act_kind") int actKind);

    /**
     * 分享帖子
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/share_post")
    Observable<LevelPointsResultApi> sharePost(@Field("uid") String uid,
                                        @Field("app_kind") String appKind,
                                        @Field("kind_id") String kindId,
                                        @Field("post_id") String postId,
                                        @Field("post_uid") String postUid,
                                        @Field("flag") int flag);

    /**
     * 获取帖子的分享信息
     */
    @FormUrlEncoded
    @POST("anotherworld?action=post_wap/share_post")
    Observable<SharePostApi> getShareInfo(@Field("app_kind") String appKind, @Field("post_id") String postId);

    /**
     * 删除回复
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/del_reply")
    Observable<ResultApi> deletePostReply(@Field("reply_id") String replyId, @Field("uid") String uId);

    /**
     * 取消热门
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/hot_cancel")
    Observable<ResultApi> cancelHot(@Field("hot_id") String hotId, @Field("uid") String uid, @Field("hot_kind") int hotKind);

    /**
     * 付费记录查询
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/post_pay_list")
    Observable<PayHistory> getPayHistory(@Field("post_id") String postId, @Field("begin") int begin, @Field("plen") int len);

    @POST("anotherworld?action=pindao/pindao_api")
    Observable<OfficialChannelClass> getOfficialChannels();

    @Streaming
    @POST
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * Shares the pindao_api action with getOfficialChannels, but sends op, k_status and a
     * begin/plen window and is converted to ChannelDetail. k_status is a String here, unlike the
     * int that the other channel calls send.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelDetail(@Field("begin") int begin, @Field("plen") int plen, @Field("op") String op, @Field("k_status") String k_status);

    /**
     * Parameterless POST with an empty body. It is the class-list counterpart of
     * getCustomChannelDetail on the same pindao_class_api action.
     */
    @POST("anotherworld?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> getCustomChannelClasses();

    /**
     * Same action as getCustomChannelClasses. class_id and a begin/plen window are added, and the
     * reply is converted to ChannelDetail, as in getChannelDetail.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getCustomChannelDetail(@Field("begin") int begin, @Field("plen") int plen, @Field("op") String op, @Field("class_id") String class_id);

    /**
     * The app_kind value is fixed inside the query string of the path, so unlike uploadImage no
     * app_kind part is sent. The single part must carry its own form-data name and file name.
     */
    @Multipart
    @POST("anotherworld?action=comm/comm_up_img&app_kind=ibuger_anotherworld")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part file);

    /**
     * Like uploadCommImg, the body holds only the given part. The caller builds the
     * MultipartBody.Part with its name, file name and media type.
     */
    @Multipart
    @POST("anotherworld?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * 发送手机验证码
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode2(@Field("key") String key);


    /**
     * Logs in with a single key field. The reply is converted to LoginAutoApi, as are
     * registAutoNew, getUserInfo and loginWebsite, so callers get the same result type from all
     * four.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAppComm(@Field("key") String key);

    /**
     * uid and ver are both form fields; the int ver is encoded as decimal text, so 3 becomes
     * ver=3. The reply is a CloudPinDaoApi, unlike the SectionNewsApi that getUserPinDaoList2
     * returns.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * Pages with begin and plen, so the second page of 20 is sent as begin=20&plen=20. The reply
     * is converted to the shared PostsCollectionApi type used by the other lbbs post lists.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索好友
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/search_users")
    Observable<SearchFriendApi> searchFriends(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * Paging here uses index and size rather than begin and plen. need_imgs and need_whs are
     * strings, whereas getNewHots2 sends booleans under similar names.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String need_imgs, @Field("need_whs") String need_whs);

    /**
     * need_flag is a boolean sent as true or false, while need_imgs and need_whs pass through as
     * given strings. getNewBbsPosts2 has the identical signature on the new_bbs_posts2 action.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Differs from getNewBbsPosts only in its action. Both return PostsCollectionApi, so callers
     * can switch between them without changing how results are read.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * act_kind is a String here, while managerPost, cancleManagerPost and deleteBbsAct send it as
     * an int. index and size give the paging window.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op, @Field("act_kind") String kind, @Field("index") int index, @Field("size") int size);


    /**
     * day is an int and flag a String. With begin/plen paging and the need_* options it matches
     * getHotPosts2 field for field, so the two differ only in action.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction2(
            @Field("app_kind") String app_kind,
            @Field("day") int day,
            @Field("flag") String flag,
            @Field("begin") int begin,
            @Field("plen") int plen,
            @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs
    );

    /**
     * Same fields and result type as getNewPostsAction2, on the hot_posts2 action.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(
            @Field("app_kind") String app_kind,
            @Field("day") int day,
            @Field("flag") String flag,
            @Field("begin") int begin,
            @Field("plen") int plen,
            @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs
    );

    /**
     * Adds gps_lng, gps_lat and addr to the getNewPostsAction2 field set. The coordinates are
     * strings, so their text format is whatever the caller supplies.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gps_lng,
                                                   @Field("gps_lat") String gps_lat, @Field("begin") int begin, @Field("plen") int plen,
                                                   @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs, @Field("addr") String addr
    );


    /**
     * Sends a phone number and an app kind; the outcome comes back in the generic ResultApi rather
     * than a dedicated type.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 发送添加好友请求
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * Same new_class_api action as getChannelClassList, but this one sends class_id and a
     * begin/plen window and reads a PinDaoListApi. A caller must pick the declaration whose result
     * type matches the reply it asks for with op.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassList(@Field("op") String op, @Field("class_id") String class_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * tag is an int and need_flag a boolean. The board is sent under kind_id here, not id as in
     * getNewBbsPosts.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(@Field("app_kind") String  app_kind,@Field("kind_id") String kindid, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int plen , @Field("need_flag") boolean need_flag);

    /**
     * is_app is a String field, so any flag value must be passed already formatted as text; imei
     * is sent as an ordinary form field.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind, @Field("is_app") String is_app, @Field("imei") String imei);

    /**
     * Sends uid and app_kind with the board id and a begin/plen window. The reply is converted to
     * AuthInfoApi, as in getBbsAuthNotices, which omits uid.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送验证码
     * @param phone 手机号
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sms/send_c_sms")
    Observable<ResultApi> sendSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /* 版块用户信息 */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);


    /* 获取用户的帖子 */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs);

    /**
     * disable_time is a long sent as decimal text. cancelAppShutUp sends the same app_kind,
     * app_uid and uid fields without user_name, disable_time and msg.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * xlen is a long sent as text. When there is no attachment, xid and xkind can be passed as
     * null and Retrofit then omits those fields from the body.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/send_msg")
    Observable<ChatMsg> sendMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind,
                                @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr
    );

    /**
     * All five fields are strings; is_self is sent exactly as the given text, not as a boolean.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/reback_user_pwd")
    Observable<ResultApi> rebackUserPwd(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * Same new_reply_plus action as replyPost, but without xid, xkind and xlen, and read as a
     * plain ResultApi instead of ReplyPostResult.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_reply_plus")
    Observable<ResultApi> newReplyPlus(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取udid 等信息
     *
     * @return UDIDInfoApi
     */
    @FormUrlEncoded
    @POST("anotherworld?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serial_num,
                                        @Field("android_id") String android_id, @Field("mac") String mac, @Field("ibg_ver") int ibg_ver, @Field("m") String m,
                                        @Field("model") String model, @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

    /**
     * Eight string fields, each sent under its own name; null entries are left out of the body.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);
    /*获取最新最热帖子*/
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHots2(@Field("ibg_kind") String ibg_kind, @Field("need_img") boolean need_img, @Field("need_imgs") boolean need_imgs, @Field("need_whs") boolean need_whs, @Field("index") int index, @Field("size") int size);

    //——————————————————————————————  会话ID——————————————————————————————

    @FormUrlEncoded
    @POST("anotherworld?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    /**
     * 回复添加好友请求
     *
     * @param mf_id 就是请求MF_ID
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondMakeFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * Sends a begin/plen window over messages between uid and to_uid, converted to ChatRecord.
     * getUserMsgs uses the same window with uid only.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * is_app_req is a String field; the reply is read as the generic ResultApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    //获取版块信息
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    //版块访客接口
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 网站登陆接口
     *
     * @param user     登录的账号
     * @param pwd      登录的密码
     * @param app_kind APP_KIND
     * @param imei     IMEI
     * @param mac      客户端MAC地址
     * @return LoginAutoApi
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind, @Field("imei") String imei, @Field("mac") String mac);

    /**
     * Sends post_id, subject and content together with the sender uid and the target to_uid, all
     * as strings.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject,
                                     @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * Registration takes one key field, like loginAppComm and sendSmsCode2, and returns
     * LoginAutoApi like the login calls.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/regist_auto_new")
    Observable<LoginAutoApi> registAutoNew(@Field("key") String key);

    /**
     * The c/ feed calls (user_feeds_sec, user_feeds_me, user_friend_feeds_sec, user_reply_aware,
     * user_praise_aware, user_feeds_src) all take uid with begin/plen and convert the reply to
     * TrendsInfo.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Same fields and TrendsInfo result as getUserFeedsSec, on the user_feeds_me action.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid,@Field("begin") int begin,@Field("plen") int plen);

    /**
     * Same parameter list as getNewBbsPosts, on hot_bbs_posts2. getHotBbsPosts2Img and
     * getHotAndGoodBbsPosts repeat it on their own actions.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * The path is an absolute URL, so Retrofit sends this request to that host instead of the base
     * URL, while still form-encoding the body.
     */
    @FormUrlEncoded
    @POST("http://currency.service.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * Sends uid and app_kind with a begin/plen window; the reply is converted to SystemInfoApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSystemInfoList(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Mirrors setPinDaoManager: both send phone_uid, uid and kind_id, and only the action differs.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePinDaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * Same location and window fields as getBbsIndexVisitors, keyed by post_id instead of the
     * board id, and read into SectionMemsApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends the viewer uid and the viewed to_uid along with the caller's position; the reply is
     * converted to PersonalMainApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);


    /**
     * s_ibg_kind is sent here as a form field in the body, separate from any query parameter of
     * that name the HTTP client may append.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImgs(@Field("s_ibg_kind") String s_ibg_kind);


    /**
     * Sends uid with begin/plen and reads the reply into TrendsInfo, like the other feed calls.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getUserFriendFeedsSec(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Same six fields as getNewBbsPosts, on the hot_and_good_bbs_posts action.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Field("id") String id, @Field("begin") int begin,
                                                         @Field("plen") int plen, @Field("need_imgs") String need_imgs,
                                                         @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phoneUid,@Field("all_info") String allInfo);

    /**
     * 附近的人
     * @param uid 用户id
     * @param app_kind app
     * @param begin    第几条开始
     * @param plen     一页多少条
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends the current and new password as form fields alongside phone_uid; the outcome comes
     * back as ResultApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPwd(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * The Java parameter uid is sent under the field name to_uid, followed by the location fields
     * and a begin/plen window.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String uid, @Field("gps_lng") String gps_lng,
                                           @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends code alongside phone, name, phone_uid and app_kind; all five are strings.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone")String phone,@Field("name")String name,
                                         @Field("phone_uid")String phone_uid,@Field("code")String code,@Field("app_kind")String app_kind);
    /**
     * Sends a single app_kind field; the reply is converted to DiscoverApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Field("app_kind") String app_kind);

    /**
     * Sends a begin/plen window for uid's messages; the reply is converted to ChatMsgApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Same parameter list as getNewBbsPosts, on new_bbs_posts2_img.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPosts2Img(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Sends only op and app_kind, on the same action as getNewClassList, and converts the reply to
     * ChannelClassListApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * Sends the search text as key, plus app_kind and a begin/plen window. It returns
     * PinDaoListApi, the type getNewClassList also uses.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchBbsKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Same three fields as deletePinDaoManager, on pd_manager_set.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/pd_manager_set")
    Observable<ResultApi> setPinDaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);
    /**
     * auth_status and reason are both strings, so the caller formats the status value itself.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);
    /**
     * Only uid is sent. The SectionNewsApi result type is shared with getUserPinDaoList2 and
     * getInterestKinds.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/follow_kind_list")
    Observable<SectionNewsApi> getFollowKindList(@Field("uid") String uid);

    /**
     * Feed-style uid and begin/plen window on user_reply_aware, read into TrendsInfo.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Same parameter list as getHotBbsPosts2, on hot_bbs_posts2_img.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPosts2Img(@Field("id") String id, @Field("begin") int begin,
                                                      @Field("plen") int plen, @Field("need_imgs") String need_imgs,
                                                      @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    // action=pindao/save_user_pindaolist information:uid[string], list[string]
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * Sends only uid, unlike getUserPinDaoList, which also sends ver; the two return different
     * types.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);


    /**
     * Sends the board id, app_kind and begin/plen, read into AuthInfoApi like getBbsAuthPosts but
     * without uid.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNotices(@Field("id") String id, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends app_kind, app_uid and uid, the same three identifiers that shutUpAppUser sends first.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 发送提现验证码
     *
     * @param phone         手机号
     * @param ibg_kind      发送的分类
     * @param withdraw_code 提现凭证码
     * @return WithdrawSMSCodeApi
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendWithdrawSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String withdraw_code);
    /**
     * s_ibg_kind travels as a body field here, as in getHomeImgs.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getTjHuashuoPinDao(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * Feed-style uid and begin/plen window on user_praise_aware, read into TrendsInfo.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);
    /**
     * The whole target comes from url, resolved against the base URL when relative; ver is the
     * only form field.
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> getTipsByUrl(@Url String url, @Field("ver") String ver);

    /**
     * Same action and fields as cancleManagerPost, and both read ResultApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String postId,@Field("uid") String uid,@Field("op") int op,@Field("act_kind") int actKind);

    /**
     * list is a single string field, so the caller must serialize all entries into one value
     * before calling.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * Sends only app_kind; the reply is converted to AppInfoData.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * Sends uid and begin/plen on user_feeds_src and reads TrendsInfo.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The Java parameter imgId is sent under the field name img_id.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String imgId);

    /**
     * The search text goes in title, with a begin/plen window; the reply is converted to
     * KindsSearchListApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind,
                                               @Field("begin") int begin, @Field("plen") int plen);
    /**
     * Sends key, app_kind and uid; the reply is read into ImHostInfoApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * Sends uid with a begin/plen window; the reply is converted to AuthenticationApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPinDao(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The app kind is sent under the field name app rather than app_kind, unlike the other calls
     * in this interface.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * Sends the search text as title with app_kind and begin/plen. The reply is a
     * PostsSearchListApi, separate from the PostsCollectionApi lists.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /*设置app管理员*/
    @FormUrlEncoded
    @POST("anotherworld?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * Sends only app_kind and shares the SectionNewsApi result type with getFollowKindList.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * Uses begin/len for paging, like getNetFriends and getUnknownFriends; all three are read into
     * AddressBookApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);
    /**
     * str is a single string field, so any data must be encoded into it by the caller.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);
    /**
     * Sends the search text under search with begin/plen; the reply is converted to MemberSearch.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppGroups(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Same app_kind, uid and m_uid fields as setAppManager.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * Sends only uid; the reply is converted to CardApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * Uses begin/len paging and an AddressBookApi result, like getGoodFriends.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * url supplies the whole target and data is the only form field. The result type matches
     * sendWithdrawSmsCode.
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> getWithdrawSmsCodeByUrl(@Url String url, @Field("data") String data);

    /**
     * Sends app_kind, user and pwd as form fields; the reply is a ResultApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/verification_pwd")
    Observable<ResultApi> verifyPwd(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * Sends only uid; the reply is converted to PmApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * Uses begin/len paging and AddressBookApi, as in getGoodFriends.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * Sends ibg_kind plus the title search text; the reply is converted to SearchApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * Sends a single key field with uid and app_kind; the reply is a ResultApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * Sends only app_kind; the reply is converted to ManageApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * Sends a begin/len window of requests for uid, read into FriendRequestList.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getMakeFriendRequests(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * Sends uid and to_uid as two string fields.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * Sends only uid and reads CreditScoreInfoApi, while getUserMission reads CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 根据条件搜索人员
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/search_users")
    Observable<SectionMemsApi> searchUsersPage(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * Sends only uid; the reply is converted to CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * Sends a begin/plen window over the group list for app_kind; the reply is converted to
     * MemberTab.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/app_shequn_list")
    Observable<MemberTab> getAppGroupList(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends only app_kind; the reply is converted to PushCountApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * Sends only app_kind; the reply is converted to CommunityPageApi.
     */
    @FormUrlEncoded
    @POST("anotherworld?action=app/app_shequn_page")
    Observable<CommunityPageApi> getAppGroupPage(@Field("app_kind") String app_kind);
}
