/*
 * Serves two uses, chosen by kind. Kind 0 takes a lazy grid scope, counts the music list in data,
 * and passes that count to G.h_2.n together with a MusicListItem built from the captured
 * callbacks, scope and view model. Any other kind is a draw-behind routine for a SelveDor board.
 * It sizes square cells to fit the game area, centers the rows, draws each non-null cell with one
 * of two bitmaps scaled by its progress, and records each drawn cell's bounds in the view model.
 * Each field is a slot whose type depends on kind.
 */
package app.ui.preset;

import java.util.List;

import app.ramp.BaseViewModel;
import app.ramp.ViewState;
import app.settings.SelveDorBoard;
import app.settings.SelveDorCell;
import app.sound.touch.MusicViewModelBase;
import app.ui.content.ScoreTracker;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

public class SelveDorGridContent implements M9.c_2 {
   public final Object coroutineScope;
   public final V.T0_2 data;
   public final BaseViewModel eventFlow;
   public final Object items;
   public final int kind;
   public final Object music;
   public final Object onSelected;
   public final Object onSoundVolume;
   public final Object onTurnOffMusic;

   /**
    * The data slot is typed V.X_2 here but read back as V.T0_2 in the draw branch, which checks it
    * for null.
    */
   public SelveDorGridContent(V.X_2 data, Object items, Object music, Object onTurnOffMusic, Object coroutineScope, BaseViewModel eventFlow, Object onSoundVolume, Object onSelected, int kind) {
      this.kind = kind;
      this.data = data;
      this.items = items;
      this.music = music;
      this.onTurnOffMusic = onTurnOffMusic;
      this.coroutineScope = coroutineScope;
      this.eventFlow = eventFlow;
      this.onSoundVolume = onSoundVolume;
      this.onSelected = onSelected;
   }

