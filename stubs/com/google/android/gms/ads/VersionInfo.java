// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): a version.
package com.google.android.gms.ads;

public final class VersionInfo {
    private final int major, minor, micro;

    public VersionInfo(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    public int getMajorVersion() { return major; }
    public int getMinorVersion() { return minor; }
    public int getMicroVersion() { return micro; }

    @Override
    public String toString() { return major + "." + minor + "." + micro; }
}
