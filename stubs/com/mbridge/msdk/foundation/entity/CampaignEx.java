// Stand-in for Mintegral's com.mbridge.msdk.foundation.entity.CampaignEx (outside SDK): the campaign's end-card render flag.
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    public boolean ecTemplateRenderSucc;

    public void setECTemplateRenderSucc(boolean succeeded) {
        this.ecTemplateRenderSucc = succeeded;
    }
}
