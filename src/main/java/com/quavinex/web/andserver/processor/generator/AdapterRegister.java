/*
 * Holds a fixed set of HTTP handler adapters keyed by variant name and hands them to the AndServer
 * Register when onRegister is called. The constructor builds a single list under the key
 * "default", creating each adapter instance once, so every later onRegister call passes those same
 * instances. onRegister first adds the list stored for the requested variant, when one exists and
 * the variant is not "default", and then appends the default list, so the defaults always come
 * last. The map is filled only in the constructor and is not changed afterwards.
 */
package com.quavinex.web.andserver.processor.generator;

import android.content.Context;

import com.web.http.contorller.AutoTestControllerAdapter;
import com.web.http.contorller.ClientControllerAdapter;
import com.web.http.contorller.CtrCenterControllerAdapter;
import com.web.http.contorller.DataCenterControllerAdapter;
import com.web.http.contorller.DatabaseControllerAdapter;
import com.web.http.contorller.DeptControllerAdapter;
import com.web.http.contorller.DeriveDataControllerAdapter;
import com.web.http.contorller.DeveloperControllerAdapter;
import com.web.http.contorller.DictControllerAdapter;
import com.web.http.contorller.FeignAlarmControllerAdapter;
import com.web.http.contorller.FeignDbSyncControllerAdapter;
import com.web.http.contorller.IndexControllerAdapter;
import com.web.http.contorller.InstallConfigControllerAdapter;
import com.web.http.contorller.LocalOtherControllerAdapter;
import com.web.http.contorller.LocalSettingControllerAdapter;
import com.web.http.contorller.RecordControllerAdapter;
import com.web.http.contorller.SendControllerAdapter;
import com.web.http.contorller.SystemControllerAdapter;
import com.web.http.contorller.SystemSettingControllerAdapter;
import com.web.http.contorller.TestControllerAdapter;
import com.web.http.contorller.UnionUserControllerAdapter;
import com.web.http.contorller.UserControllerAdapter;
import com.web.http.contorller.app.AppHomeControllerAdapter;
import com.web.http.contorller.app.AppUserControllerAdapter;
import com.web.http.contorller.app.HomeControllerAdapter;
import com.web.http.contorller.app.MiniDataControllerAdapter;
import com.web.http.contorller.fatten.AlarmLogControllerAdapter;
import com.web.http.contorller.fatten.ConsumeAlarmLogControllerAdapter;
import com.web.http.contorller.fatten.FattenControllerAdapter;
import com.web.http.contorller.fatten.FattenCurveControllerAdapter;
import com.web.http.contorller.fatten.FattenFodderAdjustControllerAdapter;
import com.web.http.contorller.fatten.FattenFodderControllerAdapter;
import com.web.http.contorller.fatten.FattenGroupControllerAdapter;
import com.web.http.contorller.fatten.FattenLevelControllerAdapter;
import com.web.http.contorller.fatten.FattenParamControllerAdapter;
import com.web.http.contorller.fatten.FattenPigControllerAdapter;
import com.web.http.contorller.fatten.FattenPlanControllerAdapter;
import com.web.http.contorller.fatten.FattenRatioControllerAdapter;
import com.web.http.contorller.fatten.FattenReportControllerAdapter;
import com.web.http.contorller.fatten.FattenReportLogControllerAdapter;
import com.web.http.contorller.fatten.FeederStatusControllerAdapter;
import com.web.http.contorller.fatten.FeederTestControllerAdapter;
import com.web.http.contorller.feeder.AlFeederControllerAdapter;
import com.web.http.contorller.feeder.AlFeederTestControllerAdapter;
import com.web.http.contorller.feeder.AlGroupControllerAdapter;
import com.web.http.contorller.feeder.CurveControllerAdapter;
import com.web.http.contorller.feeder.FeedParamControllerAdapter;
import com.web.http.contorller.feeder.FeedReportControllerAdapter;
import com.web.http.contorller.feeder.FeedReportLogControllerAdapter;
import com.web.http.contorller.feeder.FeederControllerAdapter;
import com.web.http.contorller.feeder.FodderAdjustControllerAdapter;
import com.web.http.contorller.feeder.FodderControllerAdapter;
import com.web.http.contorller.feeder.HostServerControllerAdapter;
import com.web.http.contorller.feeder.PigControllerAdapter;
import com.web.http.contorller.feeder.PigRecordControllerAdapter;
import com.web.http.contorller.feeder.PlanControllerAdapter;
import com.web.http.contorller.gw16a.HQControllerAdapter;
import com.web.http.contorller.lg.MtySlaveConsumeControllerAdapter;
import com.web.http.contorller.lg.ParamsCopyControllerAdapter;
import com.web.http.contorller.ota.OtaControllerAdapter;
import com.web.http.contorller.wt380.G8DataCenterControllerAdapter;
import com.web.http.service.app.AppFattenControllerAdapter;
import com.yanzhenjie.andserver.framework.handler.HandlerAdapter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>注册适配器.
 */
