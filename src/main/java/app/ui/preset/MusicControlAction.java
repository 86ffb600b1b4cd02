/*
 * Maps an integer action code, fixed at construction, to one operation on a music view model,
 * which runs each time invoke is called. Codes 0 and 1 hand a new job object (ReleasePlayerAction
 * or MusicViewModelJob) to Y9.F_2.u. Code 2 calls update, and codes 3 and 4 resume or pause the
 * player's pendingState session and set isSkipping. Codes 5 to 7 call reload(true), and every
 * other code toggles the session. Codes 3 and 4 and the default branch all read the same
 * MusicPlaybackSession, so a pausedByUser flag set by code 4 is what code 3 checks later.
 */
package app.ui.preset;

import app.audio.MusicPlayerViewModel;
import app.audio.ReleasePlayerAction;
import app.music.MusicPlaybackSession;
import app.sound.touch.MusicViewModelBase;
import app.sound.touch.MusicViewModelJob;

public class MusicControlAction implements ClickHandlerFactory {
   /**
    * Selects the branch of invoke; any value outside 0 to 7, including a negative one, falls
    * through to the toggle branch.
    */
   public final int action;
   public final MusicViewModelBase musicViewModel;

   public MusicControlAction(MusicViewModelBase musicViewModel, int action) {
      this.action = action;
      this.musicViewModel = musicViewModel;
   }

   /** The form the shrunk callers build it in, with the music view model as its base type (L8.N_2). */
   public MusicControlAction(G8.e_2 musicViewModel, int action) {
      // The cast happens at once, so an argument that is not a MusicViewModelBase fails here with
      // ClassCastException rather than later inside invoke.
      this((MusicViewModelBase) musicViewModel, action);
   }

