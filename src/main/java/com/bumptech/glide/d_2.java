// R8 merge holder (app code and library helpers merged by the shrinker, not Glide): here its Compose members, served by the Compose stand-in; the app's own members join it.
package com.bumptech.glide;

public abstract class d_2 {
    /** painterResource(id) */
    public static t0.c_2 l0(int id, V.q_2 composer, int changed) { return standin.compose.Painters.resource(id, composer); }

    /** The app's music DAO base (MusicDaoImpl, GameMusicDao), merged in: i0 = every music order row. */
    public abstract java.util.ArrayList i0();

    /** n0 = the volume row of one music and sound pair, or null. */
    public abstract app.audio.VolumeSetting n0(int music, int sound);

    /** EntryPoints.get on a component holder (an activity: its activity component). */
    public static Object h0(Object holder, Class entryPoint) {
        return entryPoint.cast(((u9.b_2) holder).b());
    }
}
