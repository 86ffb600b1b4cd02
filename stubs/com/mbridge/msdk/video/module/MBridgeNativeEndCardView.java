// Stand-in for Mintegral's native end-card view (outside SDK): holds the campaign, the template-rendered flag and the
// call-to-action view ("mbridge_iv_cta") found in the inflated template.
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import com.mbridge.msdk.foundation.entity.CampaignEx;

public class MBridgeNativeEndCardView extends RelativeLayout {
    public CampaignEx campaign;
    public View ctaView;
    public boolean ctaViewReady;
    private boolean ecTemplateRendered;

    public MBridgeNativeEndCardView(Context context) {
        super(context);
    }

    public static void setEcTemplateRendered(MBridgeNativeEndCardView view, boolean rendered) {
        view.ecTemplateRendered = rendered;
    }

    public static boolean isEcTemplateRendered(MBridgeNativeEndCardView view) {
        return view.ecTemplateRendered;
    }

    /** The CTA can be used when the template rendered and holds the CTA view. */
    public boolean ctaViewCanGet(View inflated, boolean rendered) {
        return rendered && inflated != null && createCtaView(this, inflated) != null;
    }

    public static View createCtaView(MBridgeNativeEndCardView view, View inflated) {
        int id = view.getResources().getIdentifier("mbridge_iv_cta", "id", view.getContext().getPackageName());
        return id == 0 ? null : inflated.findViewById(id);
    }

    public static void onCtaViewCreated(MBridgeNativeEndCardView view) {
        view.ctaViewReady = true;
    }

    public static void onCtaViewFailed(MBridgeNativeEndCardView view) {
        view.ctaViewReady = false;
    }
}