   @Override
   public final Object invoke() {
      // Every branch returns this kotlin.Unit value, so the result carries no data.
      kotlin.Unit unit = z9.z_2.a;
      MusicViewModelBase musicViewModel = this.musicViewModel;
      switch (this.action) {
         case 0: {
            N9.k.g(musicViewModel, "$musicViewModel");
            MusicPlayerViewModel player = musicViewModel.player;
            // Calling getClass on the player makes a null player fail here, before the job is
            // built.
            player.getClass();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Y9.N_2.a;
            // ReleasePlayerAction is built with the player read above, not with the view model.
            Y9.F_2.u(Y9.F_2.a(da.n_2.a), null, null, new ReleasePlayerAction(player, null), 3);
            return unit;
         }
         case 1:
            N9.k.g(musicViewModel, "$musicViewModel");
            // Unlike code 0, this job receives the whole view model, and the view model is also
            // what androidx.lifecycle.V_2.j is given.
            Y9.F_2.u(androidx.lifecycle.V_2.j(musicViewModel), null, null, new MusicViewModelJob(musicViewModel, null), 3);
            return unit;
         case 2:
            N9.k.g(musicViewModel, "$musicViewModel");
            musicViewModel.update();
            return unit;
         case 3: {
            // Resume playback if it was paused here earlier
            N9.k.g(musicViewModel, "$musicViewModel");
            MusicPlayerViewModel player = musicViewModel.player;
            MusicPlaybackSession pendingState = player.pendingState;
            if (pendingState != null) {
               // In this class pausedByUser is set only by code 4, and the default toggle never
               // changes it, so a pause made by the toggle is not undone by this engine call.
               if (pendingState.pausedByUser) {
                  L2.e_2 engine = pendingState.musicPlayer;
                  if (engine == null) {
                     // The throw null is reached only if N9.k.l returns, and it then raises a
                     // NullPointerException; the same pattern guards every later read of
                     // musicPlayer, so a missing player always ends the call.
                     N9.k.l("musicPlayer");
                     throw null;
                  }

                  // The flag is cleared before m is called, so a second code 3 in a row skips the
                  // engine block entirely.
                  if (!engine.i()) {
                     pendingState.pausedByUser = false;
                     L2.e_2 engine2 = pendingState.musicPlayer;
                     if (engine2 == null) {
                        N9.k.l("musicPlayer");
                        throw null;
                     }
                     engine2.m();
                  }
               }

               // The b and c sessions of both source and secondarySource are resumed whether or
               // not the engine block ran; a null source or secondarySource throws
               // NullPointerException here.
               N3.b_2 source = (N3.b_2) pendingState.source;
               ((MusicPlaybackSession) source.b).resume();
               ((MusicPlaybackSession) source.c).resume();
               N3.b_2 secondarySource = (N3.b_2) pendingState.secondarySource;
               ((MusicPlaybackSession) secondarySource.b).resume();
               ((MusicPlaybackSession) secondarySource.c).resume();
            }

            // This runs even when there is no pendingState, so isSkipping reflects whichever of
            // codes 3 and 4 ran last.
            player.isSkipping = false;
            return unit;
         }
         case 4: {
            // Pause playback and remember that it was playing
            N9.k.g(musicViewModel, "$musicViewModel");
            MusicPlayerViewModel player = musicViewModel.player;
            MusicPlaybackSession pendingState = player.pendingState;
            if (pendingState != null) {
               L2.e_2 engine = pendingState.musicPlayer;
               if (engine == null) {
                  N9.k.l("musicPlayer");
                  throw null;
               }

               // pausedByUser becomes true only when engine.i() is true, so if the engine is
               // already in the other state the flag stays as it was, and code 3 will not call m
               // for it.
               if (engine.i()) {
                  pendingState.pausedByUser = true;
                  L2.e_2 engine2 = pendingState.musicPlayer;
                  if (engine2 == null) {
                     N9.k.l("musicPlayer");
                     throw null;
                  }
                  engine2.l();
               }

               // The four sessions are paused unconditionally, mirroring how code 3 resumes them.
               N3.b_2 source = (N3.b_2) pendingState.source;
               ((MusicPlaybackSession) source.b).pause();
               ((MusicPlaybackSession) source.c).pause();
               N3.b_2 secondarySource = (N3.b_2) pendingState.secondarySource;
               ((MusicPlaybackSession) secondarySource.b).pause();
               ((MusicPlaybackSession) secondarySource.c).pause();
            }

            player.isSkipping = true;
            return unit;
         }
         // Codes 5, 6 and 7 behave the same way: each calls reload with true.
         case 5:
            N9.k.g(musicViewModel, "$musicViewModel");
            musicViewModel.reload(true);
            return unit;
         case 6:
            N9.k.g(musicViewModel, "$musicViewModel");
            musicViewModel.reload(true);
            return unit;
         case 7:
            N9.k.g(musicViewModel, "$musicViewModel");
            musicViewModel.reload(true);
            return unit;
         default: {
            // Toggle between playing and paused
            N9.k.g(musicViewModel, "$musicViewModel");
            MusicPlaybackSession pendingState = musicViewModel.player.pendingState;
            if (pendingState != null) {
               L2.e_2 engine = pendingState.musicPlayer;
               if (engine == null) {
                  N9.k.l("musicPlayer");
                  throw null;
               }

               // engine.i() is read once and picks the branch; the four sessions then follow the
               // engine in the same direction, and pausedByUser is left untouched.
               boolean playing = engine.i();
               N3.b_2 secondarySource = (N3.b_2) pendingState.secondarySource;
               N3.b_2 source = (N3.b_2) pendingState.source;
               if (playing) {
                  L2.e_2 engine2 = pendingState.musicPlayer;
                  if (engine2 == null) {
                     N9.k.l("musicPlayer");
                     throw null;
                  }
                  engine2.l();
                  ((MusicPlaybackSession) source.b).pause();
                  ((MusicPlaybackSession) source.c).pause();
                  ((MusicPlaybackSession) secondarySource.b).pause();
                  ((MusicPlaybackSession) secondarySource.c).pause();
               } else {
                  L2.e_2 engine2 = pendingState.musicPlayer;
                  if (engine2 == null) {
                     N9.k.l("musicPlayer");
                     throw null;
                  }
                  engine2.m();
                  ((MusicPlaybackSession) source.b).resume();
                  ((MusicPlaybackSession) source.c).resume();
                  ((MusicPlaybackSession) secondarySource.b).resume();
                  ((MusicPlaybackSession) secondarySource.c).resume();
               }
            }

            // With no pendingState the toggle does nothing, and unlike codes 3 and 4 it never
            // changes isSkipping.
            return unit;
         }
      }
   }
}
