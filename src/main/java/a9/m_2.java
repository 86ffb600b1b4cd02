package a9;

/** The app's path join (core.joinPath) under its shrunk name: a(dir, file). */
public final class m_2 {
    private m_2() {}

    public static String a(String dir, String file) {
        return common.AssetPaths.join(dir, file);
    }
}
