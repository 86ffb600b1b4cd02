/*
 * Handles the result of inflating a dynamic end-card layout for one MBridgeNativeEndCardView: a
 * failure is only logged, while a success adds the view, records its render flag and then creates
 * the call-to-action view or marks it unavailable.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.LogUtils;
import com.mbridge.msdk.video.dynview.InflateResult;
import com.mbridge.msdk.video.dynview.error.DynViewError;
import com.mbridge.msdk.video.dynview.listener.BaseViewModel;

/**
 * 新增布局加载结果回调
 *
 */
final class MBridgeNativeEndCardView$10 implements BaseViewModel {
    final MBridgeNativeEndCardView endCardView;

    public MBridgeNativeEndCardView$10(MBridgeNativeEndCardView endCardView) {
        this.endCardView = endCardView;
    }
  // 布局加载结果回调viewInflaterSuccess 成功 viewInflaterFail 失败
    @Override
    public final void viewInflaterFail(DynViewError error) {
        LogUtils.log("MBridgeBaseView", "errorMsg:" + error.getErrorMessage());
    }

    @Override
    public final void viewInflaterSuccess(InflateResult result) {
        // A null result is ignored, so nothing is added and the campaign flag stays unchanged.
        if (result != null) {
            endCardView.addView(result.getView());
            MBridgeNativeEndCardView.setEcTemplateRendered(endCardView, result.isRenderSuccess());
            // When this check fails, the flag stored just above is forced back to false, so a
            // rendered template without a usable CTA counts as not rendered.
            if (endCardView.ctaViewCanGet(result.getView(), MBridgeNativeEndCardView.isEcTemplateRendered(endCardView))) { // cta按钮可用
                endCardView.ctaView = MBridgeNativeEndCardView.createCtaView(endCardView, result.getView());
                MBridgeNativeEndCardView.onCtaViewCreated(endCardView);
            } else {
                MBridgeNativeEndCardView.setEcTemplateRendered(endCardView, false);
                endCardView.ctaViewReady = false;
                MBridgeNativeEndCardView.onCtaViewFailed(endCardView);
            }

            // Runs after either branch, so the campaign gets the final, possibly cleared, flag.
            CampaignEx campaign = endCardView.campaign;
            if (campaign != null) {
                campaign.setECTemplateRenderSucc(MBridgeNativeEndCardView.isEcTemplateRendered(endCardView));
            }
        }
    }

}
