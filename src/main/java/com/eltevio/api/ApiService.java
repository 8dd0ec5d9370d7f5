package com.eltevio.api;

import b.MultipartBody;
import b.RequestBody;
import b.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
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

import rx.g_2;

public interface ApiService {

    /**
     * 创建频道
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/new_create_huashuo_pd")
    g_2<CreateChannelResult> createChannel(@Field("app_kind") String app_kind,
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
    g_2<ResultApi> editChannel(@Field("id") String id,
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
    g_2<PostsCollectionApi> getChannelPosts(@Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int start, @Field("plen") int len);

    /**
     * 发表帖子
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_post_plus")
    g_2<PublicPostResult> publicPosts(@Field("uid") String uid,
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
    g_2<PostsDetailsApi> getPostInformation(@Field("post_id") String post_id,//帖子ID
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
    g_2<PublicPostResult> editPosts(@Field("user_id") String user_id,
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
    g_2<CommonResult<List<ReplyList>>> getCollectionReply(@Field("post_id") String postId, @Field("begin") int start, @Field("len") int len);


    /**
     * 获取最后几条回复
     *
     * @param postId 帖子Id
     * @param start  开始插入位置
     * @param len    显示长度
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/post_last_replys")
    g_2<CommonResult<List<ReplyList>>> getLastReply(@Field("post_id") String postId, @Field("begin") int start, @Field("len") int len);

    /**
     * 删除帖子
     *
     * @param postId 帖子ID
     * @param uId    当前用户ID
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/del_post")
    g_2<ResultApi> deletePost(@Field("post_id") String postId, @Field("uid") String uId);

    /**
     * 回复主帖
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/new_reply_plus")
    g_2<ReplyPostResult> replyPost(@Field("post_id") String postId,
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
    g_2<ReplyCommentResult> postSubReply(@Field("reply_id") String replyId,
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
    g_2<ResultApi> deleteReply(@Field("sub_id") String replyId, @Field("reply_id") String r_id, @Field("uid") String uId, @Field("s_id") String s, @Field("s_udid") String s_udid);

    /**
     * 管理帖子
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_act_add")
    g_2<ResultApi> managerPost(@Field("post_id") String postId, @Field("uid") String uId, @Field("owner_uid") String owner_uid,
                               @Field("op") int op, @Field("reason") String actValue, @Field("act_kind") int actKind);


    /**
     * 取消管理
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_act_del")
    g_2<ResultApi> cancleManagerPost(@Field("post_id") String postId, @Field("uid") String uId, @Field("op") int actKind, @Field("act_kind") int actionType);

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
    g_2<ResultApi> addPraise(@Field("support_id") String praiseTargetId, @Field("be_praised_uid") String postOwnerId, @Field("praise_uid") String praiseUserId, @Field("praise_kind") int praiseKind, @Field("addr") String addr, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat);

    /**
     * 取消点赞
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_praise_del")
    g_2<ResultApi> deletePraise(@Field("support_id") String supportId, @Field("be_praised_uid") String uId, @Field("praise_uid") String beSupportUid, @Field("praise_kind") int praiseKind);

    /**
     * 上传图片
     */
    @Multipart
    @POST("anotherworld?action=upload/files")
    g_2<UploadFileResult> uploadImage(@Part MultipartBody.Part imgFile, @Part("app_kind") RequestBody appKind, @Part("uid") RequestBody uid,
                                      @Part("file_name") RequestBody fileName, @Part("file_md5") RequestBody fileMD5);

    /**
     * 获取话说模板
     *
     * @param kind_id 频道ID
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_kind_post_temp")
    g_2<TemplateContentResult> getTemplateContent(@Field("kind_id") String kind_id);

    /**
     * 设置话说模板
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_kind_post_set_temp")
    g_2<ResultApi> setTemplatePost(@Field("app_kind") String app_kind_id,
                                   @Field("uid") String uid,
                                   @Field("kind_id") String kind_id,
                                   @Field("post_id") String post_id
    );

    /**
     * 按 k_status 获取频道分类
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/get_kind_by_kstatus")
    g_2<MoveChannelApi> getKindsByStatus(@Field("k_status") int qid, @Field("app_kind") String appKind, @Field("kind_id") String cid);

    /**
     * 移动话说
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/post_move")
    g_2<ResultApi> movePost(@Field("post_id") String postId, @Field("old_kind_id") String oldKindId, @Field("app_kind") String appKind, @Field("new_kind_id") String newKindId);

    /**
     * 查询频道列表
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/get_pindao_split")
    g_2<CreateLimitResult> queryChannelList(@Field("k_status") int spid);

    /**
     * 查询频道限制情况
     */
    @FormUrlEncoded
    @POST("anotherworld?action=pindao/get_create_kind_limit")
    g_2<CreateLimitResult> queryChannelLimit(@Field("app_kind") String uid, @Field("k_status") int spid);

    /**
     * 获取下载权限文件信息
     */
    @FormUrlEncoded
    @POST("anotherworld?action=upload/get_signa")
    g_2<DownloadFileInfoResult> getDownloadFile(@Field("data") String data);

    /**
     * 获取真实的下载文件
     */
    @FormUrlEncoded
    @POST("anotherworld?action=sns/get_audio")
    @Streaming
    g_2<ResponseBody> getRealFile(@Field("id") String id);

    /**
     * 获取频道修改信息
     * 修改频道时访问
     *
     * @param id kindid
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/get_bbs_info")
    g_2<EditChannelInfoResult> queryEditChannelInfo(@Field("id") String id);


    /**
     * 设置帖子标记
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_post_set_flag")
    g_2<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 清除帖子标记
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/bbs_post_clear_flag")
    g_2<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);


    /**
     * 置顶或置精
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/top_post_recommend_and_set")
    g_2<ResultApi> setTopPost(@Field("post_id") String postId,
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
    g_2<ResultApi> sortTopPost(@Field("post_id") String postId,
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
    g_2<ResultApi> cancelTopPost(@Field("post_id") String postId,
                                 @Field("uid") String uid,
                                 @Field("type") int type);

    /**
     * 获取当前用户对帖子的操作权限
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/get_user_acts")
    g_2<UserActResult> getUserActs(@Field("post_id") String postId,
                                   @Field("uid") String uid,
                                   @Field("act_kind") int actKind);

    /**
     * 分享帖子
     */
    @FormUrlEncoded
    @POST("anotherworld?action=c/share_post")
    g_2<LevelPointsResultApi> sharePost(@Field("uid") String uid,
                                        @Field("app_kind") String appKind,
                                        @Field("kind_id") String kindId,
                                        @Field("post_id") String postId,
                                        @Field("post_uid") String poId,
                                        @Field("flag") int flag);

    /**
     * 获取帖子的分享信息
     */
    @FormUrlEncoded
    @POST("anotherworld?action=post_wap/share_post")
    g_2<SharePostApi> getShareInfo(@Field("app_kind") String appKind, @Field("post_id") String postId);

    /**
     * 删除回复
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/del_reply")
    g_2<ResultApi> deletePostReply(@Field("reply_id") String postId, @Field("uid") String uId);

    /**
     * 取消热门
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/hot_cancel")
    g_2<ResultApi> cancelHot(@Field("hot_id") String hotId, @Field("uid") String uid, @Field("hot_kind") int hotKind);

    /**
     * 付费记录查询
     */
    @FormUrlEncoded
    @POST("anotherworld?action=lbbs/post_pay_list")
    g_2<PayHistory> getPayHistory(@Field("post_id") String postId, @Field("begin") int begin, @Field("plen") int len);

}
