/*
 * Routes schema lookups, object construction, copying, inserting, JSON import and detached copying
 * for 47 model classes to the matching per-class RealmProxy. Each method finds the model class,
 * either from a Class argument or from the object itself, then walks an if/else chain that
 * compares it with each model class in a fixed order and calls the same-named static method on
 * that class's proxy, casting any result back to the caller's type. MODEL_CLASSES and the expected
 * schema map decide which classes belong to the schema, and each chain must list the same classes,
 * because an unlisted class falls through to getMissingProxyClassException. Collection inserts
 * route on the first element's class alone, and newInstance fills a shared object context before
 * it constructs a proxy and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ADResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ADResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.AttachmentItemResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.AttachmentItemResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.AttachmentResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.AttachmentResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardBulletinsModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardItemCommentModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardItemResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardItemResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ConnectFeatureModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ControlFeaturesModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.EventInfoModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.EventResourceModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ImageUrlModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.InfolistResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.InfolistResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.InfosModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ItemMenuModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.LikeUsersResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.LikeUsersResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.MapConnectFeatureModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.MenuModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.OptionModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.PointRuleModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.PointShopResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.PointShopResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.PointShopVoucherModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ProfileKeysModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ScheduleItemResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ScheduleListModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ScheduleResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ScheduleResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.StampResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.TimelineCommentModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.TimelineItemResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.TimelineResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.TimelineResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.VOV.VOVVoteChoiceModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.VOV.VOVVoteResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.VideoResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.VoucherResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.VoucherResultListModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.VoucherResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.WinLuckyDrawModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package-private, so only code in io.realm can reach it directly, and annotated as a Realm
 * module. It has no instance fields: every override below is a pure dispatcher whose behaviour
 * depends only on its arguments and on the static MODEL_CLASSES set, so one instance or many
 * behave the same.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of every model class in this schema, shared by all instances. It is built once
     * when the class is initialised and then returned by getModelClasses as the same object on
     * every call, so a caller that tries to add or remove a class gets
     * UnsupportedOperationException from the unmodifiable wrapper instead of altering the schema.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 47 equals the number of additions below. HashSet rounds it up to
        // a table of 64 buckets with a resize threshold of 64 × 0.75 = 48, so all 47 entries fit
        // with no rehash during static initialisation.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(47);
        // The order of these additions has no effect on how the HashSet iterates. It does match
        // the branch order used in every method below, which makes it easy to check that a class
        // present here also has a branch in each chain.
        modelClasses.add(PointShopResultModel.class);
        modelClasses.add(StampResultModel.class);
        modelClasses.add(PointShopVoucherModel.class);
        modelClasses.add(ScheduleItemResultModel.class);
        modelClasses.add(InfolistResultModel.class);
        modelClasses.add(ControlFeaturesModel.class);
        modelClasses.add(PointRuleModel.class);
        modelClasses.add(MapConnectFeatureModel.class);
        // VOVVoteResultModel is imported from the VOV subpackage, but its proxy is referenced by
        // its simple name inside io.realm. Only the simple class name, not the subpackage, decides
        // which proxy handles it.
        modelClasses.add(VOVVoteResultModel.class);
        modelClasses.add(BoardItemResponseModel.class);
        modelClasses.add(ScheduleListModel.class);
        modelClasses.add(LikeUsersResponseModel.class);
        modelClasses.add(MenuModel.class);
        modelClasses.add(VoucherResultListModel.class);
        modelClasses.add(ADResultModel.class);
        modelClasses.add(ProfileKeysModel.class);
        modelClasses.add(BoardResultModel.class);
        modelClasses.add(BoardBulletinsModel.class);
        modelClasses.add(EventInfoModel.class);
        modelClasses.add(PointShopResponseModel.class);
        modelClasses.add(ADResponseModel.class);
        // WinLuckyDrawModel sits in the middle of the list, as the 22nd entry, so a dispatch for
        // it tests 21 non-matching classes before it reaches its own branch in each chain below.
        modelClasses.add(WinLuckyDrawModel.class);
        modelClasses.add(ItemMenuModel.class);
        modelClasses.add(InfosModel.class);
        modelClasses.add(ScheduleResultModel.class);
        modelClasses.add(AttachmentItemResponseModel.class);
        modelClasses.add(AttachmentResponseModel.class);
        modelClasses.add(ScheduleResponseModel.class);
        modelClasses.add(VideoResultModel.class);
        modelClasses.add(TimelineResultModel.class);
        modelClasses.add(AttachmentItemResultModel.class);
        modelClasses.add(BoardResponseModel.class);
        modelClasses.add(InfolistResponseModel.class);
        // VOVVoteChoiceModel is the second class from the VOV subpackage, and like
        // VOVVoteResultModel it is listed by its simple name. Its proxy appears later as
        // VOVVoteChoiceModelRealmProxy with no package prefix.
        modelClasses.add(VOVVoteChoiceModel.class);
        modelClasses.add(BoardItemResultModel.class);
        modelClasses.add(TimelineItemResponseModel.class);
        modelClasses.add(ConnectFeatureModel.class);
        modelClasses.add(VoucherResultModel.class);
        modelClasses.add(TimelineResponseModel.class);
        modelClasses.add(BoardItemCommentModel.class);
        modelClasses.add(VoucherResponseModel.class);
        modelClasses.add(LikeUsersResultModel.class);
        modelClasses.add(EventResourceModel.class);
        modelClasses.add(TimelineCommentModel.class);
        modelClasses.add(ImageUrlModel.class);
        modelClasses.add(OptionModel.class);
        // AttachmentResultModel is the 47th and last entry. A new model class must be added here,
        // to the schema map, and to the branch chain of every dispatch method; any chain that
        // lacks it ends in getMissingProxyClassException for that class.
        modelClasses.add(AttachmentResultModel.class);
        // The local HashSet is only reachable through this unmodifiable view once the block ends,
        // so the set of model classes cannot change after class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map from each model class to its expected object schema on every call, asking
     * each proxy's static getExpectedObjectSchemaInfo for its entry. Because the HashMap is new
     * each time, a caller may change the returned map without affecting later calls, but each call
     * also repeats all 47 proxy lookups.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A capacity of 47 gives the same 64-bucket table and threshold of 48 as the class set, so
        // the 47 puts below never trigger a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(47);
        // The keys put here must be the same 47 classes held in MODEL_CLASSES. A class present in
        // one place and absent from the other would leave the schema map and the class set
        // describing different schemas.
        infoMap.put(PointShopResultModel.class, PointShopResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StampResultModel.class, StampResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointShopVoucherModel.class, PointShopVoucherModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleItemResultModel.class, ScheduleItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfolistResultModel.class, InfolistResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ControlFeaturesModel.class, ControlFeaturesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointRuleModel.class, PointRuleModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MapConnectFeatureModel.class, MapConnectFeatureModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VOVVoteResultModel.class, VOVVoteResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardItemResponseModel.class, BoardItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleListModel.class, ScheduleListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LikeUsersResponseModel.class, LikeUsersResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuModel.class, MenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherResultListModel.class, VoucherResultListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ADResultModel.class, ADResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProfileKeysModel.class, ProfileKeysModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardResultModel.class, BoardResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardBulletinsModel.class, BoardBulletinsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventInfoModel.class, EventInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointShopResponseModel.class, PointShopResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ADResponseModel.class, ADResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WinLuckyDrawModel.class, WinLuckyDrawModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ItemMenuModel.class, ItemMenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfosModel.class, InfosModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleResultModel.class, ScheduleResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentItemResponseModel.class, AttachmentItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentResponseModel.class, AttachmentResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleResponseModel.class, ScheduleResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideoResultModel.class, VideoResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineResultModel.class, TimelineResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentItemResultModel.class, AttachmentItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardResponseModel.class, BoardResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfolistResponseModel.class, InfolistResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VOVVoteChoiceModel.class, VOVVoteChoiceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardItemResultModel.class, BoardItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineItemResponseModel.class, TimelineItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConnectFeatureModel.class, ConnectFeatureModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherResultModel.class, VoucherResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineResponseModel.class, TimelineResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardItemCommentModel.class, BoardItemCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherResponseModel.class, VoucherResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LikeUsersResultModel.class, LikeUsersResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventResourceModel.class, EventResourceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineCommentModel.class, TimelineCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImageUrlModel.class, ImageUrlModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OptionModel.class, OptionModelRealmProxy.getExpectedObjectSchemaInfo());
        // Last entry, matching the last class added to MODEL_CLASSES. A HashMap put with a key
        // already present would replace the earlier value, so listing a class twice here would
        // leave only the second schema info.
        infoMap.put(AttachmentResultModel.class, AttachmentResultModelRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the caller-owned map directly; nothing is cached in this class, so the next call
        // builds another one.
        return infoMap;
    }

    /**
     * Produces the column-index info for one model class by handing the schema to that class's
     * proxy. The mediator keeps no ColumnInfo of its own, so each call builds a new object from
     * the given schemaInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass runs before any comparison. Only this method, getFieldNames,
        // getTableName, newInstance and the two JSON methods call it; the object-based methods
        // derive the class themselves and skip it.
        checkClass(clazz);

        // Class equality is exact: a subclass of PointShopResultModel does not match, even though
        // it would pass an instanceof test. Any class not listed verbatim runs through all 47
        // tests and reaches the final else.
        if (clazz.equals(PointShopResultModel.class)) {
            // The schemaInfo argument is passed through unchanged. Which columns exist, and in
            // what order, is decided entirely inside PointShopResultModelRealmProxy.
            return PointShopResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StampResultModel.class)) {
            return StampResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return PointShopVoucherModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return ScheduleItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfolistResultModel.class)) {
            return InfolistResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return ControlFeaturesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PointRuleModel.class)) {
            return PointRuleModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return MapConnectFeatureModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return VOVVoteResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return BoardItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleListModel.class)) {
            // Branch order only affects how many tests run before a match. ScheduleListModel, the
            // 11th class, is matched after ten failed comparisons, while a class near the end of
            // the chain pays for nearly all 47.
            return ScheduleListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return LikeUsersResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuModel.class)) {
            return MenuModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return VoucherResultListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ADResultModel.class)) {
            return ADResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return ProfileKeysModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardResultModel.class)) {
            return BoardResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return BoardBulletinsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventInfoModel.class)) {
            return EventInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return PointShopResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ADResponseModel.class)) {
            return ADResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return WinLuckyDrawModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItemMenuModel.class)) {
            return ItemMenuModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfosModel.class)) {
            return InfosModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleResultModel.class)) {
            return ScheduleResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return AttachmentItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return AttachmentResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return ScheduleResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoResultModel.class)) {
            return VideoResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineResultModel.class)) {
            return TimelineResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return AttachmentItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardResponseModel.class)) {
            return BoardResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return InfolistResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return VOVVoteChoiceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return BoardItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return TimelineItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return ConnectFeatureModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoucherResultModel.class)) {
            return VoucherResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineResponseModel.class)) {
            return TimelineResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return BoardItemCommentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return VoucherResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return LikeUsersResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventResourceModel.class)) {
            return EventResourceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return TimelineCommentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImageUrlModel.class)) {
            return ImageUrlModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OptionModel.class)) {
            return OptionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return AttachmentResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz equals none of the listed classes. The exception object
            // comes from the inherited getMissingProxyClassException and is thrown here, so this
            // method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the persisted field names of one model class as reported by its proxy. The list
     * comes straight from the proxy's static getFieldNames; this method neither copies nor filters
     * it.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Same inherited class check as in createColumnInfo, made before any proxy is consulted.
        checkClass(clazz);

        // Each branch compares against a class literal, so the chain works only with the exact
        // Class object of a model type and not with the class of a managed proxy instance.
        if (clazz.equals(PointShopResultModel.class)) {
            return PointShopResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(StampResultModel.class)) {
            return StampResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return PointShopVoucherModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return ScheduleItemResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(InfolistResultModel.class)) {
            return InfolistResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return ControlFeaturesModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PointRuleModel.class)) {
            return PointRuleModelRealmProxy.getFieldNames();
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return MapConnectFeatureModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return VOVVoteResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return BoardItemResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ScheduleListModel.class)) {
            return ScheduleListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return LikeUsersResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(MenuModel.class)) {
            return MenuModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return VoucherResultListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ADResultModel.class)) {
            return ADResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return ProfileKeysModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardResultModel.class)) {
            return BoardResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return BoardBulletinsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(EventInfoModel.class)) {
            return EventInfoModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return PointShopResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ADResponseModel.class)) {
            return ADResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return WinLuckyDrawModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ItemMenuModel.class)) {
            return ItemMenuModelRealmProxy.getFieldNames();
        } else if (clazz.equals(InfosModel.class)) {
            return InfosModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ScheduleResultModel.class)) {
            // ScheduleResultModel and ScheduleResponseModel are separate classes with separate
            // proxies and separate branches. Class equality never confuses near-identical names,
            // but an edit that swaps one of the two proxy calls would silently return the other
            // class's field names.
            return ScheduleResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return AttachmentItemResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return AttachmentResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return ScheduleResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VideoResultModel.class)) {
            return VideoResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(TimelineResultModel.class)) {
            return TimelineResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return AttachmentItemResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardResponseModel.class)) {
            return BoardResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return InfolistResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return VOVVoteChoiceModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return BoardItemResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return TimelineItemResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return ConnectFeatureModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VoucherResultModel.class)) {
            return VoucherResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(TimelineResponseModel.class)) {
            return TimelineResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return BoardItemCommentModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return VoucherResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return LikeUsersResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(EventResourceModel.class)) {
            return EventResourceModelRealmProxy.getFieldNames();
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return TimelineCommentModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ImageUrlModel.class)) {
            return ImageUrlModelRealmProxy.getFieldNames();
        } else if (clazz.equals(OptionModel.class)) {
            return OptionModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return AttachmentResultModelRealmProxy.getFieldNames();
        } else {
            // Falls through to the shared missing-proxy exception, as in every chain in this
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its table name by asking the class's proxy. No table-name table is
     * kept here, so a name can only change inside the proxy.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // The class is checked before the 47-way comparison, as in the other Class-based lookups.
        checkClass(clazz);

        // If two branches ever tested the same class, only the first could match. The second would
        // be unreachable and its proxy would never be used for that class.
        if (clazz.equals(PointShopResultModel.class)) {
            return PointShopResultModelRealmProxy.getTableName();
        } else if (clazz.equals(StampResultModel.class)) {
            return StampResultModelRealmProxy.getTableName();
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return PointShopVoucherModelRealmProxy.getTableName();
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return ScheduleItemResultModelRealmProxy.getTableName();
        } else if (clazz.equals(InfolistResultModel.class)) {
            return InfolistResultModelRealmProxy.getTableName();
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return ControlFeaturesModelRealmProxy.getTableName();
        } else if (clazz.equals(PointRuleModel.class)) {
            return PointRuleModelRealmProxy.getTableName();
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return MapConnectFeatureModelRealmProxy.getTableName();
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return VOVVoteResultModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return BoardItemResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(ScheduleListModel.class)) {
            return ScheduleListModelRealmProxy.getTableName();
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return LikeUsersResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(MenuModel.class)) {
            return MenuModelRealmProxy.getTableName();
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return VoucherResultListModelRealmProxy.getTableName();
        } else if (clazz.equals(ADResultModel.class)) {
            return ADResultModelRealmProxy.getTableName();
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return ProfileKeysModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardResultModel.class)) {
            return BoardResultModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return BoardBulletinsModelRealmProxy.getTableName();
        } else if (clazz.equals(EventInfoModel.class)) {
            return EventInfoModelRealmProxy.getTableName();
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return PointShopResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(ADResponseModel.class)) {
            return ADResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return WinLuckyDrawModelRealmProxy.getTableName();
        } else if (clazz.equals(ItemMenuModel.class)) {
            return ItemMenuModelRealmProxy.getTableName();
        } else if (clazz.equals(InfosModel.class)) {
            return InfosModelRealmProxy.getTableName();
        } else if (clazz.equals(ScheduleResultModel.class)) {
            // ScheduleResultModel is the 25th branch. Its table name is whatever
            // ScheduleResultModelRealmProxy.getTableName reports; nothing here derives it from the
            // simple class name.
            return ScheduleResultModelRealmProxy.getTableName();
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return AttachmentItemResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return AttachmentResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return ScheduleResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(VideoResultModel.class)) {
            return VideoResultModelRealmProxy.getTableName();
        } else if (clazz.equals(TimelineResultModel.class)) {
            return TimelineResultModelRealmProxy.getTableName();
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return AttachmentItemResultModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardResponseModel.class)) {
            return BoardResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return InfolistResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return VOVVoteChoiceModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return BoardItemResultModelRealmProxy.getTableName();
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return TimelineItemResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return ConnectFeatureModelRealmProxy.getTableName();
        } else if (clazz.equals(VoucherResultModel.class)) {
            return VoucherResultModelRealmProxy.getTableName();
        } else if (clazz.equals(TimelineResponseModel.class)) {
            return TimelineResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return BoardItemCommentModelRealmProxy.getTableName();
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return VoucherResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return LikeUsersResultModelRealmProxy.getTableName();
        } else if (clazz.equals(EventResourceModel.class)) {
            return EventResourceModelRealmProxy.getTableName();
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return TimelineCommentModelRealmProxy.getTableName();
        } else if (clazz.equals(ImageUrlModel.class)) {
            return ImageUrlModelRealmProxy.getTableName();
        } else if (clazz.equals(OptionModel.class)) {
            return OptionModelRealmProxy.getTableName();
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return AttachmentResultModelRealmProxy.getTableName();
        } else {
            // An unlisted class gets no default table name; it ends in the thrown exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object bound to a stored row. The row, column info, default-value flag and
     * excluded field names go into a shared object context instead of the proxy constructor, whose
     * calls below take no arguments. The context is filled before the constructor runs and cleared
     * in the finally block whether construction succeeds or fails.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetches the shared context object from BaseRealm before anything else, so the same
        // reference can be cleared in finally even when a later step throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after the context is filled sits inside the try, so a failed class check, a
        // failed cast or a throwing constructor still reaches the clear.
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. A wrong type throws
            // ClassCastException inside the try, so the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked after the context has been filled. On failure the context is
            // still cleared, because the check runs inside the try.
            checkClass(clazz);

            if (clazz.equals(PointShopResultModel.class)) {
                // clazz.cast succeeds only because PointShopResultModelRealmProxy is a subtype of
                // PointShopResultModel. Each proxy constructed in this chain must extend its own
                // model class, or the cast throws ClassCastException.
                return clazz.cast(new PointShopResultModelRealmProxy());
            } else if (clazz.equals(StampResultModel.class)) {
                return clazz.cast(new StampResultModelRealmProxy());
            } else if (clazz.equals(PointShopVoucherModel.class)) {
                return clazz.cast(new PointShopVoucherModelRealmProxy());
            } else if (clazz.equals(ScheduleItemResultModel.class)) {
                return clazz.cast(new ScheduleItemResultModelRealmProxy());
            } else if (clazz.equals(InfolistResultModel.class)) {
                return clazz.cast(new InfolistResultModelRealmProxy());
            } else if (clazz.equals(ControlFeaturesModel.class)) {
                return clazz.cast(new ControlFeaturesModelRealmProxy());
            } else if (clazz.equals(PointRuleModel.class)) {
                return clazz.cast(new PointRuleModelRealmProxy());
            } else if (clazz.equals(MapConnectFeatureModel.class)) {
                return clazz.cast(new MapConnectFeatureModelRealmProxy());
            } else if (clazz.equals(VOVVoteResultModel.class)) {
                return clazz.cast(new VOVVoteResultModelRealmProxy());
            } else if (clazz.equals(BoardItemResponseModel.class)) {
                return clazz.cast(new BoardItemResponseModelRealmProxy());
            } else if (clazz.equals(ScheduleListModel.class)) {
                return clazz.cast(new ScheduleListModelRealmProxy());
            } else if (clazz.equals(LikeUsersResponseModel.class)) {
                return clazz.cast(new LikeUsersResponseModelRealmProxy());
            } else if (clazz.equals(MenuModel.class)) {
                return clazz.cast(new MenuModelRealmProxy());
            } else if (clazz.equals(VoucherResultListModel.class)) {
                return clazz.cast(new VoucherResultListModelRealmProxy());
            } else if (clazz.equals(ADResultModel.class)) {
                return clazz.cast(new ADResultModelRealmProxy());
            } else if (clazz.equals(ProfileKeysModel.class)) {
                return clazz.cast(new ProfileKeysModelRealmProxy());
            } else if (clazz.equals(BoardResultModel.class)) {
                return clazz.cast(new BoardResultModelRealmProxy());
            } else if (clazz.equals(BoardBulletinsModel.class)) {
                return clazz.cast(new BoardBulletinsModelRealmProxy());
            } else if (clazz.equals(EventInfoModel.class)) {
                return clazz.cast(new EventInfoModelRealmProxy());
            } else if (clazz.equals(PointShopResponseModel.class)) {
                return clazz.cast(new PointShopResponseModelRealmProxy());
            } else if (clazz.equals(ADResponseModel.class)) {
                return clazz.cast(new ADResponseModelRealmProxy());
            } else if (clazz.equals(WinLuckyDrawModel.class)) {
                return clazz.cast(new WinLuckyDrawModelRealmProxy());
            } else if (clazz.equals(ItemMenuModel.class)) {
                return clazz.cast(new ItemMenuModelRealmProxy());
            } else if (clazz.equals(InfosModel.class)) {
                // InfosModel, the 24th class, gets an InfosModelRealmProxy built with no
                // arguments. Which row and column info it ends up bound to depends on the context
                // set just above, so this construction must stay inside the try and after the set
                // call.
                return clazz.cast(new InfosModelRealmProxy());
            } else if (clazz.equals(ScheduleResultModel.class)) {
                return clazz.cast(new ScheduleResultModelRealmProxy());
            } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                return clazz.cast(new AttachmentItemResponseModelRealmProxy());
            } else if (clazz.equals(AttachmentResponseModel.class)) {
                return clazz.cast(new AttachmentResponseModelRealmProxy());
            } else if (clazz.equals(ScheduleResponseModel.class)) {
                return clazz.cast(new ScheduleResponseModelRealmProxy());
            } else if (clazz.equals(VideoResultModel.class)) {
                return clazz.cast(new VideoResultModelRealmProxy());
            } else if (clazz.equals(TimelineResultModel.class)) {
                return clazz.cast(new TimelineResultModelRealmProxy());
            } else if (clazz.equals(AttachmentItemResultModel.class)) {
                return clazz.cast(new AttachmentItemResultModelRealmProxy());
            } else if (clazz.equals(BoardResponseModel.class)) {
                return clazz.cast(new BoardResponseModelRealmProxy());
            } else if (clazz.equals(InfolistResponseModel.class)) {
                return clazz.cast(new InfolistResponseModelRealmProxy());
            } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                return clazz.cast(new VOVVoteChoiceModelRealmProxy());
            } else if (clazz.equals(BoardItemResultModel.class)) {
                return clazz.cast(new BoardItemResultModelRealmProxy());
            } else if (clazz.equals(TimelineItemResponseModel.class)) {
                return clazz.cast(new TimelineItemResponseModelRealmProxy());
            } else if (clazz.equals(ConnectFeatureModel.class)) {
                return clazz.cast(new ConnectFeatureModelRealmProxy());
            } else if (clazz.equals(VoucherResultModel.class)) {
                return clazz.cast(new VoucherResultModelRealmProxy());
            } else if (clazz.equals(TimelineResponseModel.class)) {
                return clazz.cast(new TimelineResponseModelRealmProxy());
            } else if (clazz.equals(BoardItemCommentModel.class)) {
                return clazz.cast(new BoardItemCommentModelRealmProxy());
            } else if (clazz.equals(VoucherResponseModel.class)) {
                return clazz.cast(new VoucherResponseModelRealmProxy());
            } else if (clazz.equals(LikeUsersResultModel.class)) {
                return clazz.cast(new LikeUsersResultModelRealmProxy());
            } else if (clazz.equals(EventResourceModel.class)) {
                return clazz.cast(new EventResourceModelRealmProxy());
            } else if (clazz.equals(TimelineCommentModel.class)) {
                return clazz.cast(new TimelineCommentModelRealmProxy());
            } else if (clazz.equals(ImageUrlModel.class)) {
                return clazz.cast(new ImageUrlModelRealmProxy());
            } else if (clazz.equals(OptionModel.class)) {
                return clazz.cast(new OptionModelRealmProxy());
            } else if (clazz.equals(AttachmentResultModel.class)) {
                // The last class, AttachmentResultModel, is matched only after 46 failed
                // comparisons.
                return clazz.cast(new AttachmentResultModelRealmProxy());
            } else {
                // Throwing here still runs the finally block, so an unlisted class does not leave
                // a filled context behind.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clears the context on every exit path. Without this, the row and column info of this
            // call would stay in the shared object, where the next construction could pick them
            // up.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable class set built in the static block. No copy is made, so
     * repeated calls return the same object.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored one when update is true, by routing
     * it to its class's proxy. The class comes from the object rather than from a Class argument,
     * so the inherited checkClass is not called here; an unknown class is caught only by the final
     * else. The update flag and the cache map are forwarded unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Finds the model class from the object. A managed object is an instance of a proxy class
        // that extends the model, so its superclass is the model; for example an
        // ImageUrlModelRealmProxy yields ImageUrlModel, which matches the 45th branch. An
        // unmanaged instance already has the model as its own class. A null obj fails with
        // NullPointerException at getClass, before any branch runs.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A user subclass of a model class has neither that subclass nor its parent proxy as
        // getClass(), so it matches no branch and reaches the exception.
        if (clazz.equals(PointShopResultModel.class)) {
            // The downcast to PointShopResultModel is safe because obj's class or its superclass
            // equals that class. clazz.cast then checks that the proxy's result is an instance of
            // the caller's type before returning it as E.
            return clazz.cast(PointShopResultModelRealmProxy.copyOrUpdate(realm, (PointShopResultModel) obj, update, cache));
        } else if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.copyOrUpdate(realm, (StampResultModel) obj, update, cache));
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.copyOrUpdate(realm, (PointShopVoucherModel) obj, update, cache));
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.copyOrUpdate(realm, (ScheduleItemResultModel) obj, update, cache));
        } else if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.copyOrUpdate(realm, (InfolistResultModel) obj, update, cache));
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.copyOrUpdate(realm, (ControlFeaturesModel) obj, update, cache));
        } else if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.copyOrUpdate(realm, (PointRuleModel) obj, update, cache));
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.copyOrUpdate(realm, (MapConnectFeatureModel) obj, update, cache));
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(VOVVoteResultModelRealmProxy.copyOrUpdate(realm, (VOVVoteResultModel) obj, update, cache));
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.copyOrUpdate(realm, (BoardItemResponseModel) obj, update, cache));
        } else if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.copyOrUpdate(realm, (ScheduleListModel) obj, update, cache));
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.copyOrUpdate(realm, (LikeUsersResponseModel) obj, update, cache));
        } else if (clazz.equals(MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.copyOrUpdate(realm, (MenuModel) obj, update, cache));
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.copyOrUpdate(realm, (VoucherResultListModel) obj, update, cache));
        } else if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.copyOrUpdate(realm, (ADResultModel) obj, update, cache));
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.copyOrUpdate(realm, (ProfileKeysModel) obj, update, cache));
        } else if (clazz.equals(BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.copyOrUpdate(realm, (BoardResultModel) obj, update, cache));
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.copyOrUpdate(realm, (BoardBulletinsModel) obj, update, cache));
        } else if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.copyOrUpdate(realm, (EventInfoModel) obj, update, cache));
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.copyOrUpdate(realm, (PointShopResponseModel) obj, update, cache));
        } else if (clazz.equals(ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.copyOrUpdate(realm, (ADResponseModel) obj, update, cache));
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.copyOrUpdate(realm, (WinLuckyDrawModel) obj, update, cache));
        } else if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.copyOrUpdate(realm, (ItemMenuModel) obj, update, cache));
        } else if (clazz.equals(InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.copyOrUpdate(realm, (InfosModel) obj, update, cache));
        } else if (clazz.equals(ScheduleResultModel.class)) {
            // ScheduleResultModel objects, managed or not, reach this branch through the
            // superclass-or-own-class step above. The same cache map is handed on, so every object
            // the proxy handles during this call shares one map.
            return clazz.cast(ScheduleResultModelRealmProxy.copyOrUpdate(realm, (ScheduleResultModel) obj, update, cache));
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.copyOrUpdate(realm, (AttachmentItemResponseModel) obj, update, cache));
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.copyOrUpdate(realm, (AttachmentResponseModel) obj, update, cache));
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.copyOrUpdate(realm, (ScheduleResponseModel) obj, update, cache));
        } else if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.copyOrUpdate(realm, (VideoResultModel) obj, update, cache));
        } else if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.copyOrUpdate(realm, (TimelineResultModel) obj, update, cache));
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.copyOrUpdate(realm, (AttachmentItemResultModel) obj, update, cache));
        } else if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.copyOrUpdate(realm, (BoardResponseModel) obj, update, cache));
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.copyOrUpdate(realm, (InfolistResponseModel) obj, update, cache));
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(VOVVoteChoiceModelRealmProxy.copyOrUpdate(realm, (VOVVoteChoiceModel) obj, update, cache));
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.copyOrUpdate(realm, (BoardItemResultModel) obj, update, cache));
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(TimelineItemResponseModelRealmProxy.copyOrUpdate(realm, (TimelineItemResponseModel) obj, update, cache));
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.copyOrUpdate(realm, (ConnectFeatureModel) obj, update, cache));
        } else if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.copyOrUpdate(realm, (VoucherResultModel) obj, update, cache));
        } else if (clazz.equals(TimelineResponseModel.class)) {
            return clazz.cast(TimelineResponseModelRealmProxy.copyOrUpdate(realm, (TimelineResponseModel) obj, update, cache));
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.copyOrUpdate(realm, (BoardItemCommentModel) obj, update, cache));
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.copyOrUpdate(realm, (VoucherResponseModel) obj, update, cache));
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.copyOrUpdate(realm, (LikeUsersResultModel) obj, update, cache));
        } else if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.copyOrUpdate(realm, (EventResourceModel) obj, update, cache));
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.copyOrUpdate(realm, (TimelineCommentModel) obj, update, cache));
        } else if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.copyOrUpdate(realm, (ImageUrlModel) obj, update, cache));
        } else if (clazz.equals(OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.copyOrUpdate(realm, (OptionModel) obj, update, cache));
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.copyOrUpdate(realm, (AttachmentResultModel) obj, update, cache));
        } else {
            // With no matching branch, nothing is copied and the realm is left untouched by this
            // method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object to the realm through its class's proxy, using cache as the shared map the
     * proxy fills with RealmModel-to-Long entries. Nothing is returned; whatever the proxy records
     * goes into the map the caller supplied.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same class derivation as in copyOrUpdate: the superclass for a proxy instance, the
        // object's own class otherwise. The unchecked cast is needed because getClass returns a
        // wildcard Class type.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // No checkClass call precedes this chain; the class test itself is the only guard, so an
        // unlisted class reaches the final else.
        if (clazz.equals(PointShopResultModel.class)) {
            // The cast to PointShopResultModel is guaranteed by the equality test just made. The
            // caller's cache map goes through as is, so several single inserts that share one map
            // also share its entries.
            PointShopResultModelRealmProxy.insert(realm, (PointShopResultModel) object, cache);
        } else if (clazz.equals(StampResultModel.class)) {
            StampResultModelRealmProxy.insert(realm, (StampResultModel) object, cache);
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            PointShopVoucherModelRealmProxy.insert(realm, (PointShopVoucherModel) object, cache);
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            ScheduleItemResultModelRealmProxy.insert(realm, (ScheduleItemResultModel) object, cache);
        } else if (clazz.equals(InfolistResultModel.class)) {
            InfolistResultModelRealmProxy.insert(realm, (InfolistResultModel) object, cache);
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            ControlFeaturesModelRealmProxy.insert(realm, (ControlFeaturesModel) object, cache);
        } else if (clazz.equals(PointRuleModel.class)) {
            PointRuleModelRealmProxy.insert(realm, (PointRuleModel) object, cache);
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            MapConnectFeatureModelRealmProxy.insert(realm, (MapConnectFeatureModel) object, cache);
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            VOVVoteResultModelRealmProxy.insert(realm, (VOVVoteResultModel) object, cache);
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            BoardItemResponseModelRealmProxy.insert(realm, (BoardItemResponseModel) object, cache);
        } else if (clazz.equals(ScheduleListModel.class)) {
            ScheduleListModelRealmProxy.insert(realm, (ScheduleListModel) object, cache);
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            LikeUsersResponseModelRealmProxy.insert(realm, (LikeUsersResponseModel) object, cache);
        } else if (clazz.equals(MenuModel.class)) {
            MenuModelRealmProxy.insert(realm, (MenuModel) object, cache);
        } else if (clazz.equals(VoucherResultListModel.class)) {
            VoucherResultListModelRealmProxy.insert(realm, (VoucherResultListModel) object, cache);
        } else if (clazz.equals(ADResultModel.class)) {
            ADResultModelRealmProxy.insert(realm, (ADResultModel) object, cache);
        } else if (clazz.equals(ProfileKeysModel.class)) {
            ProfileKeysModelRealmProxy.insert(realm, (ProfileKeysModel) object, cache);
        } else if (clazz.equals(BoardResultModel.class)) {
            BoardResultModelRealmProxy.insert(realm, (BoardResultModel) object, cache);
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            BoardBulletinsModelRealmProxy.insert(realm, (BoardBulletinsModel) object, cache);
        } else if (clazz.equals(EventInfoModel.class)) {
            EventInfoModelRealmProxy.insert(realm, (EventInfoModel) object, cache);
        } else if (clazz.equals(PointShopResponseModel.class)) {
            PointShopResponseModelRealmProxy.insert(realm, (PointShopResponseModel) object, cache);
        } else if (clazz.equals(ADResponseModel.class)) {
            ADResponseModelRealmProxy.insert(realm, (ADResponseModel) object, cache);
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            // WinLuckyDrawModel inserts follow the same pattern: the object is cast to its exact
            // model type and handed to WinLuckyDrawModelRealmProxy.insert with the caller's cache.
            WinLuckyDrawModelRealmProxy.insert(realm, (WinLuckyDrawModel) object, cache);
        } else if (clazz.equals(ItemMenuModel.class)) {
            ItemMenuModelRealmProxy.insert(realm, (ItemMenuModel) object, cache);
        } else if (clazz.equals(InfosModel.class)) {
            InfosModelRealmProxy.insert(realm, (InfosModel) object, cache);
        } else if (clazz.equals(ScheduleResultModel.class)) {
            ScheduleResultModelRealmProxy.insert(realm, (ScheduleResultModel) object, cache);
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            AttachmentItemResponseModelRealmProxy.insert(realm, (AttachmentItemResponseModel) object, cache);
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            AttachmentResponseModelRealmProxy.insert(realm, (AttachmentResponseModel) object, cache);
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            ScheduleResponseModelRealmProxy.insert(realm, (ScheduleResponseModel) object, cache);
        } else if (clazz.equals(VideoResultModel.class)) {
            VideoResultModelRealmProxy.insert(realm, (VideoResultModel) object, cache);
        } else if (clazz.equals(TimelineResultModel.class)) {
            TimelineResultModelRealmProxy.insert(realm, (TimelineResultModel) object, cache);
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            AttachmentItemResultModelRealmProxy.insert(realm, (AttachmentItemResultModel) object, cache);
        } else if (clazz.equals(BoardResponseModel.class)) {
            BoardResponseModelRealmProxy.insert(realm, (BoardResponseModel) object, cache);
        } else if (clazz.equals(InfolistResponseModel.class)) {
            InfolistResponseModelRealmProxy.insert(realm, (InfolistResponseModel) object, cache);
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            VOVVoteChoiceModelRealmProxy.insert(realm, (VOVVoteChoiceModel) object, cache);
        } else if (clazz.equals(BoardItemResultModel.class)) {
            BoardItemResultModelRealmProxy.insert(realm, (BoardItemResultModel) object, cache);
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            TimelineItemResponseModelRealmProxy.insert(realm, (TimelineItemResponseModel) object, cache);
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            ConnectFeatureModelRealmProxy.insert(realm, (ConnectFeatureModel) object, cache);
        } else if (clazz.equals(VoucherResultModel.class)) {
            VoucherResultModelRealmProxy.insert(realm, (VoucherResultModel) object, cache);
        } else if (clazz.equals(TimelineResponseModel.class)) {
            TimelineResponseModelRealmProxy.insert(realm, (TimelineResponseModel) object, cache);
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            BoardItemCommentModelRealmProxy.insert(realm, (BoardItemCommentModel) object, cache);
        } else if (clazz.equals(VoucherResponseModel.class)) {
            VoucherResponseModelRealmProxy.insert(realm, (VoucherResponseModel) object, cache);
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            LikeUsersResultModelRealmProxy.insert(realm, (LikeUsersResultModel) object, cache);
        } else if (clazz.equals(EventResourceModel.class)) {
            EventResourceModelRealmProxy.insert(realm, (EventResourceModel) object, cache);
        } else if (clazz.equals(TimelineCommentModel.class)) {
            TimelineCommentModelRealmProxy.insert(realm, (TimelineCommentModel) object, cache);
        } else if (clazz.equals(ImageUrlModel.class)) {
            ImageUrlModelRealmProxy.insert(realm, (ImageUrlModel) object, cache);
        } else if (clazz.equals(OptionModel.class)) {
            OptionModelRealmProxy.insert(realm, (OptionModel) object, cache);
        } else if (clazz.equals(AttachmentResultModel.class)) {
            AttachmentResultModelRealmProxy.insert(realm, (AttachmentResultModel) object, cache);
        } else {
            // Thrown before any proxy is called, so an unlisted object writes nothing.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a collection of objects, all routed by the class of the first element. The first
     * element goes through the single-object insert of its proxy, and the rest are handed over as
     * one iterator to that same proxy's iterator-based insert. An empty collection returns without
     * doing anything and without checking any class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by both steps below: the first next() consumes
        // element one, so the proxy later receives an iterator that starts at element two.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null for an empty collection. It is assigned only inside the hasNext branch and
        // read nowhere outside it.
        RealmModel object = null;
        // One cache map serves the whole collection and is sized from its element count; for 10
        // objects HashMap uses 16 buckets with a threshold of 12. The proxies may add more entries
        // than there are elements, in which case the map grows as usual.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // The only guard on an empty collection: with no first element there is no class to route
        // on, so the method ends here without error.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The routing class comes from the first element only. Later elements are not compared
            // with it in this method; they all go to whichever proxy this first comparison
            // selects.
            if (clazz.equals(PointShopResultModel.class)) {
                // The first element is written on its own with the single-object insert, using the
                // shared cache, before the iterator is passed on.
                PointShopResultModelRealmProxy.insert(realm, (PointShopResultModel) object, cache);
            } else if (clazz.equals(StampResultModel.class)) {
                StampResultModelRealmProxy.insert(realm, (StampResultModel) object, cache);
            } else if (clazz.equals(PointShopVoucherModel.class)) {
                PointShopVoucherModelRealmProxy.insert(realm, (PointShopVoucherModel) object, cache);
            } else if (clazz.equals(ScheduleItemResultModel.class)) {
                ScheduleItemResultModelRealmProxy.insert(realm, (ScheduleItemResultModel) object, cache);
            } else if (clazz.equals(InfolistResultModel.class)) {
                InfolistResultModelRealmProxy.insert(realm, (InfolistResultModel) object, cache);
            } else if (clazz.equals(ControlFeaturesModel.class)) {
                ControlFeaturesModelRealmProxy.insert(realm, (ControlFeaturesModel) object, cache);
            } else if (clazz.equals(PointRuleModel.class)) {
                PointRuleModelRealmProxy.insert(realm, (PointRuleModel) object, cache);
            } else if (clazz.equals(MapConnectFeatureModel.class)) {
                MapConnectFeatureModelRealmProxy.insert(realm, (MapConnectFeatureModel) object, cache);
            } else if (clazz.equals(VOVVoteResultModel.class)) {
                VOVVoteResultModelRealmProxy.insert(realm, (VOVVoteResultModel) object, cache);
            } else if (clazz.equals(BoardItemResponseModel.class)) {
                BoardItemResponseModelRealmProxy.insert(realm, (BoardItemResponseModel) object, cache);
            } else if (clazz.equals(ScheduleListModel.class)) {
                ScheduleListModelRealmProxy.insert(realm, (ScheduleListModel) object, cache);
            } else if (clazz.equals(LikeUsersResponseModel.class)) {
                LikeUsersResponseModelRealmProxy.insert(realm, (LikeUsersResponseModel) object, cache);
            } else if (clazz.equals(MenuModel.class)) {
                MenuModelRealmProxy.insert(realm, (MenuModel) object, cache);
            } else if (clazz.equals(VoucherResultListModel.class)) {
                VoucherResultListModelRealmProxy.insert(realm, (VoucherResultListModel) object, cache);
            } else if (clazz.equals(ADResultModel.class)) {
                ADResultModelRealmProxy.insert(realm, (ADResultModel) object, cache);
            } else if (clazz.equals(ProfileKeysModel.class)) {
                ProfileKeysModelRealmProxy.insert(realm, (ProfileKeysModel) object, cache);
            } else if (clazz.equals(BoardResultModel.class)) {
                BoardResultModelRealmProxy.insert(realm, (BoardResultModel) object, cache);
            } else if (clazz.equals(BoardBulletinsModel.class)) {
                BoardBulletinsModelRealmProxy.insert(realm, (BoardBulletinsModel) object, cache);
            } else if (clazz.equals(EventInfoModel.class)) {
                EventInfoModelRealmProxy.insert(realm, (EventInfoModel) object, cache);
            } else if (clazz.equals(PointShopResponseModel.class)) {
                PointShopResponseModelRealmProxy.insert(realm, (PointShopResponseModel) object, cache);
            } else if (clazz.equals(ADResponseModel.class)) {
                ADResponseModelRealmProxy.insert(realm, (ADResponseModel) object, cache);
            } else if (clazz.equals(WinLuckyDrawModel.class)) {
                WinLuckyDrawModelRealmProxy.insert(realm, (WinLuckyDrawModel) object, cache);
            } else if (clazz.equals(ItemMenuModel.class)) {
                ItemMenuModelRealmProxy.insert(realm, (ItemMenuModel) object, cache);
            } else if (clazz.equals(InfosModel.class)) {
                InfosModelRealmProxy.insert(realm, (InfosModel) object, cache);
            } else if (clazz.equals(ScheduleResultModel.class)) {
                // ScheduleResultModel as the first element selects ScheduleResultModelRealmProxy
                // for the whole collection, including the second chain below.
                ScheduleResultModelRealmProxy.insert(realm, (ScheduleResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                AttachmentItemResponseModelRealmProxy.insert(realm, (AttachmentItemResponseModel) object, cache);
            } else if (clazz.equals(AttachmentResponseModel.class)) {
                AttachmentResponseModelRealmProxy.insert(realm, (AttachmentResponseModel) object, cache);
            } else if (clazz.equals(ScheduleResponseModel.class)) {
                ScheduleResponseModelRealmProxy.insert(realm, (ScheduleResponseModel) object, cache);
            } else if (clazz.equals(VideoResultModel.class)) {
                VideoResultModelRealmProxy.insert(realm, (VideoResultModel) object, cache);
            } else if (clazz.equals(TimelineResultModel.class)) {
                TimelineResultModelRealmProxy.insert(realm, (TimelineResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResultModel.class)) {
                AttachmentItemResultModelRealmProxy.insert(realm, (AttachmentItemResultModel) object, cache);
            } else if (clazz.equals(BoardResponseModel.class)) {
                BoardResponseModelRealmProxy.insert(realm, (BoardResponseModel) object, cache);
            } else if (clazz.equals(InfolistResponseModel.class)) {
                InfolistResponseModelRealmProxy.insert(realm, (InfolistResponseModel) object, cache);
            } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                VOVVoteChoiceModelRealmProxy.insert(realm, (VOVVoteChoiceModel) object, cache);
            } else if (clazz.equals(BoardItemResultModel.class)) {
                BoardItemResultModelRealmProxy.insert(realm, (BoardItemResultModel) object, cache);
            } else if (clazz.equals(TimelineItemResponseModel.class)) {
                TimelineItemResponseModelRealmProxy.insert(realm, (TimelineItemResponseModel) object, cache);
            } else if (clazz.equals(ConnectFeatureModel.class)) {
                ConnectFeatureModelRealmProxy.insert(realm, (ConnectFeatureModel) object, cache);
            } else if (clazz.equals(VoucherResultModel.class)) {
                VoucherResultModelRealmProxy.insert(realm, (VoucherResultModel) object, cache);
            } else if (clazz.equals(TimelineResponseModel.class)) {
                TimelineResponseModelRealmProxy.insert(realm, (TimelineResponseModel) object, cache);
            } else if (clazz.equals(BoardItemCommentModel.class)) {
                BoardItemCommentModelRealmProxy.insert(realm, (BoardItemCommentModel) object, cache);
            } else if (clazz.equals(VoucherResponseModel.class)) {
                VoucherResponseModelRealmProxy.insert(realm, (VoucherResponseModel) object, cache);
            } else if (clazz.equals(LikeUsersResultModel.class)) {
                LikeUsersResultModelRealmProxy.insert(realm, (LikeUsersResultModel) object, cache);
            } else if (clazz.equals(EventResourceModel.class)) {
                EventResourceModelRealmProxy.insert(realm, (EventResourceModel) object, cache);
            } else if (clazz.equals(TimelineCommentModel.class)) {
                TimelineCommentModelRealmProxy.insert(realm, (TimelineCommentModel) object, cache);
            } else if (clazz.equals(ImageUrlModel.class)) {
                ImageUrlModelRealmProxy.insert(realm, (ImageUrlModel) object, cache);
            } else if (clazz.equals(OptionModel.class)) {
                OptionModelRealmProxy.insert(realm, (OptionModel) object, cache);
            } else if (clazz.equals(AttachmentResultModel.class)) {
                AttachmentResultModelRealmProxy.insert(realm, (AttachmentResultModel) object, cache);
            } else {
                // An unlisted first element throws here, after the iterator has advanced past it
                // but before any element is written.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection stops here: its only element was written above and no
            // iterator-based insert runs.
            if (iterator.hasNext()) {
                // Repeats the 47-way comparison with the same clazz rather than storing the chosen
                // proxy, so both chains must list the same classes in order to reach the same
                // proxy.
                if (clazz.equals(PointShopResultModel.class)) {
                    // The iterator is already past the first element, so the proxy sees elements
                    // two through n. The same cache map that recorded the first element is passed
                    // along.
                    PointShopResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StampResultModel.class)) {
                    StampResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointShopVoucherModel.class)) {
                    PointShopVoucherModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleItemResultModel.class)) {
                    ScheduleItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfolistResultModel.class)) {
                    InfolistResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ControlFeaturesModel.class)) {
                    ControlFeaturesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointRuleModel.class)) {
                    PointRuleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapConnectFeatureModel.class)) {
                    MapConnectFeatureModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteResultModel.class)) {
                    VOVVoteResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResponseModel.class)) {
                    BoardItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleListModel.class)) {
                    ScheduleListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResponseModel.class)) {
                    LikeUsersResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuModel.class)) {
                    MenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultListModel.class)) {
                    VoucherResultListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ADResultModel.class)) {
                    ADResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileKeysModel.class)) {
                    ProfileKeysModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardResultModel.class)) {
                    BoardResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardBulletinsModel.class)) {
                    BoardBulletinsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventInfoModel.class)) {
                    EventInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointShopResponseModel.class)) {
                    PointShopResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ADResponseModel.class)) {
                    ADResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WinLuckyDrawModel.class)) {
                    WinLuckyDrawModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemMenuModel.class)) {
                    ItemMenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfosModel.class)) {
                    InfosModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResultModel.class)) {
                    ScheduleResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                    AttachmentItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResponseModel.class)) {
                    AttachmentResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResponseModel.class)) {
                    ScheduleResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VideoResultModel.class)) {
                    VideoResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineResultModel.class)) {
                    TimelineResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResultModel.class)) {
                    AttachmentItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardResponseModel.class)) {
                    BoardResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfolistResponseModel.class)) {
                    InfolistResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                    VOVVoteChoiceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResultModel.class)) {
                    BoardItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineItemResponseModel.class)) {
                    TimelineItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConnectFeatureModel.class)) {
                    ConnectFeatureModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultModel.class)) {
                    VoucherResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineResponseModel.class)) {
                    TimelineResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardItemCommentModel.class)) {
                    BoardItemCommentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherResponseModel.class)) {
                    VoucherResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResultModel.class)) {
                    LikeUsersResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventResourceModel.class)) {
                    EventResourceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineCommentModel.class)) {
                    TimelineCommentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImageUrlModel.class)) {
                    ImageUrlModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OptionModel.class)) {
                    OptionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResultModel.class)) {
                    AttachmentResultModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Only reachable if this chain and the chain above disagree, since the class
                    // already matched one of the first chain's branches.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts or updates one object through its class's proxy, with the same class derivation and
     * cache handling as the single-object insert. The method decides only which proxy runs; what
     * counts as an existing object is left to that proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Superclass for a managed proxy, own class for a plain instance; a null obj throws
        // NullPointerException here.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // As in insert, there is no checkClass call, so the equality tests are the whole
        // validation.
        if (clazz.equals(PointShopResultModel.class)) {
            // The cache map is forwarded unchanged and collects whatever the proxy records for
            // this object.
            PointShopResultModelRealmProxy.insertOrUpdate(realm, (PointShopResultModel) obj, cache);
        } else if (clazz.equals(StampResultModel.class)) {
            StampResultModelRealmProxy.insertOrUpdate(realm, (StampResultModel) obj, cache);
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            PointShopVoucherModelRealmProxy.insertOrUpdate(realm, (PointShopVoucherModel) obj, cache);
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, (ScheduleItemResultModel) obj, cache);
        } else if (clazz.equals(InfolistResultModel.class)) {
            InfolistResultModelRealmProxy.insertOrUpdate(realm, (InfolistResultModel) obj, cache);
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            ControlFeaturesModelRealmProxy.insertOrUpdate(realm, (ControlFeaturesModel) obj, cache);
        } else if (clazz.equals(PointRuleModel.class)) {
            PointRuleModelRealmProxy.insertOrUpdate(realm, (PointRuleModel) obj, cache);
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, (MapConnectFeatureModel) obj, cache);
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            VOVVoteResultModelRealmProxy.insertOrUpdate(realm, (VOVVoteResultModel) obj, cache);
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            BoardItemResponseModelRealmProxy.insertOrUpdate(realm, (BoardItemResponseModel) obj, cache);
        } else if (clazz.equals(ScheduleListModel.class)) {
            ScheduleListModelRealmProxy.insertOrUpdate(realm, (ScheduleListModel) obj, cache);
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, (LikeUsersResponseModel) obj, cache);
        } else if (clazz.equals(MenuModel.class)) {
            MenuModelRealmProxy.insertOrUpdate(realm, (MenuModel) obj, cache);
        } else if (clazz.equals(VoucherResultListModel.class)) {
            VoucherResultListModelRealmProxy.insertOrUpdate(realm, (VoucherResultListModel) obj, cache);
        } else if (clazz.equals(ADResultModel.class)) {
            ADResultModelRealmProxy.insertOrUpdate(realm, (ADResultModel) obj, cache);
        } else if (clazz.equals(ProfileKeysModel.class)) {
            ProfileKeysModelRealmProxy.insertOrUpdate(realm, (ProfileKeysModel) obj, cache);
        } else if (clazz.equals(BoardResultModel.class)) {
            BoardResultModelRealmProxy.insertOrUpdate(realm, (BoardResultModel) obj, cache);
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            BoardBulletinsModelRealmProxy.insertOrUpdate(realm, (BoardBulletinsModel) obj, cache);
        } else if (clazz.equals(EventInfoModel.class)) {
            EventInfoModelRealmProxy.insertOrUpdate(realm, (EventInfoModel) obj, cache);
        } else if (clazz.equals(PointShopResponseModel.class)) {
            PointShopResponseModelRealmProxy.insertOrUpdate(realm, (PointShopResponseModel) obj, cache);
        } else if (clazz.equals(ADResponseModel.class)) {
            ADResponseModelRealmProxy.insertOrUpdate(realm, (ADResponseModel) obj, cache);
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, (WinLuckyDrawModel) obj, cache);
        } else if (clazz.equals(ItemMenuModel.class)) {
            ItemMenuModelRealmProxy.insertOrUpdate(realm, (ItemMenuModel) obj, cache);
        } else if (clazz.equals(InfosModel.class)) {
            InfosModelRealmProxy.insertOrUpdate(realm, (InfosModel) obj, cache);
        } else if (clazz.equals(ScheduleResultModel.class)) {
            // ScheduleResultModel reaches its proxy's insertOrUpdate only through an exact class
            // match, so a subclass of it would not reach this line.
            ScheduleResultModelRealmProxy.insertOrUpdate(realm, (ScheduleResultModel) obj, cache);
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResponseModel) obj, cache);
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            AttachmentResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentResponseModel) obj, cache);
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            ScheduleResponseModelRealmProxy.insertOrUpdate(realm, (ScheduleResponseModel) obj, cache);
        } else if (clazz.equals(VideoResultModel.class)) {
            VideoResultModelRealmProxy.insertOrUpdate(realm, (VideoResultModel) obj, cache);
        } else if (clazz.equals(TimelineResultModel.class)) {
            TimelineResultModelRealmProxy.insertOrUpdate(realm, (TimelineResultModel) obj, cache);
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResultModel) obj, cache);
        } else if (clazz.equals(BoardResponseModel.class)) {
            BoardResponseModelRealmProxy.insertOrUpdate(realm, (BoardResponseModel) obj, cache);
        } else if (clazz.equals(InfolistResponseModel.class)) {
            InfolistResponseModelRealmProxy.insertOrUpdate(realm, (InfolistResponseModel) obj, cache);
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, (VOVVoteChoiceModel) obj, cache);
        } else if (clazz.equals(BoardItemResultModel.class)) {
            BoardItemResultModelRealmProxy.insertOrUpdate(realm, (BoardItemResultModel) obj, cache);
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, (TimelineItemResponseModel) obj, cache);
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            ConnectFeatureModelRealmProxy.insertOrUpdate(realm, (ConnectFeatureModel) obj, cache);
        } else if (clazz.equals(VoucherResultModel.class)) {
            VoucherResultModelRealmProxy.insertOrUpdate(realm, (VoucherResultModel) obj, cache);
        } else if (clazz.equals(TimelineResponseModel.class)) {
            TimelineResponseModelRealmProxy.insertOrUpdate(realm, (TimelineResponseModel) obj, cache);
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            BoardItemCommentModelRealmProxy.insertOrUpdate(realm, (BoardItemCommentModel) obj, cache);
        } else if (clazz.equals(VoucherResponseModel.class)) {
            VoucherResponseModelRealmProxy.insertOrUpdate(realm, (VoucherResponseModel) obj, cache);
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            LikeUsersResultModelRealmProxy.insertOrUpdate(realm, (LikeUsersResultModel) obj, cache);
        } else if (clazz.equals(EventResourceModel.class)) {
            EventResourceModelRealmProxy.insertOrUpdate(realm, (EventResourceModel) obj, cache);
        } else if (clazz.equals(TimelineCommentModel.class)) {
            TimelineCommentModelRealmProxy.insertOrUpdate(realm, (TimelineCommentModel) obj, cache);
        } else if (clazz.equals(ImageUrlModel.class)) {
            ImageUrlModelRealmProxy.insertOrUpdate(realm, (ImageUrlModel) obj, cache);
        } else if (clazz.equals(OptionModel.class)) {
            OptionModelRealmProxy.insertOrUpdate(realm, (OptionModel) obj, cache);
        } else if (clazz.equals(AttachmentResultModel.class)) {
            AttachmentResultModelRealmProxy.insertOrUpdate(realm, (AttachmentResultModel) obj, cache);
        } else {
            // An unlisted object throws before any proxy is called, so nothing is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, built like the collection insert: the first element
     * chooses the proxy and is written on its own, then the rest go to that proxy as one iterator.
     * An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // This single iterator is shared between the first-element step and the iterator-based
        // call, so the order of the next() call and the hasNext test below matters.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache map for the whole batch, sized from the collection; for 3 objects the table
        // has 4 buckets with a threshold of 3.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is computed and no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element decides the class; the remaining elements are passed on
            // without being compared here.
            if (clazz.equals(PointShopResultModel.class)) {
                // The first element goes through the single-object insertOrUpdate so that its
                // entry is in the shared cache before the rest are processed.
                PointShopResultModelRealmProxy.insertOrUpdate(realm, (PointShopResultModel) object, cache);
            } else if (clazz.equals(StampResultModel.class)) {
                StampResultModelRealmProxy.insertOrUpdate(realm, (StampResultModel) object, cache);
            } else if (clazz.equals(PointShopVoucherModel.class)) {
                PointShopVoucherModelRealmProxy.insertOrUpdate(realm, (PointShopVoucherModel) object, cache);
            } else if (clazz.equals(ScheduleItemResultModel.class)) {
                ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, (ScheduleItemResultModel) object, cache);
            } else if (clazz.equals(InfolistResultModel.class)) {
                InfolistResultModelRealmProxy.insertOrUpdate(realm, (InfolistResultModel) object, cache);
            } else if (clazz.equals(ControlFeaturesModel.class)) {
                ControlFeaturesModelRealmProxy.insertOrUpdate(realm, (ControlFeaturesModel) object, cache);
            } else if (clazz.equals(PointRuleModel.class)) {
                PointRuleModelRealmProxy.insertOrUpdate(realm, (PointRuleModel) object, cache);
            } else if (clazz.equals(MapConnectFeatureModel.class)) {
                MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, (MapConnectFeatureModel) object, cache);
            } else if (clazz.equals(VOVVoteResultModel.class)) {
                VOVVoteResultModelRealmProxy.insertOrUpdate(realm, (VOVVoteResultModel) object, cache);
            } else if (clazz.equals(BoardItemResponseModel.class)) {
                BoardItemResponseModelRealmProxy.insertOrUpdate(realm, (BoardItemResponseModel) object, cache);
            } else if (clazz.equals(ScheduleListModel.class)) {
                ScheduleListModelRealmProxy.insertOrUpdate(realm, (ScheduleListModel) object, cache);
            } else if (clazz.equals(LikeUsersResponseModel.class)) {
                LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, (LikeUsersResponseModel) object, cache);
            } else if (clazz.equals(MenuModel.class)) {
                MenuModelRealmProxy.insertOrUpdate(realm, (MenuModel) object, cache);
            } else if (clazz.equals(VoucherResultListModel.class)) {
                VoucherResultListModelRealmProxy.insertOrUpdate(realm, (VoucherResultListModel) object, cache);
            } else if (clazz.equals(ADResultModel.class)) {
                ADResultModelRealmProxy.insertOrUpdate(realm, (ADResultModel) object, cache);
            } else if (clazz.equals(ProfileKeysModel.class)) {
                ProfileKeysModelRealmProxy.insertOrUpdate(realm, (ProfileKeysModel) object, cache);
            } else if (clazz.equals(BoardResultModel.class)) {
                BoardResultModelRealmProxy.insertOrUpdate(realm, (BoardResultModel) object, cache);
            } else if (clazz.equals(BoardBulletinsModel.class)) {
                BoardBulletinsModelRealmProxy.insertOrUpdate(realm, (BoardBulletinsModel) object, cache);
            } else if (clazz.equals(EventInfoModel.class)) {
                EventInfoModelRealmProxy.insertOrUpdate(realm, (EventInfoModel) object, cache);
            } else if (clazz.equals(PointShopResponseModel.class)) {
                PointShopResponseModelRealmProxy.insertOrUpdate(realm, (PointShopResponseModel) object, cache);
            } else if (clazz.equals(ADResponseModel.class)) {
                ADResponseModelRealmProxy.insertOrUpdate(realm, (ADResponseModel) object, cache);
            } else if (clazz.equals(WinLuckyDrawModel.class)) {
                WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, (WinLuckyDrawModel) object, cache);
            } else if (clazz.equals(ItemMenuModel.class)) {
                ItemMenuModelRealmProxy.insertOrUpdate(realm, (ItemMenuModel) object, cache);
            } else if (clazz.equals(InfosModel.class)) {
                InfosModelRealmProxy.insertOrUpdate(realm, (InfosModel) object, cache);
            } else if (clazz.equals(ScheduleResultModel.class)) {
                // A batch whose first element is a ScheduleResultModel is routed entirely to
                // ScheduleResultModelRealmProxy.
                ScheduleResultModelRealmProxy.insertOrUpdate(realm, (ScheduleResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResponseModel) object, cache);
            } else if (clazz.equals(AttachmentResponseModel.class)) {
                AttachmentResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentResponseModel) object, cache);
            } else if (clazz.equals(ScheduleResponseModel.class)) {
                ScheduleResponseModelRealmProxy.insertOrUpdate(realm, (ScheduleResponseModel) object, cache);
            } else if (clazz.equals(VideoResultModel.class)) {
                VideoResultModelRealmProxy.insertOrUpdate(realm, (VideoResultModel) object, cache);
            } else if (clazz.equals(TimelineResultModel.class)) {
                TimelineResultModelRealmProxy.insertOrUpdate(realm, (TimelineResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResultModel.class)) {
                AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResultModel) object, cache);
            } else if (clazz.equals(BoardResponseModel.class)) {
                BoardResponseModelRealmProxy.insertOrUpdate(realm, (BoardResponseModel) object, cache);
            } else if (clazz.equals(InfolistResponseModel.class)) {
                InfolistResponseModelRealmProxy.insertOrUpdate(realm, (InfolistResponseModel) object, cache);
            } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, (VOVVoteChoiceModel) object, cache);
            } else if (clazz.equals(BoardItemResultModel.class)) {
                BoardItemResultModelRealmProxy.insertOrUpdate(realm, (BoardItemResultModel) object, cache);
            } else if (clazz.equals(TimelineItemResponseModel.class)) {
                TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, (TimelineItemResponseModel) object, cache);
            } else if (clazz.equals(ConnectFeatureModel.class)) {
                ConnectFeatureModelRealmProxy.insertOrUpdate(realm, (ConnectFeatureModel) object, cache);
            } else if (clazz.equals(VoucherResultModel.class)) {
                VoucherResultModelRealmProxy.insertOrUpdate(realm, (VoucherResultModel) object, cache);
            } else if (clazz.equals(TimelineResponseModel.class)) {
                TimelineResponseModelRealmProxy.insertOrUpdate(realm, (TimelineResponseModel) object, cache);
            } else if (clazz.equals(BoardItemCommentModel.class)) {
                BoardItemCommentModelRealmProxy.insertOrUpdate(realm, (BoardItemCommentModel) object, cache);
            } else if (clazz.equals(VoucherResponseModel.class)) {
                VoucherResponseModelRealmProxy.insertOrUpdate(realm, (VoucherResponseModel) object, cache);
            } else if (clazz.equals(LikeUsersResultModel.class)) {
                LikeUsersResultModelRealmProxy.insertOrUpdate(realm, (LikeUsersResultModel) object, cache);
            } else if (clazz.equals(EventResourceModel.class)) {
                EventResourceModelRealmProxy.insertOrUpdate(realm, (EventResourceModel) object, cache);
            } else if (clazz.equals(TimelineCommentModel.class)) {
                TimelineCommentModelRealmProxy.insertOrUpdate(realm, (TimelineCommentModel) object, cache);
            } else if (clazz.equals(ImageUrlModel.class)) {
                ImageUrlModelRealmProxy.insertOrUpdate(realm, (ImageUrlModel) object, cache);
            } else if (clazz.equals(OptionModel.class)) {
                OptionModelRealmProxy.insertOrUpdate(realm, (OptionModel) object, cache);
            } else if (clazz.equals(AttachmentResultModel.class)) {
                AttachmentResultModelRealmProxy.insertOrUpdate(realm, (AttachmentResultModel) object, cache);
            } else {
                // An unlisted first element stops the whole batch before anything is written.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element the work is already done; only a longer collection
            // continues to the iterator-based call.
            if (iterator.hasNext()) {
                if (clazz.equals(PointShopResultModel.class)) {
                    // The iterator already points past the first element, so elements two through
                    // n reach the proxy together with the cache filled by the first.
                    PointShopResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StampResultModel.class)) {
                    StampResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointShopVoucherModel.class)) {
                    PointShopVoucherModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleItemResultModel.class)) {
                    ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfolistResultModel.class)) {
                    InfolistResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ControlFeaturesModel.class)) {
                    ControlFeaturesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointRuleModel.class)) {
                    PointRuleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MapConnectFeatureModel.class)) {
                    MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteResultModel.class)) {
                    VOVVoteResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResponseModel.class)) {
                    BoardItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleListModel.class)) {
                    ScheduleListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResponseModel.class)) {
                    LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuModel.class)) {
                    MenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultListModel.class)) {
                    VoucherResultListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ADResultModel.class)) {
                    ADResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProfileKeysModel.class)) {
                    ProfileKeysModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardResultModel.class)) {
                    BoardResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardBulletinsModel.class)) {
                    BoardBulletinsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventInfoModel.class)) {
                    EventInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointShopResponseModel.class)) {
                    PointShopResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ADResponseModel.class)) {
                    ADResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WinLuckyDrawModel.class)) {
                    WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemMenuModel.class)) {
                    ItemMenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfosModel.class)) {
                    InfosModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResultModel.class)) {
                    ScheduleResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                    AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResponseModel.class)) {
                    AttachmentResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResponseModel.class)) {
                    ScheduleResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VideoResultModel.class)) {
                    VideoResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimelineResultModel.class)) {
                    TimelineResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResultModel.class)) {
                    AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardResponseModel.class)) {
                    BoardResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfolistResponseModel.class)) {
                    InfolistResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                    VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResultModel.class)) {
                    BoardItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimelineItemResponseModel.class)) {
                    TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConnectFeatureModel.class)) {
                    ConnectFeatureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultModel.class)) {
                    VoucherResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimelineResponseModel.class)) {
                    TimelineResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardItemCommentModel.class)) {
                    BoardItemCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherResponseModel.class)) {
                    VoucherResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResultModel.class)) {
                    LikeUsersResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventResourceModel.class)) {
                    EventResourceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimelineCommentModel.class)) {
                    TimelineCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImageUrlModel.class)) {
                    ImageUrlModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OptionModel.class)) {
                    OptionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResultModel.class)) {
                    AttachmentResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // As in the collection insert, this branch cannot be reached while both chains
                    // list the same classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of the given class from a JSONObject by handing both to that
     * class's proxy. A JSONException raised by the proxy propagates to the caller unchanged. The
     * update flag passes straight through, and the result is cast to the requested type.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate, this method receives the class explicitly, so it can run the
        // inherited checkClass before any proxy is called.
        checkClass(clazz);

        // The requested class alone picks the proxy; the contents of json play no part in the
        // routing.
        if (clazz.equals(PointShopResultModel.class)) {
            // clazz.cast checks that the proxy's result really is a PointShopResultModel before it
            // is returned as E.
            return clazz.cast(PointShopResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(VOVVoteResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleResultModel.class)) {
            // For ScheduleResultModel the JSON object reaches ScheduleResultModelRealmProxy
            // unchanged; which keys it reads is decided there.
            return clazz.cast(ScheduleResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(VOVVoteChoiceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(TimelineItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimelineResponseModel.class)) {
            return clazz.cast(TimelineResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class throws before the JSON object is read at all.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the given class by reading from a streaming JsonReader through that
     * class's proxy. The reader is passed on untouched, so the proxy starts reading from wherever
     * the caller left it. An IOException from the proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Class check before routing, matching the other Class-based methods.
        checkClass(clazz);

        // As with the JSONObject variant, routing depends only on the class argument, never on
        // what the stream contains.
        if (clazz.equals(PointShopResultModel.class)) {
            // The proxy consumes from the reader; nothing here reads it before or after, so the
            // reader's position on return reflects only the proxy's reads.
            return clazz.cast(PointShopResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(VOVVoteResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleResultModel.class)) {
            // A ScheduleResultModel stream is read by
            // ScheduleResultModelRealmProxy.createUsingJsonStream, which decides how much of the
            // reader it consumes.
            return clazz.cast(ScheduleResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(VOVVoteChoiceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(TimelineItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineResponseModel.class)) {
            return clazz.cast(TimelineResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before the reader is touched, so an unlisted class leaves the stream where it
            // was.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object by routing it to its class's proxy. Copying
     * starts at depth 0 and is limited by maxDepth, and the caller's cache map is passed through
     * so all objects reached in one call share it.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Always takes the superclass, with no instanceof test as in the other object-based
        // methods, so this method expects a managed proxy instance. For a plain model instance the
        // superclass is not a model class, no branch matches, and the call ends in the
        // missing-proxy exception.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Because the class is always the superclass, the chain compares model classes, not the
        // proxy classes themselves.
        if (clazz.equals(PointShopResultModel.class)) {
            // The literal 0 is the starting depth. Depth counting begins at the object passed in,
            // and how far copying goes below it is decided in the proxy against maxDepth.
            return clazz.cast(PointShopResultModelRealmProxy.createDetachedCopy((PointShopResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.createDetachedCopy((StampResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.createDetachedCopy((PointShopVoucherModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.createDetachedCopy((ScheduleItemResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.createDetachedCopy((InfolistResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.createDetachedCopy((ControlFeaturesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.createDetachedCopy((PointRuleModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.createDetachedCopy((MapConnectFeatureModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(VOVVoteResultModelRealmProxy.createDetachedCopy((VOVVoteResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.createDetachedCopy((BoardItemResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.createDetachedCopy((ScheduleListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.createDetachedCopy((LikeUsersResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.createDetachedCopy((MenuModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.createDetachedCopy((VoucherResultListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.createDetachedCopy((ADResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.createDetachedCopy((ProfileKeysModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.createDetachedCopy((BoardResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.createDetachedCopy((BoardBulletinsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.createDetachedCopy((EventInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.createDetachedCopy((PointShopResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.createDetachedCopy((ADResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.createDetachedCopy((WinLuckyDrawModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.createDetachedCopy((ItemMenuModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.createDetachedCopy((InfosModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleResultModel.class)) {
            // A managed ScheduleResultModel reaches this branch through its proxy's superclass,
            // and its copy starts at depth 0 like every other class's.
            return clazz.cast(ScheduleResultModelRealmProxy.createDetachedCopy((ScheduleResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.createDetachedCopy((AttachmentItemResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.createDetachedCopy((AttachmentResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.createDetachedCopy((ScheduleResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.createDetachedCopy((VideoResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.createDetachedCopy((TimelineResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.createDetachedCopy((AttachmentItemResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.createDetachedCopy((BoardResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.createDetachedCopy((InfolistResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(VOVVoteChoiceModelRealmProxy.createDetachedCopy((VOVVoteChoiceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.createDetachedCopy((BoardItemResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(TimelineItemResponseModelRealmProxy.createDetachedCopy((TimelineItemResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.createDetachedCopy((ConnectFeatureModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.createDetachedCopy((VoucherResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimelineResponseModel.class)) {
            return clazz.cast(TimelineResponseModelRealmProxy.createDetachedCopy((TimelineResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.createDetachedCopy((BoardItemCommentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.createDetachedCopy((VoucherResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.createDetachedCopy((LikeUsersResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.createDetachedCopy((EventResourceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.createDetachedCopy((TimelineCommentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.createDetachedCopy((ImageUrlModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.createDetachedCopy((OptionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.createDetachedCopy((AttachmentResultModel) realmObject, 0, maxDepth, cache));
        } else {
            // Reached by a plain model instance or by an unlisted class; either way no copy is
            // made.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Constant answer on every call; it depends on no argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