public final class AdapterRegister implements OnRegister {

    /**
     * Maps a variant name to its adapter list; only the "default" key is ever filled, so any other
     * variant name looks up null in onRegister and receives just the defaults.
     */
    private Map<String, List<HandlerAdapter>> mMap = new HashMap<>();

    /**
     * Builds all 63 adapters eagerly, one per add call; onRegister copies this list without
     * reordering it, so the adapters reach the register in exactly the order of these calls.
     */
    public AdapterRegister() {
        // This local list becomes the stored default entry, and the instances in it are reused for
        // every registration made through this object.
        List<HandlerAdapter> handlerAdapterList = new ArrayList<>();
        handlerAdapterList.add(new AlarmLogControllerAdapter());
        handlerAdapterList.add(new AlGroupControllerAdapter());
        handlerAdapterList.add(new G8DataCenterControllerAdapter());
        handlerAdapterList.add(new FeederStatusControllerAdapter());
        handlerAdapterList.add(new FeedReportControllerAdapter());
        handlerAdapterList.add(new UserControllerAdapter());
        handlerAdapterList.add(new ConsumeAlarmLogControllerAdapter());
        handlerAdapterList.add(new AlFeederTestControllerAdapter());
        handlerAdapterList.add(new ParamsCopyControllerAdapter());
        handlerAdapterList.add(new DataCenterControllerAdapter());
        handlerAdapterList.add(new FattenFodderControllerAdapter());
        handlerAdapterList.add(new FattenRatioControllerAdapter());
        handlerAdapterList.add(new DeveloperControllerAdapter());
        handlerAdapterList.add(new HQControllerAdapter());
        handlerAdapterList.add(new DeriveDataControllerAdapter());
        handlerAdapterList.add(new FattenReportControllerAdapter());
        handlerAdapterList.add(new LocalSettingControllerAdapter());
        handlerAdapterList.add(new TestControllerAdapter());
        handlerAdapterList.add(new FattenCurveControllerAdapter());
        handlerAdapterList.add(new OtaControllerAdapter());
        handlerAdapterList.add(new AppUserControllerAdapter());
        handlerAdapterList.add(new FattenFodderAdjustControllerAdapter());
        handlerAdapterList.add(new DatabaseControllerAdapter());
        handlerAdapterList.add(new InstallConfigControllerAdapter());
        handlerAdapterList.add(new FeedReportLogControllerAdapter());
        handlerAdapterList.add(new SendControllerAdapter());
        handlerAdapterList.add(new FattenReportLogControllerAdapter());
        handlerAdapterList.add(new SystemControllerAdapter());
        handlerAdapterList.add(new FattenPlanControllerAdapter());
        handlerAdapterList.add(new MiniDataControllerAdapter());
        handlerAdapterList.add(new FeederControllerAdapter());
        handlerAdapterList.add(new DeptControllerAdapter());
        handlerAdapterList.add(new PlanControllerAdapter());
        handlerAdapterList.add(new RecordControllerAdapter());
        handlerAdapterList.add(new FodderControllerAdapter());
        handlerAdapterList.add(new PigControllerAdapter());
        handlerAdapterList.add(new AlFeederControllerAdapter());
        handlerAdapterList.add(new CurveControllerAdapter());
        handlerAdapterList.add(new HomeControllerAdapter());
        // Written with its full package name because the simple name OtaControllerAdapter is
        // already imported from the ota package; the two are different classes and both are
        // registered as separate adapters.
        handlerAdapterList.add(new com.web.http.contorller.tc12xx.OtaControllerAdapter());
        handlerAdapterList.add(new AppFattenControllerAdapter());
        handlerAdapterList.add(new IndexControllerAdapter());
        handlerAdapterList.add(new LocalOtherControllerAdapter());
        handlerAdapterList.add(new FeederTestControllerAdapter());
        handlerAdapterList.add(new HostServerControllerAdapter());
        handlerAdapterList.add(new FattenControllerAdapter());
        handlerAdapterList.add(new FeignDbSyncControllerAdapter());
        handlerAdapterList.add(new FattenParamControllerAdapter());
        handlerAdapterList.add(new AppHomeControllerAdapter());
        handlerAdapterList.add(new CtrCenterControllerAdapter());
        handlerAdapterList.add(new FattenGroupControllerAdapter());
        handlerAdapterList.add(new FeedParamControllerAdapter());
        handlerAdapterList.add(new AutoTestControllerAdapter());
        handlerAdapterList.add(new DictControllerAdapter());
        handlerAdapterList.add(new PigRecordControllerAdapter());
        handlerAdapterList.add(new MtySlaveConsumeControllerAdapter());
        handlerAdapterList.add(new FodderAdjustControllerAdapter());
        handlerAdapterList.add(new FattenLevelControllerAdapter());
        handlerAdapterList.add(new SystemSettingControllerAdapter());
        handlerAdapterList.add(new FeignAlarmControllerAdapter());
        handlerAdapterList.add(new FattenPigControllerAdapter());
        handlerAdapterList.add(new UnionUserControllerAdapter());
        handlerAdapterList.add(new ClientControllerAdapter());
        // Stored under "default", the key onRegister always appends, whatever variant it is asked
        // for.
        mMap.put("default", handlerAdapterList);
    }

