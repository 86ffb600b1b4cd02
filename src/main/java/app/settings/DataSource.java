package app.settings;

/**
 * What an event on the bus asks for or reports. Posted alone for a changed property, or in a
 * DataHolder with the screenshot path for the screenshot and share steps.
 */
public enum DataSource {
    NOTIFY_PROP_CHANGE,
    NOTIFY_PROP_CHANGE_WT_UPDATE,
    ORDER_SCREENSHOT,
    ORDER_SCREENSHOT_FOR_SHARE,
    ORDER_SCREENSHOT_COMPLETE,
    ORDER_SHARE
}
