/*
 * Watches a view's layout changes and posts a PostedTask, built with the carousel layout manager
 * and code 3, onto the view's message queue.
 */
package app.carousel.ui;

import android.view.View;

import material.carousel.CarouselLayoutManager;

import tasks.PostedTask;

/** Posts a task for the carousel layout manager whenever the view's bounds change. */
public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener{
    public final CarouselLayoutManager carouselLayoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.carouselLayoutManager = carouselLayoutManager;
    }

    @Override
    public void onLayoutChange(
        View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Comparing all four edges skips layout passes that leave the bounds unchanged, so no task
        // is posted for them.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            v.post(new PostedTask(carouselLayoutManager, 3));
        }
    }

}