    /**
     * Registers the adapters for one variant. Example: variant "web" finds no list of its own, so
     * only the 63 defaults are added; variant "default" skips the first lookup and so also yields
     * the 63 defaults once, not 126 entries.
     */
    @Override
    public void onRegister(Context context, String variant, Register register) {
        // Every call works on a fresh list, so the defaults are copied into it rather
        // than the stored lists receiving additions.
        List<HandlerAdapter> handlerAdapterList = new ArrayList<>();
        // The lookup returns null for any variant other than "default", including a null variant,
        // because no other key is stored.
        List<HandlerAdapter> handlerVariantList = mMap.get(variant);
        // The "default" check stops the default list from being added here and then again below,
        // which would register each default adapter twice.
        if (handlerVariantList != null && !"default".equals(variant))
            handlerAdapterList.addAll(handlerVariantList);
        // Appended after any variant-specific adapters, so those reach the register before the
        // defaults.
        List<HandlerAdapter> handlerDefaultList = mMap.get("default");
        // An empty or absent default list adds nothing; the constructor always stores a non-empty
        // one, so this branch is taken on every call.
        if (handlerDefaultList != null && !handlerDefaultList.isEmpty()) {
            handlerAdapterList.addAll(handlerDefaultList);
        }
        if (handlerAdapterList != null && !handlerAdapterList.isEmpty()) {
            // Adapters are passed one at a time in list order, variant entries first and defaults
            // last.
            for (HandlerAdapter handlerAdapter : handlerAdapterList) {
                register.addAdapter(handlerAdapter);
            }
        }
    }

}
