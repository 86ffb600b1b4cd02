// Stand-in for the InMobi SDK (outside service, not rebuilt): ad meta info.
package com.inmobi.ads;

public final class AdMetaInfo {
    private final String creativeId;
    private final double bid;

    public AdMetaInfo(String creativeId, double bid) {
        this.creativeId = creativeId;
        this.bid = bid;
    }

    public String getCreativeID() { return creativeId; }
    public double getBid() { return bid; }
}