   @Override
   public final Object invoke(Object var1) {
      switch (this.kind) {
         case 0: {
            G.h_2 lazyGridScope = (G.h_2) var1;
            V.X_2 data = (V.X_2) this.data;
            N9.k.g(data, "$data");
            Ha.p_2 state = (Ha.p_2) this.items;
            N9.k.g(state, "$state");
            M9.a onTurnOffMusic = (M9.a) this.onTurnOffMusic;
            N9.k.g(onTurnOffMusic, "$onTurnOffMusic");
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
            N9.k.g(coroutineScope, "$coroutineScope");
            MusicViewModelBase musicViewModel = (MusicViewModelBase) this.eventFlow;
            N9.k.g(musicViewModel, "$musicViewModel");
            M9.e_2 onSoundVolume = (M9.e_2) this.onSoundVolume;
            N9.k.g(onSoundVolume, "$onSoundVolume");
            M9.c_2 onSelected = (M9.c_2) this.onSelected;
            N9.k.g(onSelected, "$onSelected");
            N9.k.g(lazyGridScope, "$this$LazyVerticalGrid");
            // The grid item count is the size of the list at the moment invoke runs.
            int size = ((List) data.getValue()).size();
            GenericLambda genericLambda = new GenericLambda(0);
            MusicControlAction musicControlAction = (MusicControlAction) onTurnOffMusic;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
            ListReorderOrMusicAction listReorderOrMusicAction = (ListReorderOrMusicAction) onSoundVolume;
            MusicCallbackLambda musicCallbackLambda = (MusicCallbackLambda) onSelected;
            WrapMusic wrapMusic = (WrapMusic) this.music;
            // MusicListItem captures the data holder itself, not the list size read above,
            // together with the grid state and the callbacks.
            MusicListItem musicListItem = new MusicListItem(data, state, wrapMusic, musicControlAction, scope, musicViewModel, listReorderOrMusicAction, musicCallbackLambda);
            G.h_2.n(lazyGridScope, size, genericLambda, new d0.a(658892171, musicListItem, true), 12);
            return z9.z_2.a;
         }
         default: {
            // In the draw branch, items is the list of cell rows and music is a ScoreTracker.
            // onTurnOffMusic and coroutineScope hold the disabled and enabled bitmaps, eventFlow
            // the game view model, and onSoundVolume and onSelected the width and height holders.
            V.T0_2 data = this.data;
            List cellList = (List) this.items;
            ScoreTracker scoreTracker = (ScoreTracker) this.music;
            o0.g_2 bitmapDisable = (o0.g_2) this.onTurnOffMusic;
            o0.g_2 bitmapEnable = (o0.g_2) this.coroutineScope;
            SelveDorContent2ViewModel viewModel = (SelveDorContent2ViewModel) this.eventFlow;
            V.c0_2 gameWidth = (V.c0_2) this.onSoundVolume;
            V.c0_2 gameHeight = (V.c0_2) this.onSelected;
            q0.d_2 drawScope = (q0.d_2) var1;
            N9.k.g(bitmapDisable, "$bitmapDisable");
            N9.k.g(bitmapEnable, "$bitmapEnable");
            N9.k.g(gameWidth, "$gameWidth$delegate");
            N9.k.g(gameHeight, "$gameHeight$delegate");
            N9.k.g(drawScope, "$this$drawBehind");
            float width = gameWidth.h();
            float maxRowSize;
            ViewState viewState;
            SelveDorBoard board;
            // Falls back to 1 when data, its value or the board is null, so the width is then
            // divided by 1.
            if (data != null && (viewState = (ViewState) data.getValue()) != null && (board = (SelveDorBoard) viewState.data) != null) {
               maxRowSize = board.maxRowSize;
            } else {
               maxRowSize = 1.0F;
            }

            // Example: a width of 1000 and a maxRowSize of 5 give a cellWidth of 200.
            float cellWidth = width / maxRowSize;
            float height = gameHeight.h();
            float rowCount;
            ViewState viewState2;
            SelveDorBoard board2;
            if (data != null && (viewState2 = (ViewState) data.getValue()) != null && (board2 = (SelveDorBoard) viewState2.data) != null) {
               List rows;
               // buildCells is called while holding the board's monitor, and only the size of its
               // result is used.
               synchronized (board2) {
                  rows = SelveDorBoard.buildCells(board2);
               }
               rowCount = rows.size();
            } else {
               rowCount = 1.0F;
            }

            // Example: a height of 1200 over 8 rows gives 150; with a cellWidth of 200, cellSize
            // below becomes 150, so square cells fit both ways.
            float cellHeight = height / rowCount;
            float[] sizes = {cellWidth, cellHeight};
            float cellSize = sizes[0];
            // Takes the minimum over the two-entry array, which is min(cellWidth, cellHeight).
            for (int i = 1; i < 2; i++) {
               cellSize = Math.min(cellSize, sizes[i]);
            }

            // Vertical centering uses cellList's row count rather than the buildCells count used
            // for cellHeight; a null cellList counts as zero rows.
            float totalBoardHeight = (cellList != null ? cellList.size() : 0) * cellSize;
            // Example: a height of 1200 with 8 rows of 150 gives a total of 1200 and a startY of
            // 0; 6 rows would give a startY of 150.
            float startY = gameHeight.h() / 2.0F - totalBoardHeight / 2.0F;
            for (Object rowItem : cellList == null ? A9.x_2.a_3 : cellList) {
               List row = (List) rowItem;
               float rowWidth = row.size() * cellSize;
               // Each row is centered on its own, so shorter rows are indented; with a width of
               // 1000, five cells of 150 start at 125.
               float startX = gameWidth.h() / 2.0F - rowWidth / 2.0F;
               for (SelveDorCell cell : (List<SelveDorCell>) row) {
                  // A null cell draws nothing but still advances startX, which leaves a one-cell
                  // gap.
                  if (cell != null) {
                     // The 3% inset on each side plus the 94% image size together fill exactly one
                     // cellSize.
                     float inset = 0.03F * cellSize;
                     float left = startX + inset;
                     float top = inset + startY;
                     float progress;
                     // progress is looked up by cell.id in scoreTracker.getSelectedIds(), while
                     // synchronized on that same object; a missing entry or a missing tracker
                     // gives 1.0.
                     if (scoreTracker != null) {
                        Float value;
                        synchronized (scoreTracker.getSelectedIds()) {
                           value = (Float) scoreTracker.getSelectedIds().get(cell.id);
                        }
                        if (value != null) {
                           progress = value;
                        } else {
                           progress = 1.0F;
                        }
                     } else {
                        progress = 1.0F;
                     }

                     boolean toggled = cell.toggled;
                     // Toggled cells pulse, peaking at the middle of the progress
                     float scale;
                     if (!toggled) {
                        scale = 1.0F;
                     } else {
                        // Folding values of 0.5 and above to 1 minus progress makes the scale rise
                        // from 1.0 to 1.3 at 0.5 and fall back again; for example, progress 0.8
                        // folds to 0.2 and gives a scale of 1.12.
                        if (!(progress < 0.5F)) {
                           progress = 1.0F - progress;
                        }
                        scale = progress * 0.6F + 1.0F;
                     }

                     // Example: a cellSize of 150 and a scale of 1.12 give 0.94 * 150 = 141, and
                     // size is (int) 157.92 = 157; an untoggled cell gets 141.
                     int size = (int) (scale * (0.94F * cellSize));
                     // Toggled cells are drawn with bitmapDisable, and all others with
                     // bitmapEnable.
                     o0.g_2 bitmap = toggled ? bitmapDisable : bitmapEnable;
                     long dstSize = com.bumptech.glide.d_2.M(size, size);
                     // Half the growth, (157 - 141) / 2 = 8 in the example, is subtracted from
                     // left and top so the enlarged image stays centered on its unscaled box.
                     float offset = (size - 0.94F * cellSize) / 2.0F;
                     q0.d_2.y0(drawScope, bitmap, 0L, 0L,
                           android.support.v4.media.session.b_2.h((int) (left - offset), (int) (top - offset)), dstSize,
                           0.0F, null, 0, 998);
                     // The stored rect starts at the inset corner and spans a full cellSize,
                     // whatever the pulse scale is.
                     n0.d_2 rect = new n0.d_2(left, top, left + cellSize, top + cellSize);
                     // Record the bounds each cell was drawn at
                     if (viewModel != null) {
                        // Writes are synchronized on the value of viewModel.cellRectsLock and
                        // keyed by the cell object; with no view model, nothing is recorded.
                        synchronized (viewModel.cellRectsLock.getValue()) {
                           viewModel.getCellRects().put(cell, rect);
                        }
                     }
                  }

                  startX += cellSize;
               }

               // Rows advance by exactly cellSize, so each row is one cell tall.
               startY += cellSize;
            }

            return z9.z_2.a;
         }
      }
   }
}
