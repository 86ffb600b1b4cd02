/*
 * Holds one RateLaterPolicy, fixed at construction, exposed as settingRepository.
 */
package app.settings;

import app.wallpaper.state.RateLaterPolicy;

public final class SettingsGateway {
    public final RateLaterPolicy settingRepository;

    public SettingsGateway(RateLaterPolicy settingRepository) {
        this.settingRepository = settingRepository;
    }
}
