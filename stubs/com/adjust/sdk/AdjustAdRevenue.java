// Stand-in for the Adjust SDK (outside service, not rebuilt): one ad revenue record.
package com.adjust.sdk;

public final class AdjustAdRevenue {
    public final String source;
    public Double revenue;
    public String currency;
    public String adRevenueNetwork;
    public String adRevenueUnit;
    public String adRevenuePlacement;

    public AdjustAdRevenue(String source) { this.source = source; }

    public void setRevenue(Double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setAdRevenueNetwork(String value) { adRevenueNetwork = value; }
    public void setAdRevenueUnit(String value) { adRevenueUnit = value; }
    public void setAdRevenuePlacement(String value) { adRevenuePlacement = value; }
}
