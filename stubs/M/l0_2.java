// Stand-in for Compose's androidx.compose.foundation.text.TextDragObserver (a = onStart, b = onDrag, onStop, onCancel) (renderer not rebuilt):
// the stand-in lays out no text, so it keeps where the drag started and how far it moved.
package M;

public class l0_2 {
    public long start;
    public long dragged;
    public boolean dragging;

    public void a(long startPoint) { start = startPoint; dragged = 0L; dragging = true; }
    public void b(long delta) { dragged = n0.c_2.plus(dragged, delta); }
    public void onStop() { dragging = false; }
    public void onCancel() { dragging = false; }
}
