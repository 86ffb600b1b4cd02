package app.wallpaper.state;

import app.settings.SelveDorGameContext;

/**
 * Wraps a single SelveDorGameContext. The value is not null-checked and cannot be reassigned.
 */
public final class ProviderHolder {
    public final SelveDorGameContext provider;

    public ProviderHolder(SelveDorGameContext selveDorGameContext) {
        this.provider = selveDorGameContext;
    }
}
