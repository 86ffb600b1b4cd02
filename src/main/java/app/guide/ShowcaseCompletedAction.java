package app.guide;

/** What runs once the intro showcase has shown its last target (SoundOptionContent hands it to the showcase host). */
public interface ShowcaseCompletedAction extends kotlin.jvm.functions.Function0<Object> {
}
